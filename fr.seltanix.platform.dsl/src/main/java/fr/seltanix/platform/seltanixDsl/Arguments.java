/*
 * Model node exposing its Argument nodes as one EList.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Arguments extends EObject {
	EList<Argument> getArgs();
}
