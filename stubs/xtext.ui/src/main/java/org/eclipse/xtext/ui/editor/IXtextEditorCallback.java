// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.IXtextEditorCallback: hooks into the editor's life cycle (plain).
package org.eclipse.xtext.ui.editor;

public interface IXtextEditorCallback {
}
