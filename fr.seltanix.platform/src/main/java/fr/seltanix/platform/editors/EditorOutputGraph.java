package fr.seltanix.platform.editors;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.PaintEvent;
import org.eclipse.swt.events.PaintListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Canvas;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Layout;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorSite;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.part.EditorPart;

/**
 * Gère l'image finale du graphe en sortie
 * 
 */
public class EditorOutputGraph extends EditorPart implements
		PropertyChangeListener {

	/** Layout général de la vue **/
	private Layout mainLayout;

	/** L'image qui va être affichée (issue de R géneralement) **/
	private Image image;

	@Override
	public void createPartControl(Composite parent) {
		buildUI(parent);
	}

	/**
	 * Construit l'interface
	 * 
	 * @param parent
	 *            le composite parent
	 */
	private void buildUI(Composite parent) {
		mainLayout = new FillLayout();

		parent.setLayout(mainLayout);
		
		// Loaded once when the part is built; every repaint below draws this same image instance
		// rather than reloading the file. It is disposed with the editor.
		try (InputStream stream = EditorOutputGraph.class.getResourceAsStream("img/graphToDraw.png")) {
			image = new Image(Display.getCurrent(), stream);
		} catch (IOException e) {
			e.printStackTrace();
		}
		
		// NO_REDRAW_RESIZE keeps the pixels already drawn when the canvas is resized, so only
		// newly exposed areas are repainted.
		Canvas canvas=new Canvas(parent,SWT.NO_REDRAW_RESIZE);//création du canvas
		
		canvas.addPaintListener(new PaintListener() {
			public void paintControl(PaintEvent e) {
				// Drawn at its natural size from the top-left corner; anything larger than the
				// canvas is clipped.
				e.gc.drawImage(image,0, 0);//on affiche l'image dans le canvas sans redimentionner
			}
		});

	}

	@Override
	public void init(IEditorSite site, IEditorInput input)
			throws PartInitException {
		setSite(site);
		setInput(input);
		setPartName("Vue graphique");
		
		String programPath="/usr/bin/R";
		String scriptPath="/home/user/workspace/developSeltanix/scriptsOutput/plot.R";

		String cmd=programPath+" < "+scriptPath+" --vanilla";
		
		try {
			// exec returns as soon as the process starts; nothing here waits for it or reads its
			// output.
			Runtime.getRuntime().exec(cmd);
		} catch (IOException e) {
			// If the process cannot be started, the trace is printed and the editor still opens.
			e.printStackTrace();
		}
	}

	@Override
	public void doSave(IProgressMonitor monitor) {

	}

	@Override
	public void doSaveAs() {

	}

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

	@Override
	public void dispose() {
		if (image != null)
			image.dispose();
		super.dispose();
	}

}
