/*
 * Extends DatafacerFeatureImpl and owns several parts: a return Type, a list of arbitrary EObject
 * features, a list of Print output features, and a RelationTerminalRule return part, plus a plain
 * string name. Each single-valued part uses the same protocol. The public setter detaches the old
 * child, attaches the new one, and then calls the basic setter that changes the field and queues a
 * notification. The two lists are created lazily and bound to their own feature ids, so the
 * reflective methods can replace, clear or test them uniformly. Any feature id not listed here
 * goes to the superclass.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DatafacerService;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.RelationTerminalRule;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DatafacerServiceImpl extends DatafacerFeatureImpl implements DatafacerService {
	/**
	 * The owned return Type. Null means no return type is set.
	 */
	protected Type returnType;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	/**
	 * Accepts any EObject, so this list applies no narrower type check. Each added element still
	 * becomes a contained child of this service.
	 */
	protected EList<EObject> features;
	/**
	 * An owned list of Print children, created on first access.
	 */
	protected EList<Print> outputFeatures;
	/**
	 * The trailing underscore is needed because return is a Java keyword. This holds an owned
	 * RelationTerminalRule, or null.
	 */
	protected RelationTerminalRule return_;

	protected DatafacerServiceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DATAFACER_SERVICE;
	}

	public Type getReturnType() {
		return returnType;
	}

	/**
	 * A raw field change used by setReturnType and by eInverseRemove. It adds a SET notification
	 * to msgs only when there are listeners.
	 */
	public NotificationChain basicSetReturnType(Type newReturnType, NotificationChain msgs) {
		Type oldReturnType = returnType;
		returnType = newReturnType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE, oldReturnType, newReturnType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different Type is detached and then attached before the field changes, so the Type's
	 * container always matches this field. All notifications are sent together at the end. Passing
	 * the current Type again only emits a notification whose old and new values are equal.
	 */
	public void setReturnType(Type newReturnType) {
		if (newReturnType != returnType) {
			NotificationChain msgs = null;
			if (returnType != null)
				msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE, null, msgs);
			if (newReturnType != null)
				msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE, null, msgs);
			msgs = basicSetReturnType(newReturnType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE, newReturnType, newReturnType));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DATAFACER_SERVICE__NAME, oldName, name));
	}

	/**
	 * The list is typed to EObject, so any model object can be added. Adding one moves it under
	 * this service.
	 */
	public EList<EObject> getFeatures() {
		if (features == null) {
			features = new EObjectContainmentEList<EObject>(EObject.class, this, SeltanixDslPackage.DATAFACER_SERVICE__FEATURES);
		}
		return features;
	}

	public EList<Print> getOutputFeatures() {
		if (outputFeatures == null) {
			outputFeatures = new EObjectContainmentEList<Print>(Print.class, this, SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES);
		}
		return outputFeatures;
	}

	public RelationTerminalRule getReturn() {
		return return_;
	}

	/**
	 * Same raw-swap pattern as basicSetReturnType, applied to the return part.
	 */
	public NotificationChain basicSetReturn(RelationTerminalRule newReturn, NotificationChain msgs) {
		RelationTerminalRule oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DATAFACER_SERVICE__RETURN, oldReturn, newReturn);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign, dispatch order as setReturnType. Null simply
	 * detaches the current return part.
	 */
	public void setReturn(RelationTerminalRule newReturn) {
		if (newReturn != return_) {
			NotificationChain msgs = null;
			if (return_ != null)
				msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DATAFACER_SERVICE__RETURN, null, msgs);
			if (newReturn != null)
				msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.DATAFACER_SERVICE__RETURN, null, msgs);
			msgs = basicSetReturn(newReturn, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DATAFACER_SERVICE__RETURN, newReturn, newReturn));
	}

	/**
	 * Every owned part has its own case here. A single-valued part is just nulled out, and a list
	 * part removes only the departing child without calling back into it.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE:
				return basicSetReturnType(null, msgs);
			case SeltanixDslPackage.DATAFACER_SERVICE__FEATURES:
				return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
			case SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES:
				return ((InternalEList<?>)getOutputFeatures()).basicRemove(otherEnd, msgs);
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN:
				return basicSetReturn(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE:
				return getReturnType();
			case SeltanixDslPackage.DATAFACER_SERVICE__NAME:
				return getName();
			case SeltanixDslPackage.DATAFACER_SERVICE__FEATURES:
				return getFeatures();
			case SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES:
				return getOutputFeatures();
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN:
				return getReturn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE:
				setReturnType((Type)newValue);
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__NAME:
				setName((String)newValue);
				return;
			// Each list assignment clears first and then adds, so eSet always replaces the list's
			// contents. A value that is not a collection fails the cast.
			case SeltanixDslPackage.DATAFACER_SERVICE__FEATURES:
				getFeatures().clear();
				getFeatures().addAll((Collection<? extends EObject>)newValue);
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES:
				getOutputFeatures().clear();
				getOutputFeatures().addAll((Collection<? extends Print>)newValue);
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN:
				setReturn((RelationTerminalRule)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Single-valued parts go through their public setters with null, so they are properly
	 * detached. Lists are emptied but remain allocated.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE:
				setReturnType((Type)null);
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__FEATURES:
				getFeatures().clear();
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES:
				getOutputFeatures().clear();
				return;
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN:
				setReturn((RelationTerminalRule)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN_TYPE:
				return returnType != null;
			case SeltanixDslPackage.DATAFACER_SERVICE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.DATAFACER_SERVICE__FEATURES:
				// Lists count as set only when they exist and contain at least one element. The
				// single-valued parts count as set whenever they are non-null.
				return features != null && !features.isEmpty();
			case SeltanixDslPackage.DATAFACER_SERVICE__OUTPUT_FEATURES:
				return outputFeatures != null && !outputFeatures.isEmpty();
			case SeltanixDslPackage.DATAFACER_SERVICE__RETURN:
				return return_ != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Only the name is printed, not the contained parts. Proxies show just the base text.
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
