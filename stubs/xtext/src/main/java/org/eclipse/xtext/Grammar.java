// Stand-in for Xtext 1.0's org.eclipse.xtext.Grammar: name, rules in order, and the hidden terminals.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class Grammar extends MinimalEObjectImpl.Container {
	String name;
	final EList<AbstractRule> rules = new BasicEList<AbstractRule>();
	final EList<AbstractRule> hiddenTokens = new BasicEList<AbstractRule>();

	public String getName() {
		return name;
	}

	public EList<AbstractRule> getRules() {
		return rules;
	}

	public EList<AbstractRule> getHiddenTokens() {
		return hiddenTokens;
	}

	/**
	 * Only rules are contents here; Xtext's Grammar also contains its metamodel declarations.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public EList<EObject> eContents() {
		return (EList<EObject>) (EList<?>) rules;
	}
}
