// Stand-in for Xtext 1.0's org.eclipse.xtext.Assignment: feature (=|+=|?=) terminal.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class Assignment extends AbstractElement {
	String feature, operator;
	AbstractElement terminal;

	public String getFeature() {
		return feature;
	}

	public String getOperator() {
		return operator;
	}

	public AbstractElement getTerminal() {
		return terminal;
	}

	@Override
	public EList<EObject> eContents() {
		return ECollections.<EObject>asEList(terminal);
	}
}
