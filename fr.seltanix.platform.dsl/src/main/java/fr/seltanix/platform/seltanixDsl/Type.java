/*
 * A model object whose name feature holds a Structure, not a string.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface Type extends EObject {
	Structure getName();
	void setName(Structure value);
}
