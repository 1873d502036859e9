/*
 * A plain cross-reference to an Argument, not a containment. Setting it never changes the target's
 * container. The target may be a proxy, so the resolving getter replaces it with the real object
 * on first access, while basicGetId exposes the raw field. eGet picks between the two using its
 * resolve flag.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.ArgRef;
import fr.seltanix.platform.seltanixDsl.Argument;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArgRefImpl extends MinimalEObjectImpl.Container implements ArgRef {
	protected Argument id;

	protected ArgRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ARG_REF;
	}

	/**
	 * If the stored Argument is a proxy, it is resolved once and written back into the field. A
	 * RESOLVE notification fires only when resolution produced a different object. An unresolvable
	 * proxy stays in place.
	 */
	public Argument getId() {
		if (id != null && id.eIsProxy()) {
			InternalEObject oldId = (InternalEObject)id;
			id = (Argument)eResolveProxy(oldId);
			if (id != oldId) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.ARG_REF__ID, oldId, id));
			}
		}
		return id;
	}

	/**
	 * Returns the field as stored, proxy or not, so no resolution is triggered.
	 */
	public Argument basicGetId() {
		return id;
	}

	/**
	 * A simple assignment with a SET notification. There are no inverse calls, because the
	 * reference is not owned.
	 */
	public void setId(Argument newId) {
		Argument oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ARG_REF__ID, oldId, id));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ARG_REF__ID:
				// When resolve is false, callers get the possible proxy without loading its
				// resource.
				if (resolve) return getId();
				return basicGetId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ARG_REF__ID:
				setId((Argument)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARG_REF__ID:
				setId((Argument)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARG_REF__ID:
				return id != null;
		}
		return super.eIsSet(featureID);
	}
}
