// Stand-in for Xtext 1.0's org.eclipse.xtext.IGrammarAccess: gives the language's grammar model.
package org.eclipse.xtext;

public interface IGrammarAccess {
	Grammar getGrammar();
}
