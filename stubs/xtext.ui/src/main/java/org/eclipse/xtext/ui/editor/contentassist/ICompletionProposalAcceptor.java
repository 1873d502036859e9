// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

public interface ICompletionProposalAcceptor {
	void accept(ICompletionProposal proposal);
}
