/*
 * Glues the generated ANTLR parser into Xtext's parsing pipeline; AbstractAntlrParser lexes the
 * text and asks createParser for a parser over the tokens.
 */
package fr.seltanix.platform.parser.antlr;

import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

import com.google.inject.Inject;

import fr.seltanix.platform.parser.antlr.internal.InternalSeltanixDslParser;
import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

/**
 * Parses Seltanix texts with the generated lexer and parser.
 */
public class SeltanixDslParser extends AbstractAntlrParser {
	/**
	 * Injected by Guice before any parse; createParser passes it on.
	 */
	@Inject
	private SeltanixDslGrammarAccess grammarAccess;

	@Override
	protected AbstractInternalAntlrParser createParser(TokenStream input, IAstFactory factory) {
		// The generated parser needs the grammar access to refer to the grammar's rules and
		// elements.
		return new InternalSeltanixDslParser(input, factory, grammarAccess);
	}
}
