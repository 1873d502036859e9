// Stand-in for Xtext 1.0's org.eclipse.xtext.AbstractElement: an element of a rule body; cardinality is null, "?", "*" or "+".
package org.eclipse.xtext;

import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class AbstractElement extends MinimalEObjectImpl.Container {
	String cardinality;

	public String getCardinality() {
		return cardinality;
	}

	void setContainer(Object container) {
		eContainer = (InternalEObject) container;
	}
}
