// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser: lexes a text and runs the internal parser over it to get the follow elements.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.parser.antlr.ITokenDefProvider;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.Lexer;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Named;

public abstract class AbstractContentAssistParser implements IContentAssistParser {
	@Inject
	@Named(Lexer.CONTENT_ASSIST)
	private Provider<Lexer> lexerProvider;
	@Inject
	private ITokenDefProvider tokenDefProvider;

	/** Hidden tokens are skipped; each follow element is named by the rule it lies in. */
	public Collection<FollowElement> getFollowElements(String input) {
		Lexer lexer = lexerProvider.get();
		lexer.setCharStream(new ANTLRStringStream(input));
		CommonTokenStream tokens = new CommonTokenStream(lexer);
		Map<Integer, String> tokenDefs = tokenDefProvider.getTokenDefMap();
		List<String> hidden = Arrays.asList(getInitialHiddenTokens());
		for (Map.Entry<Integer, String> def : tokenDefs.entrySet())
			if (hidden.contains(def.getValue()))
				tokens.setTokenTypeChannel(def.getKey(), Token.HIDDEN_CHANNEL);
		AbstractInternalContentAssistParser parser = createParser();
		parser.setTokenStream(tokens);
		parser.setTokenDefMap(tokenDefs);
		Collection<FollowElement> result = getFollowElements(parser);
		for (FollowElement element : result) {
			EObject e = element.getGrammarElement();
			while (e instanceof AbstractElement && getRuleName((AbstractElement) e) == null)
				e = e.eContainer();
			element.setRuleName(e instanceof AbstractElement ? getRuleName((AbstractElement) e) : null);
		}
		return result;
	}

	protected abstract AbstractInternalContentAssistParser createParser();

	/** The name of the content-assist parser's rule for a group, alternatives or assignment; null for other elements. */
	protected abstract String getRuleName(AbstractElement element);

	/** Runs the parser's entry rule and returns what it collected. */
	protected abstract Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser);

	protected abstract String[] getInitialHiddenTokens();
}
