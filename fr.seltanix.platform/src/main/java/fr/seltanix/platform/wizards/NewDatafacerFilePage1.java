package fr.seltanix.platform.wizards;

import fr.seltanix.platform.wizards.models.InitDatafacerType;

import java.util.Iterator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * First wizard page: picks an open project and a base name. page1Completed caches the last
 * isGood() result, which canFlipToNextPage() returns.
 */
public class NewDatafacerFilePage1 extends WizardPage {

	
	// GUI components
	private GridLayout mainLayout; 	// Grid layout : 2 columns
	private Label fileNameLabel;
	private Label fileExtensionLabel;
	private Label projectDestinationLabel;
	private Label datafacerTypeLabel;
	private Text fileName;
	private Combo destDir;
	private Combo datafacerType;
	private Composite compositeDestDir;
	private Composite compositeDatafacerType;

	// This page isComplete ?
	private boolean page1Completed;

	// Datafacer type recorded in the model
	private InitDatafacerType choiceType;
	
	// Labels for the datafacer type choices
	private static String globalType = "Global";
    private static String relatedType = "Related to selected project";
    
	IWorkbench workbench;  // Platform info
	IStructuredSelection selection;

	// All status for this page
	IStatus nameStatus;
	IStatus destDirStatus;
	IStatus datafacerTypeStatus;
	

	/** 
	 * Constructor
	 */
	protected NewDatafacerFilePage1(String pageName) {
		super(pageName);
		setTitle("Main Informations");
		setDescription("Location, filename and type...");

		// Picture
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		setImageDescriptor(images.getImageDescriptor("IMG_WIZARD_NEWDATAFACER"));

		// Initialize all flags
		page1Completed = false;
		// All three statuses start as OK with an empty message, so findMostSevere() shows nothing
		// before the first check.
		nameStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
		destDirStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
		datafacerTypeStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
	}

	/**
	 * Create the layout of Page 1.
	 */
	@Override
	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Two-column grid for the whole page
		mainLayout = new GridLayout(2,false);
		composite.setLayout(mainLayout);	
		
		// Label for destination project
		projectDestinationLabel = new Label(composite, SWT.NONE);
		projectDestinationLabel.setText("Insert in project:");	
			
		// Project, from a Combo filled by existing open projects.
		compositeDestDir = new Composite(composite,SWT.NONE);
		compositeDestDir.setLayout(new RowLayout(SWT.HORIZONTAL));
		
		// Add all open projects among openable projects in the Workspace
		// Combo is READ ONLY
		destDir = new Combo(compositeDestDir, SWT.READ_ONLY);
		IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
		IProject[] projects = root.getProjects();
		if (projects.length != 0)
		{
			for (IProject eProject: projects)
			{
				// Only open projects are listed; closed projects are skipped.
				if (eProject.isAccessible())
					destDir.add(eProject.getName());
			}
		}
		else
		{
			// The placeholder item sits in a disabled combo, so it cannot be selected and isGood()
			// keeps warning.
			destDir.add("no project");
			destDir.setEnabled(false);
		}
		
		//Register "selection" Listener
		destDir.addSelectionListener(new SelectionListener(){

			@Override
			public void widgetDefaultSelected(SelectionEvent e) {
			}

			@Override
			public void widgetSelected(SelectionEvent e) {
				// Every selection change re-runs the checks and refreshes the Next/Finish buttons.
				page1Completed = isGood();			
				getWizard().getContainer().updateButtons();
			}
			
		});

		
		// Label datafacer name.
		fileNameLabel = new Label(composite,SWT.NONE);
		fileNameLabel.setText("Datafacer base name:");
		fileNameLabel.setSize(200,SWT.DEFAULT);


		// A Text for file name, plus label extension
		FillLayout fillLayout = new FillLayout();
		fillLayout.type = SWT.HORIZONTAL;
		
		Composite compositeFileNameExt = new Composite(composite,SWT.NONE);
		compositeFileNameExt.setLayout(fillLayout);
		
		fileName = new Text(compositeFileNameExt, SWT.SINGLE);
		fileName.setText("");
		
		//Register "text modification" listener
		fileName.addModifyListener(new ModifyListener()
		{
			@Override
			public void modifyText(ModifyEvent e)
			{
				// Runs on each keystroke, so the status line follows the typed name.
				page1Completed = isGood();
				getWizard().getContainer().updateButtons();
			}
		});
					
		fileExtensionLabel = new Label(compositeFileNameExt,SWT.MAX);
		fileExtensionLabel.setText(".oclt and .java");
		
		/* Select default project according to the selection in the Navigator view:
		 * the Combo item matching the project of the selected element is selected.
		 */
		
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();
		IViewPart view = page.findView("fr.seltanix.platform.views.Navigator");
		// The selection is read from the Navigator view by its id; without that view, nothing is selected.
		IStructuredSelection sel = view == null ? StructuredSelection.EMPTY : (IStructuredSelection)view.getViewSite().getSelectionProvider().getSelection();
		String selectedProject = "";
		
		// Each element replaces selectedProject, so the last element that matches a combo item
		// decides the default. Other element types keep the previous name.
		Iterator iter = sel.iterator();
		while(iter.hasNext())
			{
				Object item  = iter.next();
				if (item instanceof IProject)			
					selectedProject = ((IProject)item).getName();
				else if (item instanceof IFolder)
					selectedProject = ((IFolder)item).getProject().getName();
 				else if (item instanceof IFile)
					selectedProject = ((IFile)item).getProject().getName();				
				// i tracks the position in getItems(), which is the index select() expects.
				int i = 0;
				for (String stringItem : destDir.getItems())
				{
					if (stringItem.equals(selectedProject)) 
					{
						destDir.select(i);
						break;
					}
					i++;
				}
			}
		
		// No more things on the wizard
		setControl(composite);
		// A programmatic select() sends no selection event, so the page stays incomplete until the
		// user edits a field.
		setPageComplete(false);
		page1Completed = false;
	}	

    // Tell wizard if page one is complete or not !
    // wizard can use it to show/hide the finish button
    public boolean isPageComplete() {
       	
    	if (page1Completed)
    		setPageComplete(true);
    	// Also refreshes the model each time the container queries the page.
    	saveDataToModel();
        return page1Completed;
    }

	/**
	 * Save data from page1 into the wizard model
	 */
	private void saveDataToModel() 
	{
		NewDatafacerFileWizard wizard = (NewDatafacerFileWizard)this.getWizard();
		wizard.model.setFileName(fileName.getText());
		// With no project selected, the model keeps its previous directory.
		if (destDir.getSelectionIndex() != -1)
			wizard.model.setDirectory(destDir.getItems()[destDir.getSelectionIndex()]);
		wizard.model.setType(choiceType);
	}

    	
	/* Save the model and return the page for a related datafacer.
	 */
	@Override
	public IWizardPage getNextPage() {
		// First, save model
		saveDataToModel();
		
		// Always leads to the related-datafacer page.
		return ((NewDatafacerFileWizard)getWizard()).page2r;
	}

	/* It is time to flip to page2 ?
	 * Uses the result of the last isGood() check.
	 */
	@Override
	public boolean canFlipToNextPage() {
		
		/* Conditions are
		 * A name is not EMPTY
		 * A destination project is selected
		 */
		return page1Completed;
	}	
	
	/** 
	 * Check the selected project and the file name, record the datafacer type
	 * (related datafacer) and show the most severe status on the page.
	 * Returns true when the new datafacer files can be created.
	 */
	public boolean isGood()
	{
		boolean result=false;
		
		// First status to check
		if (destDir.getSelectionIndex() != -1)  // something is selected
		{
			destDirStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
		}
		else
		{
			// Without a project the name cannot be checked, so the method returns early.
			// nameStatus keeps its previous value.
			destDirStatus = new Status(IStatus.WARNING,"not_used",IStatus.OK,"First, select a project",null);
			// effectively do not check anything and return false...
				applyToStatusLine(findMostSevere());
				return result;
		}
		
		// Second status to check
		if (fileName.getText().equals(""))
		{
			nameStatus = new Status(IStatus.WARNING,"not_used",IStatus.OK,"Empty filename",null);
		}
		else if (fileName.getText().endsWith(".oclt") || fileName.getText().endsWith(".java") ) // do not write extension...

		{
			nameStatus = new Status(IStatus.ERROR,"not_used",IStatus.OK,"Please do not write extension file",null);
		}
		else
		{
			nameStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
			
			IWorkspaceRoot root = ResourcesPlugin.getWorkspace().getRoot();
			// The index is valid here because of the early return above.
			IProject selectedProject = root.getProject(destDir.getItems()[destDir.getSelectionIndex()]);
			// Check that neither the Seltanix nor the java datafacer file exists yet
			if (true)// now default content is in RELATED
			{
				datafacerTypeStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
				choiceType = InitDatafacerType.RELATED;
				// For the name "Foo" this is oclt/datafacer/Foo.oclt in the selected project.
				IFile propNewDatafacerFile = selectedProject.getFolder("oclt").getFolder("datafacer").getFile(fileName.getText()+".oclt");
				if ( propNewDatafacerFile.exists() )
						{
							nameStatus = new Status(IStatus.ERROR,"not_used",IStatus.OK,"This Seltanix datafacer part already exists",null);
						}
				else
						{
							nameStatus = new Status(IStatus.OK,"not_used",IStatus.OK,"",null);
							result = true;
						}
				// For "Foo" this is src/datafacer/Foo.java.
				propNewDatafacerFile = selectedProject.getFolder("src").getFolder("datafacer").getFile(fileName.getText()+".java");
				if ( propNewDatafacerFile.exists() )
					{
						nameStatus = new Status(IStatus.ERROR,"not_used",IStatus.OK,"This java datafacer part already exists",null);
						result = false;
					}
			}
		}
		
		// Show the most severe status of the page
		applyToStatusLine(findMostSevere());
		return result;
	}
	
	
	/** 
	 * Simply set the right message
	 * @param status
	 */
	private void applyToStatusLine(IStatus status) {
		String message = status.getMessage();
		
		// An empty message becomes null, so the title area falls back to the page description.
		if (message.length() == 0)
				message = null;
		switch (status.getSeverity()) {
		case IStatus.OK:
				setErrorMessage(null);
				setMessage(message);
				break;
		case IStatus.WARNING:
				setErrorMessage(null);
				setMessage(message, WizardPage.WARNING);
				break;
		case IStatus.INFO:
				setErrorMessage(null);
				setMessage(message, WizardPage.INFORMATION);
				break;
		// ERROR, and any other severity, goes to the error message slot and clears the normal
		// message.
		default:
				setErrorMessage(message);
				setMessage(null);
				break;
				}
	}
	
	/**
	 * Find the most severe of the three status flags.
	 * Default return value is datafacerTypeStatus.
	 */
	private IStatus findMostSevere()
	{
		// The checks run in a fixed order: project, then name, then type. A project warning
		// therefore outranks a name error.
		if (destDirStatus.matches(IStatus.ERROR)) 
			return destDirStatus;

		if (destDirStatus.matches(IStatus.WARNING)) 
			return destDirStatus;

		if (nameStatus.matches(IStatus.ERROR)) 
			return nameStatus;

		if (nameStatus.matches(IStatus.WARNING)) 
			return nameStatus;

		// Reached only when the project and name are fine. The type status is returned whatever
		// its severity.
		if (datafacerTypeStatus.matches(IStatus.ERROR)) 
			return datafacerTypeStatus;
		else	// well, default choice...
			return datafacerTypeStatus;
	}
}
