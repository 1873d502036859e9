// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.IContentAssistParser: the grammar elements that may follow a text.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.Collection;

public interface IContentAssistParser {
	Collection<FollowElement> getFollowElements(String input);
}
