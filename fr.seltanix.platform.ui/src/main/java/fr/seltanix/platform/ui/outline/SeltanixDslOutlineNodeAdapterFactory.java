package fr.seltanix.platform.ui.outline;

import org.eclipse.xtext.ui.editor.outline.actions.DefaultContentOutlineNodeAdapterFactory;

/**
 * Outline node adapter factory; no adapter types are registered.
 */
public class SeltanixDslOutlineNodeAdapterFactory extends DefaultContentOutlineNodeAdapterFactory {

	/**
	 * An empty, shared array, so outline nodes adapt to no extra types.
	 */
	private static final Class<?>[] types = new Class[] {};

	@Override
	public Class<?>[] getAdapterList() {
		return types;
	}
}
