// Stand-in for Xtext 1.0's org.eclipse.xtext.CrossReference: [Type|terminal], a reference resolved by name after parsing.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class CrossReference extends AbstractElement {
	TypeRef type;
	AbstractElement terminal;

	public TypeRef getType() {
		return type;
	}

	public AbstractElement getTerminal() {
		return terminal;
	}

	@Override
	public EList<EObject> eContents() {
		return ECollections.<EObject>asEList(type, terminal);
	}
}
