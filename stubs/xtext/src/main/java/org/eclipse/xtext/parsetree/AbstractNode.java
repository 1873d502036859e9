// Stand-in for Xtext 1.0's org.eclipse.xtext.parsetree.AbstractNode: a node of the parse tree beside the model.
package org.eclipse.xtext.parsetree;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public abstract class AbstractNode {
	CompositeNode parent;
	EObject grammarElement;

	public CompositeNode getParent() {
		return parent;
	}

	/** The Keyword, RuleCall, CrossReference, Action or rule the node was parsed for; for hidden leaves the TerminalRule. */
	public EObject getGrammarElement() {
		return grammarElement;
	}

	public void setGrammarElement(EObject grammarElement) {
		this.grammarElement = grammarElement;
	}

	/** The leaves of this subtree in text order, hidden ones included. */
	public abstract List<LeafNode> getLeafNodes();

	/** Offset of the first non-hidden leaf (of the first leaf if all are hidden); 0 if there are no leaves. */
	public int getOffset() {
		LeafNode first = visible(true);
		return first == null ? 0 : first.offset;
	}

	/** From the first to the end of the last non-hidden leaf. */
	public int getLength() {
		LeafNode first = visible(true), last = visible(false);
		return first == null ? 0 : last.offset + last.text.length() - first.offset;
	}

	/** 1-based line of the first non-hidden leaf. */
	public int getLine() {
		LeafNode first = visible(true);
		return first == null ? 1 : first.line;
	}

	/** The text of the subtree, hidden tokens included. */
	public String serialize() {
		StringBuilder b = new StringBuilder();
		for (LeafNode leaf : getLeafNodes())
			b.append(leaf.text);
		return b.toString();
	}

	private LeafNode visible(boolean first) {
		List<LeafNode> leaves = getLeafNodes();
		LeafNode result = null;
		for (LeafNode leaf : leaves)
			if (!leaf.hidden && (result == null || !first))
				result = leaf;
		return result != null || leaves.isEmpty() ? result : leaves.get(first ? 0 : leaves.size() - 1);
	}
}
