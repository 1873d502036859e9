// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.label.DefaultDescriptionLabelProvider: labels of resource and object descriptions (plain).
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

public class DefaultDescriptionLabelProvider extends LabelProvider {
}
