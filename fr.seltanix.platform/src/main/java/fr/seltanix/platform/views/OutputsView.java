package fr.seltanix.platform.views;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;
import org.eclipse.ui.part.ViewPart;

/**
 * This view handles the selection of the application used within the view
 *
 */
public class OutputsView extends ViewPart {

	/** General Layout of the page **/
	private Layout mainLayout;
	/** Group Layout of external groups (top and bottom) **/
	private Layout internalLayout;

	/** Group of the used application (top) **/
	private Group groupAppUsed;
	/** Group of the applications configuration (bottom) **/
	private Group propsApp;

	/** Tools available at the moment **/
	private String[] apps={"R","GNUPlot"};
	/** Combo displayed for applications **/
	private Combo comboApp;
	/** Button to update the output image **/
	private Button btnUpdate;

	/**  Defining the tab corresponding to selected application  **/
	private TabFolder tabApps;
	
	/**
	 * This function is used to custom beahvior of focus (at this window
	 * activation when others are active)
	 */
	@Override
	public void setFocus() {
		// comboApp exists only after buildUI has run, so this depends on createPartControl having
		// been called first.
		comboApp.setFocus();
	}

	@Override
	public void createPartControl(Composite parent) {
		buildUI(parent);
		addListeners();
	}

	/**
	 * Listeners to be attached to interface components -- >TODO: soon
	 */
	private void addListeners() {
		
	}

	/**
	 * Build the corresponding interface
	 * 
	 * @param parent
	 *            the parent composite
	 */
	private void buildUI(Composite parent) {
		
		// A vertical FillLayout splits the height equally between the two groups.
		mainLayout = new FillLayout(SWT.VERTICAL); // type vertical, to keep the two groups top-bottom disposed
		// This single RowLayout instance is given to both groups below.
		internalLayout = new RowLayout(); // RowLayout ....
		
		parent.setLayout(mainLayout); // Parent receives the main layout
		
		// top group
		groupAppUsed = new Group(parent, 1);
		groupAppUsed.setText("Application utilis\u00e9e");
		groupAppUsed.setLayout(internalLayout);
		// bottom group
		propsApp = new Group(parent, 1);
		propsApp.setText("Configuration des applications");
		propsApp.setLayout(internalLayout);

		// The combo inside the top group
		comboApp = new Combo(groupAppUsed,SWT.READ_ONLY);
		// The READ_ONLY combo offers only the entries of apps, in that order, and nothing is
		// selected at first.
		for(int i=0;i<apps.length; i++)
			comboApp.add(apps[i]);
		
		// The button inside the top group
		btnUpdate=new Button(groupAppUsed, SWT.PUSH);
		btnUpdate.setText("Mettre \u00e0 jour l'image de sortie");
		
		
		// Tab One and Two:
		tabApps = new TabFolder(propsApp,SWT.TOP);
		
		// One tab per entry of apps, in the same order as the combo, each showing a bordered
		// label.
		for(String app : apps){ //TODO: to change when handling real interface
			TabItem item = new TabItem(tabApps, SWT.NONE);
			item.setText(app);
			
			// The label's parent must be the TabFolder itself, or setControl on the item rejects
			// it.
			Label label=new Label(tabApps, SWT.BORDER);
			label.setText("config...");
			
			item.setControl(label);
		}
		
		
	}

}
