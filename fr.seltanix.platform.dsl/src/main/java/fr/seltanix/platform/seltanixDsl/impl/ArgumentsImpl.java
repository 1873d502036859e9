/*
 * Holds an ordered, owned list of Argument children. The list is created on first access and is
 * bound to this object and the ARGUMENTS__ARGS id, so adding an Argument makes this object its
 * container. The reflective methods all go through getArgs, and eIsSet treats a never-created list
 * and an empty list the same.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Argument;
import fr.seltanix.platform.seltanixDsl.Arguments;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ArgumentsImpl extends MinimalEObjectImpl.Container implements Arguments {
	protected EList<Argument> args;

	protected ArgumentsImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.ARGUMENTS;
	}

	/**
	 * Created lazily. Callers always receive the same live list, so any change to it changes the
	 * model.
	 */
	public EList<Argument> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<Argument>(Argument.class, this, SeltanixDslPackage.ARGUMENTS__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENTS__ARGS:
				// Removes the departing child from the list without the inverse callback, since
				// the child is already leaving.
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENTS__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENTS__ARGS:
				// Replaces the whole list: it is cleared first, detaching the current children,
				// then the new collection is added in order. A non-collection value fails the
				// cast.
				getArgs().clear();
				getArgs().addAll((Collection<? extends Argument>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENTS__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SeltanixDslPackage.ARGUMENTS__ARGS:
				// A null list was never created, so the feature counts as unset. An empty list
				// counts the same way.
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
