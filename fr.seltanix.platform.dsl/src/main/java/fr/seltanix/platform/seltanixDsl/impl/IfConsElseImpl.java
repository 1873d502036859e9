/*
 * Represents an IfConsElse node that owns two AffectVar children, cons1 and cons2, as
 * single-valued containments. Each public setter follows the same steps. It detaches the old child
 * with eInverseRemove, attaches the new one with eInverseAdd, and assigns the field through
 * basicSetCons1 or basicSetCons2. All resulting notifications are then dispatched as one chain.
 * When a child is moved to another container, the framework calls back into eInverseRemove here,
 * which clears the matching field through the basic setter.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.AffectVar;
import fr.seltanix.platform.seltanixDsl.IfConsElse;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class IfConsElseImpl extends MinimalEObjectImpl.Container implements IfConsElse {
	/**
	 * Contained child: setting it through setCons1 makes this node the child's container.
	 */
	protected AffectVar cons1;
	protected AffectVar cons2;

	protected IfConsElseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.IF_CONS_ELSE;
	}

	public AffectVar getCons1() {
		return cons1;
	}

	/**
	 * Assigns the field only and adds the SET event to the chain instead of sending it, so the
	 * caller must dispatch the result. With a null chain, it returns the notification itself as a
	 * new chain, or null when nobody listens.
	 */
	public NotificationChain basicSetCons1(AffectVar newCons1, NotificationChain msgs) {
		AffectVar oldCons1 = cons1;
		cons1 = newCons1;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.IF_CONS_ELSE__CONS1, oldCons1, newCons1);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCons1(AffectVar newCons1) {
		// If the same child is reassigned, all container bookkeeping is skipped and only a
		// notification with equal old and new values is sent.
		if (newCons1 != cons1) {
			NotificationChain msgs = null;
			// The old child is detached first, so its container link is cleared before the new
			// child takes the slot.
			if (cons1 != null)
				msgs = ((InternalEObject)cons1).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.IF_CONS_ELSE__CONS1, null, msgs);
			if (newCons1 != null)
				msgs = ((InternalEObject)newCons1).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.IF_CONS_ELSE__CONS1, null, msgs);
			msgs = basicSetCons1(newCons1, msgs);
			// Dispatching once at the end lets listeners see the move only after both ends are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.IF_CONS_ELSE__CONS1, newCons1, newCons1));
	}

	public AffectVar getCons2() {
		return cons2;
	}

	public NotificationChain basicSetCons2(AffectVar newCons2, NotificationChain msgs) {
		AffectVar oldCons2 = cons2;
		cons2 = newCons2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.IF_CONS_ELSE__CONS2, oldCons2, newCons2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCons2(AffectVar newCons2) {
		if (newCons2 != cons2) {
			NotificationChain msgs = null;
			if (cons2 != null)
				msgs = ((InternalEObject)cons2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.IF_CONS_ELSE__CONS2, null, msgs);
			if (newCons2 != null)
				msgs = ((InternalEObject)newCons2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.IF_CONS_ELSE__CONS2, null, msgs);
			msgs = basicSetCons2(newCons2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.IF_CONS_ELSE__CONS2, newCons2, newCons2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.IF_CONS_ELSE__CONS1:
				// Reached when the child leaves this container through another operation. basicSet
				// avoids a second inverse call that would loop back to the child.
				return basicSetCons1(null, msgs);
			case SeltanixDslPackage.IF_CONS_ELSE__CONS2:
				return basicSetCons2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.IF_CONS_ELSE__CONS1:
				return getCons1();
			case SeltanixDslPackage.IF_CONS_ELSE__CONS2:
				return getCons2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.IF_CONS_ELSE__CONS1:
				setCons1((AffectVar)newValue);
				return;
			case SeltanixDslPackage.IF_CONS_ELSE__CONS2:
				setCons2((AffectVar)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.IF_CONS_ELSE__CONS1:
				setCons1((AffectVar)null);
				return;
			case SeltanixDslPackage.IF_CONS_ELSE__CONS2:
				setCons2((AffectVar)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.IF_CONS_ELSE__CONS1:
				// Containments have no default value, so only null counts as unset.
				return cons1 != null;
			case SeltanixDslPackage.IF_CONS_ELSE__CONS2:
				return cons2 != null;
		}
		return super.eIsSet(featureID);
	}
}
