/*
 * Return rule node carrying a plain String name.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface RelationTerminalRule extends EObject {
	String getName();
	void setName(String value);
}
