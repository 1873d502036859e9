package fr.seltanix.platform;

import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.swt.graphics.Point;
import org.eclipse.ui.application.IWorkbenchConfigurer;
import org.eclipse.ui.application.IWorkbenchWindowConfigurer;
import org.eclipse.ui.application.WorkbenchAdvisor;
import org.eclipse.ui.application.WorkbenchWindowAdvisor;
import org.eclipse.ui.ide.IDE;

/**
 * Does for the Seltanix workbench what the IDE's own advisor does for the navigator (resource
 * adapters, workspace root as page input, workspace saved on exit), and declares the shared images
 * of the platform.
 */
public class ApplicationWorkbenchAdvisor extends WorkbenchAdvisor
{
	@Override
	public void initialize(IWorkbenchConfigurer configurer)
	{
		IDE.registerAdapters();
		String[][] images = { { "IMG_ICON16_PROJECT", "project" }, { "IMG_ICON16_SELTANIX", "seltanix" }, { "IMG_ICON16_JAVA", "java" },
				{ "IMG_ICON16_CLASS", "class" }, { "IMG_ICON16_CONFIG", "config" }, { "IMG_WIZARD_NEWDATAFACER", "newdatafacer_wiz" } };
		for (String[] image : images)
			configurer.declareImage(image[0], Activator.imageDescriptorFromPlugin(Activator.PLUGIN_ID, "icons/" + image[1] + ".png"), true);
		// The compiler writes src/Main.java outside the workspace's knowledge: refresh from the
		// file system, as the IDE product does.
		InstanceScope.INSTANCE.getNode(ResourcesPlugin.PI_RESOURCES).putBoolean(ResourcesPlugin.PREF_AUTO_REFRESH, true);
	}

	@Override
	public String getInitialWindowPerspectiveId()
	{
		return "fr.seltanix.platform.perspective";
	}

	@Override
	public IAdaptable getDefaultPageInput()
	{
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	@Override
	public boolean preShutdown()
	{
		try
		{
			ResourcesPlugin.getWorkspace().save(true, null);
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}
		return true;
	}

	@Override
	public WorkbenchWindowAdvisor createWorkbenchWindowAdvisor(IWorkbenchWindowConfigurer configurer)
	{
		return new WorkbenchWindowAdvisor(configurer)
		{
			@Override
			public void preWindowOpen()
			{
				getWindowConfigurer().setInitialSize(new Point(1024, 768));
				getWindowConfigurer().setShowCoolBar(false);
				getWindowConfigurer().setTitle("Seltanix");
			}
		};
	}
}
