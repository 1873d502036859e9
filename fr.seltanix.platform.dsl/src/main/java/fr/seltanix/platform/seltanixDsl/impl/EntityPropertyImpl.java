/*
 * Model object for an entity property that holds a contained Type and a plain name string, and
 * sends EMF change notifications when listeners are attached. The typed accessors do the work. The
 * reflective eGet, eSet, eUnset and eIsSet switch on SeltanixDslPackage feature IDs and call those
 * accessors, and any unmatched ID falls through to EntityFeatureImpl. Setting the type keeps
 * containment consistent: the previous child is detached and the new one adopted, and the
 * resulting notifications are batched into one chain that is dispatched at the end.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EntityPropertyImpl extends EntityFeatureImpl implements EntityProperty {
	/**
	 * Contained child; when it is assigned through setType, this object becomes its EMF container.
	 */
	protected Type type;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected EntityPropertyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ENTITY_PROPERTY;
	}

	public Type getType() {
		return type;
	}

	/**
	 * Assigns the field without touching either child's container link and adds a SET notification
	 * to msgs, starting a new chain when msgs is null; the caller must dispatch the returned
	 * chain.
	 */
	public NotificationChain basicSetType(Type newType, NotificationChain msgs) {
		Type oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY_PROPERTY__TYPE, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setType(Type newType) {
		// Identity check: only a different object triggers containment work. Passing the current
		// value just emits a SET whose old and new values are the same object.
		if (newType != type) {
			NotificationChain msgs = null;
			// The negative feature ID tells the old child it is leaving a containment slot with no
			// declared opposite, so its container link is cleared; this happens before the new
			// child is adopted.
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ENTITY_PROPERTY__TYPE, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ENTITY_PROPERTY__TYPE, null, msgs);
			// The field is assigned last, so its notification follows the inverse ones in the same
			// chain, and the chain is dispatched once.
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY_PROPERTY__TYPE, newType, newType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY_PROPERTY__NAME, oldName, name));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Reached when the contained Type is moved to another container; it only nulls this
			// side and does not call back into the child.
			case SeltanixDslPackage.ENTITY_PROPERTY__TYPE:
				return basicSetType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_PROPERTY__TYPE:
				return getType();
			case SeltanixDslPackage.ENTITY_PROPERTY__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_PROPERTY__TYPE:
				setType((Type)newValue);
				return;
			case SeltanixDslPackage.ENTITY_PROPERTY__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_PROPERTY__TYPE:
				setType((Type)null);
				return;
			case SeltanixDslPackage.ENTITY_PROPERTY__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_PROPERTY__TYPE:
				return type != null;
			case SeltanixDslPackage.ENTITY_PROPERTY__NAME:
				// NAME_EDEFAULT is null, so this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form; otherwise " (name: x)" is appended, so a name
		// of age yields "... (name: age)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
