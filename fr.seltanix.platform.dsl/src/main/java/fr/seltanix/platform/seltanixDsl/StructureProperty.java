/*
 * A model object that pairs a Type with a plain string name.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface StructureProperty extends EObject {
	Type getType();
	void setType(Type value);
	String getName();
	void setName(String value);
}
