/*
 * Drives the platform's creation wizards end to end through the shared Ui helper and checks the
 * files they leave in the workspace and the editors they leave open. Each dialog test first
 * registers a callback for the dialog's title with Ui.onShell and only then runs the command that
 * opens it, so the callback fills the dialog and presses its buttons. The private choose and next
 * helpers work on the datafacer wizard's first page: choose picks the project in the first combo
 * and types the name in the first text field, and next finds the Next button by its label.
 */
package fr.seltanix.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.ITextEditor;
import org.junit.Test;

/** New project, new Seltanix file and new datafacer, each through its command and dialog. */
public class WizardsTest
{
	@Test
	public void newProjectMakesASeltanixJavaProject() throws Throwable
	{
		// The project's name also names its starter scenario, so "Created" gives
		// oclt/Created.oclt.
		IProject project = Ui.newProject("Created");
		for (String folder : new String[] { "oclt", "oclt/datafacer", "src", "src/datafacer", "bin" })
			assertTrue(folder, project.getFolder(folder).exists());
		assertTrue(Ui.read(project.getFile("oclt/Created.oclt")).contains("scenario"));
		assertTrue(project.hasNature(JavaCore.NATURE_ID));
		String classpath = Ui.read(project.getFile(".classpath"));
		// The classpath is checked as raw text, so each entry must also keep its attribute order,
		// kind before path.
		for (String entry : new String[] { "kind=\"src\" path=\"src\"", "kind=\"output\" path=\"bin\"", "JRE_CONTAINER", "compiler/fr.seltanix.compiler.jar" })
			assertTrue(classpath, classpath.contains(entry));
	}

	@Test
	public void newSeltanixFileIsMadeInOcltAndOpened() throws Throwable
	{
		IProject project = Ui.newProject("Files");
		// The dialog is never given a project, so this selection is what places Extra.oclt in this
		// project's oclt folder.
		Ui.select(project);
		Ui.onShell("New Seltanix file", shell -> {
			// Labels are written with their mnemonic '&', as they appear in the dialog.
			Ui.field(shell, "File na&me:").setText("Extra");
			Ui.press(shell, "&Finish");
		});
		Ui.run(Ui.COMMANDS + "newSeltanixFile");
		IFile file = project.getFile("oclt/Extra.oclt");
		assertTrue(Ui.read(file).contains("scenario Extra"));
		assertTrue(Ui.page().findEditor(new FileEditorInput(file)) instanceof ITextEditor);
	}

	@Test
	public void newDatafacerFromTemplateMakesAndOpensBothParts() throws Throwable
	{
		IProject project = Ui.newProject("Datafacers");
		Ui.onShell("New datafacer", shell -> {
			// One name gives both parts: Customer yields oclt/datafacer/Customer.oclt and
			// src/datafacer/Customer.java.
			choose(shell, "Datafacers", "Customer");
			Ui.press(shell, "&Next >");
			Ui.press(shell, "From template");
			Ui.press(shell, "&Finish");
		});
		Ui.run(Ui.COMMANDS + "newDatafacerFile");
		IFile oclt = project.getFile("oclt/datafacer/Customer.oclt");
		IFile java = project.getFile("src/datafacer/Customer.java");
		assertTrue(Ui.read(oclt).contains("datafacer Customer {"));
		assertTrue(Ui.read(java).contains("class Customer"));
		assertTrue(Ui.page().findEditor(new FileEditorInput(oclt)) instanceof ITextEditor);
		assertTrue(Ui.page().findEditor(new FileEditorInput(java)) instanceof ITextEditor);
		// Closing both editors without saving leaves the page empty for the tests that follow.
		Ui.page().closeAllEditors(false);
	}

	@Test
	public void datafacerFirstPageRejectsEmptyExtendedAndExistingNames() throws Throwable
	{
		IProject project = Ui.newProject("Checked");
		// Taken has both parts, Soil only the Seltanix part and Root only the Java part; empty
		// files are enough, since only their presence matters.
		Ui.write(project, "oclt/datafacer/Taken.oclt", "");
		Ui.write(project, "src/datafacer/Taken.java", "");
		Ui.write(project, "oclt/datafacer/Soil.oclt", "");
		Ui.write(project, "src/datafacer/Root.java", "");
		List<String> seen = new ArrayList<>();
		Ui.onShell("New datafacer", shell -> {
			// The shell's data is its WizardDialog, which gives the page whose messages are read.
			IWizardPage page = ((WizardDialog) shell.getData()).getCurrentPage();
			for (String name : new String[] { "Fresh", "", "Fresh.oclt", "Fresh.java", "Taken", "Soil", "Root" })
			{
				choose(shell, "Checked", name);
				// An error message wins over the plain message; for a valid name both are null,
				// hence "Fresh: null".
				String message = page.getErrorMessage() != null ? page.getErrorMessage() : ((org.eclipse.jface.dialogs.DialogPage) page).getMessage();
				seen.add(name + ": " + message + ", next " + next(shell).isEnabled());
			}
		});
		Ui.run(Ui.COMMANDS + "newDatafacerFile");
		// Taken, with both parts present, reports its Java part, so that check is reported ahead
		// of the Seltanix one; each name adds exactly one entry, in order.
		assertEquals(List.of("Fresh: null, next true", ": Empty filename, next false", "Fresh.oclt: Please do not write extension file, next false",
				"Fresh.java: Please do not write extension file, next false", "Taken: This java datafacer part already exists, next false",
				"Soil: This Seltanix datafacer part already exists, next false", "Root: This java datafacer part already exists, next false"), seen);
	}

	@Test
	public void newDatafacerOpensWithTheNavigatorClosed() throws Throwable
	{
		Ui.newProject("Unselected");
		// The one-element array lets the callback write the index back out; SWT's Combo gives -1
		// when no item is selected.
		int[] selected = { 0 };
		// With the Navigator closed there is no selection to take a project from, so the project
		// combo must start unselected.
		Ui.withoutNavigator(() -> {
			Ui.onShell("New datafacer", shell -> selected[0] = Ui.find(shell, Combo.class).get(0).getSelectionIndex());
			Ui.run(Ui.COMMANDS + "newDatafacerFile");
		});
		assertEquals(-1, selected[0]);
	}

	/** Fills in the first page: the project, then the name. */
	private static void choose(Shell shell, String project, String name)
	{
		Combo projects = Ui.find(shell, Combo.class).get(0);
		// indexOf gives -1 for a project not in the list, and SWT's select ignores an index out of
		// range, leaving the combo as it was.
		projects.select(projects.indexOf(project));
		// A programmatic select sends no Selection event in SWT, so the event is sent by hand for
		// the page to react to the new project.
		projects.notifyListeners(SWT.Selection, new Event());
		Text text = Ui.find(shell, Text.class).get(0);
		text.setText(name);
	}

	private static Button next(Shell shell)
	{
		for (Button button : Ui.find(shell, Button.class))
			if ("&Next >".equals(button.getText()))
				return button;
		// null when no button carries that label.
		return null;
	}
}
