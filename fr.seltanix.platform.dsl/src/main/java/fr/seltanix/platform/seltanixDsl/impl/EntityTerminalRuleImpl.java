/*
 * Model object whose only feature, name, is a contained TypeEntityRef child rather than a string.
 * setName keeps containment consistent by detaching the previous child, adopting the new one and
 * dispatching the gathered notifications once. eInverseRemove clears the slot when the child is
 * moved into another container. Reflective access maps the NAME feature ID to these methods and
 * sends other IDs to the base class.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.EntityTerminalRule;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.TypeEntityRef;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class EntityTerminalRuleImpl extends MinimalEObjectImpl.Container implements EntityTerminalRule {
	/**
	 * A contained child despite the field name: this object is its container.
	 */
	protected TypeEntityRef name;

	protected EntityTerminalRuleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ENTITY_TERMINAL_RULE;
	}

	public TypeEntityRef getName() {
		return name;
	}

	/**
	 * Assigns without touching container links and queues a SET notification on msgs; the returned
	 * chain still has to be dispatched.
	 */
	public NotificationChain basicSetName(TypeEntityRef newName, NotificationChain msgs) {
		TypeEntityRef oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME, oldName, newName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setName(TypeEntityRef newName) {
		// The old child is released before the new one is adopted, so both inverse notifications
		// come before the final SET in the chain.
		if (newName != name) {
			NotificationChain msgs = null;
			if (name != null)
				msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME, null, msgs);
			if (newName != null)
				msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME, null, msgs);
			msgs = basicSetName(newName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME, newName, newName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME:
				// Nulls only this side; calling setName here would go back into the child.
				return basicSetName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME:
				setName((TypeEntityRef)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME:
				// Unset goes through setName, so the removed child also loses its container link.
				setName((TypeEntityRef)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE__NAME:
				// There is no default object, so null means unset.
				return name != null;
		}
		return super.eIsSet(featureID);
	}
}
