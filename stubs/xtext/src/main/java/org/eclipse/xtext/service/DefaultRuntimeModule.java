// Stand-in for Xtext 1.0's org.eclipse.xtext.service.DefaultRuntimeModule: the language-independent runtime bindings.
package org.eclipse.xtext.service;

import org.eclipse.xtext.parser.DefaultEcoreElementFactory;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.antlr.AntlrTokenDefProvider;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;

/**
 * This stub binds only these two services, whereas Xtext's DefaultRuntimeModule binds many more.
 */
public abstract class DefaultRuntimeModule extends AbstractGenericModule {
	public Class<? extends IAstFactory> bindIAstFactory() {
		return DefaultEcoreElementFactory.class;
	}

	public Class<? extends ITokenDefProvider> bindITokenDefProvider() {
		return AntlrTokenDefProvider.class;
	}
}
