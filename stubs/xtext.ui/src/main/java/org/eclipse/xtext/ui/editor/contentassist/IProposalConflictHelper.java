// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper: whether a proposal would merge with the text before it (plain).
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {
}
