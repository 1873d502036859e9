// Stand-in for Xtext 1.0's org.eclipse.xtext.resource.containers.IAllContainersState: visibility of containers (a binding key only here).
package org.eclipse.xtext.resource.containers;

public interface IAllContainersState {
}
