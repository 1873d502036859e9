/*
 * Lets the platform create extension classes through the DSL's Guice injector, taking the bundle
 * and injector from the activator. Both calls need that activator to be started.
 */
package fr.seltanix.platform.ui;

import com.google.inject.Injector;

import fr.seltanix.platform.ui.internal.SeltanixDslActivator;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class SeltanixDslExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return SeltanixDslActivator.getInstance().getBundle();
	}
	
	@Override
	protected Injector getInjector() {
		// This key must match the one the activator registers, or the lookup returns null.
		return SeltanixDslActivator.getInstance().getInjector("fr.seltanix.platform.SeltanixDsl");
	}
	
}
