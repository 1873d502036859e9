package fr.seltanix.platform.launching;

import org.eclipse.jdt.launching.JavaLaunchDelegate;

/**
 * Launch configuration delegate for Seltanix launches: runs the configuration's Java main class
 * in the project's class path, as a Java application launch does
 * 
 */
public class SeltanixLaunchConfigurationDelegate extends
		JavaLaunchDelegate {

}
