// Stand-in for Xtext 1.0's org.eclipse.xtext.Keyword: a literal token of the grammar.
package org.eclipse.xtext;

public class Keyword extends AbstractElement {
	String value;

	public String getValue() {
		return value;
	}

	@Override
	public String toString() {
		return "'" + value + "'";
	}
}
