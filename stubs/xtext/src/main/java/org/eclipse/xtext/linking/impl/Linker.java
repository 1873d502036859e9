// Stand-in for Xtext 1.0's org.eclipse.xtext.linking.impl.Linker: resolves the cross-references of a parsed model by name.
package org.eclipse.xtext.linking.impl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.CompositeNode;
import org.eclipse.xtext.parsetree.LeafNode;

public class Linker {
	/**
	 * Each leaf parsed for a CrossReference names, by its feature, a reference of the element owning its node; it is
	 * set to the first element of the model of the cross-reference's type whose name ("name", else "id") is the
	 * leaf's text. Returns the references that did not resolve.
	 */
	@SuppressWarnings("unchecked")
	public List<Diagnostic> linkModel(EObject model, CompositeNode rootNode) {
		List<Diagnostic> errors = new ArrayList<Diagnostic>();
		for (LeafNode leaf : rootNode.getLeafNodes()) {
			if (!(leaf.getGrammarElement() instanceof CrossReference) || leaf.getFeature() == null)
				continue;
			CompositeNode node = leaf.getParent();
			while (node != null && node.getElement() == null)
				node = node.getParent();
			EStructuralFeature feature = node == null ? null : node.getElement().eClass().getEStructuralFeature(leaf.getFeature());
			if (!(feature instanceof EReference) || ((EReference) feature).isContainment())
				continue;
			EClassifier type = ((CrossReference) leaf.getGrammarElement()).getType().getClassifier();
			EObject target = find(model, type, leaf.getText());
			if (target == null)
				errors.add(error("Couldn't resolve reference to " + type.getName() + " '" + leaf.getText() + "'.", leaf));
			else if (feature.isMany())
				((List<EObject>) node.getElement().eGet(feature)).add(target);
			else
				node.getElement().eSet(feature, target);
		}
		return errors;
	}

	private static EObject find(EObject model, EClassifier type, String name) {
		for (Iterator<EObject> i = model.eAllContents(); i.hasNext();) {
			EObject candidate = i.next();
			if (type.isInstance(candidate) && name.equals(name(candidate)))
				return candidate;
		}
		return null;
	}

	private static Object name(EObject element) {
		EStructuralFeature name = element.eClass().getEStructuralFeature("name");
		if (!(name instanceof EAttribute))
			name = element.eClass().getEStructuralFeature("id");
		return name instanceof EAttribute ? element.eGet(name) : null;
	}

	private static Diagnostic error(String message, AbstractNode node) {
		return new Diagnostic(message, node.getOffset(), node.getLength(), node.getLine());
	}
}
