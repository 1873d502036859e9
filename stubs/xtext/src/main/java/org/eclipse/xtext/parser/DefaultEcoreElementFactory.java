// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.DefaultEcoreElementFactory: the EMF-based IAstFactory with value conversion.
package org.eclipse.xtext.parser;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.eclipse.xtext.parsetree.AbstractNode;

import com.google.inject.Inject;

public class DefaultEcoreElementFactory implements IAstFactory {
	private static final Pattern ESCAPE = Pattern.compile("\\\\(.)", Pattern.DOTALL);
	@Inject
	private IGrammarAccess grammarAccess;

	public EObject create(EClassifier classifier) {
		return classifier instanceof EClass ? classifier.getEPackage().getEFactoryInstance().create((EClass) classifier) : null;
	}

	public void set(EObject object, String feature, Object value, String ruleName, AbstractNode node) {
		object.eSet(feature(object, feature), convert(value, ruleName, node));
	}

	@SuppressWarnings("unchecked")
	public void add(EObject object, String feature, Object value, String ruleName, AbstractNode node) {
		Object converted = convert(value, ruleName, node);
		if (converted != null)
			((List<Object>) object.eGet(feature(object, feature))).add(converted);
	}

	private static String unescape(char c) {
		int i = "ntrbf".indexOf(c);
		return i < 0 ? String.valueOf(c) : "\n\t\r\b\f".substring(i, i + 1);
	}

	private static EStructuralFeature feature(EObject object, String name) {
		EStructuralFeature feature = object.eClass().getEStructuralFeature(name);
		if (feature == null)
			throw new IllegalArgumentException(object.eClass().getName() + " has no feature " + name);
		return feature;
	}

	/**
	 * A datatype rule's value is its merged text. A terminal's text converts to the terminal rule's type (INT to
	 * Integer for ecore::EInt); quoted String terminals lose their quotes and backslash escapes (\n, \t, \", ...).
	 */
	private Object convert(Object value, String ruleName, AbstractNode node) {
		// Values are converted here from the grammar alone, not through an injected
		// IValueConverterService as in Xtext's factory.
		if (value instanceof AntlrDatatypeRuleToken)
			return ((AntlrDatatypeRuleToken) value).getText();
		if (!(value instanceof Token))
			return value;
		String text = ((Token) value).getText();
		AbstractRule rule = GrammarUtil.findRuleForName(grammarAccess.getGrammar(), ruleName);
		if (!(rule instanceof TerminalRule) || !(rule.getType().getClassifier() instanceof EDataType))
			return text;
		EDataType type = (EDataType) rule.getType().getClassifier();
		if (type.getInstanceClass() == String.class && text.length() > 1 && "\"'".indexOf(text.charAt(0)) >= 0
				&& text.charAt(text.length() - 1) == text.charAt(0))
			return ESCAPE.matcher(text.substring(1, text.length() - 1)).replaceAll(m -> Matcher.quoteReplacement(unescape(m.group(1).charAt(0))));
		try {
			return EcoreUtil.createFromString(type, text);
		} catch (RuntimeException e) {
			throw new ValueConverterException("Not a valid " + ruleName + " value: " + text, node, e);
		}
	}
}
