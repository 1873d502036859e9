package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * Recursive-descent parser for the Seltanix DSL. Each ruleX method consumes exactly the tokens of
 * one construct and returns the model object built from them. Each entryRuleX wraps that rule and
 * also demands end of input.
 */
@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

    /**
     * Every rule dereferences this for its rule and keyword descriptors, so it must be non-null
     * before any parse method runs.
     */
    private SeltanixDslGrammarAccess grammarAccess;

    /**
     * Each FOLLOW set is pushed before the match or sub-rule call named in it. Error recovery uses
     * it to decide which tokens may legally come next.
     */
    public static final BitSet FOLLOW_ruleDefConst_in_entryRuleDefConst1821 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleDefConst1831 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_20_in_ruleDefConst1866 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1883 = new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_21_in_ruleDefConst1898 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1915 = new BitSet(new long[] { 0x0000000000400000L });
    public static final BitSet FOLLOW_22_in_ruleDefConst1930 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleStructureProperty_in_entryRuleStructureProperty1966 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleStructureProperty1976 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_23_in_ruleStructureProperty2011 = new BitSet(new long[] { 0x0000001F00000010L });
    public static final BitSet FOLLOW_ruleType_in_ruleStructureProperty2032 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleStructureProperty2049 = new BitSet(new long[] { 0x0000000000400000L });
    public static final BitSet FOLLOW_22_in_ruleStructureProperty2064 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleEntityProperty_in_entryRuleEntityProperty2100 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityProperty2110 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_23_in_ruleEntityProperty2145 = new BitSet(new long[] { 0x0000001F00000010L });
    public static final BitSet FOLLOW_ruleType_in_ruleEntityProperty2166 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntityProperty2183 = new BitSet(new long[] { 0x0000000000400000L });
    public static final BitSet FOLLOW_22_in_ruleEntityProperty2198 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleEntityService_in_entryRuleEntityService2234 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityService2244 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_24_in_ruleEntityService2279 = new BitSet(new long[] { 0x0000001F00000010L });
    public static final BitSet FOLLOW_ruleType_in_ruleEntityService2300 = new BitSet(new long[] { 0x0000000000000010L });
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntityService2318 = new BitSet(new long[] { 0x0000000002000000L });
    public static final BitSet FOLLOW_25_in_ruleEntityService2333 = new BitSet(new long[] { 0x0000001F04000010L });
    public static final BitSet FOLLOW_ruleArguments_in_ruleEntityService2354 = new BitSet(new long[] { 0x0000000004000000L });
    public static final BitSet FOLLOW_26_in_ruleEntityService2365 = new BitSet(new long[] { 0x0000000000001000L });
    public static final BitSet FOLLOW_12_in_ruleEntityService2375 = new BitSet(new long[] { 0x0000000F18002010L });
    public static final BitSet FOLLOW_ruleEntityServiceVar_in_ruleEntityService2396 = new BitSet(new long[] { 0x0000000F18002010L });
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityService2418 = new BitSet(new long[] { 0x0000000018002000L });
    public static final BitSet FOLLOW_ruleEntityTerminalRule_in_ruleEntityService2440 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleEntityService2451 = new BitSet(new long[] { 0x0000000000000002L });

    /**
     * Parses a lone DefConst and requires EOF right after it, so trailing tokens are an error
     * rather than silently ignored.
     */
    public final EObject entryRuleDefConst() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefConst = null;


        try {
            // Opens the composite node for this rule before the rule body runs, so the leaf nodes
            // created inside hang under it.
            currentNode = createCompositeNode(grammarAccess.getDefConstRule(), currentNode);
            pushFollow(FOLLOW_ruleDefConst_in_entryRuleDefConst1821);
            iv_ruleDefConst = ruleDefConst();

            // Pops the follow set pushed just before the call. Every pushFollow needs exactly one
            // matching decrement, or later recovery reads a stale set.
            _fsp--;

            current = iv_ruleDefConst;
            match(input, Token.EOF, FOLLOW_EOF_in_entryRuleDefConst1831);
        }
        catch (RecognitionException re) {
            // On a syntax error the parser resynchronises and records the skipped tokens in the
            // node tree. It returns whatever was built so far, which may be null, instead of
            // throwing.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'const' ID '=' ID ';'
    public final EObject ruleDefConst() throws RecognitionException {
        EObject current = null;

        Token lv_id_1_0=null;
        Token lv_todo_3_0=null;

        // Lookahead bookkeeping is reset at rule start and again after the last token, so nodes
        // created here are not tied to tokens peeked by the caller.
        setCurrentLookahead();
        resetLookahead();

        try {
            match(input,20,FOLLOW_20_in_ruleDefConst1866);
            createLeafNode(grammarAccess.getDefConstAccess().getConstKeyword_0(), null);

            // The token is captured with LT(1) before match, because match consumes it. Afterwards
            // it would no longer be the next token.
            lv_id_1_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleDefConst1883);
            createLeafNode(grammarAccess.getDefConstAccess().getIdIDTerminalRuleCall_1_0(), "id");

            // The model object is created only when the first value is assigned. It is then bound
            // to this rule's composite node so the object and its source text stay linked.
            current = factory.create(grammarAccess.getDefConstRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            try {
                set(current, "id", lv_id_1_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                // A value that fails conversion is handed to the error handler, and parsing of the
                // remaining tokens continues.
                handleValueConverterException(vce);
            }

            match(input,21,FOLLOW_21_in_ruleDefConst1898);
            createLeafNode(grammarAccess.getDefConstAccess().getEqualsSignKeyword_2(), null);

            lv_todo_3_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleDefConst1915);
            createLeafNode(grammarAccess.getDefConstAccess().getTodoIDTerminalRuleCall_3_0(), "todo");

            if (current==null) {
                current = factory.create(grammarAccess.getDefConstRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "todo", lv_todo_3_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,22,FOLLOW_22_in_ruleDefConst1930);
            createLeafNode(grammarAccess.getDefConstAccess().getSemicolonKeyword_4(), null);

            resetLookahead();
            // Lets the caller attach its next assignment to this rule's node rather than to the
            // last leaf created inside it.
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }

    public final EObject entryRuleStructureProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStructureProperty = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getStructurePropertyRule(), currentNode);
            pushFollow(FOLLOW_ruleStructureProperty_in_entryRuleStructureProperty1966);
            iv_ruleStructureProperty=ruleStructureProperty();

            _fsp--;

            current =iv_ruleStructureProperty;
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleStructureProperty1976);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'property' Type ID ';'
    public final EObject ruleStructureProperty() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_type_1_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            match(input,23,FOLLOW_23_in_ruleStructureProperty2011);
            createLeafNode(grammarAccess.getStructurePropertyAccess().getPropertyKeyword_0(), null);

            // The Type sub-rule gets its own child composite node. While it is open, currentNode
            // is that child, so the object is bound to getParent(), which is this rule's node.
            currentNode = createCompositeNode(grammarAccess.getStructurePropertyAccess().getTypeTypeParserRuleCall_1_0(),
                    currentNode);
            pushFollow(FOLLOW_ruleType_in_ruleStructureProperty2032);
            lv_type_1_0=ruleType();

            _fsp--;

            current = factory.create(grammarAccess.getStructurePropertyRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            // Type is a parsed object, not a token, so it is stored with the child composite node
            // instead of lastConsumedNode.
            try {
                set(current, "type", lv_type_1_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            // Closes the child node. Without this, the name leaf and later nodes would nest inside
            // the Type node.
            currentNode = currentNode.getParent();

            lv_name_2_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleStructureProperty2049);
            createLeafNode(grammarAccess.getStructurePropertyAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // The guard is needed because current must exist before the name is set, and
            // assignments further up may not have created it.
            if (current==null) {
                current = factory.create(grammarAccess.getStructurePropertyRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,22,FOLLOW_22_in_ruleStructureProperty2064);
            createLeafNode(grammarAccess.getStructurePropertyAccess().getSemicolonKeyword_3(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }

    public final EObject entryRuleEntityProperty() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityProperty = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getEntityPropertyRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityProperty_in_entryRuleEntityProperty2100);
            iv_ruleEntityProperty=ruleEntityProperty();

            _fsp--;

            current =iv_ruleEntityProperty;
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleEntityProperty2110);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'property' Type ID ';'
    public final EObject ruleEntityProperty() throws RecognitionException {
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_type_1_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // The same token shapes as ruleStructureProperty, but the object is created from the
            // EntityProperty rule's type.
            match(input,23,FOLLOW_23_in_ruleEntityProperty2145);
            createLeafNode(grammarAccess.getEntityPropertyAccess().getPropertyKeyword_0(), null);

            currentNode = createCompositeNode(grammarAccess.getEntityPropertyAccess().getTypeTypeParserRuleCall_1_0(),
                    currentNode);
            pushFollow(FOLLOW_ruleType_in_ruleEntityProperty2166);
            lv_type_1_0=ruleType();

            _fsp--;

            current = factory.create(grammarAccess.getEntityPropertyRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "type", lv_type_1_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            lv_name_2_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleEntityProperty2183);
            createLeafNode(grammarAccess.getEntityPropertyAccess().getNameIDTerminalRuleCall_2_0(), "name");

            if (current==null) {
                current = factory.create(grammarAccess.getEntityPropertyRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,22,FOLLOW_22_in_ruleEntityProperty2198);
            createLeafNode(grammarAccess.getEntityPropertyAccess().getSemicolonKeyword_3(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }

    public final EObject entryRuleEntityService() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityService = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getEntityServiceRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityService_in_entryRuleEntityService2234);
            iv_ruleEntityService=ruleEntityService();

            _fsp--;

            current =iv_ruleEntityService;
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleEntityService2244);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'service' Type? ID '(' Arguments? ')' '{' EntityServiceVar* Print* EntityTerminalRule? '}'
    public final EObject ruleEntityService() throws RecognitionException {
        // A failure anywhere in the body is caught below, so callers can receive a service missing
        // its name, arguments or body parts.
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_returnType_1_0 = null;

        EObject lv_features_4_0 = null;

        EObject lv_features_7_0 = null;

        EObject lv_outputFeatures_8_0 = null;

        EObject lv_return_9_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            match(input,24,FOLLOW_24_in_ruleEntityService2279);
            createLeafNode(grammarAccess.getEntityServiceAccess().getServiceKeyword_0(), null);

            // optional return type: a built-in type keyword, or an ID followed by another ID
            int alt12=2;
            int LA12_0 = input.LA(1);

            // Tokens 32..36 can only start a Type, so they always mean a return type is present.
            if ( ((LA12_0>=32 && LA12_0<=36)) ) {
                alt12=1;
            }
            else if ( (LA12_0==4) ) {
                // A leading ID is ambiguous. The second token decides: "service Foo bar(" has ID
                // ID, so Foo is the return type. "service bar(" has ID then '(', so no return type
                // is present and bar is the name.
                int LA12_2 = input.LA(2);

                if ( (LA12_2==4) ) {
                    alt12=1;
                }
            }
            switch (alt12) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getReturnTypeTypeParserRuleCall_1_0(), currentNode);
                    pushFollow(FOLLOW_ruleType_in_ruleEntityService2300);
                    lv_returnType_1_0=ruleType();

                    _fsp--;

                    current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                    associateNodeWithAstElement(currentNode.getParent(), current);
                    try {
                        set(current, "returnType", lv_returnType_1_0, "Type", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            lv_name_2_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleEntityService2318);
            createLeafNode(grammarAccess.getEntityServiceAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // If no return type was parsed, nothing has created current yet. This is the first
            // point where it is sure to exist.
            if (current==null) {
                current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,25,FOLLOW_25_in_ruleEntityService2333);
            createLeafNode(grammarAccess.getEntityServiceAccess().getLeftParenthesisKeyword_3(), null);

            int alt13=2;
            int LA13_0 = input.LA(1);

            // Arguments are parsed only when the token after '(' can start one. On ')' the
            // features list gets no arguments entry.
            if ( (LA13_0==4||(LA13_0>=32 && LA13_0<=36)) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getFeaturesArgumentsParserRuleCall_4_0(), currentNode);
                    pushFollow(FOLLOW_ruleArguments_in_ruleEntityService2354);
                    lv_features_4_0=ruleArguments();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        // features is multi-valued. The arguments object is appended first, and
                        // each EntityServiceVar below is appended after it in source order.
                        add(current, "features", lv_features_4_0, "Arguments", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            match(input,26,FOLLOW_26_in_ruleEntityService2365);
            createLeafNode(grammarAccess.getEntityServiceAccess().getRightParenthesisKeyword_5(), null);

            match(input,12,FOLLOW_12_in_ruleEntityService2375);
            createLeafNode(grammarAccess.getEntityServiceAccess().getLeftCurlyBracketKeyword_6(), null);

            // Collects EntityServiceVar entries until the next token cannot start one. An empty
            // body adds nothing.
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( (LA14_0==4||(LA14_0>=32 && LA14_0<=35)) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
            	            .getFeaturesEntityServiceVarParserRuleCall_7_0(), currentNode);
            	    pushFollow(FOLLOW_ruleEntityServiceVar_in_ruleEntityService2396);
            	    lv_features_7_0=ruleEntityServiceVar();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(current, "features", lv_features_7_0, "EntityServiceVar", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop14;
                }
            } while (true);

            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                // Token 28 starts a Print. Once this loop begins, an EntityServiceVar can no
                // longer appear, because the loop above has already ended.
                if ( (LA15_0==28) ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
            	            .getOutputFeaturesPrintParserRuleCall_8_0(), currentNode);
            	    pushFollow(FOLLOW_rulePrint_in_ruleEntityService2418);
            	    lv_outputFeatures_8_0=rulePrint();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        // Print results go to outputFeatures, kept apart from features.
            	        add(current, "outputFeatures", lv_outputFeatures_8_0, "Print", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop15;
                }
            } while (true);

            int alt16=2;
            int LA16_0 = input.LA(1);

            // Token 27 starts the optional terminal rule, which must come after all Print entries
            // and directly before '}'.
            if ( (LA16_0==27) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getReturnEntityTerminalRuleParserRuleCall_9_0(), currentNode);
                    pushFollow(FOLLOW_ruleEntityTerminalRule_in_ruleEntityService2440);
                    lv_return_9_0=ruleEntityTerminalRule();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(current, "return", lv_return_9_0, "EntityTerminalRule", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // Any token left in the body that none of the sections above could start makes this
            // match fail, and recovery takes over from there.
            match(input,13,FOLLOW_13_in_ruleEntityService2451);
            createLeafNode(grammarAccess.getEntityServiceAccess().getRightCurlyBracketKeyword_10(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }
}
