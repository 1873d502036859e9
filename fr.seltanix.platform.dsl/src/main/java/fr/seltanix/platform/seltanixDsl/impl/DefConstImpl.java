package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DefConst;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DefConstImpl extends MainElementImpl implements DefConst {
	/**
	 * Both attributes default to null, so eIsSet is a plain non-null test and eUnset restores
	 * null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	protected static final String TODO_EDEFAULT = null;
	protected String todo = TODO_EDEFAULT;

	protected DefConstImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEF_CONST;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// A notification is built only when listeners exist; the field has already changed either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEF_CONST__ID, oldId, id));
	}

	public String getTodo() {
		return todo;
	}

	public void setTodo(String newTodo) {
		String oldTodo = todo;
		todo = newTodo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEF_CONST__TODO, oldTodo, todo));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEF_CONST__ID:
				return getId();
			case SeltanixDslPackage.DEF_CONST__TODO:
				return getTodo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEF_CONST__ID:
				// A non-String newValue throws ClassCastException before any field changes.
				setId((String)newValue);
				return;
			case SeltanixDslPackage.DEF_CONST__TODO:
				setTodo((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEF_CONST__ID:
				setId(ID_EDEFAULT);
				return;
			case SeltanixDslPackage.DEF_CONST__TODO:
				setTodo(TODO_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEF_CONST__ID:
				// Reduces to id != null, because ID_EDEFAULT is null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case SeltanixDslPackage.DEF_CONST__TODO:
				return TODO_EDEFAULT == null ? todo != null : !TODO_EDEFAULT.equals(todo);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", todo: ");
		result.append(todo);
		result.append(')');
		return result.toString();
	}
}
