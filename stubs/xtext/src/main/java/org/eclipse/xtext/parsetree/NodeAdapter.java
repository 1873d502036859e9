// Stand-in for Xtext 1.0's org.eclipse.xtext.parsetree.NodeAdapter: links a model element to its parse tree node.
package org.eclipse.xtext.parsetree;

import org.eclipse.emf.common.notify.impl.AdapterImpl;

public class NodeAdapter extends AdapterImpl {
	private CompositeNode parserNode;

	public CompositeNode getParserNode() {
		return parserNode;
	}

	public void setParserNode(CompositeNode parserNode) {
		this.parserNode = parserNode;
	}

	@Override
	public boolean isAdapterForType(Object type) {
		return type == AbstractNode.class;
	}
}
