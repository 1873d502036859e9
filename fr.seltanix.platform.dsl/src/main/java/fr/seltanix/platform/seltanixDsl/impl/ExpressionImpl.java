/*
 * Model object for an expression node with an int value and two contained child expressions, left
 * and right, which form a binary tree. The child setters detach the old subtree, adopt the new one
 * and dispatch a single notification chain. eInverseRemove nulls a slot when its subtree is moved
 * to another parent. The reflective eGet, eSet, eUnset and eIsSet route the VALUE, LEFT and RIGHT
 * IDs to these members and hand anything else to IfImpl.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Expression;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ExpressionImpl extends IfImpl implements Expression {
	/**
	 * Zero doubles as the unset marker: eIsSet reports the value as set only when it differs from
	 * 0, so setValue(5) reads as set and setValue(0) as unset.
	 */
	protected static final int VALUE_EDEFAULT = 0;
	protected int value = VALUE_EDEFAULT;
	/**
	 * Contained subtree; assigning an expression here moves it under this node.
	 */
	protected Expression left;
	protected Expression right;

	protected ExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.EXPRESSION;
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.EXPRESSION__VALUE, oldValue, value));
	}

	public Expression getLeft() {
		return left;
	}

	/**
	 * Low-level assignment used by setLeft and eInverseRemove: it changes no container, only
	 * queues a SET on msgs or returns it as a new chain.
	 */
	public NotificationChain basicSetLeft(Expression newLeft, NotificationChain msgs) {
		Expression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.EXPRESSION__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLeft(Expression newLeft) {
		// A different left subtree is detached, the new one adopted, and then the field is
		// assigned; passing the current subtree only emits a SET with equal old and new values.
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.EXPRESSION__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.EXPRESSION__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.EXPRESSION__LEFT, newLeft, newLeft));
	}

	public Expression getRight() {
		return right;
	}

	/**
	 * Same contract as basicSetLeft, for the right slot.
	 */
	public NotificationChain basicSetRight(Expression newRight, NotificationChain msgs) {
		Expression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.EXPRESSION__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRight(Expression newRight) {
		// Mirrors setLeft for the right subtree.
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.EXPRESSION__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.EXPRESSION__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.EXPRESSION__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			// Runs when a child subtree is moved to another parent; it just clears the matching
			// slot.
			case SeltanixDslPackage.EXPRESSION__LEFT:
				return basicSetLeft(null, msgs);
			case SeltanixDslPackage.EXPRESSION__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.EXPRESSION__VALUE:
				return getValue();
			case SeltanixDslPackage.EXPRESSION__LEFT:
				return getLeft();
			case SeltanixDslPackage.EXPRESSION__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.EXPRESSION__VALUE:
				// Reflective values arrive boxed, so the Integer is unboxed before setValue.
				setValue((Integer)newValue);
				return;
			case SeltanixDslPackage.EXPRESSION__LEFT:
				setLeft((Expression)newValue);
				return;
			case SeltanixDslPackage.EXPRESSION__RIGHT:
				setRight((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.EXPRESSION__VALUE:
				// Resetting to 0 makes eIsSet return false for VALUE.
				setValue(VALUE_EDEFAULT);
				return;
			case SeltanixDslPackage.EXPRESSION__LEFT:
				setLeft((Expression)null);
				return;
			case SeltanixDslPackage.EXPRESSION__RIGHT:
				setRight((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.EXPRESSION__VALUE:
				return value != VALUE_EDEFAULT;
			case SeltanixDslPackage.EXPRESSION__LEFT:
				return left != null;
			case SeltanixDslPackage.EXPRESSION__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A non-proxy appends only the value, for example " (value: 7)"; the children are not
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}
}
