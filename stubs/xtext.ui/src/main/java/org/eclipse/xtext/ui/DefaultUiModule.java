// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.DefaultUiModule: the language-independent UI bindings.
package org.eclipse.xtext.ui;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

public class DefaultUiModule extends AbstractGenericModule {
	private final AbstractUIPlugin plugin;

	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	/** The language's UI plug-in: its icons, images and bundle. */
	public AbstractUIPlugin bindAbstractUIPlugin() {
		return plugin;
	}

	public AdapterFactoryLabelProvider bindAdapterFactoryLabelProvider() {
		return new AdapterFactoryLabelProvider(new ReflectiveItemProviderAdapterFactory());
	}
}
