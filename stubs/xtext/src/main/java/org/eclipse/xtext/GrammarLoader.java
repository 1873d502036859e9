// Stand-in for the grammar model that Xtext 1.0 generates: reads a grammar in Xtext notation into Grammar, rules and elements.
package org.eclipse.xtext;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Reads "grammar N hidden(..) import/generate .. rules": parser rules with groups, alternatives, keywords, rule calls,
 * assignments, cross-references, actions and cardinalities; terminal rules by name and return type only. Type names
 * resolve against the given packages or the EMF registry; unqualified names against the generated package.
 */
public class GrammarLoader {
	private static final Pattern TOKEN = Pattern.compile(
			"\\s+|//[^\\n]*|/\\*(?s:.*?)\\*/|('(?:\\\\.|[^'\\\\])*'|\"(?:\\\\.|[^\"\\\\])*\")|(\\^?\\w+|::|\\+=|\\?=|\\.\\.|\\S)");
	private final List<String> tokens = new ArrayList<String>();
	private final Map<String, EPackage> aliases = new HashMap<String, EPackage>();
	private final Map<RuleCall, String> calls = new IdentityHashMap<RuleCall, String>();
	private final EPackage[] packages;
	private int p;

	private GrammarLoader(String text, EPackage[] packages) {
		this.packages = packages;
		Matcher m = TOKEN.matcher(text);
		while (m.find())
			if (m.group(1) != null || m.group(2) != null)
				tokens.add(m.group(1) != null ? m.group(1) : m.group(2));
	}

	public static Grammar load(InputStream in, EPackage... packages) throws IOException {
		try {
			return new GrammarLoader(new String(in.readAllBytes(), "UTF-8"), packages).grammar();
		} finally {
			in.close();
		}
	}

	private Grammar grammar() {
		Grammar g = new Grammar();
		next("grammar");
		g.name = next();
		while (accept("."))
			g.name += "." + next();
		List<String> hidden = new ArrayList<String>();
		if (accept("hidden")) {
			next("(");
			do
				hidden.add(next());
			while (accept(","));
			next(")");
		}
		while (la("import") || la("generate")) {
			boolean generate = next().equals("generate");
			String name = generate ? next() : null;
			EPackage pack = pack(unquote(next()));
			aliases.put(accept("as") ? next() : generate ? "" : name, pack);
		}
		while (p < tokens.size()) {
			boolean terminal = accept("terminal");
			AbstractRule rule = terminal ? new TerminalRule() : new ParserRule();
			rule.name = next();
			rule.type = accept("returns") ? typeRef() : new TypeRef(terminal ? EcorePackage.Literals.ESTRING : classifier("", rule.name));
			next(":");
			// Terminal bodies are skipped, so a TerminalRule's getAlternatives stays null, unlike
			// Xtext, which keeps the lexical body as the rule's alternatives.
			if (terminal)
				while (!la(";"))
					p++;
			else
				contain(rule, rule.alternatives = alternatives());
			next(";");
			rule.setContainer(g);
			g.rules.add(rule);
		}
		for (Map.Entry<RuleCall, String> call : calls.entrySet())
			call.getKey().rule = rule(g, call.getValue());
		for (String name : hidden)
			g.hiddenTokens.add(rule(g, name));
		return g;
	}

	private AbstractElement alternatives() {
		AbstractElement first = group();
		if (!la("|"))
			return first;
		Alternatives a = new Alternatives();
		contain(a, first);
		while (accept("|"))
			contain(a, group());
		return a;
	}

	private AbstractElement group() {
		Group g = new Group();
		while (!la("|") && !la(")") && !la(";") && !la("]"))
			contain(g, element());
		return g.elements.size() == 1 ? g.elements.remove(0) : g;
	}

	private AbstractElement element() {
		AbstractElement e;
		if (accept("{")) {
			Action a = new Action();
			a.type = typeRef();
			if (accept(".")) {
				a.feature = next();
				a.operator = next();
				next("current");
			}
			next("}");
			e = a;
		} else if (p + 1 < tokens.size() && tokens.get(p + 1).matches("=|\\+=|\\?=")) {
			Assignment a = new Assignment();
			a.feature = next();
			a.operator = next();
			contain(a, a.terminal = terminal());
			e = a;
		} else
			e = terminal();
		if (la("?") || la("*") || la("+")) {
			if (e.cardinality != null) {
				Group g = new Group();
				contain(g, e);
				e = g;
			}
			e.cardinality = next();
		}
		return e;
	}

	private AbstractElement terminal() {
		String t = next();
		if (t.startsWith("'") || t.startsWith("\"")) {
			Keyword k = new Keyword();
			k.value = unquote(t);
			return k;
		}
		if (t.equals("(")) {
			AbstractElement e = alternatives();
			next(")");
			return e;
		}
		if (t.equals("[")) {
			CrossReference c = new CrossReference();
			c.type = typeRef();
			contain(c, c.terminal = accept("|") ? terminal() : ruleCall("ID"));
			next("]");
			return c;
		}
		return ruleCall(t);
	}

	private RuleCall ruleCall(String name) {
		RuleCall call = new RuleCall();
		calls.put(call, name);
		return call;
	}

	private TypeRef typeRef() {
		String name = next();
		return new TypeRef(accept("::") ? classifier(name, next()) : classifier("", name));
	}

	private EClassifier classifier(String alias, String name) {
		EClassifier c = aliases.get(alias) == null ? null : aliases.get(alias).getEClassifier(name);
		if (c == null)
			throw new IllegalArgumentException("Unknown type " + alias + "::" + name);
		return c;
	}

	private EPackage pack(String uri) {
		for (EPackage pack : packages)
			if (uri.equals(pack.getNsURI()))
				return pack;
		return uri.equals(EcorePackage.eNS_URI) ? EcorePackage.eINSTANCE : EPackage.Registry.INSTANCE.getEPackage(uri);
	}

	private static AbstractRule rule(Grammar g, String name) {
		AbstractRule rule = GrammarUtil.findRuleForName(g, name);
		if (rule == null)
			throw new IllegalArgumentException("Unknown rule " + name);
		return rule;
	}

	private static void contain(Object container, AbstractElement e) {
		e.setContainer(container);
		if (container instanceof CompoundElement)
			((CompoundElement) container).elements.add(e);
	}

	/**
	 * Escapes only lose their backslash here, so '\n' in a keyword gives the letter n, where
	 * Xtext's STRING conversion gives a newline.
	 */
	private static String unquote(String s) {
		return s.substring(1, s.length() - 1).replaceAll("\\\\(.)", "$1");
	}

	private boolean la(String t) {
		return p < tokens.size() && tokens.get(p).equals(t);
	}

	private boolean accept(String t) {
		return la(t) && ++p > 0;
	}

	private String next() {
		if (p >= tokens.size())
			throw error();
		return tokens.get(p++);
	}

	private void next(String t) {
		if (!accept(t))
			throw error();
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("Grammar syntax error at token " + p + (p < tokens.size() ? " '" + tokens.get(p) + "'" : ""));
	}
}
