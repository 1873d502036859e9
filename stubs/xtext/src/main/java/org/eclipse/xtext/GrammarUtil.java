// Stand-in for Xtext 1.0's org.eclipse.xtext.GrammarUtil: grammar look-ups.
package org.eclipse.xtext;

public class GrammarUtil {
	public static AbstractRule findRuleForName(Grammar grammar, String name) {
		for (AbstractRule rule : grammar.getRules())
			if (rule.getName().equals(name))
				return rule;
		return null;
	}
}
