package fr.seltanix.platform.preferences;

/**
 * Constants used in the preference page / preference store
 *
 */
public class PreferenceConstants {

	/**
	 * Preference key for the text ant folder (root level installation)
	 */
	public static final String ANT_PREFERENCE = "antPreference";

	/**
	 * Preference key for the text initial workspace folder
	 */
	public static final String WORKSPACE_PREFERENCE = "workspacePreference";

}
