// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource: an editor's unsaved state as seen by the index (plain).
package org.eclipse.xtext.ui.editor;

public class DocumentBasedDirtyResource {
}
