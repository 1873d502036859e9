// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher: whether a proposal fits the text typed before the cursor.
package org.eclipse.xtext.ui.editor.contentassist;

public abstract class PrefixMatcher {
	public abstract boolean isCandidateMatchingPrefix(String name, String prefix);
}
