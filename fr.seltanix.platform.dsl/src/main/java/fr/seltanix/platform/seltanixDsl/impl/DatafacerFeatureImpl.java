/*
 * A base model object with no features of its own; it only reports its EClass, and
 * DatafacerServiceImpl builds on it.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DatafacerFeature;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class DatafacerFeatureImpl extends MinimalEObjectImpl.Container implements DatafacerFeature {
	protected DatafacerFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DATAFACER_FEATURE;
	}
}
