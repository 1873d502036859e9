/*
 * The concrete UI module the activator creates. Methods here replace same-named methods of the
 * generated base module through plain Java overriding. New methods add bindings keyed by their
 * return type.
 */
package fr.seltanix.platform.ui;

import fr.seltanix.platform.ui.labeling.SeltanixDslLabelProvider;
import fr.seltanix.platform.ui.outline.SeltanixDslTransformer;
import fr.seltanix.platform.ui.syntaxcoloring.SeltanixDslHighlightingConfiguration;
import fr.seltanix.platform.ui.syntaxcoloring.SeltanixDslSemanticHighlightingCalculator;

import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

/**
 * Use this class to register components to be used within the IDE.
 */
public class SeltanixDslUiModule extends AbstractSeltanixDslUiModule {
	public SeltanixDslUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
	
	/**
	 * Returns the same class as the base binding, so the outline transformer is the same. The
	 * override is the place to swap it.
	 */
	@Override
	public Class<? extends ISemanticModelTransformer> bindISemanticModelTransformer() {
		return SeltanixDslTransformer.class;		
	}

	@Override
	public Class<? extends ILabelProvider> bindILabelProvider() {
		return SeltanixDslLabelProvider.class;
	}
	
	/**
	 * The method name does not matter to the binding: the ISemanticHighlightingCalculator return
	 * type is the key, so this class computes semantic highlighting in the editor.
	 */
	public Class<? extends ISemanticHighlightingCalculator> bindSemanticHighlightingCalculator() {
	    return SeltanixDslSemanticHighlightingCalculator.class;
	}
	      
	/**
	 * Likewise keyed by the IHighlightingConfiguration return type, this supplies the text styles
	 * that highlighting can use.
	 */
	public Class<? extends IHighlightingConfiguration> bindSemanticConfig() {
	    return SeltanixDslHighlightingConfiguration.class;
	}
}
