/*
 * Switches one navigator content filter on or off on each run, keeping the on/off state in a field
 * of the handler. It finds the navigator on the active page, gets its filter service and hands
 * over the full list of ids that should be active, so only that one filter changes. When the view
 * is absent, is not a CommonNavigator, or has no filter service, it prints a message to standard
 * output and changes nothing, the flag included.
 */
package fr.seltanix.platform.commands;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.navigator.CommonNavigator;
import org.eclipse.ui.navigator.ICommonFilterDescriptor;
import org.eclipse.ui.navigator.INavigatorFilterService;

/**
 * Toggles the navigator's common filter with id
 * "fr.seltanix.platform.views.Navigator.commonFilter.onlyJavaOclt" on and off on each execution.
 */
public class SwitchOcltFilterHandler extends AbstractHandler implements IHandler {

	/**
	 * Starts false, so the first run activates the filter; it records only what this handler last
	 * applied, not the navigator's actual filter state.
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
		// The window comes from the event's context, so the view is sought on that window's active
		// page.
		IWorkbenchWindow window = HandlerUtil.getActiveWorkbenchWindow(event);
        
        IViewPart view = window.getActivePage().findView("fr.seltanix.platform.views.Navigator");
        if (view == null)
        	System.out.println("view not found");
        else{
        	// Filter services are reached through CommonNavigator; any other view under this id is
        	// reported and left as it is.
        	if (! (view instanceof CommonNavigator) )
        		System.out.println("not a common navigator");
        	else{
        		INavigatorFilterService navServ = ((CommonNavigator)view).getNavigatorContentService().getFilterService();
        		if (navServ == null)
        			System.out.println("FilterService not found");
        		else{
        			// The flag flips only here, where the filter is applied.
        			if(ocltFilterActivated)
        				ocltFilterActivated = false;
        			else
        				ocltFilterActivated = true;
        			// Activating filter ids deactivates any active filter not in the array, so the
        			// array keeps the navigator's other active filters and adds or leaves out onlyJavaOclt.
        			List<String> filterIds = new ArrayList<String>();
        			// Only visible descriptors are scanned; onlyJavaOclt is skipped here so that
        			// it is added back below only when the flag is on.
        			for (ICommonFilterDescriptor filter : navServ.getVisibleFilterDescriptors())
        				if (navServ.isActive(filter.getId()) && !filter.getId().equals("fr.seltanix.platform.views.Navigator.commonFilter.onlyJavaOclt"))
        					filterIds.add(filter.getId());
        			if(ocltFilterActivated)
        				filterIds.add("fr.seltanix.platform.views.Navigator.commonFilter.onlyJavaOclt");
        			// Example: with filter X and onlyJavaOclt active and the flag now false, the
        			// array is [X]; this call also updates the viewer.
        			navServ.activateFilterIdsAndUpdateViewer(filterIds.toArray(new String[0]));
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
