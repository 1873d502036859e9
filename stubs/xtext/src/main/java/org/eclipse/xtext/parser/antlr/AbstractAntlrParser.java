// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.AbstractAntlrParser: the IParser that lexes a text and runs the internal parser.
package org.eclipse.xtext.parser.antlr;

import java.io.IOException;
import java.io.Reader;

import org.antlr.runtime.ANTLRReaderStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ParseResult;

import com.google.inject.Inject;
import com.google.inject.Provider;

public abstract class AbstractAntlrParser implements IParser {
	@Inject
	private Provider<Lexer> lexerProvider;
	@Inject
	private IAstFactory factory;

	public ParseResult parse(Reader reader) {
		Lexer lexer = lexerProvider.get();
		try {
			lexer.setCharStream(new ANTLRReaderStream(reader));
		} catch (IOException e) {
			throw new WrappedException(e);
		}
		return createParser(new CommonTokenStream(lexer), factory).parse();
	}

	protected abstract AbstractInternalAntlrParser createParser(TokenStream input, IAstFactory factory);
}
