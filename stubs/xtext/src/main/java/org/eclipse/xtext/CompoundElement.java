// Stand-in for Xtext 1.0's org.eclipse.xtext.CompoundElement: common base of Group and Alternatives.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public abstract class CompoundElement extends AbstractElement {
	final EList<AbstractElement> elements = new BasicEList<AbstractElement>();

	public EList<AbstractElement> getElements() {
		return elements;
	}

	@SuppressWarnings("unchecked")
	@Override
	public EList<EObject> eContents() {
		return (EList<EObject>) (EList<?>) elements;
	}
}
