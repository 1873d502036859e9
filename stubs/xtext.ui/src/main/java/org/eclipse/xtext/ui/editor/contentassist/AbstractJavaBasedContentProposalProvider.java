// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider: proposes keywords and the targets of cross-references.
package org.eclipse.xtext.ui.editor.contentassist;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.text.contentassist.CompletionProposal;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Keyword;

import com.google.inject.Inject;

public abstract class AbstractJavaBasedContentProposalProvider implements IContentProposalProvider {
	@Inject
	private PrefixMatcher matcher;

	/** Each proposal once, those matching the prefix only. */
	public void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		Set<String> proposed = new HashSet<String>();
		ICompletionProposalAcceptor unique = p -> {
			if (proposed.add(p.getDisplayString()))
				acceptor.accept(p);
		};
		for (AbstractElement element : context.getFirstSetGrammarElements())
			if (element instanceof Keyword)
				completeKeyword((Keyword) element, context, unique);
			else if (element instanceof CrossReference)
				lookupCrossReference((CrossReference) element, context, unique);
	}

	public void completeKeyword(Keyword keyword, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		propose(keyword.getValue(), context, acceptor);
	}

	/** The names of the resource's elements of the reference's type. */
	protected void lookupCrossReference(CrossReference reference, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		// Candidates here are only the named elements of this resource that fit the reference's
		// type; Xtext's own provider takes them from the reference's scope, which can reach other
		// resources.
		for (Iterator<EObject> i = context.getResource().getAllContents(); i.hasNext();) {
			EObject candidate = i.next();
			EStructuralFeature name = candidate.eClass().getEStructuralFeature("name");
			if (reference.getType().getClassifier().isInstance(candidate) && name != null && candidate.eGet(name) != null)
				propose(candidate.eGet(name).toString(), context, acceptor);
		}
	}

	protected void propose(String proposal, ContentAssistContext context, ICompletionProposalAcceptor acceptor) {
		String prefix = context.getPrefix();
		if (matcher.isCandidateMatchingPrefix(proposal, prefix))
			acceptor.accept(new CompletionProposal(proposal, context.getOffset() - prefix.length(), prefix.length(), proposal.length()));
	}
}
