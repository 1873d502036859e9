/*
 * Opens the Datafacer file wizard in a modal wizard dialog each time the command runs; execute
 * returns only once that dialog has been closed, and always yields null.
 */
package fr.seltanix.platform.commands;

import fr.seltanix.platform.wizards.NewDatafacerFileWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * 
 * NewDatafacerFileHandler appel le wizard permettant de créer le Datafacer.
 * 
 *
 */
public class NewDatafacerFileHandler extends AbstractHandler implements IHandler
{
	/**
	 * Holds the wizard of the latest run; each execute replaces it with a new instance.
	 */
	NewDatafacerFileWizard wizard;
	
	@Override
	public void addHandlerListener(IHandlerListener handlerListener)
	{
	}

	@Override
	public void dispose()
	{
	}

	/**
	 * Initialisation de la fenêtre de dialogue (pour le wizard) à l'écouté de l'exécution de la command.
	 */
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		// The display's active shell becomes the dialog parent; Display returns null here when no
		// shell is active.
		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
        wizard = new NewDatafacerFileWizard();
        WizardDialog wizardDialog = new WizardDialog(shell, wizard);
        // create() builds the dialog's controls before open(), which then blocks until the user
        // finishes or cancels the wizard.
        wizardDialog.create();
        wizardDialog.open();

		return null;
	}

	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public void removeHandlerListener(IHandlerListener handlerListener)
	{
	}

}
