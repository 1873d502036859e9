/*
 * Creates a fresh NewOcltFileWizard on every run and shows it in a modal WizardDialog; execute
 * returns only after the dialog closes.
 */
package fr.seltanix.platform.commands;

import fr.seltanix.platform.wizards.NewOcltFileWizard;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Opens the wizard that creates a new Seltanix file in a dialog on the active shell.
 */
public class NewSeltanixFileHandler extends AbstractHandler implements IHandler
{

	/**
	 * Keeps the wizard of the latest run; nothing else in the class reads it.
	 */
	NewOcltFileWizard wizard;

	@Override
	public void addHandlerListener(IHandlerListener handlerListener)
	{
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		Shell shell = PlatformUI.getWorkbench().getDisplay().getActiveShell();
		wizard = new NewOcltFileWizard();
		WizardDialog wizardDialog = new WizardDialog(shell, wizard);
		// create() comes before open() so the dialog's controls exist before it is shown.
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
