package fr.seltanix.platform.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/**
 * Proposes the keywords the grammar allows at the cursor and the names a cross-reference there may point to.
 */
public class SeltanixDslProposalProvider extends AbstractJavaBasedContentProposalProvider {

}
