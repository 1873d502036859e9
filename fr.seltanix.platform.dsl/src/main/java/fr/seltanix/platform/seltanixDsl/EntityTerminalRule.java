/*
 * Return rule node whose name is a TypeEntityRef rather than a String.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface EntityTerminalRule extends EObject {
	TypeEntityRef getName();
	void setName(TypeEntityRef value);
}
