/*
 * Node holding two AffectVar assignments, cons1 and cons2.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface IfConsElse extends EObject {
	AffectVar getCons1();
	void setCons1(AffectVar value);
	AffectVar getCons2();
	void setCons2(AffectVar value);
}
