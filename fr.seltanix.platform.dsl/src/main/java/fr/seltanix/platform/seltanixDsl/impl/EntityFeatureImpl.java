/*
 * Adds no fields or behavior beyond reporting the ENTITY_FEATURE class; instances of this type are
 * what EntityImpl's features list owns.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.EntityFeature;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntityFeatureImpl extends MinimalEObjectImpl.Container implements EntityFeature {
	protected EntityFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ENTITY_FEATURE;
	}
}
