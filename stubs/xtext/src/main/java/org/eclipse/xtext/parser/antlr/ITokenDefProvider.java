// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.ITokenDefProvider: token type -> token name ("RULE_ID", "'scenario'").
package org.eclipse.xtext.parser.antlr;

import java.util.Map;

public interface ITokenDefProvider {
	Map<Integer, String> getTokenDefMap();
}
