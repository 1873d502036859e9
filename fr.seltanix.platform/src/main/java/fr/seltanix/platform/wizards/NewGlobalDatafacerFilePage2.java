/*
 * Offers two radio choices for the content of a global datafacer: an empty file or a template.
 * Each time a button becomes selected, its content kind is stored in choiceContent and pushed at
 * once into the owning wizard's model through saveDataToModel. When the controls are built, the
 * first choice is preselected and saved, so the model always holds a template value and the page
 * reports itself complete.
 */
package fr.seltanix.platform.wizards;

import fr.seltanix.platform.wizards.models.DefaultContentFile;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

public class NewGlobalDatafacerFilePage2 extends WizardPage {
	
	private RowLayout mainLayout;
	private Button radio1;
	private Button radio2;
	private DefaultContentFile choiceContent;

	
	/**
	 * Constructor
	 * @param pageName
	 */
	protected NewGlobalDatafacerFilePage2(String pageName) {
		super(pageName);
		setTitle("File content (global datafacer)");
		setDescription("From scratch... or using a template ?");
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		setImageDescriptor(images.getImageDescriptor("IMG_WIZARD_NEWDATAFACER"));
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		mainLayout = new RowLayout(SWT.VERTICAL);
		composite.setLayout(mainLayout);
		
		// Two radio Buttons
		radio1 = new Button(composite, SWT.RADIO);
		radio1.setText("Empty file");
		radio1.addSelectionListener(new SelectionAdapter () {
		  public void widgetSelected(SelectionEvent event) {
              // SWT sends a selection event to both the radio being turned off and the one turned
              // on, so this check stops the deselected button from overwriting the choice.
              if (radio1.getSelection()) {
            	  choiceContent = DefaultContentFile.EMPTY;
            	  saveDataToModel();
        	  }
		    }
		 });
		radio2 = new Button(composite, SWT.RADIO);
		radio2.setText("From template");
		radio2.addSelectionListener(new SelectionAdapter () {
		  public void widgetSelected(SelectionEvent event) {
              if (radio2.getSelection()) {
            	  choiceContent = DefaultContentFile.DATAFACER;
            	  saveDataToModel();
        	  }
		   }
		    });

		
		// First one is selected by default 
		 radio1.setSelection(true);
		 // and corresponding file type
		 choiceContent = DefaultContentFile.EMPTY;
		 // Saving here gives the model EMPTY even if the user never clicks; getWizard is already
		 // set because addPage registered this page before its controls are created.
		 saveDataToModel();
		
		 // set control and say it is ready to finish !
		setControl(composite);
		setPageComplete(true);	
	}

	/** 
	 * Save the content choice into the wizard model
	 */
	private void saveDataToModel() 
	{
		NewDatafacerFileWizard wizard = (NewDatafacerFileWizard)this.getWizard();
		wizard.model.setTemplate(choiceContent);
	}


	/** 
	 * Cannot flip to next
	 */
	@Override
	public boolean canFlipToNextPage() {
		// Nothing follows this page; finishing is allowed by the wizard's canFinish when this page
		// is current.
		return false;
	}

}
