/*
 * Model node pointing to one Argument through its id feature.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface ArgRef extends EObject {
	Argument getId();
	void setId(Argument value);
}
