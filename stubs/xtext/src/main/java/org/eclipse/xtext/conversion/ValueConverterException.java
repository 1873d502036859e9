// Stand-in for Xtext 1.0's org.eclipse.xtext.conversion.ValueConverterException: a token text that does not convert to its feature's type.
package org.eclipse.xtext.conversion;

import org.eclipse.xtext.parsetree.AbstractNode;

public class ValueConverterException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	private final AbstractNode node;

	public ValueConverterException(String message, AbstractNode node, Exception cause) {
		super(message, cause);
		this.node = node;
	}

	public AbstractNode getNode() {
		return node;
	}
}
