// Stand-in for Xtext 1.0's org.eclipse.xtext.builder.impl.PersistentDataAwareDirtyResource (plain).
package org.eclipse.xtext.builder.impl;

import org.eclipse.xtext.ui.editor.DocumentBasedDirtyResource;

public class PersistentDataAwareDirtyResource extends DocumentBasedDirtyResource {
}
