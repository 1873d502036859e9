// Stand-in for Xtext 1.0's org.eclipse.xtext.builder.builderState.ShadowingResourceDescriptions: unsaved editors over the built index (plain).
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public class ShadowingResourceDescriptions implements IResourceDescriptions {
}
