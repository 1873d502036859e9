// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.quickfix.IssueResolutionProvider: quick fixes for validation issues (plain).
package org.eclipse.xtext.ui.editor.quickfix;

public interface IssueResolutionProvider {
}
