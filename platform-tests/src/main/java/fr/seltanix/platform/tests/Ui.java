package fr.seltanix.platform.tests;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.console.TextConsole;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.navigator.CommonNavigator;

/**
 * Helpers of the in-workbench tests, which run in the UI thread: waits that keep the event loop
 * going, dialogs filled in from timers as a user would, commands, projects, launches.
 */
final class Ui
{
	static final String COMMANDS = "fr.seltanix.platform.commands.";
	private static Throwable failure;
	private static String expected;

	static Display display()
	{
		return PlatformUI.getWorkbench().getDisplay();
	}

	static IWorkbenchPage page()
	{
		return PlatformUI.getWorkbench().getWorkbenchWindows()[0].getActivePage();
	}

	static CommonNavigator navigator()
	{
		return (CommonNavigator) page().findView("fr.seltanix.platform.views.Navigator");
	}

	interface Step
	{
		void run() throws Throwable;
	}

	/** Runs the step with the Navigator closed, then opens the Navigator again. */
	static void withoutNavigator(Step step) throws Throwable
	{
		page().hideView(navigator());
		try
		{
			step.run();
		}
		finally
		{
			page().showView("fr.seltanix.platform.views.Navigator");
		}
	}

	/** Runs the event loop until the condition holds (true) or the time is over (false). */
	static boolean waitUntil(BooleanSupplier condition, long millis)
	{
		long end = System.currentTimeMillis() + millis;
		while (!condition.getAsBoolean())
		{
			if (System.currentTimeMillis() > end)
				return false;
			if (!display().readAndDispatch())
				try
				{
					Thread.sleep(10);
				}
				catch (InterruptedException e)
				{
					return false;
				}
		}
		return true;
	}

	/** Closes, and prints, any dialog left open for 30 s, so that no test waits for ever. */
	static void watchDialogs()
	{
		Map<Shell, Long> seen = new HashMap<>();
		Shell window = PlatformUI.getWorkbench().getWorkbenchWindows()[0].getShell();
		display().timerExec(1000, new Runnable()
		{
			public void run()
			{
				for (Shell shell : display().getShells())
					if (shell != window && shell.isVisible() && System.currentTimeMillis() - seen.computeIfAbsent(shell, s -> System.currentTimeMillis()) > 30000)
					{
						System.out.println("closing a dialog left open: " + shell.getText() + ": " + texts(shell));
						shell.close();
					}
				display().timerExec(1000, this);
			}
		});
	}

	/** When a shell with this title opens, gives it to the action, then closes it if still open. */
	static void onShell(String title, Consumer<Shell> action)
	{
		expected = title;
		display().timerExec(100, new Runnable()
		{
			public void run()
			{
				if (expected != title)
					return;
				for (Shell shell : display().getShells())
					if (shell.isVisible() && title.equals(shell.getText()))
					{
						expected = null;
						try
						{
							action.accept(shell);
						}
						catch (Throwable t)
						{
							failure = t;
						}
						if (!shell.isDisposed())
							shell.close();
						return;
					}
				display().timerExec(100, this);
			}
		});
	}

	/** Executes the command, as the menu does, and reports what failed in its dialog. */
	static void run(String command) throws Throwable
	{
		failure = null;
		PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand(command, null);
		if (expected != null)
			failure = new AssertionError("no dialog " + expected);
		expected = null;
		if (failure != null)
			throw failure;
	}

	/** Executes the command and returns the text of the warning it shows. */
	static String warning(String command) throws Throwable
	{
		String[] text = { null };
		onShell("Warning", shell -> text[0] = texts(shell));
		run(command);
		return text[0];
	}

	static <T extends Widget> List<T> find(Composite parent, Class<T> type)
	{
		List<T> found = new ArrayList<>();
		for (Control child : parent.getChildren())
		{
			if (type.isInstance(child))
				found.add(type.cast(child));
			if (child instanceof Composite)
				found.addAll(find((Composite) child, type));
		}
		return found;
	}

	static String texts(Shell shell)
	{
		StringBuilder text = new StringBuilder();
		for (Label label : find(shell, Label.class))
			text.append(label.getText()).append('\n');
		return text.toString();
	}

	/** The text field that follows the label in the dialog. */
	static Text field(Shell shell, String label)
	{
		for (Label l : find(shell, Label.class))
			if (l.getText().equals(label))
			{
				Control[] siblings = l.getParent().getChildren();
				for (int i = List.of(siblings).indexOf(l); i < siblings.length; i++)
					if (siblings[i] instanceof Text)
						return (Text) siblings[i];
			}
		throw new AssertionError("no field " + label);
	}

	/** Presses the visible button, if it is enabled, as a user does. */
	static void press(Shell shell, String text)
	{
		for (Button button : find(shell, Button.class))
			if (button.isVisible() && text.equals(button.getText()))
			{
				if (!button.isEnabled())
					throw new AssertionError(text + " is disabled");
				if ((button.getStyle() & SWT.RADIO) != 0)
				{
					for (Control sibling : button.getParent().getChildren())
						if (sibling instanceof Button)
							((Button) sibling).setSelection(sibling == button);
				}
				button.notifyListeners(SWT.Selection, new Event());
				return;
			}
		throw new AssertionError("no button " + text);
	}

	/** Creates a Seltanix project through the New project dialog. */
	static IProject newProject(String name) throws Throwable
	{
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(name);
		if (project.exists())
			project.delete(true, true, null);
		onShell("New Seltanix project", shell -> {
			field(shell, "&Project name:").setText(name);
			press(shell, "&Finish");
		});
		run(COMMANDS + "newProject");
		return project;
	}

	static IFile write(IProject project, String path, String content) throws Exception
	{
		IFile file = project.getFile(path);
		if (file.exists())
			file.setContents(new ByteArrayInputStream(content.getBytes()), true, false, null);
		else
			file.create(new ByteArrayInputStream(content.getBytes()), true, null);
		return file;
	}

	static String read(IFile file) throws Exception
	{
		return Files.readString(file.getLocation().toFile().toPath());
	}

	/** The Navigator's tree item of the resource, once the Navigator shows it (null if it does not). */
	static TreeItem item(IResource resource)
	{
		Widget[] item = { null };
		waitUntil(() -> {
			navigator().getCommonViewer().expandAll();
			item[0] = navigator().getCommonViewer().testFindItem(resource);
			return item[0] != null;
		}, 3000);
		return (TreeItem) item[0];
	}

	static void select(IResource resource)
	{
		item(resource);
		navigator().getCommonViewer().setSelection(new StructuredSelection(resource), true);
	}

	static void clearLaunches()
	{
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();
		manager.removeLaunches(manager.getLaunches());
	}

	/** Waits for the launch of the configuration type to end. */
	static ILaunch terminated(String type)
	{
		ILaunch[] launch = { null };
		if (!waitUntil(() -> {
			for (ILaunch l : DebugPlugin.getDefault().getLaunchManager().getLaunches())
				try
				{
					if (l.isTerminated() && l.getLaunchConfiguration().getType().getIdentifier().equals(type))
						launch[0] = l;
				}
				catch (CoreException e)
				{
					throw new AssertionError(e);
				}
			return launch[0] != null;
		}, 60000))
			throw new AssertionError("no terminated launch of " + type);
		return launch[0];
	}

	/** The text of the console of the launch's process. */
	static String console(ILaunch launch)
	{
		return ((TextConsole) DebugUITools.getConsole(launch.getProcesses()[0])).getDocument().get();
	}
}
