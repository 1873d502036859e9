/*
 * Model node for a named argument with a Type as its argument type.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface Argument extends EObject {
	Type getArgType();
	void setArgType(Type value);
	String getName();
	void setName(String value);
}
