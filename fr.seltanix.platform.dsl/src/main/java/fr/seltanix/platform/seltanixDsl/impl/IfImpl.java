/*
 * An If node with no features of its own: it only reports its EClass, and reflective access is
 * handled by the inherited container implementation.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.If;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IfImpl extends MinimalEObjectImpl.Container implements If {
	protected IfImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.IF;
	}
}
