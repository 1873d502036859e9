// Stand-in for Xtext 1.0's org.eclipse.xtext.builder.builderState.IBuilderState: the index the builder keeps (a binding key only here).
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

public interface IBuilderState extends IResourceDescriptions {
}
