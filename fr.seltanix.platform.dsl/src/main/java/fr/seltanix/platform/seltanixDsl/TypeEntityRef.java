/*
 * A model object that holds one EntityProperty through its id accessors.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface TypeEntityRef extends EObject {
	EntityProperty getId();
	void setId(EntityProperty value);
}
