/*
 * Stores three independent string attributes, varType, name and value, for one scenario feature.
 * Each has a null default and a setter that notifies listeners of the old and new value. The
 * reflective eGet, eSet, eUnset and eIsSet map the three DEC_INIT_VAR feature IDs to those
 * accessors and pass any other ID up to ScenarioFeatureImpl. Nothing ties the three fields
 * together: no setter checks or changes another.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DecInitVar;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecInitVarImpl extends ScenarioFeatureImpl implements DecInitVar {
	/**
	 * All three defaults are null. For each attribute, eUnset and a setter call with null
	 * therefore leave the same state, and eIsSet reduces to a non-null test.
	 */
	protected static final String VAR_TYPE_EDEFAULT = null;
	protected String varType = VAR_TYPE_EDEFAULT;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;

	protected DecInitVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEC_INIT_VAR;
	}

	public String getVarType() {
		return varType;
	}

	public void setVarType(String newVarType) {
		String oldVarType = varType;
		varType = newVarType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_INIT_VAR__VAR_TYPE, oldVarType, varType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_INIT_VAR__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	/**
	 * value is kept as raw text; nothing here parses it or checks it against varType.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_INIT_VAR__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_INIT_VAR__VAR_TYPE:
				return getVarType();
			case SeltanixDslPackage.DEC_INIT_VAR__NAME:
				return getName();
			case SeltanixDslPackage.DEC_INIT_VAR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_INIT_VAR__VAR_TYPE:
				// The casts throw ClassCastException if a non-String is passed reflectively; null
				// passes through and clears the field.
				setVarType((String)newValue);
				return;
			case SeltanixDslPackage.DEC_INIT_VAR__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.DEC_INIT_VAR__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_INIT_VAR__VAR_TYPE:
				setVarType(VAR_TYPE_EDEFAULT);
				return;
			case SeltanixDslPackage.DEC_INIT_VAR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.DEC_INIT_VAR__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_INIT_VAR__VAR_TYPE:
				// Each test reduces to field != null because every default is null; for example,
				// setValue(null) after setValue("x") makes eIsSet false for the value feature.
				return VAR_TYPE_EDEFAULT == null ? varType != null : !VAR_TYPE_EDEFAULT.equals(varType);
			case SeltanixDslPackage.DEC_INIT_VAR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.DEC_INIT_VAR__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text. Otherwise the output is the base text followed by "
		// (varType: …, name: …, value: …)", with null fields printed as "null".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varType: ");
		result.append(varType);
		result.append(", name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
