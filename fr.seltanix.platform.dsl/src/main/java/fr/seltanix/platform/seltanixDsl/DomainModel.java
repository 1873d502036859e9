/*
 * Root model node: an ordered EList of top-level MainElement nodes.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DomainModel extends EObject {
	EList<MainElement> getElements();
}
