// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.ParseResult: root model element, root node and syntax errors of a parse.
package org.eclipse.xtext.parser;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.parsetree.CompositeNode;

public class ParseResult {
	private final EObject rootASTElement;
	private final CompositeNode rootNode;
	private final List<Diagnostic> parseErrors;

	public ParseResult(EObject rootASTElement, CompositeNode rootNode, List<Diagnostic> parseErrors) {
		this.rootASTElement = rootASTElement;
		this.rootNode = rootNode;
		this.parseErrors = parseErrors;
	}

	/** Null for an empty text. */
	public EObject getRootASTElement() {
		return rootASTElement;
	}

	/** The node of the entry rule; its leaves cover the whole text. */
	public CompositeNode getRootNode() {
		return rootNode;
	}

	public List<Diagnostic> getParseErrors() {
		return parseErrors;
	}
}
