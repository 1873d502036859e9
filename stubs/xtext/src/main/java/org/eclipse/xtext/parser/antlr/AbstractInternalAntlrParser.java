// Stand-in for Xtext 1.0's org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser: base of the generated parser, building model and node tree.
package org.eclipse.xtext.parser.antlr;

import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.CommonToken;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.IntStream;
import org.antlr.runtime.Parser;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.ParseResult;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.CompositeNode;
import org.eclipse.xtext.parsetree.LeafNode;
import org.eclipse.xtext.parsetree.NodeAdapter;
import org.eclipse.xtext.parsetree.NodeUtil;

/**
 * The generated rule methods create the model through factory and a CompositeNode for every rule call and action
 * (currentNode), a LeafNode for every matched token (createLeafNode), and associate each model element with its node.
 * Tokens not matched by a rule (hidden ones, those skipped in error recovery) become hidden leaves where they occur.
 * Syntax errors are collected with their line; recovery is ANTLR's.
 */
public abstract class AbstractInternalAntlrParser extends Parser {
	protected CompositeNode currentNode;
	protected AbstractNode lastConsumedNode;
	protected IAstFactory factory;
	private Grammar grammar;
	private Map<Integer, String> tokenDefs;
	private int lastConsumedIndex = -1;
	private final List<Diagnostic> errors = new ArrayList<Diagnostic>();

	protected AbstractInternalAntlrParser(TokenStream input) {
		super(input);
	}

	protected abstract InputStream getTokenFile();

	protected abstract String getFirstRuleName();

	protected abstract IGrammarAccess getGrammarAccess();

	protected void registerRules(Grammar grammar) {
		this.grammar = grammar;
	}

	/**
	 * Runs entryRule<getFirstRuleName()> on the whole input. The grammar's hidden terminals go to the hidden channel
	 * (the input must be a CommonTokenStream that has not been read yet).
	 */
	public ParseResult parse() {
		tokenDefs = AntlrTokenDefProvider.read(getTokenFile());
		if (grammar == null)
			grammar = getGrammarAccess().getGrammar();
		for (Map.Entry<Integer, String> def : tokenDefs.entrySet())
			for (AbstractRule hidden : grammar.getHiddenTokens())
				if (def.getValue().equals("RULE_" + hidden.getName()) && input instanceof CommonTokenStream)
					((CommonTokenStream) input).setTokenTypeChannel(def.getKey(), Token.HIDDEN_CHANNEL);
		EObject root;
		try {
			root = (EObject) getClass().getMethod("entryRule" + getFirstRuleName()).invoke(this);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		CompositeNode rootNode = currentNode;
		while (rootNode.getParent() != null)
			rootNode = rootNode.getParent();
		appendTokens(rootNode, input.size());
		return new ParseResult(root, rootNode, errors);
	}

	protected CompositeNode createCompositeNode(EObject grammarElement, CompositeNode parentNode) {
		CompositeNode node = new CompositeNode();
		node.setGrammarElement(grammarElement);
		if (parentNode != null)
			parentNode.getChildren().add(node);
		return node;
	}

	/** A leaf in currentNode for the token just matched (LT(-1)), unless error recovery made that token up. */
	protected LeafNode createLeafNode(EObject grammarElement, String feature) {
		Token token = input.LT(-1);
		if (token == null || token.getTokenIndex() <= lastConsumedIndex)
			return null;
		appendTokens(currentNode, token.getTokenIndex());
		LeafNode leaf = leaf(currentNode, token, false, grammarElement, feature);
		lastConsumedNode = leaf;
		return leaf;
	}

	/** Adds the tokens consumed by error recovery to currentNode. */
	protected void appendSkippedTokens() {
		appendTokens(currentNode, input.index());
	}

	private void appendTokens(CompositeNode node, int end) {
		for (int i = lastConsumedIndex + 1; i < end && i < input.size(); i++) {
			Token token = input.get(i);
			String name = tokenDefs.get(token.getType());
			leaf(node, token, true, name != null && name.startsWith("RULE_") ? GrammarUtil.findRuleForName(grammar, name.substring(5)) : null, null);
		}
	}

	private LeafNode leaf(CompositeNode node, Token token, boolean hidden, EObject grammarElement, String feature) {
		LeafNode leaf = new LeafNode(token.getText(), ((CommonToken) token).getStartIndex(), token.getLine(), hidden, grammarElement, feature);
		node.getChildren().add(leaf);
		lastConsumedIndex = token.getTokenIndex();
		return leaf;
	}

	protected void associateNodeWithAstElement(CompositeNode node, EObject astElement) {
		node.setElement(astElement);
		NodeAdapter adapter = NodeUtil.getNodeAdapter(astElement);
		if (adapter == null)
			astElement.eAdapters().add(adapter = new NodeAdapter());
		adapter.setParserNode(node);
	}

	protected void set(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException {
		factory.set(object, feature, value, ruleName, node);
	}

	protected void add(EObject object, String feature, Object value, String ruleName, AbstractNode node) throws ValueConverterException {
		factory.add(object, feature, value, ruleName, node);
	}

	protected void handleValueConverterException(ValueConverterException vce) {
		AbstractNode node = vce.getNode() != null ? vce.getNode() : currentNode;
		errors.add(new Diagnostic(vce.getMessage(), node.getOffset(), node.getLength(), node.getLine()));
	}

	/** Records the first error of a recovery, as ANTLR's reportError, at the offending token (or the text's end). */
	@Override
	public void reportError(RecognitionException e) {
		if (errorRecovery)
			return;
		errorRecovery = true;
		Token token = e.token;
		if ((token == null || token.getType() == Token.EOF) && input.size() > 0)
			token = input.get(input.size() - 1);
		CommonToken t = token instanceof CommonToken && token.getType() != Token.EOF ? (CommonToken) token : null;
		errors.add(new Diagnostic(getErrorMessage(e, getTokenNames()), t == null ? 0 : t.getStartIndex(),
				t == null ? 0 : t.getStopIndex() - t.getStartIndex() + 1, t == null ? 1 : t.getLine()));
	}

	/** The generated rules' catch blocks recover without reporting: the error is recorded here first. */
	@Override
	public void recover(IntStream input, RecognitionException re) {
		reportError(re);
		super.recover(input, re);
	}

	/** As ANTLR 3.0.1's, without its debug print to System.err. */
	@Override
	public void recoverFromMismatchedToken(IntStream input, RecognitionException e, int ttype, BitSet follow) throws RecognitionException {
		if (input.LA(2) == ttype) {
			reportError(e);
			beginResync();
			input.consume();
			endResync();
			input.consume();
		} else if (!recoverFromMismatchedElement(input, e, follow))
			throw e;
	}

	/** Lookahead bookkeeping serves Xtext's partial re-parsing; this stand-in always parses whole texts. */
	protected void setCurrentLookahead() {
	}

	protected void resetLookahead() {
	}

	protected void moveLookaheadInfo(CompositeNode source, CompositeNode target) {
	}
}
