/*
 * Stores a GroupInit node with two optional string attributes, name and contenedType, each in its
 * own field. Each typed setter writes its field and, if any adapter is listening, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet switch on
 * the package feature ID and call those accessors. Any ID they do not recognize goes to
 * ScenarioFeatureImpl. Both defaults are null, so unsetting clears a field and eIsSet is true
 * exactly when that field is non-null.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.GroupInit;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GroupInitImpl extends ScenarioFeatureImpl implements GroupInit {
	/**
	 * Default used by eUnset and compared by eIsSet, so a name holding null counts as never set.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String CONTENED_TYPE_EDEFAULT = null;
	protected String contenedType = CONTENED_TYPE_EDEFAULT;

	protected GroupInitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.GROUP_INIT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The notification is built only when eNotificationRequired reports listeners, so a node
		// with no adapters skips the allocation. It is sent after the field changes, so a listener
		// that reads the object sees the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_INIT__NAME, oldName, name));
	}

	public String getContenedType() {
		return contenedType;
	}

	public void setContenedType(String newContenedType) {
		String oldContenedType = contenedType;
		contenedType = newContenedType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.GROUP_INIT__CONTENED_TYPE, oldContenedType, contenedType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_INIT__NAME:
				return getName();
			case SeltanixDslPackage.GROUP_INIT__CONTENED_TYPE:
				return getContenedType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_INIT__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.GROUP_INIT__CONTENED_TYPE:
				setContenedType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_INIT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.GROUP_INIT__CONTENED_TYPE:
				setContenedType(CONTENED_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.GROUP_INIT__NAME:
				// With a null default this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.GROUP_INIT__CONTENED_TYPE:
				return CONTENED_TYPE_EDEFAULT == null ? contenedType != null : !CONTENED_TYPE_EDEFAULT.equals(contenedType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy carries no loaded attributes, so only the inherited description is returned for
		// it.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", contenedType: ");
		result.append(contenedType);
		result.append(')');
		return result.toString();
	}
}
