// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.syntaxcoloring.TextAttributeProvider: the text attribute of each style the configuration registers.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.jface.text.TextAttribute;
import org.eclipse.swt.graphics.Color;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

import com.google.inject.Inject;
import com.google.inject.Singleton;

@Singleton
public class TextAttributeProvider implements IHighlightingConfigurationAcceptor {
	private final Map<String, TextAttribute> attributes = new HashMap<String, TextAttribute>();

	@Inject
	public TextAttributeProvider(IHighlightingConfiguration configuration) {
		configuration.configure(this);
	}

	public void acceptDefaultHighlighting(String id, String name, TextStyle style) {
		attributes.put(id, new TextAttribute(style.getColor() == null ? null : new Color(style.getColor()), null, style.getStyle()));
	}

	/** Null for an id that the configuration does not register: the text keeps the editor's default colours. */
	public TextAttribute getAttribute(String id) {
		return attributes.get(id);
	}
}
