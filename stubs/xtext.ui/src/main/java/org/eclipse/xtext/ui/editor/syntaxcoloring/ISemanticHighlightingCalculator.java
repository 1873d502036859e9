// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator: highlighting computed from the parsed model.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.resource.XtextResource;

public interface ISemanticHighlightingCalculator {
	void provideHighlightingFor(XtextResource resource, IHighlightedPositionAcceptor acceptor);
}
