package fr.seltanix.platform.commands;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.INavigatorFilterService;

/**
 * Toggles the navigator's common filter with id
 * "fr.seltanix.platform.views.Navigator.commonFilter.onlyJavaOclt" on and off on each execution.
 */
public class SwitchOcltFilterHandler extends AbstractHandler implements IHandler {

	/**
	 * The toggle state lives in this handler instance. It is never read back from the navigator's
	 * filter service.
	 */
	private boolean ocltFilterActivated = false;
	
	@Override
	public void addHandlerListener(IHandlerListener handlerListener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		// The flag flips before the view is looked up. It therefore changes even when the view,
		// navigator or filter service is missing and nothing is applied.
		if(ocltFilterActivated)
			ocltFilterActivated = false;
		else
			ocltFilterActivated = true;
		
		IWorkbenchWindow workbench = HandlerUtil.getActiveWorkbenchWindow(event);
        
        IViewPart view = workbench.getActivePage().findView("fr.seltanix.platform.views.Navigator");
        if (view == null)
        	System.out.println("view not found");
        else{
        	if (! (view instanceof CommonNavigator) )
        		System.out.println("not a common navigator");
        	else{
        		INavigatorFilterService navServ = ((CommonNavigator)view).getNavigatorContentService().getFilterService();
        		if (navServ == null)
        			System.out.println("FilterService not found");
        		else{
        			// Activating filter ids deactivates any active filter not in the array. On,
        			// only the onlyJavaOclt filter stays active; off, the empty array deactivates
        			// all of the navigator's filters.
        			if(ocltFilterActivated)
        				navServ.activateFilterIdsAndUpdateViewer(new String[]{"fr.seltanix.platform.views.Navigator.commonFilter.onlyJavaOclt"});
        			else
        				navServ.activateFilterIdsAndUpdateViewer(new String[]{});
        		}
        		
        	}
        }
        
		return null;
	}

	@Override
	public boolean isEnabled() {
		return true;
	}

	@Override
	public void removeHandlerListener(IHandlerListener handlerListener) {
	}

}
