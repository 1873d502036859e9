// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer: createNode(..) and getChildren(..) dispatched by the element's type.
package org.eclipse.xtext.ui.editor.outline.transformer;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.util.PolymorphicDispatcher;

import com.google.inject.Inject;

public abstract class AbstractDeclarativeSemanticModelTransformer implements ISemanticModelTransformer {
	@Inject
	private ILabelProvider labelProvider;

	public ContentOutlineNode transformSemanticModel(EObject semanticModel) {
		return transform(semanticModel, null);
	}

	private ContentOutlineNode transform(EObject element, ContentOutlineNode parent) {
		ContentOutlineNode node = (ContentOutlineNode) PolymorphicDispatcher.invoke(this, "createNode", element, parent);
		for (Object child : (List<?>) PolymorphicDispatcher.invoke(this, "getChildren", element))
			transform((EObject) child, node);
		return node;
	}

	public ContentOutlineNode createNode(EObject semanticNode, ContentOutlineNode outlineParentNode) {
		return newOutlineNode(semanticNode, outlineParentNode);
	}

	protected List<EObject> getChildren(EObject semanticNode) {
		return semanticNode.eContents();
	}

	/** A node labelled by the label provider, added to the parent's children. */
	protected ContentOutlineNode newOutlineNode(EObject semanticNode, ContentOutlineNode outlineParentNode) {
		ContentOutlineNode node = new ContentOutlineNode(semanticNode, labelProvider.getText(semanticNode));
		if (outlineParentNode != null)
			outlineParentNode.getChildren().add(node);
		return node;
	}
}
