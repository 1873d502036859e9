// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.FQNPrefixMatcher: the name or its last segment starts with the prefix, in any case.
package org.eclipse.xtext.ui.editor.contentassist;

public class FQNPrefixMatcher extends PrefixMatcher {
	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		String last = name.substring(name.lastIndexOf('.') + 1);
		return name.regionMatches(true, 0, prefix, 0, prefix.length()) || last.regionMatches(true, 0, prefix, 0, prefix.length());
	}
}
