// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider: opens the language's ANTLR .tokens resource.
package org.eclipse.xtext.parser.antlr;

import java.io.InputStream;

public interface IAntlrTokenFileProvider {
	InputStream getAntlrTokenFile();
}
