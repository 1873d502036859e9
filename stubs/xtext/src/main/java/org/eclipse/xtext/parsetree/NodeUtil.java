// Stand-in for Xtext 1.0's org.eclipse.xtext.parsetree.NodeUtil: node look-ups.
package org.eclipse.xtext.parsetree;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

public class NodeUtil {
	/** The adapter holding the element's parser node; null for elements not built by the parser. */
	public static NodeAdapter getNodeAdapter(EObject element) {
		return (NodeAdapter) EcoreUtil.getExistingAdapter(element, AbstractNode.class);
	}
}
