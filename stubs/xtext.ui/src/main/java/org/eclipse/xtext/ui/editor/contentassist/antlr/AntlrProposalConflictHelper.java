// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.AntlrProposalConflictHelper (plain).
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

public class AntlrProposalConflictHelper implements IProposalConflictHelper {
}
