package fr.seltanix.platform.shortcuts;

import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IEditorPart;

/**
 * Launch shortcut for an Seltanix Project
 * 
 */
public class SeltanixLaunchShortcut implements ILaunchShortcut {

	// TODO: Do the real functionalities 
	/*
	 * Some printouts to see
	 */
	public void launch(ISelection selection, String mode) {
		// Both launch variants only print; any selection that is not structured prints its class
		// name instead.
		if (selection instanceof IStructuredSelection) {
			System.out.println("dans le launch selection de shortcut");
		}
		else
			System.out.println(selection.getClass().toString());
	}

	public void launch(IEditorPart editor, String mode) {
		System.out.println("dans le launch editor de shortcut");
	}

}
