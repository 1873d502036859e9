// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer: base of the content-assist lexers, and the names of the UI's lexer bindings.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

public abstract class Lexer extends org.eclipse.xtext.parser.antlr.Lexer {
	public static final String CONTENT_ASSIST = "org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.CONTENT_ASSIST";
	public static final String HIGHLIGHTING = "org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer.HIGHLIGHTING";
}
