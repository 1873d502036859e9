// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.antlr.AntlrTokenScanner: lexical colours from the tokens of the highlighting lexer.
package org.eclipse.xtext.ui.editor.syntaxcoloring.antlr;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonToken;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.rules.IToken;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.jface.text.rules.Token;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.ui.editor.syntaxcoloring.TextAttributeProvider;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

public class AntlrTokenScanner implements ITokenScanner {
	@Inject
	@Named(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING)
	private Provider<Lexer> lexerProvider;
	@Inject
	@Named(org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING)
	private ITokenDefProvider tokenDefProvider;
	@Inject
	private TextAttributeProvider attributes;
	private Lexer lexer;
	private CommonToken token;
	private int offset;

	public void setRange(IDocument document, int offset, int length) {
		this.offset = offset;
		lexer = lexerProvider.get();
		try {
			lexer.setCharStream(new ANTLRStringStream(document.get(offset, length)));
		} catch (BadLocationException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public IToken nextToken() {
		token = (CommonToken) lexer.nextToken();
		if (token.getType() == org.antlr.runtime.Token.EOF)
			return Token.EOF;
		return new Token(attributes.getAttribute(getId(tokenDefProvider.getTokenDefMap().get(token.getType()))));
	}

	public int getTokenOffset() {
		return offset + token.getStartIndex();
	}

	public int getTokenLength() {
		return token.getStopIndex() - token.getStartIndex() + 1;
	}

	/** Comment tokens take the configuration's "Comment" style; the others keep the editor's default colours. */
	protected String getId(String tokenName) {
		// Only token names ending in COMMENT get their own id in this stub, unlike Xtext's default
		// token mapper, which also gives keywords, strings and numbers their own highlighting ids.
		return tokenName != null && tokenName.endsWith("COMMENT") ? "Comment" : "default";
	}
}
