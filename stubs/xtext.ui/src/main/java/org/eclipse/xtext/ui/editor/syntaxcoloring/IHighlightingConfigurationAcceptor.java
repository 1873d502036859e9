// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

public interface IHighlightingConfigurationAcceptor {
	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
