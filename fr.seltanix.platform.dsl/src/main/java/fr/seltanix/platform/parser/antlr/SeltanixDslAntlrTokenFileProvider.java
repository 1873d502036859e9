package fr.seltanix.platform.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

/**
 * Opens the token definitions of the generated lexer and parser.
 */
public class SeltanixDslAntlrTokenFileProvider implements IAntlrTokenFileProvider {
	public InputStream getAntlrTokenFile() {
		return getClass().getClassLoader().getResourceAsStream("fr/seltanix/platform/parser/antlr/internal/InternalSeltanixDsl.tokens");
	}
}
