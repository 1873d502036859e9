package fr.seltanix.platform.wizards;

import fr.seltanix.platform.wizards.models.NewDatafacerFileModel;

import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IEditorDescriptor;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Wizard for a new datafacer. The model is shared by all pages, which write into it through the
 * public field.
 */
public class NewDatafacerFileWizard extends  Wizard implements INewWizard{

	// For selection
	protected IWorkbench workbench;
	protected IStructuredSelection selection;
	
	// Model part: here the only one
	public NewDatafacerFileModel model = new NewDatafacerFileModel();
	
	// All pages of wizard
	NewDatafacerFilePage1 page1;
	NewRelatedDatafacerFilePage2  page2r;
	NewGlobalDatafacerFilePage2 page2g;

	public NewDatafacerFileWizard()
	{
		super();
		setWindowTitle("New datafacer");
		setNeedsProgressMonitor(true);
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection) {
		this.workbench = workbench;
		this.selection = selection;
	}
	
	
	// Register pages of this wizard
	@Override
	public void addPages()
	{
		// the first & main page: Where to save the new file, and its name
		// name is not specified
		page1 = new NewDatafacerFilePage1("");
		addPage(page1);
		
		// second pages: related datafacer and global datafacer
		// name is not specified...
		page2r = new NewRelatedDatafacerFilePage2("");
		addPage(page2r);
		page2g = new NewGlobalDatafacerFilePage2("");
		addPage(page2g);
	}

	@Override 
	public boolean canFinish() {
			
		// One must validate from the good page g or r
		boolean result = false;
		// Finish is enabled only on one of the second pages, never on page1.
		if (getContainer().getCurrentPage() == page2g )
			result = true;
		else if (getContainer().getCurrentPage() == page2r )
			result = true;
		else
			result = false;
		
		return result;
	}
	
	/**
	 * Create the files from the model and close the wizard.
	 */
    public boolean performFinish() {
        // Always returns true, so the wizard closes after the files are created.
        createDatafacerFiles(model);
        return true;
    }
	
    public boolean performCancel() {
    	return true;
    }
    
	/** 
	 * Create the files according to user choice
	 * and open each of them in its default editor.
	 */
	private void createDatafacerFiles(NewDatafacerFileModel model)
	{

		List<IFile> newFiles = model.createDatafacerFiles();
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		for (IFile eFile : newFiles)
		{
			// The editor is chosen by the file name, so each file opens in the default editor for
			// its extension.
			IEditorDescriptor desc = PlatformUI.getWorkbench().
	        getEditorRegistry().getDefaultEditor(eFile.getName());
			// A file that fails to open is only printed, and the remaining files are still opened.
			try {
				page.openEditor(new FileEditorInput(eFile),desc.getId());
			} catch (PartInitException e) {
				e.printStackTrace();
			}
		}
	}
	
}
