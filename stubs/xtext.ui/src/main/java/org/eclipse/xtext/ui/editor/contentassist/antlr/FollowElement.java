// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement: a grammar element that may come next at the cursor.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.AbstractElement;

public class FollowElement {
	private final AbstractElement grammarElement;
	private String ruleName;

	public FollowElement(AbstractElement grammarElement) {
		this.grammarElement = grammarElement;
	}

	/** A Keyword, a CrossReference or a RuleCall of a terminal rule. */
	public AbstractElement getGrammarElement() {
		return grammarElement;
	}

	/** The content-assist parser's rule the element lies in, e.g. rule__Entity__Group__0. */
	public String getRuleName() {
		return ruleName;
	}

	void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	@Override
	public String toString() {
		return ruleName + ": " + grammarElement;
	}
}
