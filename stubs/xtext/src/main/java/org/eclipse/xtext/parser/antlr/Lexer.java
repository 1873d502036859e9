// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.Lexer: base of the generated lexers; text no rule matches becomes an invalid token.
package org.eclipse.xtext.parser.antlr;

import org.antlr.runtime.CharStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;

public abstract class Lexer extends org.antlr.runtime.Lexer {
	public Lexer() {
	}

	public Lexer(CharStream input) {
		super(input);
	}

	/**
	 * As ANTLR's, but instead of reporting and dropping a character that starts no token, it returns the consumed text
	 * as a token of type Token.INVALID_TOKEN_TYPE, so the parser reports it and the node tree covers the whole text.
	 */
	@Override
	public Token nextToken() {
		while (true) {
			token = null;
			channel = Token.DEFAULT_CHANNEL;
			tokenStartCharIndex = input.index();
			tokenStartCharPositionInLine = input.getCharPositionInLine();
			tokenStartLine = input.getLine();
			text = null;
			if (input.LA(1) == CharStream.EOF)
				return Token.EOF_TOKEN;
			try {
				mTokens();
				if (token == null)
					emit();
				else if (token == Token.SKIP_TOKEN)
					continue;
				return token;
			} catch (RecognitionException e) {
				if (input.index() == tokenStartCharIndex)
					input.consume();
				type = Token.INVALID_TOKEN_TYPE;
				return emit();
			}
		}
	}
}
