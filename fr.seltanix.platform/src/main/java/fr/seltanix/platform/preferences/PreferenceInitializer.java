package fr.seltanix.platform.preferences;

import fr.seltanix.platform.Activator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.jface.preference.IPreferenceStore;

/**
 * Initialize default preference values.
 *
 */
public class PreferenceInitializer extends AbstractPreferenceInitializer {

	@Override
	public void initializeDefaultPreferences() {
		
		// The defaults are the path part of the install location URL.
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		// Do not take the platform.getLocation
		store.setDefault(PreferenceConstants.ANT_PREFERENCE, Platform.getInstallLocation().getURL().getPath());
		store.setDefault(PreferenceConstants.WORKSPACE_PREFERENCE, Platform.getInstallLocation().getURL().getPath()+"workspace/");
	
	System.out.println(Platform.getInstallLocation().getURL().getPath()+"workspace/");
	
	}

}
