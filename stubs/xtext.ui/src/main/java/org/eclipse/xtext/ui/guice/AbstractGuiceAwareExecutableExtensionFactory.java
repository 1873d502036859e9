// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory: creates a plug-in's extensions through its injector.
package org.eclipse.xtext.ui.guice;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExecutableExtension;
import org.eclipse.core.runtime.IExecutableExtensionFactory;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.osgi.framework.Bundle;

import com.google.inject.Injector;

/** For class="Factory:a.b.C": loads C from the plug-in's bundle and has the injector create it. */
public abstract class AbstractGuiceAwareExecutableExtensionFactory implements IExecutableExtensionFactory, IExecutableExtension {
	private IConfigurationElement config;
	private String propertyName, className;

	public void setInitializationData(IConfigurationElement config, String propertyName, Object data) {
		this.config = config;
		this.propertyName = propertyName;
		// This stub casts data without checking it, so data that is not a String fails with a
		// ClassCastException, unlike Xtext's factory, which checks the data first.
		className = (String) data;
	}

	public Object create() throws CoreException {
		try {
			Object result = getInjector().getInstance(getBundle().loadClass(className));
			if (result instanceof IExecutableExtension)
				((IExecutableExtension) result).setInitializationData(config, propertyName, null);
			return result;
		} catch (Exception e) {
			throw new CoreException(new Status(IStatus.ERROR, getBundle().getSymbolicName(), "Cannot create " + className, e));
		}
	}

	protected abstract Bundle getBundle();

	protected abstract Injector getInjector();
}
