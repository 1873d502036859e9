// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.IAstFactory: builds model elements for the parser.
package org.eclipse.xtext.parser;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parsetree.AbstractNode;

public interface IAstFactory {
	EObject create(EClassifier classifier);

	/** Sets the feature of that name; value is a Token, an AntlrDatatypeRuleToken or an EObject, converted by the named rule. */
	void set(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException;

	/** As set, but adds to a many-valued feature. */
	void add(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException;
}
