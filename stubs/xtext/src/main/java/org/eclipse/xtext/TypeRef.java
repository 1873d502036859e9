// Stand-in for Xtext 1.0's org.eclipse.xtext.TypeRef: reference to an EClass or EDataType of a grammar's packages.
package org.eclipse.xtext;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

public class TypeRef extends MinimalEObjectImpl.Container {
	final EClassifier classifier;

	TypeRef(EClassifier classifier) {
		this.classifier = classifier;
	}

	public EClassifier getClassifier() {
		return classifier;
	}
}
