/*
 * A model object whose id feature accepts any EObject, with no narrower type.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface ValueEntityServiceAffectVar extends EObject {
	EObject getId();
	void setId(EObject value);
}
