// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.ParserBasedContentAssistContextFactory: a context from the follow elements of the text before the typed prefix.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

import com.google.inject.Inject;

public class ParserBasedContentAssistContextFactory implements ContentAssistContext.Factory {
	@Inject
	private IContentAssistParser parser;

	/** The prefix is the identifier part typed just before the offset. */
	public ContentAssistContext[] create(String text, int offset, XtextResource resource) {
		int start = offset;
		while (start > 0 && Character.isJavaIdentifierPart(text.charAt(start - 1)))
			start--;
		List<AbstractElement> elements = new ArrayList<AbstractElement>();
		for (FollowElement element : parser.getFollowElements(text.substring(0, start)))
			elements.add(element.getGrammarElement());
		return new ContentAssistContext[] { new ContentAssistContext(text.substring(start, offset), offset, resource, elements) };
	}
}
