/*
 * Reads the file-system location of the workspace root, prints it to standard output and shows it
 * in an information dialog; it only reads the workspace and changes no resource.
 */
package fr.seltanix.platform.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;

public class ModifyWorkspaceHandler extends AbstractHandler implements IHandler
{
	public Object execute(ExecutionEvent event) throws ExecutionException
	{

		// Le workspace contient une racine
		IWorkspaceRoot myWorkspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
        
		// Je peux récupérer le chemin de cete racine
        IPath cheminWorkspace = myWorkspaceRoot.getLocation();
        System.out.println("CHEMIN: " + cheminWorkspace.toString() );
        
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
		// HandlerUtil takes the window from the event's context, so the dialog is parented to the
		// window where the command ran.
		MessageDialog.openInformation(window.getShell(), "Modification du workspace", "Modification du workspace : " + cheminWorkspace.toString());
		return null;
	}
}
