// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.IDamagerRepairer: computes and repairs the lexical presentation.
package org.eclipse.xtext.ui.editor;

import org.eclipse.jface.text.presentation.IPresentationDamager;
import org.eclipse.jface.text.presentation.IPresentationRepairer;

public interface IDamagerRepairer extends IPresentationDamager, IPresentationRepairer {
}
