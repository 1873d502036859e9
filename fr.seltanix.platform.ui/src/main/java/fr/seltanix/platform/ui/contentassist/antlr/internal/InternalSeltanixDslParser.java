/*
 * Gives Xtext's content assist a parser with one entry rule, which follows the DomainModel rule
 * from the injected grammar access over the tokens it was built with.
 */
package fr.seltanix.platform.ui.contentassist.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * The content-assist parser: walks the grammar from DomainModel over the tokens before the cursor.
 */
public class InternalSeltanixDslParser extends AbstractInternalContentAssistParser {
	private SeltanixDslGrammarAccess grammarAccess;

	public InternalSeltanixDslParser(TokenStream input) {
		super(input);
	}

	public void setGrammarAccess(SeltanixDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}

	/**
	 * setGrammarAccess must be called first; while the field is still null, reading the rule
	 * throws a NullPointerException.
	 */
	public void entryRuleDomainModel() throws RecognitionException {
		followRule(grammarAccess.getDomainModelRule());
	}
}
