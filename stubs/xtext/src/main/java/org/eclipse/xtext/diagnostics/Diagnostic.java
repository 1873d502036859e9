// Stand-in for Xtext 1.0's org.eclipse.xtext.diagnostics.Diagnostic: a syntax or linking error of a resource, with its place in the text.
package org.eclipse.xtext.diagnostics;

import org.eclipse.emf.ecore.resource.Resource;

public class Diagnostic implements Resource.Diagnostic {
	private final String message;
	private final int offset, length, line;

	public Diagnostic(String message, int offset, int length, int line) {
		this.message = message;
		this.offset = offset;
		this.length = length;
		this.line = line;
	}

	public String getMessage() {
		return message;
	}

	public String getLocation() {
		return null;
	}

	/** 1-based. */
	public int getLine() {
		return line;
	}

	/** Not tracked: 0. */
	public int getColumn() {
		return 0;
	}

	public int getOffset() {
		return offset;
	}

	public int getLength() {
		return length;
	}

	@Override
	public String toString() {
		return "line " + line + ": " + message;
	}
}
