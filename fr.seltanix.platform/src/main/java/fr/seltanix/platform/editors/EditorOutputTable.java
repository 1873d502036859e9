package fr.seltanix.platform.editors;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Seltanix outputs result as a table and this editor is shown, when clicking on
 * the output button of the toolbar
 * 
 */
public class EditorOutputTable extends EditorPart implements
		PropertyChangeListener {

	/** Layout général de la vue **/
	private Layout mainLayout;
	/** Le tableau qui sera affiché et contenant les données rapatriées **/
	private Table mainTable;

	@Override
	public void createPartControl(Composite parent) {
		buildUI(parent);
	}

	/**
	 * Build the corresponding interface
	 * 
	 * @param parent
	 *            the parent composite
	 */
	private void buildUI(Composite parent) {
		mainLayout = new FillLayout();

		parent.setLayout(mainLayout);

		// Création de la table
		mainTable = new Table(parent, SWT.NONE);
		// Without visible headers the column titles set below would not show.
		mainTable.setHeaderVisible(true);

		// Table columns: TODO

		for ( int i = 0; i < 3; i++ ) {
			// Three columns, each 100 pixels wide and titled "Colonnne 0" to "Colonnne 2"; the
			// user can drag them to reorder and resize them.
			TableColumn column = new TableColumn(mainTable, SWT.NONE );
			column.setWidth(100);
			column.setText("Colonnne "+i );
			column.setMoveable(true);
			column.setResizable(true);
		}

	}

	@Override
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		setSite(site);
		setInput(input);
		setPartName("Donn\u00e9es brutes");
	}

	@Override
	public void doSave(IProgressMonitor monitor) {

	}

	@Override
	public void doSaveAs() {

	}

	/**
	 * Always false, so the workbench never asks to save this editor when it closes, which is why
	 * doSave and doSaveAs can stay empty.
	 */
	@Override
	public boolean isDirty() {
		return false;
	}

	@Override
	public boolean isSaveAsAllowed() {
		return false;
	}

	@Override
	public void setFocus() {

	}

	public void propertyChange(PropertyChangeEvent evt) {

	}

}
