/*
 * Holds one declaration node of the model: a name string, a reference to an Entity that may be a
 * cross-resource proxy, and an owned InitsPropEnt. Typed getters and setters do the work. The
 * reflective eGet, eSet, eUnset and eIsSet switch on SeltanixDslPackage feature IDs, forward to
 * those accessors and pass unknown IDs to ScenarioFeatureImpl. Each setter changes the field first
 * and only then builds a notification, and only when eNotificationRequired reports listeners.
 * basicSetInit, setInit and eInverseRemove together run the EMF containment protocol, which keeps
 * the init link consistent with its owner.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DecEnt;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.InitsPropEnt;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecEntImpl extends ScenarioFeatureImpl implements DecEnt {
	/**
	 * The default is null, so eIsSet reports the name as set exactly when it is non-null, and
	 * eUnset writes null back.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * May hold an unresolved proxy until getReferenced replaces it; basicGetReferenced returns it
	 * as stored.
	 */
	protected Entity referenced;
	protected InitsPropEnt init;

	protected DecEntImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEC_ENT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_ENT__NAME, oldName, name));
	}

	public Entity getReferenced() {
		// A proxy is resolved lazily on read. If eResolveProxy returns a different object, the
		// field is overwritten so later reads skip resolution, and listeners get a RESOLVE rather
		// than a SET notification. If resolution fails, the proxy comes back unchanged and no
		// event fires.
		if (referenced != null && referenced.eIsProxy()) {
			InternalEObject oldReferenced = (InternalEObject)referenced;
			referenced = (Entity)eResolveProxy(oldReferenced);
			if (referenced != oldReferenced) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.DEC_ENT__REFERENCED, oldReferenced, referenced));
			}
		}
		return referenced;
	}

	public Entity basicGetReferenced() {
		return referenced;
	}

	public void setReferenced(Entity newReferenced) {
		Entity oldReferenced = referenced;
		referenced = newReferenced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_ENT__REFERENCED, oldReferenced, referenced));
	}

	public InitsPropEnt getInit() {
		return init;
	}

	/**
	 * Assigns init without touching the child's side. The SET notification is appended to msgs, or
	 * becomes the chain when msgs is null, instead of being sent, so the caller decides when to
	 * dispatch. setInit uses it, and so does eInverseRemove when the child detaches itself.
	 */
	public NotificationChain basicSetInit(InitsPropEnt newInit, NotificationChain msgs) {
		InitsPropEnt oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_ENT__INIT, oldInit, newInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setInit(InitsPropEnt newInit) {
		// When the value changes, the old child is detached and the new one attached using
		// EOPPOSITE_FEATURE_BASE minus the feature ID, the EMF encoding for a containment link
		// with no named opposite. Attaching also takes newInit out of any previous container. All
		// notifications are gathered into one chain and dispatched together once the field is
		// updated.
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject)init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DEC_ENT__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject)newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DEC_ENT__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_ENT__INIT, newInit, newInit));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENT__INIT:
				// Reached when the child is removed or moved by the other side: only the field is
				// cleared, because the child's container has already been handled.
				return basicSetInit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENT__NAME:
				return getName();
			case SeltanixDslPackage.DEC_ENT__REFERENCED:
				// With resolve false, the stored value is returned whether or not it is a proxy,
				// so no resource loading is triggered.
				if (resolve) return getReferenced();
				return basicGetReferenced();
			case SeltanixDslPackage.DEC_ENT__INIT:
				return getInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENT__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.DEC_ENT__REFERENCED:
				setReferenced((Entity)newValue);
				return;
			case SeltanixDslPackage.DEC_ENT__INIT:
				setInit((InitsPropEnt)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.DEC_ENT__REFERENCED:
				// Unset means null for both references, after which eIsSet reports false for each.
				setReferenced((Entity)null);
				return;
			case SeltanixDslPackage.DEC_ENT__INIT:
				setInit((InitsPropEnt)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.DEC_ENT__REFERENCED:
				return referenced != null;
			case SeltanixDslPackage.DEC_ENT__INIT:
				return init != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned, so the unresolved object's name is not
		// shown.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
