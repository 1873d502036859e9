package fr.seltanix.platform.launching;

import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.ILaunchConfigurationDialog;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * Launch configuration tab for Seltanix executions (not implemented yet)
 * 
 */
public class SeltanixConfigurationTab implements ILaunchConfigurationTab {

	/** Title of this Launch Eclipse View **/
	private String name = "Seltanix execution configuration";

	/**
	 * Create the section corresponding to the tab creation
	 */
	@Override
	public void createControl(Composite parent) {
		// TODO: Once the interface will be functional
	}

	/**
	 * Null because createControl builds nothing, so the dialog has no control to show for this
	 * tab.
	 */
	@Override
	public Control getControl() {
		// TODO: Once the interface will be functional
		return null;
	}

	@Override
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
	}

	@Override
	public void initializeFrom(ILaunchConfiguration configuration) {

	}

	@Override
	public void dispose() {
	}

	@Override
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {

	}

	/**
	 * A null error and a null message mean the dialog shows no text for this tab.
	 */
	@Override
	public String getErrorMessage() {
		return null;
	}

	@Override
	public String getMessage() {
		return null;
	}

	@Override
	public boolean isValid(ILaunchConfiguration launchConfig) {
		// Always true: this tab has no field that could make a configuration invalid.
		return true;
	}

	@Override
	public boolean canSave() {
		
		// Always true, so this tab never blocks saving the configuration.
		return true;
	}

	@Override
	public void setLaunchConfigurationDialog(ILaunchConfigurationDialog dialog) {

	}

	@Override
	public void launched(ILaunch launch) {

	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public Image getImage() {
		return null;
	}

	@Override
	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {

	}

	@Override
	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {

	}

}
