// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.LexerProvider: a Guice provider creating a new lexer for each call.
package org.eclipse.xtext.parser.antlr;

import com.google.inject.Provider;

public class LexerProvider<T extends org.antlr.runtime.Lexer> implements Provider<T> {
	private final Class<T> clazz;

	private LexerProvider(Class<T> clazz) {
		this.clazz = clazz;
	}

	public static <T extends org.antlr.runtime.Lexer> LexerProvider<T> create(Class<T> clazz) {
		return new LexerProvider<T>(clazz);
	}

	public T get() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (Exception e) {
			throw new IllegalStateException("Cannot create " + clazz.getName(), e);
		}
	}
}
