// Stand-in for Xtext 1.0's org.eclipse.xtext.builder.nature.NatureAddingEditorCallback (plain: there is no Xtext builder nature to add).
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
