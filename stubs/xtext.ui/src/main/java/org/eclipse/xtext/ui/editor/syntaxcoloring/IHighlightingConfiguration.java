// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration: registers the highlighting styles by id.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

public interface IHighlightingConfiguration {
	void configure(IHighlightingConfigurationAcceptor acceptor);
}
