package fr.seltanix.platform.preferences;

import org.eclipse.core.runtime.Platform;

/**
 * Constants used in the preference page / preference store
 *
 */
public class PreferenceConstants {

	/**
	 * Preference key for the text ant folder (root level installation)
	 */
	public static final String ANT_PREFERENCE = Platform.getInstallLocation().getURL().toString();

	/**
	 * Preference key for the text initial workspace folder
	 */
	public static final String WORKSPACE_PREFERENCE = Platform.getInstallLocation().getURL().toString()+"workspace/";

}
