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
import org.eclipse.xtext.parsetree.CompositeNode;

public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

     	private SeltanixDslGrammarAccess grammarAccess;

    /**
     * Each FOLLOW set marks, by bit index, the token types that may come next after one grammar
     * element. Error recovery reads these sets, so a set must change whenever its rule's grammar
     * changes. For example, 0x0000000080000000L has only bit 31 set, which is the full stop that
     * ruleGroupSet matches right after RULE_ID.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupSet7913 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_31_in_ruleGroupSet7923 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_43_in_ruleGroupSet7933 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleGroupSet7943 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleGroupSet7960 = new BitSet(new long[]{0x0000000000020000L});
    /**
     * Bits 5 to 8 (0x1E0) are the tokens that may open a PrimitiveRef value after the comma.
     */
    public static final BitSet FOLLOW_17_in_ruleGroupSet7975 = new BitSet(new long[]{0x00000000000001E0L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleGroupSet7996 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleGroupSet8006 = new BitSet(new long[]{0x0000000000400000L});
    /**
     * Bit 1 (0x2) is ANTLR's end-of-rule marker; it means nothing further is required inside this
     * rule.
     */
    public static final BitSet FOLLOW_22_in_ruleGroupSet8016 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The set is empty because the entry rule itself must be followed by EOF.
     */
    public static final BitSet FOLLOW_ruleExpr_in_entryRuleExpr8052 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleExpr8062 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 44 and 45 are '+' and '-'. An Expr has no end-of-rule bit here, so an operator must
     * follow the first operand.
     */
    public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8109 = new BitSet(new long[]{0x0000300000000000L});
    /**
     * 0x2000040 is bits 6 and 25, RULE_INT and '(', which are the only tokens that can start a
     * Primary.
     */
    public static final BitSet FOLLOW_44_in_ruleExpr8129 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_45_in_ruleExpr8145 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8167 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMultDiv_in_entryRuleMultDiv8204 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMultDiv8214 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 46 and 47 ('*' and '/') plus bit 1, because the operator loop in ruleMultDiv may run
     * zero times.
     */
    public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8261 = new BitSet(new long[]{0x0000C00000000002L});
    public static final BitSet FOLLOW_46_in_ruleMultDiv8281 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_47_in_ruleMultDiv8297 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8319 = new BitSet(new long[]{0x0000C00000000002L});
    public static final BitSet FOLLOW_rulePrimary_in_entryRulePrimary8357 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrimary8367 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_INT_in_rulePrimary8409 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_25_in_rulePrimary8431 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_ruleExpr_in_rulePrimary8453 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_rulePrimary8462 = new BitSet(new long[]{0x0000000000000002L});


    // $ANTLR start "ruleGroupSet"
    public final EObject ruleGroupSet() throws RecognitionException {
        EObject current = null;

        Token lv_index_4_0=null;
        AntlrDatatypeRuleToken lv_value_6_0 = null;


         // Lookahead tracking is reset on entry and again on success, so node-model lookahead data
         // covers only this rule's tokens.
         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            // 4 = RULE_ID
            match(input,4,FOLLOW_RULE_ID_in_ruleGroupSet7913);
            // The cross reference is stored only as a leaf node here; linking to the GroupInit
            // target happens later, from the node model.
            createLeafNode(grammarAccess.getGroupSetAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 

            match(input,31,FOLLOW_31_in_ruleGroupSet7923);
            createLeafNode(grammarAccess.getGroupSetAccess().getFullStopKeyword_1(), null); 

            match(input,43,FOLLOW_43_in_ruleGroupSet7933);
            createLeafNode(grammarAccess.getGroupSetAccess().getSetKeyword_2(), null); 

            match(input,25,FOLLOW_25_in_ruleGroupSet7943);
            createLeafNode(grammarAccess.getGroupSetAccess().getLeftParenthesisKeyword_3(), null); 

            // The INT token is captured before match() consumes it. After the match, LT(1) would
            // already be the comma.
            lv_index_4_0=input.LT(1);
            // 6 = RULE_INT
            match(input,6,FOLLOW_RULE_INT_in_ruleGroupSet7960);
            createLeafNode(grammarAccess.getGroupSetAccess().getIndexINTTerminalRuleCall_4_0(), "index"); 

            if (current==null) {
                current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            // Terminals are set from lastConsumedNode, the leaf just created. Sub-rule results
            // below are set from the composite node instead.
            try {
                set(
                    current, 
                    "index",
                    lv_index_4_0, 
                    "INT",
                    lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,17,FOLLOW_17_in_ruleGroupSet7975);
            createLeafNode(grammarAccess.getGroupSetAccess().getCommaKeyword_5(), null); 

            // A composite node is opened for the sub-rule call. It must be closed with getParent()
            // after the value is set, or later leaves attach at the wrong depth.
            currentNode=createCompositeNode(grammarAccess.getGroupSetAccess().getValuePrimitiveRefParserRuleCall_6_0(), currentNode); 
            pushFollow(FOLLOW_rulePrimitiveRef_in_ruleGroupSet7996);
            lv_value_6_0=rulePrimitiveRef();
            // Every pushFollow is paired with _fsp-- after the call returns. Missing either one
            // leaves the follow stack out of step for recovery.
            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
                // currentNode is still the sub-rule composite here, so the element is tied to its
                // parent, the GroupSet node.
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current, 
                    "value",
                    lv_value_6_0, 
                    "PrimitiveRef",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            match(input,26,FOLLOW_26_in_ruleGroupSet8006);
            createLeafNode(grammarAccess.getGroupSetAccess().getRightParenthesisKeyword_7(), null); 

            match(input,22,FOLLOW_22_in_ruleGroupSet8016);
            createLeafNode(grammarAccess.getGroupSetAccess().getSemicolonKeyword_8(), null); 

             resetLookahead(); 
            	lastConsumedNode = currentNode;
                
        }
        catch (RecognitionException re) {
            // Recovery skips tokens until one in the current follow set appears. The skipped
            // tokens are then kept in the node model as leaves.
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleGroupSet"


    // $ANTLR start "entryRuleExpr"
    public final EObject entryRuleExpr() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleExpr = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getExprRule(), currentNode); 
            pushFollow(FOLLOW_ruleExpr_in_entryRuleExpr8052);
            iv_ruleExpr=ruleExpr();
            _fsp--;
            current =iv_ruleExpr; 
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleExpr8062);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleExpr"


    // $ANTLR start "ruleExpr"
    public final EObject ruleExpr() throws RecognitionException {
        EObject current = null;

        EObject this_MultDiv_0 = null;

        EObject lv_right_4_0 = null;

        EObject temp = null;


         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            currentNode=createCompositeNode(grammarAccess.getExprAccess().getMultDivParserRuleCall_0(), currentNode); 
            pushFollow(FOLLOW_ruleMultDiv_in_ruleExpr8109);
            this_MultDiv_0=ruleMultDiv();
            _fsp--;
            current = this_MultDiv_0;
            // The first operand's composite is closed before the rewrite below, so the new Expr
            // node can adopt it as a child.
            currentNode = currentNode.getParent();

            // wrap the parsed operand as the left side of a new Expr node
            temp = factory.create(grammarAccess.getExprAccess().getExprLeftAction_1_0().getType().getClassifier());
            try {
                factory.set(temp, "left", current, null, currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            current = temp; 
            temp = null;
            CompositeNode newNode = createCompositeNode(grammarAccess.getExprAccess().getExprLeftAction_1_0(), currentNode.getParent());
            newNode.getChildren().add(currentNode);
            // Lookahead info recorded on the operand node is moved to the new node, which now
            // covers those tokens.
            moveLookaheadInfo(currentNode, newNode);
            currentNode = newNode; 
            associateNodeWithAstElement(currentNode, current); 

            // A single token of lookahead chooses the operator: 44 is '+' and 45 is '-'.
            int alt43=2;
            int LA43_0 = input.LA(1);
            if ( (LA43_0==44) ) {
                alt43=1;
            }
            else if ( (LA43_0==45) ) {
                alt43=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("4142:2: ( '+' | '-' )", 43, 0, input);

                throw nvae;
            }
            switch (alt43) {
                case 1 :
                    {
                    match(input,44,FOLLOW_44_in_ruleExpr8129);
                    createLeafNode(grammarAccess.getExprAccess().getPlusSignKeyword_1_1_0(), null); 
                    }
                    break;
                case 2 :
                    {
                    match(input,45,FOLLOW_45_in_ruleExpr8145);
                    createLeafNode(grammarAccess.getExprAccess().getHyphenMinusKeyword_1_1_1(), null); 
                    }
                    break;

            }

            currentNode=createCompositeNode(grammarAccess.getExprAccess().getRightMultDivParserRuleCall_1_2_0(), currentNode); 
            pushFollow(FOLLOW_ruleMultDiv_in_ruleExpr8167);
            lv_right_4_0=ruleMultDiv();
            _fsp--;

            if (current==null) {
                current = factory.create(grammarAccess.getExprRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode.getParent(), current);
            }
            try {
                set(
                    current, 
                    "right",
                    lv_right_4_0, 
                    "MultDiv",
                    currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

             resetLookahead(); 
            	lastConsumedNode = currentNode;
                
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleExpr"


    // $ANTLR start "entryRuleMultDiv"
    public final EObject entryRuleMultDiv() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMultDiv = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getMultDivRule(), currentNode); 
            pushFollow(FOLLOW_ruleMultDiv_in_entryRuleMultDiv8204);
            iv_ruleMultDiv=ruleMultDiv();
            _fsp--;
            current =iv_ruleMultDiv; 
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleMultDiv8214);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleMultDiv"


    // $ANTLR start "ruleMultDiv"
    public final EObject ruleMultDiv() throws RecognitionException {
        EObject current = null;

        EObject this_Primary_0 = null;

        EObject lv_right_4_0 = null;

        EObject temp = null;

         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            currentNode=createCompositeNode(grammarAccess.getMultDivAccess().getPrimaryParserRuleCall_0(), currentNode); 
            pushFollow(FOLLOW_rulePrimary_in_ruleMultDiv8261);
            this_Primary_0=rulePrimary();
            _fsp--;
            current = this_Primary_0;
            currentNode = currentNode.getParent();

            loop45:
            do {
                int alt45=2;
                int LA45_0 = input.LA(1);
                // Token types 46 and 47 are '*' and '/'. Any other token ends the loop and leaves
                // that token for the caller.
                if ( (LA45_0>=46 && LA45_0<=47) ) {
                    alt45=1;
                }

                switch (alt45) {
            	case 1 :
            	    {
            	    // wrap the parsed operand as the left side of a new MultDiv node
            	    temp = factory.create(grammarAccess.getMultDivAccess().getMultDivLeftAction_1_0().getType().getClassifier());
            	    try {
            	        factory.set(temp, "left", current, null, currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    current = temp; 
            	    temp = null;
            	    CompositeNode newNode = createCompositeNode(grammarAccess.getMultDivAccess().getMultDivLeftAction_1_0(), currentNode.getParent());
            	    newNode.getChildren().add(currentNode);
            	    moveLookaheadInfo(currentNode, newNode);
            	    currentNode = newNode; 
            	    associateNodeWithAstElement(currentNode, current); 

            	    // This check cannot fail after the range test above. It only picks which
            	    // keyword leaf to record.
            	    int alt44=2;
            	    int LA44_0 = input.LA(1);
            	    if ( (LA44_0==46) ) {
            	        alt44=1;
            	    }
            	    else if ( (LA44_0==47) ) {
            	        alt44=2;
            	    }
            	    else {
            	        NoViableAltException nvae =
            	            new NoViableAltException("4223:2: ( '*' | '/' )", 44, 0, input);

            	        throw nvae;
            	    }
            	    switch (alt44) {
            	        case 1 :
            	            {
            	            match(input,46,FOLLOW_46_in_ruleMultDiv8281);
            	            createLeafNode(grammarAccess.getMultDivAccess().getAsteriskKeyword_1_1_0(), null); 
            	            }
            	            break;
            	        case 2 :
            	            {
            	            match(input,47,FOLLOW_47_in_ruleMultDiv8297);
            	            createLeafNode(grammarAccess.getMultDivAccess().getSolidusKeyword_1_1_1(), null); 
            	            }
            	            break;

            	    }

            	    currentNode=createCompositeNode(grammarAccess.getMultDivAccess().getRightPrimaryParserRuleCall_1_2_0(), currentNode); 
            	    pushFollow(FOLLOW_rulePrimary_in_ruleMultDiv8319);
            	    lv_right_4_0=rulePrimary();
            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getMultDivRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        set(
            	            current, 
            	            "right",
            	            lv_right_4_0, 
            	            "Primary",
            	            currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    }
            	    break;

            	default :
            	    break loop45;
                }
            } while (true);

             resetLookahead(); 
                    	lastConsumedNode = currentNode;
                    
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleMultDiv"


    // $ANTLR start "entryRulePrimary"
    public final EObject entryRulePrimary() throws RecognitionException {
        EObject current = null;

        EObject iv_rulePrimary = null;


        try {
            currentNode = createCompositeNode(grammarAccess.getPrimaryRule(), currentNode); 
            pushFollow(FOLLOW_rulePrimary_in_entryRulePrimary8357);
            iv_rulePrimary=rulePrimary();
            _fsp--;
            current =iv_rulePrimary; 
            match(input,Token.EOF,FOLLOW_EOF_in_entryRulePrimary8367);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRulePrimary"


    // $ANTLR start "rulePrimary"
    public final EObject rulePrimary() throws RecognitionException {
        EObject current = null;

        Token lv_value_0_0=null;
        EObject this_Expr_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            int alt46=2;
            int LA46_0 = input.LA(1);
            // 6 = RULE_INT
            if ( (LA46_0==6) ) {
                alt46=1;
            }
            else if ( (LA46_0==25) ) {
                alt46=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("4279:1: ( ( (lv_value_0_0= RULE_INT ) ) | ( '(' this_Expr_2= ruleExpr ')' ) )", 46, 0, input);

                throw nvae;
            }
            switch (alt46) {
                case 1 :
                    {
                    lv_value_0_0=input.LT(1);
                    match(input,6,FOLLOW_RULE_INT_in_rulePrimary8409);
                    createLeafNode(grammarAccess.getPrimaryAccess().getValueINTTerminalRuleCall_0_0(), "value"); 

                    // The object is created after the INT leaf, so it is tied to this rule's
                    // composite node, not to the token.
                    current = factory.create(grammarAccess.getPrimaryRule().getType().getClassifier());
                    associateNodeWithAstElement(currentNode, current);
                    try {
                        set(
                            current, 
                            "value",
                            lv_value_0_0, 
                            "INT",
                            lastConsumedNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    }
                    break;
                case 2 :
                    {
                    match(input,25,FOLLOW_25_in_rulePrimary8431);
                    createLeafNode(grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0(), null); 

                    currentNode=createCompositeNode(grammarAccess.getPrimaryAccess().getExprParserRuleCall_1_1(), currentNode); 
                    pushFollow(FOLLOW_ruleExpr_in_rulePrimary8453);
                    this_Expr_2=ruleExpr();
                    _fsp--;
                    current = this_Expr_2;
                    // The composite for the inner Expr is closed before matching ')' so that the
                    // bracket leaf sits at Primary level.
                    currentNode = currentNode.getParent();

                    match(input,26,FOLLOW_26_in_rulePrimary8462);
                    createLeafNode(grammarAccess.getPrimaryAccess().getRightParenthesisKeyword_1_2(), null); 
                    }
                    break;

            }

             resetLookahead(); 
                    	lastConsumedNode = currentNode;
                    
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "rulePrimary"


    public static final BitSet FOLLOW_ruleDomainModel_in_entryRuleDomainModel75 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDomainModel85 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit 1 lets the model end after any element. The other bits are the tokens that can start
     * another MainElement, including token 11, which opens a Scenario.
     */
    public static final BitSet FOLLOW_ruleMainElement_in_ruleDomainModel130 = new BitSet(new long[]{0x000000006018C802L});
    public static final BitSet FOLLOW_ruleMainElement_in_entryRuleMainElement166 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMainElement176 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleScenario_in_ruleMainElement223 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntity_in_ruleMainElement250 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelation_in_ruleMainElement277 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDatafacer_in_ruleMainElement304 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleStructure_in_ruleMainElement331 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportUses_in_ruleMainElement358 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportDatafacer_in_ruleMainElement385 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDefConst_in_ruleMainElement412 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleScenario_in_entryRuleScenario447 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleScenario457 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_11_in_ruleScenario492 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleScenario509 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_ruleScenario524 = new BitSet(new long[]{0x0000008F10000010L});
    /**
     * This set differs from the one after token 12 only by bit 13, the token that closes a
     * scenario. So the closing token is accepted only after at least one feature.
     */
    public static final BitSet FOLLOW_ruleScenarioFeature_in_ruleScenario545 = new BitSet(new long[]{0x0000008F10002010L});
    public static final BitSet FOLLOW_13_in_ruleScenario556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleScenarioFeature_in_entryRuleScenarioFeature592 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleScenarioFeature602 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecVar_in_ruleScenarioFeature649 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecInitVar_in_ruleScenarioFeature676 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecEnt_in_ruleScenarioFeature703 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecRel_in_ruleScenarioFeature730 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupInit_in_ruleScenarioFeature757 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupAdd_in_ruleScenarioFeature784 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupGet_in_ruleScenarioFeature811 = new BitSet(new long[]{0x0000000000000002L});

}
