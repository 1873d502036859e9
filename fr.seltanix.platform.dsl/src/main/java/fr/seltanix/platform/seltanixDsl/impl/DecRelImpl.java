/*
 * Describes one relation declaration: a name, a relType reference to a Relation that may be a
 * proxy, and an ordered list of Entity references in entityRole. Neither reference owns its
 * target. relType is resolved on read in getRelType, and the entityRole list is an
 * EObjectResolvingEList that resolves proxies as elements are fetched. The reflective accessors
 * switch on the DEC_REL feature IDs and fall back to ScenarioFeatureImpl, and toString reports
 * only the name.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.DecRel;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

public class DecRelImpl extends ScenarioFeatureImpl implements DecRel {
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected Relation relType;
	/**
	 * Created on first use by getEntityRole and null until then; eIsSet relies on that to report
	 * an untouched list as unset without allocating one.
	 */
	protected EList<Entity> entityRole;

	protected DecRelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.DEC_REL;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_REL__NAME, oldName, name));
	}

	public Relation getRelType() {
		// Lazy proxy resolution: a resolved object replaces the field and a RESOLVE notification
		// goes out, while an unresolvable proxy is returned as it is.
		if (relType != null && relType.eIsProxy()) {
			InternalEObject oldRelType = (InternalEObject)relType;
			relType = (Relation)eResolveProxy(oldRelType);
			if (relType != oldRelType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SeltanixDslPackage.DEC_REL__REL_TYPE, oldRelType, relType));
			}
		}
		return relType;
	}

	public Relation basicGetRelType() {
		return relType;
	}

	public void setRelType(Relation newRelType) {
		Relation oldRelType = relType;
		relType = newRelType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.DEC_REL__REL_TYPE, oldRelType, relType));
	}

	public EList<Entity> getEntityRole() {
		if (entityRole == null) {
			// The list is bound to this object and the ENTITY_ROLE feature ID, so changes to it
			// are notified as coming from this object. It does not become the container of the
			// entities it holds.
			entityRole = new EObjectResolvingEList<Entity>(Entity.class, this, SeltanixDslPackage.DEC_REL__ENTITY_ROLE);
		}
		return entityRole;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_REL__NAME:
				return getName();
			case SeltanixDslPackage.DEC_REL__REL_TYPE:
				if (resolve) return getRelType();
				return basicGetRelType();
			case SeltanixDslPackage.DEC_REL__ENTITY_ROLE:
				return getEntityRole();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_REL__NAME:
				setName((String)newValue);
				return;
			case SeltanixDslPackage.DEC_REL__REL_TYPE:
				setRelType((Relation)newValue);
				return;
			case SeltanixDslPackage.DEC_REL__ENTITY_ROLE:
				// A reflective set replaces the contents with clear then addAll, which produces
				// separate remove and add notifications. newValue must be a Collection of Entity;
				// a null newValue throws NullPointerException inside addAll after the list has
				// already been cleared.
				getEntityRole().clear();
				getEntityRole().addAll((Collection<? extends Entity>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_REL__NAME:
				setName(NAME_EDEFAULT);
				return;
			case SeltanixDslPackage.DEC_REL__REL_TYPE:
				setRelType((Relation)null);
				return;
			case SeltanixDslPackage.DEC_REL__ENTITY_ROLE:
				getEntityRole().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.DEC_REL__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SeltanixDslPackage.DEC_REL__REL_TYPE:
				return relType != null;
			case SeltanixDslPackage.DEC_REL__ENTITY_ROLE:
				// An empty list counts as unset, the same as a list that was never created.
				return entityRole != null && !entityRole.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base text is returned; otherwise the output is the base text plus "
		// (name: …)", and the references are left out.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}
}
