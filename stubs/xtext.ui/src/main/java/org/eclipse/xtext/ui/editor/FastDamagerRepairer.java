// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.FastDamagerRepairer: colours the text with the bound token scanner.
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IRegion;
import org.eclipse.jface.text.ITypedRegion;
import org.eclipse.jface.text.Region;
import org.eclipse.jface.text.rules.DefaultDamagerRepairer;
import org.eclipse.jface.text.rules.ITokenScanner;

import com.google.inject.Inject;

public class FastDamagerRepairer extends DefaultDamagerRepairer implements IDamagerRepairer {
	@Inject
	public FastDamagerRepairer(ITokenScanner scanner) {
		super(scanner);
	}

	/** The whole document: a token such as a comment may span lines. */
	@Override
	public IRegion getDamageRegion(ITypedRegion partition, DocumentEvent event, boolean documentPartitioningChanged) {
		return new Region(0, event.getDocument().getLength());
	}
}
