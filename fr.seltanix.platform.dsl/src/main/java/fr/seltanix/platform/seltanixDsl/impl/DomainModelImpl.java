/*
 * Acts as a root that owns an ordered list of MainElement objects. The list is a containment list
 * created on first access, so adding an element makes this model its container and removes it from
 * any earlier container. The reflective accessors expose the list under DOMAIN_MODEL__ELEMENTS.
 * eInverseRemove lets a child that leaves the model drop out of the list without a second round of
 * inverse calls.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DomainModel;
import fr.seltanix.platform.seltanixDsl.MainElement;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DomainModelImpl extends MinimalEObjectImpl.Container implements DomainModel {
	/**
	 * Null until getElements first runs; eIsSet reads the field directly, so an unused model is
	 * not given a list.
	 */
	protected EList<MainElement> elements;

	protected DomainModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DOMAIN_MODEL;
	}

	public EList<MainElement> getElements() {
		if (elements == null) {
			elements = new EObjectContainmentEList<MainElement>(MainElement.class, this, SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS);
		}
		return elements;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS:
				// basicRemove updates only the list and adds its notification to msgs, because the
				// child's side has already been handled by the caller.
				return ((InternalEList<?>)getElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS:
				return getElements();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS:
				// Clear then addAll: elements not in newValue lose their container, and each
				// element in newValue is adopted by this model.
				getElements().clear();
				getElements().addAll((Collection<? extends MainElement>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS:
				getElements().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DOMAIN_MODEL__ELEMENTS:
				// A missing or empty list both count as unset.
				return elements != null && !elements.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
