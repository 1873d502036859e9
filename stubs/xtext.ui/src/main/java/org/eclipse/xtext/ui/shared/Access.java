// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.shared.Access: the state shared by all languages of the workbench (plain).
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.resource.containers.IAllContainersState;

import com.google.inject.Provider;

public class Access {
	private static final IAllContainersState JAVA_PROJECTS_STATE = new IAllContainersState() {
	};

	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> JAVA_PROJECTS_STATE;
	}
}
