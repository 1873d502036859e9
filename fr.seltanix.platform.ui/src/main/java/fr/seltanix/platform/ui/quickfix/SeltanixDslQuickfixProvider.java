package fr.seltanix.platform.ui.quickfix;

import org.eclipse.xtext.ui.editor.quickfix.DefaultQuickfixProvider;

/**
 * The language has no validator, so there are no issues to fix.
 */
public class SeltanixDslQuickfixProvider extends DefaultQuickfixProvider {

}
