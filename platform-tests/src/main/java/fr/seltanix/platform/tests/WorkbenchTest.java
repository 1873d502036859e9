/*
 * Checks the platform's workbench contributions through the shared Ui helper: the workspace
 * command's message, the oclt filter command against the Navigator, the Navigator's labels and
 * shared icons for a Seltanix project, and the outputs view's toolbar. The filter test clears
 * every Navigator filter and the outputs test closes all editors at their end, so the workbench is
 * left as they found it.
 */
package fr.seltanix.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.navigator.INavigatorFilterService;
import org.junit.Test;

/** The platform's start: workspace command, Navigator filter and labels, outputs. */
public class WorkbenchTest
{
	@Test
	public void modifyWorkspaceShowsTheWorkspaceLocation() throws Throwable
	{
		// The one-element array carries the dialog's text out of the callback.
		String[] message = { null };
		Ui.onShell("Modification du workspace", shell -> message[0] = Ui.texts(shell));
		Ui.run(Ui.COMMANDS + "modifyWorkspace");
		// The message itself is the failure text, showing what the dialog said instead.
		assertTrue(message[0], message[0].contains(ResourcesPlugin.getWorkspace().getRoot().getLocation().toString()));
	}

	@Test
	public void switchOcltFilterHidesOtherFilesThenShowsThem() throws Throwable
	{
		IProject project = Ui.newProject("Filtered");
		// notes.txt shows the oclt filter's effect; scratch.tmp is hidden by the test's own
		// hideTmp filter, switched on first so the command can be seen to leave other filters
		// alone.
		IFile notes = Ui.write(project, "oclt/notes.txt", "");
		IFile scratch = Ui.write(project, "oclt/scratch.tmp", "");
		INavigatorFilterService filters = Ui.navigator().getNavigatorContentService().getFilterService();
		filters.activateFilterIdsAndUpdateViewer(new String[] { "fr.seltanix.platform.tests.hideTmp" });
		assertNotNull(Ui.item(notes));
		// The first run hides the non-Seltanix file in oclt but keeps the .oclt file and the
		// datafacer folder.
		Ui.run(Ui.COMMANDS + "switchOcltFilter");
		assertNull(Ui.item(notes));
		assertNotNull(Ui.item(project.getFile("oclt/Filtered.oclt")));
		assertNotNull(Ui.item(project.getFolder("oclt/datafacer")));
		Ui.run(Ui.COMMANDS + "switchOcltFilter");
		assertNotNull(Ui.item(notes));
		// Switching off removes only the command's own filter, so hideTmp still hides scratch.tmp.
		assertNull("the other filter stays on", Ui.item(scratch));
		// run with the Navigator closed, the switch changes nothing: the next run turns the filter on
		Ui.withoutNavigator(() -> Ui.run(Ui.COMMANDS + "switchOcltFilter"));
		Ui.run(Ui.COMMANDS + "switchOcltFilter");
		assertNull(Ui.item(notes));
		// Turns the filter off again; the next line clears every filter, so the Navigator is
		// unfiltered for other tests.
		Ui.run(Ui.COMMANDS + "switchOcltFilter");
		Ui.navigator().getNavigatorContentService().getFilterService().activateFilterIdsAndUpdateViewer(new String[0]);
	}

	@Test
	public void navigatorLabelsASeltanixProject() throws Throwable
	{
		IProject project = Ui.newProject("Labelled");
		IFile model = Ui.write(project, "oclt/model.oclt", "");
		// The project keeps its plain name, while the Seltanix folders and files gain their role
		// in parentheses; src/datafacer is labelled as the Java part.
		assertEquals("Labelled", Ui.item(project).getText());
		assertEquals("oclt (Seltanix sources)", Ui.item(project.getFolder("oclt")).getText());
		assertEquals("model.oclt (Seltanix source)", Ui.item(model).getText());
		assertEquals("datafacer (Seltanix datafacer part)", Ui.item(project.getFolder("oclt/datafacer")).getText());
		assertEquals("datafacer (Java datafacer part)", Ui.item(project.getFolder("src/datafacer")).getText());
		// the shared images themselves, not a new image at each refresh
		assertIcon("IMG_ICON16_PROJECT", Ui.item(project));
		assertIcon("IMG_ICON16_SELTANIX", Ui.item(model));
		assertIcon("IMG_ICON16_CONFIG", Ui.item(project.getFile(".classpath")));
		// A plain folder such as src falls back to the workbench's shared folder image.
		assertIcon(ISharedImages.IMG_OBJ_FOLDER, Ui.item(project.getFolder("src")));
	}

	private static void assertIcon(String image, TreeItem item)
	{
		// assertSame demands the very Image instance held by the shared registry, with the key as
		// failure text.
		assertSame(image, PlatformUI.getWorkbench().getSharedImages().getImage(image), item.getImage());
	}

	@Test
	public void outputsViewAndItsEditorsOpen() throws Throwable
	{
		IWorkbenchPage page = Ui.page();
		IViewPart view = page.showView("fr.seltanix.platform.views.OutputsView");
		IToolBarManager toolBar = view.getViewSite().getActionBars().getToolBarManager();
		// Clicks every toolbar button of the view; the counts below need these clicks to open
		// exactly one graph editor and one table editor.
		for (ToolItem button : ((ToolBarManager) toolBar).getControl().getItems())
			button.notifyListeners(SWT.Selection, new Event());
		// With MATCH_ID the input is not compared, so the null input matches editors by id alone.
		assertEquals(1, page.findEditors(null, "fr.seltanix.platform.editors.EditorOutputGraph", IWorkbenchPage.MATCH_ID).length);
		assertEquals(1, page.findEditors(null, "fr.seltanix.platform.editors.EditorOutputTable", IWorkbenchPage.MATCH_ID).length);
		page.closeAllEditors(false);
	}
}
