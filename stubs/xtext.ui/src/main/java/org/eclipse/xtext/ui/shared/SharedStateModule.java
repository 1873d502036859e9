// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.shared.SharedStateModule: bindings of the state shared by all languages (plain).
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.service.AbstractGenericModule;

public class SharedStateModule extends AbstractGenericModule {
	public IBuilderState bindIBuilderState() {
		return new IBuilderState() {
		};
	}
}
