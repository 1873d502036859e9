// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.utils.TextStyle: colour and SWT font style of a highlighting.
package org.eclipse.xtext.ui.editor.utils;

import org.eclipse.swt.graphics.RGB;

public class TextStyle {
	private RGB color;
	private int style;

	public RGB getColor() {
		return color;
	}

	public void setColor(RGB color) {
		this.color = color;
	}

	public int getStyle() {
		return style;
	}

	public void setStyle(int style) {
		this.style = style;
	}
}
