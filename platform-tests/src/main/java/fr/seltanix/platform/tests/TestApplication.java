package fr.seltanix.platform.tests;

import fr.seltanix.platform.ApplicationWorkbenchAdvisor;

import org.eclipse.equinox.app.IApplication;
import org.eclipse.equinox.app.IApplicationContext;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.PlatformUI;
import org.junit.internal.TextListener;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the workbench with the platform's own advisor, runs the tests in the UI thread once the
 * window is open, closes the workbench; exit code 0 when every test passes, 1 otherwise.
 */
public class TestApplication implements IApplication
{
	private int failed = 1;

	@Override
	public Object start(IApplicationContext context)
	{
		Display display = PlatformUI.createDisplay();
		try
		{
			PlatformUI.createAndRunWorkbench(display, new ApplicationWorkbenchAdvisor()
			{
				@Override
				public void postStartup()
				{
					super.postStartup();
					display.asyncExec(TestApplication.this::runTests);
				}
			});
		}
		finally
		{
			display.dispose();
		}
		return failed == 0 ? EXIT_OK : Integer.valueOf(1);
	}

	private void runTests()
	{
		try
		{
			Ui.watchDialogs();
			JUnitCore junit = new JUnitCore();
			junit.addListener(new TextListener(System.out));
			Result result = junit.run(WorkbenchTest.class, WizardsTest.class, LaunchTest.class);
			failed = result.getFailureCount();
			System.out.println((result.getRunCount() - failed) + " passed, " + failed + " failed");
		}
		finally
		{
			PlatformUI.getWorkbench().close();
		}
	}

	@Override
	public void stop()
	{
	}
}
