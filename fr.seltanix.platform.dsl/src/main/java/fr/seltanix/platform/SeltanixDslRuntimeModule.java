/*
 * Tells Guice which generated classes carry out Xtext's parsing services for the Seltanix
 * language: the grammar access, the parser, the lexer and the token file. DefaultRuntimeModule's
 * base finds each method here by its bind or provide prefix and turns it into a binding.
 */
package fr.seltanix.platform;

import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;
import org.eclipse.xtext.parser.antlr.Lexer;
import org.eclipse.xtext.parser.antlr.LexerProvider;
import org.eclipse.xtext.service.DefaultRuntimeModule;

import com.google.inject.Provider;

import fr.seltanix.platform.parser.antlr.SeltanixDslAntlrTokenFileProvider;
import fr.seltanix.platform.parser.antlr.SeltanixDslParser;
import fr.seltanix.platform.parser.antlr.internal.InternalSeltanixDslLexer;
import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

/**
 * Runtime services of the Seltanix language, used inside and outside Eclipse. Value conversion and the model factory
 * come from DefaultRuntimeModule; linking is done by the resource.
 */
public class SeltanixDslRuntimeModule extends DefaultRuntimeModule {
	/**
	 * The return type names the service and the returned class is the one Guice creates for it.
	 */
	public Class<? extends IGrammarAccess> bindIGrammarAccess() {
		return SeltanixDslGrammarAccess.class;
	}

	public Class<? extends IParser> bindIParser() {
		return SeltanixDslParser.class;
	}

	public Class<? extends Lexer> bindLexer() {
		return InternalSeltanixDslLexer.class;
	}

	/**
	 * Registers a provider for the concrete lexer type, so classes that ask for
	 * InternalSeltanixDslLexer itself get one from LexerProvider rather than through the Lexer
	 * binding.
	 */
	public Provider<InternalSeltanixDslLexer> provideInternalSeltanixDslLexer() {
		return LexerProvider.create(InternalSeltanixDslLexer.class);
	}

	/**
	 * Gives Xtext the generated .tokens file, which maps token type numbers to their names.
	 */
	public Class<? extends IAntlrTokenFileProvider> bindIAntlrTokenFileProvider() {
		return SeltanixDslAntlrTokenFileProvider.class;
	}
}
