/*
 * Base for consequence nodes without attributes. It only binds the IF_CONSEQUENCE EClass, so
 * reflective calls fall through to the library container defaults. IfConsSimpleImpl extends it.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.IfConsequence;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IfConsequenceImpl extends MinimalEObjectImpl.Container implements IfConsequence {
	protected IfConsequenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.IF_CONSEQUENCE;
	}
}
