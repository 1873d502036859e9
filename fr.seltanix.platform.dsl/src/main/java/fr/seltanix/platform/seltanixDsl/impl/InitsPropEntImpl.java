/*
 * Holds an ordered list of EntityProperty references for an InitsPropEnt node. The list is a
 * non-containment resolving list created on the first getProp call. Its entries therefore stay
 * owned by their own containers, and any proxy in the list is resolved when that element is read.
 * eSet replaces the contents by clearing the list and then adding the given collection. eIsSet
 * treats a missing or empty list as unset.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.InitsPropEnt;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class InitsPropEntImpl extends MinimalEObjectImpl.Container implements InitsPropEnt {
	protected EList<EntityProperty> prop;

	protected InitsPropEntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.INITS_PROP_ENT;
	}

	public EList<EntityProperty> getProp() {
		if (prop == null) {
			// Created on demand so that nodes without properties allocate no list. The feature ID
			// lets the list send change notifications on behalf of this node.
			prop = new EObjectResolvingEList<EntityProperty>(EntityProperty.class, this, SeltanixDslPackage.INITS_PROP_ENT__PROP);
		}
		return prop;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.INITS_PROP_ENT__PROP:
				return getProp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.INITS_PROP_ENT__PROP:
				getProp().clear();
				getProp().addAll((Collection<? extends EntityProperty>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.INITS_PROP_ENT__PROP:
				getProp().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.INITS_PROP_ENT__PROP:
				return prop != null && !prop.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
