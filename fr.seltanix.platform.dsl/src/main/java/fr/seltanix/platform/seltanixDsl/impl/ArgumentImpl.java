/*
 * Represents an argument with a contained Type and a string name. setArgType keeps the Type's
 * container in step with this object, and basicSetArgType is the raw field change also used when
 * the Type detaches from its side. The name is a simple attribute with a null default. The
 * reflective methods map both feature ids to these accessors, and toString shows the name.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Argument;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Type;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class ArgumentImpl extends MinimalEObjectImpl.Container implements Argument {
	protected Type argType;
	/**
	 * With a null default, the name counts as set whenever it is non-null, even if it is an empty
	 * string.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;

	protected ArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ARGUMENT;
	}

	public Type getArgType() {
		return argType;
	}

	/**
	 * Swaps the Type field without touching containers. The optional SET notification is added to
	 * msgs or becomes the chain when msgs is null.
	 */
	public NotificationChain basicSetArgType(Type newArgType, NotificationChain msgs) {
		Type oldArgType = argType;
		argType = newArgType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ARGUMENT__ARG_TYPE, oldArgType, newArgType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A new Type is attached after the old one is detached, and the field change comes last. All
	 * notifications go out in one dispatch. The same Type again only produces a notification whose
	 * old and new values are equal.
	 */
	public void setArgType(Type newArgType) {
		if (newArgType != argType) {
			NotificationChain msgs = null;
			if (argType != null)
				msgs = ((InternalEObject)argType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ARGUMENT__ARG_TYPE, null, msgs);
			if (newArgType != null)
				msgs = ((InternalEObject)newArgType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ARGUMENT__ARG_TYPE, null, msgs);
			msgs = basicSetArgType(newArgType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ARGUMENT__ARG_TYPE, newArgType, newArgType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ARGUMENT__NAME, oldName, name));
	}

	/**
	 * Only argType is contained, so it is the only feature handled here. The name has no inverse
	 * end.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENT__ARG_TYPE:
				return basicSetArgType(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENT__ARG_TYPE:
				return getArgType();
			case SeltanixDslPackage.ARGUMENT__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENT__ARG_TYPE:
				setArgType((Type)newValue);
				return;
			case SeltanixDslPackage.ARGUMENT__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENT__ARG_TYPE:
				setArgType((Type)null);
				return;
			case SeltanixDslPackage.ARGUMENT__NAME:
				// Resetting to the null default makes eIsSet report the name as unset.
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENT__ARG_TYPE:
				return argType != null;
			case SeltanixDslPackage.ARGUMENT__NAME:
				// Because NAME_EDEFAULT is null, this reduces to name != null.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the base text. Otherwise the name is appended, so an argument named x
	 * ends with " (name: x)", and an unset name prints "null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
