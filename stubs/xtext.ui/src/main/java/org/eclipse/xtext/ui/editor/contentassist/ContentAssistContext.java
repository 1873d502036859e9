// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext: cursor, typed prefix, parsed resource and the grammar elements that may come next.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.List;

import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.resource.XtextResource;

public class ContentAssistContext {
	public interface Factory {
		/**
		 * This stub's factory takes the document text as a String, unlike Xtext's, whose create
		 * method takes the ITextViewer.
		 */
		ContentAssistContext[] create(String text, int offset, XtextResource resource);
	}

	private final String prefix;
	private final int offset;
	private final XtextResource resource;
	private final List<AbstractElement> firstSetGrammarElements;

	public ContentAssistContext(String prefix, int offset, XtextResource resource, List<AbstractElement> firstSetGrammarElements) {
		this.prefix = prefix;
		this.offset = offset;
		this.resource = resource;
		this.firstSetGrammarElements = firstSetGrammarElements;
	}

	public String getPrefix() {
		return prefix;
	}

	public int getOffset() {
		return offset;
	}

	public XtextResource getResource() {
		return resource;
	}

	public List<AbstractElement> getFirstSetGrammarElements() {
		return firstSetGrammarElements;
	}
}
