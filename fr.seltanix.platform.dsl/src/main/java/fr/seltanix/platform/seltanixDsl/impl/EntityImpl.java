/*
 * Represents a named entity that owns an ordered list of EntityFeature children. The name is a
 * plain attribute with a notifying setter. The features list is a containment list created lazily,
 * so added features get this entity as their container. Reflective access goes through eGet, eSet,
 * eUnset and eIsSet keyed by ENTITY feature IDs, and eInverseRemove keeps the list correct when a
 * feature is detached from the other side.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityFeature;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityImpl extends MainElementImpl implements Entity {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Created on the first call to getFeatures; eIsSet treats a missing or empty list as unset.
	 */
	protected EList<EntityFeature> features;

	protected EntityImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ENTITY;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY__NAME, oldName, name));
	}

	public EList<EntityFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<EntityFeature>(EntityFeature.class, this, SeltanixDslPackage.ENTITY__FEATURES);
		}
		return features;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY__FEATURES:
				// Removes the feature from the list only and chains the notification; the
				// feature's container has already been changed by the caller.
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY__NAME:
				return getName();
			case SeltanixDslPackage.ENTITY__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.ENTITY__FEATURES:
				// Replacing the list first removes every current feature, detaching it from this
				// entity, and then adopts each feature in newValue; a feature present in both is
				// detached and reattached.
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends EntityFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.ENTITY__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.ENTITY__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text; otherwise the output is the base text plus " (name:
		// …)", and the features are not listed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
