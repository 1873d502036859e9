/*
 * Scenario step that carries two plain string attributes, an iterator variable name and a group
 * variable name, each with a notifying setter. The reflective accessors map the VAR_ITERATOR and
 * VAR_GROUP IDs to them and pass other IDs to ScenarioFeatureImpl. Nothing here resolves either
 * name to another model object.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.For;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ForImpl extends ScenarioFeatureImpl implements For {
	protected static final String VAR_ITERATOR_EDEFAULT = null;
	protected String varIterator = VAR_ITERATOR_EDEFAULT;
	protected static final String VAR_GROUP_EDEFAULT = null;
	protected String varGroup = VAR_GROUP_EDEFAULT;

	protected ForImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.FOR;
	}

	public String getVarIterator() {
		return varIterator;
	}

	/**
	 * Notifies with the old and new values whenever listeners exist, even when the string is
	 * unchanged.
	 */
	public void setVarIterator(String newVarIterator) {
		String oldVarIterator = varIterator;
		varIterator = newVarIterator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.FOR__VAR_ITERATOR, oldVarIterator, varIterator));
	}

	public String getVarGroup() {
		return varGroup;
	}

	public void setVarGroup(String newVarGroup) {
		String oldVarGroup = varGroup;
		varGroup = newVarGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.FOR__VAR_GROUP, oldVarGroup, varGroup));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.FOR__VAR_ITERATOR:
				return getVarIterator();
			case SeltanixDslPackage.FOR__VAR_GROUP:
				return getVarGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.FOR__VAR_ITERATOR:
				setVarIterator((String)newValue);
				return;
			case SeltanixDslPackage.FOR__VAR_GROUP:
				setVarGroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.FOR__VAR_ITERATOR:
				// Unset restores the null default, which eIsSet then reports as unset.
				setVarIterator(VAR_ITERATOR_EDEFAULT);
				return;
			case SeltanixDslPackage.FOR__VAR_GROUP:
				setVarGroup(VAR_GROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.FOR__VAR_ITERATOR:
				// Both defaults are null, so each check reduces to a non-null test.
				return VAR_ITERATOR_EDEFAULT == null ? varIterator != null : !VAR_ITERATOR_EDEFAULT.equals(varIterator);
			case SeltanixDslPackage.FOR__VAR_GROUP:
				return VAR_GROUP_EDEFAULT == null ? varGroup != null : !VAR_GROUP_EDEFAULT.equals(varGroup);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a non-proxy with varIterator i and varGroup items, the suffix is " (varIterator: i,
		// varGroup: items)"; a null value prints as null.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varIterator: ");
		result.append(varIterator);
		result.append(", varGroup: ");
		result.append(varGroup);
		result.append(')');
		return result.toString();
	}
}
