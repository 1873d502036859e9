package fr.seltanix.platform.launching;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.debug.core.ILaunch;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.jdt.launching.AbstractJavaLaunchConfigurationDelegate;

/**
 * Launch configuration delegate for Seltanix launches
 * 
 */
public class SeltanixLaunchConfigurationDelegate extends
		AbstractJavaLaunchConfigurationDelegate {

	/*
	 * Only prints the attributes of the launched configuration
	 */
	@Override
	public void launch(ILaunchConfiguration configuration, String mode,
			ILaunch launch, IProgressMonitor monitor) throws CoreException {

		System.out.println("in Launch...");
		// Only dumps the configuration's attributes to standard output; no process is started, so
		// the launch has nothing to run or monitor.
		System.out.println(configuration.getAttributes().toString());
	}

}
