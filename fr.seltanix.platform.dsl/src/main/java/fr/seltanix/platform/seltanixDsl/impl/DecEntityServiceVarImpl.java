/*
 * Adds one string attribute, varType, to the data inherited from EntityServiceVarImpl. It has a
 * notifying setter and reflective accessors that handle only its own feature ID and pass every
 * other ID to the superclass. toString appends varType to the superclass text unless the object is
 * a proxy.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DecEntityServiceVar;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecEntityServiceVarImpl extends EntityServiceVarImpl implements DecEntityServiceVar {
	/**
	 * The default is null, so eIsSet reports varType as set only when it is non-null, and eUnset
	 * writes null back.
	 */
	protected static final String VAR_TYPE_EDEFAULT = null;
	protected String varType = VAR_TYPE_EDEFAULT;

	protected DecEntityServiceVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEC_ENTITY_SERVICE_VAR;
	}

	public String getVarType() {
		return varType;
	}

	public void setVarType(String newVarType) {
		String oldVarType = varType;
		varType = newVarType;
		// The old value is captured before assignment so the SET notification carries both values;
		// no event is built when nobody is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR__VAR_TYPE, oldVarType, varType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR__VAR_TYPE:
				return getVarType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR__VAR_TYPE:
				// A non-String newValue throws ClassCastException before the field changes; null
				// is accepted and clears it.
				setVarType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR__VAR_TYPE:
				setVarType(VAR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR__VAR_TYPE:
				return VAR_TYPE_EDEFAULT == null ? varType != null : !VAR_TYPE_EDEFAULT.equals(varType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned; otherwise the output is the base text
		// followed by " (varType: …)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (varType: ");
		result.append(varType);
		result.append(')');
		return result.toString();
	}
}
