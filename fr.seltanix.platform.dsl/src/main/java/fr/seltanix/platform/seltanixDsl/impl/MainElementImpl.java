/*
 * Common base for top-level elements such as RelationImpl and the import elements; it adds no
 * state and only reports the MAIN_ELEMENT EClass.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.MainElement;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class MainElementImpl extends MinimalEObjectImpl.Container implements MainElement {
	protected MainElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.MAIN_ELEMENT;
	}
}
