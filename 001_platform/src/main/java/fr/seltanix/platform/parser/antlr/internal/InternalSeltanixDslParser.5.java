package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

    /**
     * Every node and classifier lookup goes through this field, so it must be set before any rule
     * runs.
     */
    private SeltanixDslGrammarAccess grammarAccess;

    public final EObject entryRuleEntityServiceVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityServiceVar = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getEntityServiceVarRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityServiceVar_in_entryRuleEntityServiceVar3015);
            iv_ruleEntityServiceVar = ruleEntityServiceVar();

            // Every pushFollow is paired with exactly one _fsp-- after the call returns. An
            // unpaired push leaves the follow stack misaligned, and later error recovery then
            // resyncs on the wrong token sets.
            _fsp--;

            current = iv_ruleEntityServiceVar;
            // -1 is the EOF token type
            match(input, -1, FOLLOW_EOF_in_entryRuleEntityServiceVar3025);
        }

        catch (RecognitionException re) {
            // Recovery keeps the tokens it discards in the node model, so the tree still covers
            // the whole input. Current may be null or partially filled on return.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleEntityServiceVar() throws RecognitionException {
        EObject current = null;

        EObject this_DecEntityServiceVar_0 = null;

        EObject this_AffectEntityServiceVar_1 = null;


        // Lookahead state is reset at the start of each rule so that node creation only sees
        // tokens read inside this rule.
        setCurrentLookahead();
        resetLookahead();

        try {
            int alt28 = 2;
            int LA28_0 = input.LA(1);

            // Token types 32 to 35 select the declaration form and an ID selects the assignment
            // form. One token of lookahead is enough because the two sets do not overlap.
            if ((LA28_0 >= 32 && LA28_0 <= 35)) {
                alt28 = 1;
            }
            // 4 is the RULE_ID token type
            else if ((LA28_0 == 4)) {
                alt28 = 2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("1717:1: (this_DecEntityServiceVar_0= ruleDecEntityServiceVar | this_AffectEntityServiceVar_1= ruleAffectEntityServiceVar )", 28, 0, input);

                // This exception is thrown inside the try, so the catch below handles it: the
                // token is skipped during recovery and the method returns null instead of
                // propagating the error.
                throw nvae;
            }
            switch (alt28) {
                case 1 :
                {
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceVarAccess()
                            .getDecEntityServiceVarParserRuleCall_0(), currentNode);

                    pushFollow(FOLLOW_ruleDecEntityServiceVar_in_ruleEntityServiceVar3072);
                    this_DecEntityServiceVar_0 = ruleDecEntityServiceVar();

                    _fsp--;

                    current = this_DecEntityServiceVar_0;
                    // Pop the composite node opened for the chosen alternative before leaving the
                    // switch.
                    currentNode = currentNode.getParent();
                }
                break;
                case 2 :
                {
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceVarAccess()
                            .getAffectEntityServiceVarParserRuleCall_1(), currentNode);

                    pushFollow(FOLLOW_ruleAffectEntityServiceVar_in_ruleEntityServiceVar3099);
                    this_AffectEntityServiceVar_1 = ruleAffectEntityServiceVar();

                    _fsp--;

                    current = this_AffectEntityServiceVar_1;
                    currentNode = currentNode.getParent();
                }
                break;

            }

            // Restore lookahead tracking and record this rule's node as the last one consumed. The
            // caller sets features from that node.
            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRuleRoleRelation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRoleRelation = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getRoleRelationRule(), currentNode);
            pushFollow(FOLLOW_ruleRoleRelation_in_entryRuleRoleRelation3136);
            iv_ruleRoleRelation = ruleRoleRelation();

            _fsp--;

            current = iv_ruleRoleRelation;
            match(input, -1, FOLLOW_EOF_in_entryRuleRoleRelation3146);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleRoleRelation() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            lv_name_0_0 = input.LT(1);
            match(input, 4, FOLLOW_RULE_ID_in_ruleRoleRelation3187);

            // The feature name is passed because this ID is assigned to "name". Keyword leaves
            // pass null since they set no feature.
            createLeafNode(grammarAccess.getRoleRelationAccess().getNameIDTerminalRuleCall_0(), "name");

            // The object is created only after the ID has matched. A missing ID therefore yields
            // null rather than an object without a name.
            current = factory.create(grammarAccess.getRoleRelationRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            try {
                set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                // A value that cannot be converted is reported as a diagnostic without abandoning
                // the parse.
                handleValueConverterException(vce);
            }

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRuleEntityTerminalRule() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityTerminalRule = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getEntityTerminalRuleRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityTerminalRule_in_entryRuleEntityTerminalRule3227);
            iv_ruleEntityTerminalRule = ruleEntityTerminalRule();

            _fsp--;

            current = iv_ruleEntityTerminalRule;
            match(input, -1, FOLLOW_EOF_in_entryRuleEntityTerminalRule3237);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleEntityTerminalRule() throws RecognitionException {
        EObject current = null;

        EObject lv_name_1_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            // Expects the "return" keyword, then a TypeEntityRef, then ";". A missing semicolon
            // fails after the object has been created, so recovery still returns the named object.
            match(input, 27, FOLLOW_27_in_ruleEntityTerminalRule3272);

            createLeafNode(grammarAccess.getEntityTerminalRuleAccess().getReturnKeyword_0(), null);

            currentNode = createCompositeNode(grammarAccess.getEntityTerminalRuleAccess()
                    .getNameTypeEntityRefParserRuleCall_1_0(), currentNode);

            pushFollow(FOLLOW_ruleTypeEntityRef_in_ruleEntityTerminalRule3293);
            lv_name_1_0 = ruleTypeEntityRef();

            _fsp--;

            current = factory.create(grammarAccess.getEntityTerminalRuleRule().getType().getClassifier());
            // currentNode is still the child composite node of the TypeEntityRef call here, so the
            // new object is attached to the enclosing node, one level up.
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "name", lv_name_1_0, "TypeEntityRef", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            // Pop back to the rule's own node. Without this, later leaf nodes would be filed under
            // the TypeEntityRef call.
            currentNode = currentNode.getParent();

            match(input, 22, FOLLOW_22_in_ruleEntityTerminalRule3303);

            createLeafNode(grammarAccess.getEntityTerminalRuleAccess().getSemicolonKeyword_2(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRuleRelationTerminalRule() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationTerminalRule = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getRelationTerminalRuleRule(), currentNode);
            pushFollow(FOLLOW_ruleRelationTerminalRule_in_entryRuleRelationTerminalRule3339);
            iv_ruleRelationTerminalRule = ruleRelationTerminalRule();

            _fsp--;

            current = iv_ruleRelationTerminalRule;
            match(input, -1, FOLLOW_EOF_in_entryRuleRelationTerminalRule3349);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleRelationTerminalRule() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_name_1_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            match(input, 27, FOLLOW_27_in_ruleRelationTerminalRule3384);

            createLeafNode(grammarAccess.getRelationTerminalRuleAccess().getReturnKeyword_0(), null);

            currentNode = createCompositeNode(grammarAccess.getRelationTerminalRuleAccess()
                    .getNameTypeRelationRefParserRuleCall_1_0(), currentNode);

            pushFollow(FOLLOW_ruleTypeRelationRef_in_ruleRelationTerminalRule3405);
            lv_name_1_0 = ruleTypeRelationRef();

            _fsp--;

            current = factory.create(grammarAccess.getRelationTerminalRuleRule().getType().getClassifier());
            // currentNode is still the TypeRelationRef call's node here, so the object is attached
            // to the enclosing node.
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "name", lv_name_1_0, "TypeRelationRef", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            match(input, 22, FOLLOW_22_in_ruleRelationTerminalRule3415);

            createLeafNode(grammarAccess.getRelationTerminalRuleAccess().getSemicolonKeyword_2(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRuleArguments() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleArguments = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getArgumentsRule(), currentNode);
            pushFollow(FOLLOW_ruleArguments_in_entryRuleArguments3451);
            iv_ruleArguments = ruleArguments();

            _fsp--;

            current = iv_ruleArguments;
            match(input, -1, FOLLOW_EOF_in_entryRuleArguments3461);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleArguments() throws RecognitionException {
        EObject current = null;

        EObject lv_args_0_0 = null;

        EObject lv_args_2_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            currentNode = createCompositeNode(grammarAccess.getArgumentsAccess().getArgsArgumentParserRuleCall_0_0(),
                    currentNode);

            pushFollow(FOLLOW_ruleArgument_in_ruleArguments3507);
            lv_args_0_0 = ruleArgument();

            _fsp--;

            // The Arguments object is created after the first Argument. There is always at least
            // one argument; an empty list fails inside ruleArgument.
            current = factory.create(grammarAccess.getArgumentsRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                // add appends to the multi-valued "args" feature, whereas set on a single-valued
                // feature would replace it.
                add(current, "args", lv_args_0_0, "Argument", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // further arguments, each preceded by a comma (token 17)
            loop29:
            do {
                int alt29 = 2;
                int LA29_0 = input.LA(1);

                // Any token other than a comma ends the list. A trailing comma makes the next
                // ruleArgument call fail rather than ending the loop cleanly.
                if ((LA29_0 == 17)) {
                    alt29 = 1;
                }


                switch (alt29) {
                    case 1 :
                    {
                        match(input, 17, FOLLOW_17_in_ruleArguments3518);

                        createLeafNode(grammarAccess.getArgumentsAccess().getCommaKeyword_1_0(), null);

                        currentNode = createCompositeNode(grammarAccess.getArgumentsAccess()
                                .getArgsArgumentParserRuleCall_1_1_0(), currentNode);

                        pushFollow(FOLLOW_ruleArgument_in_ruleArguments3539);
                        lv_args_2_0 = ruleArgument();

                        _fsp--;

                        // Guarded creation keeps every further argument in the same Arguments
                        // object, appended in source order.
                        if (current == null) {
                            current = factory.create(grammarAccess.getArgumentsRule().getType().getClassifier());
                            associateNodeWithAstElement(currentNode.getParent(), current);
                        }
                        try {
                            add(current, "args", lv_args_2_0, "Argument", currentNode);
                        } catch (ValueConverterException vce) {
                            handleValueConverterException(vce);
                        }
                        currentNode = currentNode.getParent();
                    }
                    break;

                    default :
                        break loop29;
                }
            } while (true);

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRuleArgument() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleArgument = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getArgumentRule(), currentNode);
            pushFollow(FOLLOW_ruleArgument_in_entryRuleArgument3577);
            iv_ruleArgument = ruleArgument();

            _fsp--;

            current = iv_ruleArgument;
            match(input, -1, FOLLOW_EOF_in_entryRuleArgument3587);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleArgument() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0 = null;
        EObject lv_argType_0_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            currentNode = createCompositeNode(grammarAccess.getArgumentAccess().getArgTypeTypeParserRuleCall_0_0(),
                    currentNode);

            pushFollow(FOLLOW_ruleType_in_ruleArgument3633);
            lv_argType_0_0 = ruleType();

            _fsp--;

            // The object is created as soon as the type is parsed. A missing name therefore still
            // returns an Argument that has its argType set.
            current = factory.create(grammarAccess.getArgumentRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "argType", lv_argType_0_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            lv_name_1_0 = input.LT(1);
            match(input, 4, FOLLOW_RULE_ID_in_ruleArgument3650);

            createLeafNode(grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0(), "name");

            // Normally already set by the type step above; this guard only creates the object if
            // that step left it null.
            if (current == null) {
                current = factory.create(grammarAccess.getArgumentRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_1_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject entryRulePrint() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrint = null;

        try {
            currentNode = createCompositeNode(grammarAccess.getPrintRule(), currentNode);
            pushFollow(FOLLOW_rulePrint_in_entryRulePrint3691);
            iv_rulePrint = rulePrint();

            _fsp--;

            current = iv_rulePrint;
            match(input, -1, FOLLOW_EOF_in_entryRulePrint3701);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject rulePrint() throws RecognitionException {
        EObject current = null;

        Token lv_text_2_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // Expects print ( TEXT ) ;. A failure before TEXT leaves current null, while a failure
            // after TEXT returns the object with its text already set.
            match(input, 28, FOLLOW_28_in_rulePrint3736);

            createLeafNode(grammarAccess.getPrintAccess().getPrintKeyword_0(), null);

            match(input, 25, FOLLOW_25_in_rulePrint3746);

            createLeafNode(grammarAccess.getPrintAccess().getLeftParenthesisKeyword_1(), null);

            // 5 is the RULE_TEXT token type
            lv_text_2_0 = input.LT(1);
            match(input, 5, FOLLOW_RULE_TEXT_in_rulePrint3763);

            createLeafNode(grammarAccess.getPrintAccess().getTextTEXTTerminalRuleCall_2_0(), "text");

            // Unlike the parser rule calls, no child node is open here, so the object is attached
            // to currentNode itself.
            current = factory.create(grammarAccess.getPrintRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            try {
                set(current, "text", lv_text_2_0, "TEXT", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input, 26, FOLLOW_26_in_rulePrint3778);

            createLeafNode(grammarAccess.getPrintAccess().getRightParenthesisKeyword_3(), null);

            match(input, 22, FOLLOW_22_in_rulePrint3788);

            createLeafNode(grammarAccess.getPrintAccess().getSemicolonKeyword_4(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    /**
     * Follow sets, one per call or match site, are used by match and recover to resynchronise
     * after an error. Bit n of the long array marks token type n.
     */
    public static final BitSet FOLLOW_ruleEntityServiceVar_in_entryRuleEntityServiceVar3015 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityServiceVar3025 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecEntityServiceVar_in_ruleEntityServiceVar3072 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAffectEntityServiceVar_in_ruleEntityServiceVar3099 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRoleRelation_in_entryRuleRoleRelation3136 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRoleRelation3146 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleRoleRelation3187 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityTerminalRule_in_entryRuleEntityTerminalRule3227 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityTerminalRule3237 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_ruleEntityTerminalRule3272 = new BitSet(new long[]{0x00000000000001F0L});
    public static final BitSet FOLLOW_ruleTypeEntityRef_in_ruleEntityTerminalRule3293 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleEntityTerminalRule3303 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelationTerminalRule_in_entryRuleRelationTerminalRule3339 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationTerminalRule3349 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_ruleRelationTerminalRule3384 = new BitSet(new long[]{0x00000000000001F0L});
    public static final BitSet FOLLOW_ruleTypeRelationRef_in_ruleRelationTerminalRule3405 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleRelationTerminalRule3415 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleArguments_in_entryRuleArguments3451 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleArguments3461 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3507 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_17_in_ruleArguments3518 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3539 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_ruleArgument_in_entryRuleArgument3577 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleArgument3587 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleType_in_ruleArgument3633 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleArgument3650 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_entryRulePrint3691 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrint3701 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_28_in_rulePrint3736 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_rulePrint3746 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_TEXT_in_rulePrint3763 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_rulePrint3778 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_rulePrint3788 = new BitSet(new long[]{0x0000000000000002L});

}
