// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer: builds the outline tree of a model.
package org.eclipse.xtext.ui.editor.outline.transformer;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;

public interface ISemanticModelTransformer {
	/** The node of the model's root element; the outline shows its children. */
	ContentOutlineNode transformSemanticModel(EObject semanticModel);
}
