/*
 * Holds a name and a varType string for one scenario feature, and also acts as a Var by mapping
 * its name feature onto Var's. The notifying setters and reflective accessors follow the usual
 * pattern and defer other IDs to ScenarioFeatureImpl. The two ID-mapping overrides let code
 * written against Var's feature numbers reach this class's name through the same reflective calls.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DecVar;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Var;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DecVarImpl extends ScenarioFeatureImpl implements DecVar {
	/**
	 * Both defaults are null, so each eIsSet case is a plain non-null test and eUnset stores null.
	 */
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final String VAR_TYPE_EDEFAULT = null;
	protected String varType = VAR_TYPE_EDEFAULT;

	protected DecVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEC_VAR;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_VAR__NAME, oldName, name));
	}

	public String getVarType() {
		return varType;
	}

	public void setVarType(String newVarType) {
		String oldVarType = varType;
		varType = newVarType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_VAR__VAR_TYPE, oldVarType, varType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_VAR__NAME:
				return getName();
			case SeltanixDslPackage.DEC_VAR__VAR_TYPE:
				return getVarType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_VAR__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.DEC_VAR__VAR_TYPE:
				setVarType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_VAR__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.DEC_VAR__VAR_TYPE:
				setVarType(VAR_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_VAR__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.DEC_VAR__VAR_TYPE:
				return VAR_TYPE_EDEFAULT == null ? varType != null : !VAR_TYPE_EDEFAULT.equals(varType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ID into Var's numbering when asked about Var. Only
		// DEC_VAR__NAME has a counterpart there, so varType yields -1, meaning Var has no such
		// feature. For any other base class the superclass decides.
		if (baseClass == Var.class) {
			switch (derivedFeatureID) {
				case SeltanixDslPackage.DEC_VAR__NAME: return SeltanixDslPackage.VAR__NAME;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: VAR__NAME becomes DEC_VAR__NAME and any other Var ID
		// becomes -1. The two methods must stay in step, or reflective access through Var would
		// reach the wrong field.
		if (baseClass == Var.class) {
			switch (baseFeatureID) {
				case SeltanixDslPackage.VAR__NAME: return SeltanixDslPackage.DEC_VAR__NAME;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the base text; otherwise the output is the base text plus " (name: …,
		// varType: …)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", varType: ");
		result.append(varType);
		result.append(')');
		return result.toString();
	}
}
