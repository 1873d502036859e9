// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.outline.actions.IContentOutlineNodeAdapterFactory: the types outline nodes adapt to (plain).
package org.eclipse.xtext.ui.editor.outline.actions;

public interface IContentOutlineNodeAdapterFactory {
	Class<?>[] getAdapterList();
}
