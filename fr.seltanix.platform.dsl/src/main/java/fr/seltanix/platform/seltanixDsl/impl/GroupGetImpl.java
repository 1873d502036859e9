/*
 * Scenario step that pairs a non-containment reference to a GroupInit with an int index.
 * getReferenced resolves a stored proxy on demand and reports RESOLVE when the object changes;
 * basicGetReferenced skips that step. The index is a plain notifying attribute. The reflective
 * accessors route the two feature IDs here and leave the rest to ScenarioFeatureImpl.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.GroupGet;
import fr.seltanix.platform.seltanixDsl.GroupInit;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GroupGetImpl extends ScenarioFeatureImpl implements GroupGet {
	protected GroupInit referenced;
	protected static final int INDEX_EDEFAULT = 0;
	/**
	 * 0 is both the default and the unset marker, so eIsSet reports index 0 as unset even after
	 * setIndex(0).
	 */
	protected int index = INDEX_EDEFAULT;

	protected GroupGetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.GROUP_GET;
	}

	public GroupInit getReferenced() {
		// Resolution replaces the field in place, so later calls return the resolved object
		// directly.
		if (referenced != null && referenced.eIsProxy()) {
			InternalEObject oldReferenced = (InternalEObject)referenced;
			referenced = (GroupInit)eResolveProxy(oldReferenced);
			if (referenced != oldReferenced) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.GROUP_GET__REFERENCED, oldReferenced, referenced));
			}
		}
		return referenced;
	}

	public GroupInit basicGetReferenced() {
		return referenced;
	}

	/**
	 * Plain assignment; the target's container is not affected, and listeners are notified even if
	 * the value is unchanged.
	 */
	public void setReferenced(GroupInit newReferenced) {
		GroupInit oldReferenced = referenced;
		referenced = newReferenced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_GET__REFERENCED, oldReferenced, referenced));
	}

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		int oldIndex = index;
		index = newIndex;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_GET__INDEX, oldIndex, index));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_GET__REFERENCED:
				// The raw, possibly proxy value is returned when resolve is false.
				if (resolve) return getReferenced();
				return basicGetReferenced();
			case SeltanixDslPackage.GROUP_GET__INDEX:
				return getIndex();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_GET__REFERENCED:
				setReferenced((GroupInit)newValue);
				return;
			case SeltanixDslPackage.GROUP_GET__INDEX:
				// The boxed Integer from the reflective API is unboxed here.
				setIndex((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_GET__REFERENCED:
				setReferenced((GroupInit)null);
				return;
			case SeltanixDslPackage.GROUP_GET__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_GET__REFERENCED:
				return referenced != null;
			case SeltanixDslPackage.GROUP_GET__INDEX:
				// For example, setIndex(3) makes this true, while setIndex(0) or eUnset makes it
				// false.
				return index != INDEX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A non-proxy output ends with the index, for example " (index: 3)"; the reference is not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}
}
