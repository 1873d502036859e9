/*
 * Creates a new Seltanix file with a one-page wizard. addPages reads the Navigator's selection to
 * choose the folder. The page's getInitialContents writes a scenario named after the file.
 * performFinish creates the file and opens it in an editor.
 */
package fr.seltanix.platform.wizards;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.WizardNewFileCreationPage;
import org.eclipse.ui.ide.IDE;

/**
 * Creates a Seltanix file, at first in the oclt folder of the project selected in the Navigator,
 * and opens it.
 */
public class NewOcltFileWizard extends Wizard implements INewWizard
{
	private WizardNewFileCreationPage page;

	public NewOcltFileWizard()
	{
		setWindowTitle("New Seltanix file");
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
	}

	@Override
	public void addPages()
	{
		IWorkbenchPage workbenchPage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		// The Navigator view must be open on the active page, because its selection provider is
		// read directly.
		IStructuredSelection selection = (IStructuredSelection) workbenchPage.findView("fr.seltanix.platform.views.Navigator").getViewSite().getSelectionProvider().getSelection();
		page = new WizardNewFileCreationPage("file", selection)
		{
			@Override
			protected InputStream getInitialContents()
			{
				// Strips a trailing .oclt, so both "Orders" and "Orders.oclt" give a scenario
				// Orders that prints "Orders".
				String name = getFileName().replaceFirst("\\.oclt$", "");
				return new ByteArrayInputStream(("scenario " + name + " {\n\tprint(\"" + name + "\");\n}\n").getBytes());
			}
		};
		page.setTitle("Seltanix file");
		page.setDescription("Name of the new Seltanix file");
		page.setFileExtension("oclt");
		// Only when the first selected element is a resource does the default folder become the
		// oclt folder of its project. Otherwise the page keeps the container it takes from the
		// selection.
		if (selection.getFirstElement() instanceof IResource)
			page.setContainerFullPath(((IResource) selection.getFirstElement()).getProject().getFolder("oclt").getFullPath());
		addPage(page);
	}

	@Override
	public boolean performFinish()
	{
		IFile file = page.createNewFile();
		// A null file means creation did not happen; returning false keeps the wizard open.
		if (file == null)
			return false;
		try
		{
			IDE.openEditor(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage(), file);
		}
		catch (PartInitException e)
		{
			// The file already exists at this point, so a failure to open the editor still closes
			// the wizard.
			e.printStackTrace();
		}
		return true;
	}
}
