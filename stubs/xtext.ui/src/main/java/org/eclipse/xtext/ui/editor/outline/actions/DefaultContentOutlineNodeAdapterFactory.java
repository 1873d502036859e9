// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory (plain).
package org.eclipse.xtext.ui.editor.outline.actions;

public class DefaultContentOutlineNodeAdapterFactory implements IContentOutlineNodeAdapterFactory {
	public Class<?>[] getAdapterList() {
		return new Class<?>[0];
	}
}
