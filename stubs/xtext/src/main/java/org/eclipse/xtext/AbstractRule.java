// Stand-in for Xtext 1.0's org.eclipse.xtext.AbstractRule: a named rule with its return type and body; contained in its Grammar.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public abstract class AbstractRule extends MinimalEObjectImpl.Container {
	String name;
	TypeRef type;
	AbstractElement alternatives;

	public String getName() {
		return name;
	}

	public TypeRef getType() {
		return type;
	}

	/** The rule body; null for terminal rules, whose lexical definition lives in the lexer. */
	public AbstractElement getAlternatives() {
		return alternatives;
	}

	@Override
	public EList<EObject> eContents() {
		return alternatives == null ? ECollections.<EObject>asEList(type) : ECollections.<EObject>asEList(type, alternatives);
	}

	void setContainer(Object container) {
		eContainer = (InternalEObject) container;
	}

	@Override
	public String toString() {
		return name;
	}
}
