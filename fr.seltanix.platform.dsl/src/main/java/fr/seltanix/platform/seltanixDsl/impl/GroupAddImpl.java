/*
 * Scenario step that holds two non-containment references to GroupInit objects, referenced and
 * contenedType. Their getters resolve EMF proxies lazily: they replace the stored proxy with the
 * resolved object and announce a RESOLVE notification. The basicGet variants return the stored
 * value untouched. The setters assign directly with no container bookkeeping, and the reflective
 * eGet picks the resolving or the raw getter from its resolve flag.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.GroupAdd;
import fr.seltanix.platform.seltanixDsl.GroupInit;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GroupAddImpl extends ScenarioFeatureImpl implements GroupAdd {
	/**
	 * A cross-reference, not containment: the target keeps its own container.
	 */
	protected GroupInit referenced;
	protected GroupInit contenedType;

	protected GroupAddImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.GROUP_ADD;
	}

	public GroupInit getReferenced() {
		// Only a non-null proxy is resolved; if resolution returns the same proxy, nothing is
		// announced and the proxy stays stored.
		if (referenced != null && referenced.eIsProxy()) {
			InternalEObject oldReferenced = (InternalEObject)referenced;
			referenced = (GroupInit)eResolveProxy(oldReferenced);
			if (referenced != oldReferenced) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.GROUP_ADD__REFERENCED, oldReferenced, referenced));
			}
		}
		return referenced;
	}

	/**
	 * Returns the stored value even when it is still a proxy, without attempting resolution.
	 */
	public GroupInit basicGetReferenced() {
		return referenced;
	}

	/**
	 * There is no containment work and no identity test, so every call notifies any listeners.
	 */
	public void setReferenced(GroupInit newReferenced) {
		GroupInit oldReferenced = referenced;
		referenced = newReferenced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_ADD__REFERENCED, oldReferenced, referenced));
	}

	public GroupInit getContenedType() {
		if (contenedType != null && contenedType.eIsProxy()) {
			InternalEObject oldContenedType = (InternalEObject)contenedType;
			contenedType = (GroupInit)eResolveProxy(oldContenedType);
			if (contenedType != oldContenedType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE, oldContenedType, contenedType));
			}
		}
		return contenedType;
	}

	public GroupInit basicGetContenedType() {
		return contenedType;
	}

	public void setContenedType(GroupInit newContenedType) {
		GroupInit oldContenedType = contenedType;
		contenedType = newContenedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE, oldContenedType, contenedType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_ADD__REFERENCED:
				// With resolve false, the possibly unresolved proxy is returned as stored.
				if (resolve) return getReferenced();
				return basicGetReferenced();
			case SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE:
				if (resolve) return getContenedType();
				return basicGetContenedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_ADD__REFERENCED:
				setReferenced((GroupInit)newValue);
				return;
			case SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE:
				setContenedType((GroupInit)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_ADD__REFERENCED:
				setReferenced((GroupInit)null);
				return;
			case SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE:
				setContenedType((GroupInit)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_ADD__REFERENCED:
				// Reads the raw field, so a stored unresolved proxy counts as set.
				return referenced != null;
			case SeltanixDslPackage.GROUP_ADD__CONTENED_TYPE:
				return contenedType != null;
		}
		return super.eIsSet(featureID);
	}
}
