// Stand-in for Xtext 1.0's org.eclipse.xtext.Action: {Type.feature=current}, which creates an object around the current one.
package org.eclipse.xtext;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public class Action extends AbstractElement {
	TypeRef type;
	String feature, operator;

	public TypeRef getType() {
		return type;
	}

	public String getFeature() {
		return feature;
	}

	public String getOperator() {
		return operator;
	}

	@Override
	public EList<EObject> eContents() {
		return ECollections.<EObject>asEList(type);
	}
}
