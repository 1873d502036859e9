// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider (plain: no issue has a fix).
package org.eclipse.xtext.ui.editor.quickfix;

public class DefaultQuickfixProvider implements IssueResolutionProvider {
}
