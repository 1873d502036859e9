package fr.seltanix.platform.ui.labeling;

import org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider;

/**
 * Provides labels for a EObjectDescriptions and IResourceDescriptions.
 */
public class SeltanixDslDescriptionLabelProvider extends DefaultDescriptionLabelProvider {

}
