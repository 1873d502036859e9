// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.IParser: parses a whole text into model and node tree.
package org.eclipse.xtext.parser;

import java.io.Reader;

public interface IParser {
	ParseResult parse(Reader reader);
}
