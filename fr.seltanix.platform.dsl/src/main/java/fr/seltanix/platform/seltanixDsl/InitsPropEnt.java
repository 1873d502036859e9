/*
 * Holds the EntityProperty list used to initialise a declared entity; DecEnt refers to it.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface InitsPropEnt extends EObject {
	EList<EntityProperty> getProp();
}
