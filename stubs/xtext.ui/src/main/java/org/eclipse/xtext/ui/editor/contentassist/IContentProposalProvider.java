// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider: the proposals of a content-assist context.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IContentProposalProvider {
	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
