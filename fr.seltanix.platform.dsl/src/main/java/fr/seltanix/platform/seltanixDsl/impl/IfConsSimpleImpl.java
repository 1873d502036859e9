/*
 * Concrete IfConsSimple node with no fields of its own; it only reports its EClass and inherits
 * everything else from IfConsequenceImpl.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.IfConsSimple;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;

public class IfConsSimpleImpl extends IfConsequenceImpl implements IfConsSimple {
	protected IfConsSimpleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.IF_CONS_SIMPLE;
	}
}
