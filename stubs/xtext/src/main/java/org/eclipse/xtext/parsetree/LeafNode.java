// Stand-in for Xtext 1.0's org.eclipse.xtext.parsetree.LeafNode: one token of the text.
package org.eclipse.xtext.parsetree;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class LeafNode extends AbstractNode {
	final String text, feature;
	final int offset, line;
	final boolean hidden;

	public LeafNode(String text, int offset, int line, boolean hidden, EObject grammarElement, String feature) {
		this.text = text;
		this.offset = offset;
		this.line = line;
		this.hidden = hidden;
		this.grammarElement = grammarElement;
		this.feature = feature;
	}

	public String getText() {
		return text;
	}

	/** The model feature this token was assigned to or references through, e.g. "name"; null for keywords. */
	public String getFeature() {
		return feature;
	}

	/** True for whitespace and comments, and for tokens skipped in error recovery. */
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public List<LeafNode> getLeafNodes() {
		return Collections.singletonList(this);
	}

	@Override
	public String toString() {
		return "LeafNode '" + text + "'" + (feature == null ? "" : " " + feature);
	}
}
