/*
 * The bundle's plugin activator. On start it builds the DSL's single Guice injector, stores it in
 * a map keyed by language name, and publishes itself through a static instance that the extension
 * factory reads. Modules are layered: UI bindings replace runtime ones, and shared-state bindings
 * replace both. getInjector returns a usable injector only after start has succeeded.
 */
package fr.seltanix.platform.ui.internal;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.google.inject.util.Modules;

import fr.seltanix.platform.SeltanixDslRuntimeModule;
import fr.seltanix.platform.ui.SeltanixDslUiModule;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.shared.SharedStateModule;
import org.osgi.framework.BundleContext;

public class SeltanixDslActivator extends AbstractUIPlugin {

	/**
	 * HashMap lookup returns null for any name that has not been registered, including every name
	 * before start runs.
	 */
	private Map<String, Injector> injectors = new HashMap<String, Injector>();
	private static SeltanixDslActivator INSTANCE;
	
	public Injector getInjector(String languageName) {
		return injectors.get(languageName);
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// The instance is set before the injector is built, so getInstance is non-null even if
		// creation then fails, but the map stays empty.
		INSTANCE = this;
		try {
			// For a key bound in both, Modules.override keeps the overriding module's binding.
			// With this nesting, the shared-state module wins over both the UI and the runtime
			// modules.
			injectors.put("fr.seltanix.platform.SeltanixDsl",
					Guice.createInjector(
							Modules.override(
									Modules.override(getRuntimeModule("fr.seltanix.platform.SeltanixDsl")).with(getUiModule("fr.seltanix.platform.SeltanixDsl"))
								).with(getSharedStateModule())
					)
			);
		} catch (Exception e) {
			Logger.getLogger(getClass()).error(e.getMessage(), e);
			// Rethrowing makes the bundle fail to start instead of running without an injector.
			throw e;
		}
	}
	
	public static SeltanixDslActivator getInstance() {
		return INSTANCE;
	}

	protected Module getRuntimeModule(String grammar) {
		// Only this grammar name is known; any other name, including null, throws
		// IllegalArgumentException.
		if ("fr.seltanix.platform.SeltanixDsl".equals(grammar)) {
			return new SeltanixDslRuntimeModule();
		}
		throw new IllegalArgumentException(grammar); 
	}
	
	protected Module getUiModule(String grammar) {
		if ("fr.seltanix.platform.SeltanixDsl".equals(grammar)) {
			return new SeltanixDslUiModule(this);
		}
		throw new IllegalArgumentException(grammar); 
	}

	protected Module getSharedStateModule() {
		return new SharedStateModule();
	}
	
}
