package fr.seltanix.platform.ui.contentassist.antlr.internal;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

/**
 * The content-assist lexer: the tokens of the runtime lexer, so both give the same token types.
 */
public class InternalSeltanixDslLexer extends Lexer {
	private final fr.seltanix.platform.parser.antlr.internal.InternalSeltanixDslLexer lexer = new fr.seltanix.platform.parser.antlr.internal.InternalSeltanixDslLexer();

	@Override
	public void setCharStream(CharStream input) {
		super.setCharStream(input);
		lexer.setCharStream(input);
	}

	@Override
	public Token nextToken() {
		return lexer.nextToken();
	}

	@Override
	public void mTokens() throws RecognitionException {
		lexer.mTokens();
	}
}
