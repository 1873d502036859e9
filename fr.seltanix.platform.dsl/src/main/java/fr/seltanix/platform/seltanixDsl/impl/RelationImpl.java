/*
 * Models a Relation element with a name and two owned lists: kwRole of RoleRelation and features
 * of RelationFeature. Both are containment lists created on first access, so adding an element
 * makes this relation its container and takes it out of any previous one. When a contained child
 * is detached elsewhere, eInverseRemove routes the request to the matching list's basicRemove.
 * Reflective eSet replaces a list's contents with clear followed by addAll, and eUnset empties it.
 * eIsSet counts an empty or never-created list as unset.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationFeature;
import fr.seltanix.platform.seltanixDsl.RoleRelation;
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

public class RelationImpl extends MainElementImpl implements Relation {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Owned RoleRelation children, null until getKwRole first runs.
	 */
	protected EList<RoleRelation> kwRole;
	protected EList<RelationFeature> features;

	protected RelationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.RELATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION__NAME, oldName, name));
	}

	public EList<RoleRelation> getKwRole() {
		if (kwRole == null) {
			// Created on first access. The feature ID passed in ties list notifications and each
			// child's container link to RELATION__KW_ROLE.
			kwRole = new EObjectContainmentEList<RoleRelation>(RoleRelation.class, this, SeltanixDslPackage.RELATION__KW_ROLE);
		}
		return kwRole;
	}

	public EList<RelationFeature> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<RelationFeature>(RelationFeature.class, this, SeltanixDslPackage.RELATION__FEATURES);
		}
		return features;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.RELATION__KW_ROLE:
				// basicRemove drops the child without the inverse step, because the child is
				// already leaving this container; a plain remove would call back into the child.
				return ((InternalEList<?>)getKwRole()).basicRemove(otherEnd, msgs);
			case SeltanixDslPackage.RELATION__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.RELATION__NAME:
				return getName();
			case SeltanixDslPackage.RELATION__KW_ROLE:
				return getKwRole();
			case SeltanixDslPackage.RELATION__FEATURES:
				return getFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.RELATION__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.RELATION__KW_ROLE:
				// Clearing first detaches every current child before the new collection is added.
				// A child present in both is detached and then attached again. A null newValue
				// fails in addAll after the list has already been emptied.
				getKwRole().clear();
				getKwRole().addAll((Collection<? extends RoleRelation>)newValue);
				return;
			case SeltanixDslPackage.RELATION__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends RelationFeature>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.RELATION__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.RELATION__KW_ROLE:
				getKwRole().clear();
				return;
			case SeltanixDslPackage.RELATION__FEATURES:
				getFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.RELATION__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.RELATION__KW_ROLE:
				// Tests the field rather than calling the getter, so a query does not create the
				// list.
				return kwRole != null && !kwRole.isEmpty();
			case SeltanixDslPackage.RELATION__FEATURES:
				return features != null && !features.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the name is printed; neither child list appears in the text.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
