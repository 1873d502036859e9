// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken: the text a datatype rule matched.
package org.eclipse.xtext.parser.antlr;

import org.antlr.runtime.Token;

public class AntlrDatatypeRuleToken {
	private final StringBuilder text = new StringBuilder();

	public void merge(Token token) {
		text.append(token.getText());
	}

	public void merge(AntlrDatatypeRuleToken token) {
		text.append(token.getText());
	}

	public String getText() {
		return text.toString();
	}
}
