// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.outline.ContentOutlineNode: a node of the outline tree, with its label and model element.
package org.eclipse.xtext.ui.editor.outline;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class ContentOutlineNode {
	private final EObject element;
	private String label;
	private final List<ContentOutlineNode> children = new ArrayList<ContentOutlineNode>();

	public ContentOutlineNode(EObject element, String label) {
		this.element = element;
		this.label = label;
	}

	public EObject getElement() {
		return element;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public List<ContentOutlineNode> getChildren() {
		return children;
	}
}
