/*
 * Keeps the running plug-in instance in a static field while the bundle is active. getDefault
 * returns null before start and after stop.
 */
package fr.seltanix.platform;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The platform plug-in: gives access to its preference store and images.
 */
public class Activator extends AbstractUIPlugin
{
	public static final String PLUGIN_ID = "fr.seltanix.platform";

	private static Activator plugin;

	@Override
	public void start(BundleContext context) throws Exception
	{
		super.start(context);
		plugin = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception
	{
		plugin = null;
		super.stop(context);
	}

	public static Activator getDefault()
	{
		return plugin;
	}
}
