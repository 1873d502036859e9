// Stand-in for Xtext 1.0's org.eclipse.xtext.parsetree.CompositeNode: the node of a rule call, action or rule, with its children.
package org.eclipse.xtext.parsetree;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class CompositeNode extends AbstractNode {
	EObject element;

	/** Adding a node moves it here from its former parent. */
	private final List<AbstractNode> children = new ArrayList<AbstractNode>() {
		private static final long serialVersionUID = 1L;

		@Override
		public void add(int index, AbstractNode node) {
			adopt(node);
			super.add(index, node);
		}

		@Override
		public boolean add(AbstractNode node) {
			adopt(node);
			return super.add(node);
		}
	};

	public List<AbstractNode> getChildren() {
		return children;
	}

	/** The model element built for this node, if any. */
	public EObject getElement() {
		return element;
	}

	public void setElement(EObject element) {
		this.element = element;
	}

	@Override
	public List<LeafNode> getLeafNodes() {
		List<LeafNode> result = new ArrayList<LeafNode>();
		for (AbstractNode child : children)
			result.addAll(child.getLeafNodes());
		return result;
	}

	private void adopt(AbstractNode node) {
		if (node.parent != null)
			node.parent.children.remove(node);
		node.parent = this;
	}

	@Override
	public String toString() {
		return "CompositeNode " + grammarElement + " '" + serialize() + "'";
	}
}
