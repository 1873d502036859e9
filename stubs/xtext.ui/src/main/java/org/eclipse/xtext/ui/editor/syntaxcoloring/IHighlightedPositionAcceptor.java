// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor: takes a text range and its highlighting ids.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

public interface IHighlightedPositionAcceptor {
	void addPosition(int offset, int length, String... id);
}
