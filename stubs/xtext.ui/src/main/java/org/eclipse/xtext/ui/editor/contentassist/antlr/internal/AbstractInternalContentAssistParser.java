// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser: walks the grammar model over the tokens and collects the follow elements.
package org.eclipse.xtext.ui.editor.contentassist.antlr.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.antlr.runtime.Parser;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;

/**
 * The parse is a set of paths, each the list of elements still to match; a path is expanded until a keyword, a
 * cross-reference or a terminal rule call heads it. A token no path accepts (a syntax error) is skipped.
 */
public abstract class AbstractInternalContentAssistParser extends Parser {
	/** An element to match, with its own cardinality (DEFAULT), exactly once (ONCE) or any number of times (STAR), then the rest. */
	private record Path(AbstractElement element, int mode, Path next) {
	}

	private static final int DEFAULT = 0, ONCE = 1, STAR = 2;
	private Map<Integer, String> tokenDefs;
	private final List<FollowElement> followElements = new ArrayList<FollowElement>();

	public AbstractInternalContentAssistParser(TokenStream input) {
		super(input);
	}

	public void setTokenDefMap(Map<Integer, String> tokenDefs) {
		this.tokenDefs = tokenDefs;
	}

	public List<FollowElement> getFollowElements() {
		return followElements;
	}

	/** Matches the rule against all tokens of the input; the elements that may come next are the follow elements. */
	protected void followRule(ParserRule rule) {
		Set<Path> paths = expand(new Path(rule.getAlternatives(), DEFAULT, null));
		for (Token token; (token = input.LT(1)).getType() != Token.EOF; input.consume()) {
			Set<Path> next = new LinkedHashSet<Path>();
			for (Path path : paths)
				if (matches(path.element(), token))
					next.addAll(expand(path.next()));
			if (!next.isEmpty())
				paths = next;
		}
		Set<AbstractElement> elements = new LinkedHashSet<AbstractElement>();
		for (Path path : paths)
			if (elements.add(path.element()))
				followElements.add(new FollowElement(path.element()));
	}

	private Set<Path> expand(Path path) {
		Set<Path> result = new LinkedHashSet<Path>();
		expand(path, result, new HashSet<Path>());
		return result;
	}

	private void expand(Path path, Set<Path> result, Set<Path> seen) {
		if (path == null || !seen.add(path))
			return;
		AbstractElement e = path.element();
		String cardinality = path.mode() == ONCE ? null : path.mode() == STAR ? "*" : e.getCardinality();
		if ("?".equals(cardinality) || "*".equals(cardinality))
			expand(path.next(), result, seen);
		if ("*".equals(cardinality) || "+".equals(cardinality))
			expand(new Path(e, ONCE, path.mode() == STAR ? path : new Path(e, STAR, path.next())), result, seen);
		else if ("?".equals(cardinality))
			expand(new Path(e, ONCE, path.next()), result, seen);
		else if (e instanceof Group) {
			Path rest = path.next();
			List<AbstractElement> elements = ((Group) e).getElements();
			for (int i = elements.size() - 1; i >= 0; i--)
				rest = new Path(elements.get(i), DEFAULT, rest);
			expand(rest, result, seen);
		} else if (e instanceof Alternatives)
			for (AbstractElement alternative : ((Alternatives) e).getElements())
				expand(new Path(alternative, DEFAULT, path.next()), result, seen);
		else if (e instanceof Assignment)
			expand(new Path(((Assignment) e).getTerminal(), DEFAULT, path.next()), result, seen);
		else if (e instanceof Action)
			expand(path.next(), result, seen);
		else if (e instanceof RuleCall && ((RuleCall) e).getRule() instanceof ParserRule)
			expand(new Path(((RuleCall) e).getRule().getAlternatives(), DEFAULT, path.next()), result, seen);
		else
			result.add(path);
	}

	private boolean matches(AbstractElement e, Token token) {
		String name = tokenDefs.get(token.getType());
		if (e instanceof Keyword)
			return ("'" + ((Keyword) e).getValue() + "'").equals(name);
		if (e instanceof CrossReference)
			e = ((CrossReference) e).getTerminal();
		return ("RULE_" + ((RuleCall) e).getRule().getName()).equals(name);
	}
}
