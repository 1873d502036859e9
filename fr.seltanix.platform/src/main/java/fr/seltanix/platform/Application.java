/*
 * Runs the workbench until it closes and maps its return code to the application's exit code. stop
 * closes a running workbench from whichever thread calls it.
 */
package fr.seltanix.platform;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;

/**
 * Starts the Seltanix workbench.
 */
public class Application implements IApplication
{
	@Override
	public Object start(IApplicationContext context)
	{
		Display display = PlatformUI.createDisplay();
		try
		{
			int rc = PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor());
			// A restart request becomes EXIT_RESTART; any other code ends with EXIT_OK.
			return rc == PlatformUI.RETURN_RESTART ? EXIT_RESTART : EXIT_OK;
		}
		finally
		{
			display.dispose();
		}
	}

	@Override
	public void stop()
	{
		if (!PlatformUI.isWorkbenchRunning())
			return;
		IWorkbench workbench = PlatformUI.getWorkbench();
		Display display = workbench.getDisplay();
		// The close runs on the UI thread. The display may have been disposed by then, hence the
		// check.
		display.syncExec(() -> {
			if (!display.isDisposed())
				workbench.close();
		});
	}
}
