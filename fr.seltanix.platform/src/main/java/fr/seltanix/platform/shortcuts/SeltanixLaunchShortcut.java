package fr.seltanix.platform.shortcuts;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.debug.ui.ILaunchShortcut;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;
import org.eclipse.ui.navigator.CommonNavigator;

/**
 * Launch shortcut for an Seltanix Project
 * 
 */
public class SeltanixLaunchShortcut implements ILaunchShortcut {

	/*
	 * Both variants run the Execute command on the project of the selected element, or of the
	 * editor's file, once the Navigator shows that project selected; with the Navigator closed, Execute warns.
	 */
	public void launch(ISelection selection, String mode) {
		// Any selection that is not structured selects nothing, so Execute warns.
		IResource resource = null;
		if (selection instanceof IStructuredSelection) {
			Object item = ((IStructuredSelection) selection).getFirstElement();
			if (item instanceof IAdaptable)
				resource = ((IAdaptable) item).getAdapter(IResource.class);
		}
		execute(resource);
	}

	public void launch(IEditorPart editor, String mode) {
		execute(editor.getEditorInput().getAdapter(IResource.class));
	}

	private void execute(IResource resource) {
		CommonNavigator navigator = (CommonNavigator) PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().findView("fr.seltanix.platform.views.Navigator");
		if (navigator != null)
			navigator.selectReveal(resource == null ? StructuredSelection.EMPTY : new StructuredSelection(resource.getProject()));
		try {
			PlatformUI.getWorkbench().getService(IHandlerService.class).executeCommand("fr.seltanix.platform.commands.javaExecute", null);
		}
		catch (Exception e) {
			e.printStackTrace();
		}
	}

}
