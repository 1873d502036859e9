/*
 * Extends VarImpl with one contained child of type ValueAffectVar and keeps that containment
 * consistent on both ends. setValue drives the detach/attach protocol and calls basicSetValue for
 * the raw field change. The reflective eGet/eSet/eUnset/eIsSet route this feature's id locally and
 * pass all other ids to VarImpl.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.AffectVar;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.ValueAffectVar;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AffectVarImpl extends VarImpl implements AffectVar {
	protected ValueAffectVar value;

	protected AffectVarImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.AFFECT_VAR;
	}

	public ValueAffectVar getValue() {
		return value;
	}

	/**
	 * Low-level assignment with no inverse updates. Its notification joins msgs, and the caller is
	 * responsible for dispatching it.
	 */
	public NotificationChain basicSetValue(ValueAffectVar newValue, NotificationChain msgs) {
		ValueAffectVar oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.AFFECT_VAR__VALUE, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters: the old child is removed from this container, the new child is added (leaving
	 * its previous container), and only then is the field updated and the chain dispatched.
	 * Passing the current value again just emits a touch notification.
	 */
	public void setValue(ValueAffectVar newValue) {
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.AFFECT_VAR__VALUE, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.AFFECT_VAR__VALUE, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.AFFECT_VAR__VALUE, newValue, newValue));
	}

	/**
	 * Runs when the child leaves this container from its own side. Clearing the field here avoids
	 * a second round of inverse calls.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.AFFECT_VAR__VALUE:
				return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.AFFECT_VAR__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.AFFECT_VAR__VALUE:
				setValue((ValueAffectVar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.AFFECT_VAR__VALUE:
				setValue((ValueAffectVar)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Any non-null child counts as set. eUnset makes this false again by setting null.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.AFFECT_VAR__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}
}
