/*
 * Drives the platform's compile and execute commands and the Run As shortcut through the running
 * workbench. Ui selects resources, runs commands, answers dialogs and waits for launches. The
 * Greetings project is created and compiled once and shared by the tests that need src/Main.java.
 * Each test clears the launches before starting one, so Ui.terminated finds the launch just made.
 * The last test checks the warnings shown when the selection or the project is not ready, and that
 * a broken source yields no Main.java.
 */
package fr.seltanix.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.Platform;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.ide.IDE;
import org.junit.Test;

/** Compile then execute, through the commands with the project selected in the Navigator, and through Run As. */
public class LaunchTest
{
	private static final String COMPILE = "fr.seltanix.platform.launching.SeltanixCompileConfiguration";
	private static final String EXECUTE = "fr.seltanix.platform.launching.SeltanixLaunchConfiguration";
	/**
	 * Set only after the compile launch has terminated, so a setup that throws is tried again by
	 * the next test.
	 */
	private static IProject compiled;

	/** A project whose entry file prints two texts, compiled once. */
	private static IProject compiled() throws Throwable
	{
		if (compiled == null)
		{
			IProject project = Ui.newProject("Greetings");
			Ui.write(project, "oclt/Greetings.oclt", "scenario greet {\n\tprint(\"Hello\");\n\tprint(\"Goodbye\");\n}\n");
			Ui.select(project);
			Ui.clearLaunches();
			Ui.run(Ui.COMMANDS + "ocltToJava");
			// Waits up to 60 s for the compile launch to end; its exit code is not checked here.
			Ui.terminated(COMPILE);
			compiled = project;
		}
		return compiled;
	}

	@Test
	public void compileWritesMainJava() throws Throwable
	{
		IFile main = compiled().getFile("src/Main.java");
		// The compiler writes the file outside the workspace, so it appears only after a refresh,
		// hence the wait of up to 30 s.
		assertTrue("the workspace sees src/Main.java", Ui.waitUntil(main::exists, 30000));
		String java = Ui.read(main);
		// Both texts must be in the Java source, with Hello first.
		assertTrue(java, java.indexOf("Hello") >= 0 && java.indexOf("Goodbye") > java.indexOf("Hello"));
	}

	@Test
	public void executeRunsMainInTheConsole() throws Throwable
	{
		IProject project = compiled();
		// Tests can run in any order, so each one waits for Main.java itself.
		assertTrue(Ui.waitUntil(project.getFile("src/Main.java")::exists, 30000));
		Ui.select(project);
		Ui.clearLaunches();
		Ui.run(Ui.COMMANDS + "javaExecute");
		assertPrinted();
	}

	@Test
	public void runAsSeltanixProjectExecutesFromTheNavigatorAndTheEditor() throws Throwable
	{
		IProject project = compiled();
		assertTrue(Ui.waitUntil(project.getFile("src/Main.java")::exists, 30000));
		ILaunchShortcut shortcut = shortcut();
		IFile entry = project.getFile("oclt/Greetings.oclt");
		// Empties the Navigator selection, so the launch depends on what is passed to the
		// shortcut: first the entry file, then its editor.
		Ui.navigator().getCommonViewer().setSelection(StructuredSelection.EMPTY);
		Ui.clearLaunches();
		shortcut.launch(new StructuredSelection(entry), "run");
		assertPrinted();
		Ui.navigator().getCommonViewer().setSelection(StructuredSelection.EMPTY);
		Ui.clearLaunches();
		// Launches from the editor opened on the entry file; all editors are closed afterwards
		// without saving.
		shortcut.launch(IDE.openEditor(Ui.page(), entry), "run");
		assertPrinted();
		Ui.page().closeAllEditors(false);
	}

	private static ILaunchShortcut shortcut() throws CoreException
	{
		// Searches every launch shortcut extension for the label and instantiates its class; the
		// result is null if no extension has that label.
		for (IConfigurationElement element : Platform.getExtensionRegistry().getConfigurationElementsFor("org.eclipse.debug.ui.launchShortcuts"))
			if ("Seltanix project".equals(element.getAttribute("label")))
				return (ILaunchShortcut) element.createExecutableExtension("class");
		return null;
	}

	/** The Execute launch ends with both texts, in order, in its console. */
	private static void assertPrinted()
	{
		ILaunch launch = Ui.terminated(EXECUTE);
		// Console text can arrive after the process ends, so this waits up to 10 s for the last
		// text before reading the console.
		Ui.waitUntil(() -> Ui.console(launch).contains("Goodbye"), 10000);
		String output = Ui.console(launch);
		assertTrue(output, output.indexOf("Hello") >= 0 && output.indexOf("Goodbye") > output.indexOf("Hello"));
	}

	@Test
	public void compileAndExecuteRefuseWhatIsNotReady() throws Throwable
	{
		IProject project = Ui.newProject("Unready");
		// Waits until the new project shows in the Navigator, so clearing the selection afterwards
		// has an effect.
		Ui.item(project);
		Ui.navigator().getCommonViewer().setSelection(StructuredSelection.EMPTY);
		Ui.clearLaunches();
		// With nothing selected, the compile command warns instead of launching.
		assertTrue(Ui.warning(Ui.COMMANDS + "ocltToJava").contains("Please select an element of the project"));
		Ui.select(project);
		// With the Navigator hidden, both commands and the shortcut warn even though the project
		// was just selected.
		Ui.withoutNavigator(() -> {
			assertTrue(Ui.warning(Ui.COMMANDS + "ocltToJava").contains("Please select an element of the project"));
			assertTrue(Ui.warning(Ui.COMMANDS + "javaExecute").contains("Please select an element of the project"));
			String[] text = { null };
			// The shortcut is called directly, not through Ui.run, so its warning is captured here
			// and checked after the call.
			Ui.onShell("Warning", shell -> text[0] = Ui.texts(shell));
			shortcut().launch(new StructuredSelection(project), "run");
			assertTrue(text[0], text[0].contains("Please select an element of the project"));
		});
		Ui.select(project);
		// The project has its entry file but was never compiled, so execution finds no main.
		assertTrue(Ui.warning(Ui.COMMANDS + "javaExecute").contains("Java entry function (main) not found"));
		project.getFile("oclt/Unready.oclt").delete(true, null);
		assertTrue(Ui.warning(Ui.COMMANDS + "ocltToJava").contains("Entry file not found"));
		// Keeps the event loop running for a second, with a condition that never holds, so that a
		// launch started late would still be counted.
		Ui.waitUntil(() -> false, 1000);
		// None of the refused commands created a launch.
		assertEquals(0, DebugPlugin.getDefault().getLaunchManager().getLaunches().length);

		Ui.write(project, "oclt/Unready.oclt", "scenario broken {\n\tprint(\"no semicolon\")\n}\n");
		Ui.run(Ui.COMMANDS + "ocltToJava");
		// The missing semicolon makes the compile process exit with a non-zero code and write no
		// Main.java; the file is checked on disk, not through the workspace.
		assertNotEquals(0, Ui.terminated(COMPILE).getProcesses()[0].getExitValue());
		assertFalse(project.getFile("src/Main.java").getLocation().toFile().exists());
	}
}
