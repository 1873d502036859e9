// Stand-in for Xtext 1.0's org.eclipse.xtext.resource.XtextResource: an EMF resource loaded by lexing, parsing and linking its text.
package org.eclipse.xtext.resource;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.xtext.linking.impl.Linker;
import org.eclipse.xtext.parser.IParser;
import org.eclipse.xtext.parser.ParseResult;

import com.google.inject.Inject;

public class XtextResource extends ResourceImpl {
	@Inject
	private IParser parser;
	@Inject
	private Linker linker;
	private ParseResult parseResult;

	/** Reads the text as UTF-8. */
	@Override
	protected void doLoad(InputStream inputStream, Map<?, ?> options) throws IOException {
		reparse(new String(inputStream.readAllBytes(), "UTF-8"));
	}

	/** Replaces contents, errors and parse result with those of the text: syntax errors, then unresolved references. */
	public void reparse(String text) {
		getContents().clear();
		getErrors().clear();
		parseResult = parser.parse(new StringReader(text));
		getErrors().addAll(parseResult.getParseErrors());
		EObject root = parseResult.getRootASTElement();
		if (root != null) {
			getContents().add(root);
			getErrors().addAll(linker.linkModel(root, parseResult.getRootNode()));
		}
	}

	public ParseResult getParseResult() {
		return parseResult;
	}
}
