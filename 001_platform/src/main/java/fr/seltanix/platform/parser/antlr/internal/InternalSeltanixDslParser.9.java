package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser for the Seltanix DSL built on the Xtext ANTLR base class. Each grammar rule has two
 * methods: an entryRule method, which parses the rule and then requires end of input, and a rule
 * method that other rules call. Datatype rules return the text they matched, and object rules
 * return an EObject.
 */
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

     	/**
     	 * Every rule dereferences this when it builds nodes, so it must be non-null before any
     	 * rule method runs.
     	 */
     	private SeltanixDslGrammarAccess grammarAccess;

    /**
     * Each FOLLOW set is a bit mask over token types, 64 types per long, and pushFollow and match
     * use it to resynchronise after an error. new long[1] is the empty set. {2L} sets only bit 1,
     * the end-of-rule marker, so nothing further inside the rule follows.
     */
    public static final BitSet FOLLOW_rulePrimitiveRef_in_entryRulePrimitiveRef6216 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRulePrimitiveRef6227 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_RULE_INT_in_rulePrimitiveRef6267 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_RULE_REAL_in_rulePrimitiveRef6293 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_RULE_TEXT_in_rulePrimitiveRef6319 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_RULE_BOOLEAN_in_rulePrimitiveRef6345 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleListType_in_entryRuleListType6391 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleListType6402 = new BitSet(new long[]{2L});
    /**
     * 65536 is 2^16, so only '[' (type 16) may follow the keyword. The value 262144 used after the
     * inner type is 2^18, the ']' token.
     */
    public static final BitSet FOLLOW_36_in_ruleListType6440 = new BitSet(new long[]{65536L});
    /**
     * After '[' in a List type the set holds bits 32 to 36: 2^32+2^33+2^34+2^35+2^36 =
     * 133143986176. These are the token types ruleInListType accepts.
     */
    public static final BitSet FOLLOW_16_in_ruleListType6453 = new BitSet(new long[]{133143986176L});
    public static final BitSet FOLLOW_ruleInListType_in_ruleListType6475 = new BitSet(new long[]{262144L});
    public static final BitSet FOLLOW_18_in_ruleListType6493 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleInListType_in_entryRuleInListType6534 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleInListType6545 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleListType_in_ruleInListType6592 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleInListType6625 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleGroupType_in_entryRuleGroupType6671 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupType6682 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_37_in_ruleGroupType6720 = new BitSet(new long[]{65536L});
    /**
     * After '[' in a Group type the set holds bits 32 to 35 plus bit 37: 64424509440 +
     * 137438953472 = 201863462912. Bit 36 is absent, which matches ruleInGroupType rejecting
     * 'List'.
     */
    public static final BitSet FOLLOW_16_in_ruleGroupType6733 = new BitSet(new long[]{201863462912L});
    public static final BitSet FOLLOW_ruleInGroupType_in_ruleGroupType6755 = new BitSet(new long[]{262144L});
    public static final BitSet FOLLOW_18_in_ruleGroupType6773 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleInGroupType_in_entryRuleInGroupType6814 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleInGroupType6825 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleGroupType_in_ruleInGroupType6872 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleInGroupType6905 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleIf_in_entryRuleIf6952 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleIf6962 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_38_in_ruleIf6997 = new BitSet(new long[]{33554432L});
    /**
     * After '(' the set is 2^25 + 2^6 = 33554496, so token types 25 and 6 (INT) may follow.
     */
    public static final BitSet FOLLOW_25_in_ruleIf7007 = new BitSet(new long[]{33554496L});
    public static final BitSet FOLLOW_ruleExpr_in_ruleIf7029 = new BitSet(new long[]{67108864L});
    public static final BitSet FOLLOW_26_in_ruleIf7038 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleIfConsSimple_in_entryRuleIfConsSimple7074 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleIfConsSimple7084 = new BitSet(new long[]{2L});


    // $ANTLR start "entryRulePrimitiveRef"
    public final String entryRulePrimitiveRef() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePrimitiveRef = null;


        try {
            {
             // The rule's composite node becomes currentNode before parsing, so every leaf and
             // child node created inside attaches beneath it.
             currentNode = createCompositeNode(grammarAccess.getPrimitiveRefRule(), currentNode); 
            pushFollow(FOLLOW_rulePrimitiveRef_in_entryRulePrimitiveRef6216);
            iv_rulePrimitiveRef=rulePrimitiveRef();
            // Pops the follow set pushed just before the call. Every pushFollow needs exactly one
            // pop, or later error recovery works from a stale set.
            _fsp--;

             // The text is taken before the EOF check. If trailing tokens make that check fail,
             // the caught exception still leaves the parsed text in current.
             current =iv_rulePrimitiveRef.getText(); 
            // -1 is the EOF token type
            match(input,-1,FOLLOW_EOF_in_entryRulePrimitiveRef6227); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    // recover skips tokens to resynchronise, and appendSkippedTokens keeps those
        	    // tokens in the node model. A RecognitionException therefore never leaves this
        	    // method.
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRulePrimitiveRef"


    // $ANTLR start "rulePrimitiveRef"
    public final AntlrDatatypeRuleToken rulePrimitiveRef() throws RecognitionException {
        // Starts as an empty token and gathers matched text through merge. On a syntax error the
        // catch below returns it still empty rather than null.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_INT_0=null;
        Token this_REAL_1=null;
        Token this_TEXT_2=null;
        Token this_BOOLEAN_3=null;

         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            // token types: 5 = TEXT, 6 = INT, 7 = REAL, 8 = BOOLEAN
            int alt40=4;
            // The case order (INT, REAL, TEXT, BOOLEAN) follows alternatives 1 to 4, not token
            // type order.
            switch ( input.LA(1) ) {
            case 6:
                {
                alt40=1;
                }
                break;
            case 7:
                {
                alt40=2;
                }
                break;
            case 5:
                {
                alt40=3;
                }
                break;
            case 8:
                {
                alt40=4;
                }
                break;
            // Any other token type ends the rule with NoViableAltException for decision 40, state
            // 0. The catch below handles it, and the returned token then has no text.
            default:
                NoViableAltException nvae =
                    new NoViableAltException("3324:1: (this_INT_0= RULE_INT | this_REAL_1= RULE_REAL | this_TEXT_2= RULE_TEXT | this_BOOLEAN_3= RULE_BOOLEAN )", 40, 0, input);

                throw nvae;
            }

            switch (alt40) {
                case 1 :
                    {
                    // LT(1) is read before match because match consumes the token, and the token
                    // is still needed afterwards for merge.
                    this_INT_0=(Token)input.LT(1);
                    match(input,6,FOLLOW_RULE_INT_in_rulePrimitiveRef6267); 

                    		current.merge(this_INT_0);
                        
                     
                        // The leaf is added only after the token is consumed. The feature argument
                        // is null because a datatype rule contributes text and assigns no value.
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getINTTerminalRuleCall_0(), null); 
                        

                    }
                    break;
                case 2 :
                    {
                    this_REAL_1=(Token)input.LT(1);
                    match(input,7,FOLLOW_RULE_REAL_in_rulePrimitiveRef6293); 

                    		current.merge(this_REAL_1);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getREALTerminalRuleCall_1(), null); 
                        

                    }
                    break;
                case 3 :
                    {
                    this_TEXT_2=(Token)input.LT(1);
                    match(input,5,FOLLOW_RULE_TEXT_in_rulePrimitiveRef6319); 

                    		current.merge(this_TEXT_2);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getTEXTTerminalRuleCall_2(), null); 
                        

                    }
                    break;
                case 4 :
                    {
                    this_BOOLEAN_3=(Token)input.LT(1);
                    match(input,8,FOLLOW_RULE_BOOLEAN_in_rulePrimitiveRef6345); 

                    		current.merge(this_BOOLEAN_3);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getBOOLEANTerminalRuleCall_3(), null); 
                        

                    }
                    break;

            }


            }

             // These two steps run only when the rule finished without an exception. After a
             // recovery, lastConsumedNode keeps its earlier value.
             resetLookahead(); 
            	    lastConsumedNode = currentNode;
                
        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "rulePrimitiveRef"


    // $ANTLR start "entryRuleListType"
    public final String entryRuleListType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleListType = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getListTypeRule(), currentNode); 
            pushFollow(FOLLOW_ruleListType_in_entryRuleListType6391);
            iv_ruleListType=ruleListType();
            _fsp--;

             current =iv_ruleListType.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleListType6402); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleListType"


    // $ANTLR start "ruleListType"
    // ruleListType : (kw= 'List' kw= '[' this_InListType_2= ruleInListType kw= ']' ) ;
    public final AntlrDatatypeRuleToken ruleListType() throws RecognitionException {
        // Nesting recurses through ruleInListType. With List[List[p]], where p is a primitive type
        // token, ruleListType runs twice. The outer call merges 'List', '[', the inner call's text
        // and ']'.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_InListType_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            kw=(Token)input.LT(1);
            match(input,36,FOLLOW_36_in_ruleListType6440); 

                    // Keywords are merged as well as the inner type, so the returned text spells
                    // out the whole type, not just the element type.
                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getListTypeAccess().getListKeyword_0(), null); 
                
            kw=(Token)input.LT(1);
            match(input,16,FOLLOW_16_in_ruleListType6453); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getListTypeAccess().getLeftSquareBracketKeyword_1(), null); 
                
             
                    // Opens a child node for the nested call. The getParent step after the call
                    // must balance it, so the ']' leaf attaches to this rule's node and not to the
                    // child's.
                    currentNode=createCompositeNode(grammarAccess.getListTypeAccess().getInListTypeParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleInListType_in_ruleListType6475);
            this_InListType_2=ruleInListType();
            _fsp--;


                    current.merge(this_InListType_2);
                
             
                    // Restores the node that was current before the nested call. Without it, every
                    // later node would hang under the nested type.
                    currentNode = currentNode.getParent();
                
            kw=(Token)input.LT(1);
            match(input,18,FOLLOW_18_in_ruleListType6493); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getListTypeAccess().getRightSquareBracketKeyword_3(), null); 
                

            }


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
    // $ANTLR end "ruleListType"


    // $ANTLR start "entryRuleInListType"
    public final String entryRuleInListType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleInListType = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getInListTypeRule(), currentNode); 
            pushFollow(FOLLOW_ruleInListType_in_entryRuleInListType6534);
            iv_ruleInListType=ruleInListType();
            _fsp--;

             current =iv_ruleInListType.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleInListType6545); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleInListType"


    // $ANTLR start "ruleInListType"
    // ruleInListType : (this_ListType_0= ruleListType | this_PrimitiveType_1= rulePrimitiveType ) ;
    public final AntlrDatatypeRuleToken ruleInListType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_ListType_0 = null;

        AntlrDatatypeRuleToken this_PrimitiveType_1 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            // One token of lookahead decides. Type 36 ('List') recurses into ruleListType, and 32
            // to 35 go to rulePrimitiveType. Any other type, including 37 ('Group'), throws
            // NoViableAltException. This method's own catch recovers from it and returns an empty
            // token.
            int alt41=2;
            int LA41_0 = input.LA(1);

            if ( (LA41_0==36) ) {
                alt41=1;
            }
            else if ( ((LA41_0>=32 && LA41_0<=35)) ) {
                alt41=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("3430:1: (this_ListType_0= ruleListType | this_PrimitiveType_1= rulePrimitiveType )", 41, 0, input);

                throw nvae;
            }
            switch (alt41) {
                case 1 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getInListTypeAccess().getListTypeParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleListType_in_ruleInListType6592);
                    this_ListType_0=ruleListType();
                    _fsp--;


                    		current.merge(this_ListType_0);
                        
                     
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getInListTypeAccess().getPrimitiveTypeParserRuleCall_1(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveType_in_ruleInListType6625);
                    this_PrimitiveType_1=rulePrimitiveType();
                    _fsp--;


                    		current.merge(this_PrimitiveType_1);
                        
                     
                            currentNode = currentNode.getParent();
                        

                    }
                    break;

            }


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
    // $ANTLR end "ruleInListType"


    // $ANTLR start "entryRuleGroupType"
    public final String entryRuleGroupType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleGroupType = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getGroupTypeRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupType_in_entryRuleGroupType6671);
            iv_ruleGroupType=ruleGroupType();
            _fsp--;

             current =iv_ruleGroupType.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleGroupType6682); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleGroupType"


    // $ANTLR start "ruleGroupType"
    // ruleGroupType : (kw= 'Group' kw= '[' this_InGroupType_2= ruleInGroupType kw= ']' ) ;
    public final AntlrDatatypeRuleToken ruleGroupType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_InGroupType_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            kw=(Token)input.LT(1);
            match(input,37,FOLLOW_37_in_ruleGroupType6720); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getGroupTypeAccess().getGroupKeyword_0(), null); 
                
            kw=(Token)input.LT(1);
            match(input,16,FOLLOW_16_in_ruleGroupType6733); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getGroupTypeAccess().getLeftSquareBracketKeyword_1(), null); 
                
             
                    // Same balancing as in ruleListType: this node is closed by the getParent step
                    // after ruleInGroupType returns.
                    currentNode=createCompositeNode(grammarAccess.getGroupTypeAccess().getInGroupTypeParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleInGroupType_in_ruleGroupType6755);
            this_InGroupType_2=ruleInGroupType();
            _fsp--;


                    current.merge(this_InGroupType_2);
                
             
                    currentNode = currentNode.getParent();
                
            kw=(Token)input.LT(1);
            match(input,18,FOLLOW_18_in_ruleGroupType6773); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getGroupTypeAccess().getRightSquareBracketKeyword_3(), null); 
                

            }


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
    // $ANTLR end "ruleGroupType"


    // $ANTLR start "entryRuleInGroupType"
    public final String entryRuleInGroupType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleInGroupType = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getInGroupTypeRule(), currentNode); 
            pushFollow(FOLLOW_ruleInGroupType_in_entryRuleInGroupType6814);
            iv_ruleInGroupType=ruleInGroupType();
            _fsp--;

             current =iv_ruleInGroupType.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleInGroupType6825); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleInGroupType"


    // $ANTLR start "ruleInGroupType"
    // ruleInGroupType : (this_GroupType_0= ruleGroupType | this_PrimitiveType_1= rulePrimitiveType ) ;
    public final AntlrDatatypeRuleToken ruleInGroupType() throws RecognitionException {
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_GroupType_0 = null;

        AntlrDatatypeRuleToken this_PrimitiveType_1 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            // Type 37 ('Group') recurses into ruleGroupType, and 32 to 35 go to rulePrimitiveType.
            // 'List' (36) is rejected here, so a Group cannot directly hold a List type.
            int alt42=2;
            int LA42_0 = input.LA(1);

            if ( (LA42_0==37) ) {
                alt42=1;
            }
            else if ( ((LA42_0>=32 && LA42_0<=35)) ) {
                alt42=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("3528:1: (this_GroupType_0= ruleGroupType | this_PrimitiveType_1= rulePrimitiveType )", 42, 0, input);

                throw nvae;
            }
            switch (alt42) {
                case 1 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getInGroupTypeAccess().getGroupTypeParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleGroupType_in_ruleInGroupType6872);
                    this_GroupType_0=ruleGroupType();
                    _fsp--;


                    		current.merge(this_GroupType_0);
                        
                     
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getInGroupTypeAccess().getPrimitiveTypeParserRuleCall_1(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveType_in_ruleInGroupType6905);
                    this_PrimitiveType_1=rulePrimitiveType();
                    _fsp--;


                    		current.merge(this_PrimitiveType_1);
                        
                     
                            currentNode = currentNode.getParent();
                        

                    }
                    break;

            }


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
    // $ANTLR end "ruleInGroupType"


    // $ANTLR start "entryRuleIf"
    public final EObject entryRuleIf() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIf = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getIfRule(), currentNode); 
            pushFollow(FOLLOW_ruleIf_in_entryRuleIf6952);
            iv_ruleIf=ruleIf();
            _fsp--;

             current =iv_ruleIf; 
            match(input,-1,FOLLOW_EOF_in_entryRuleIf6962); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleIf"


    // $ANTLR start "ruleIf"
    // ruleIf : ('if' '(' this_Expr_2= ruleExpr ')' ) ;
    public final EObject ruleIf() throws RecognitionException {
        EObject current = null;

        EObject this_Expr_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // Keywords are matched without keeping the token, since an object rule collects no
            // text.
            match(input,38,FOLLOW_38_in_ruleIf6997); 

             
                createLeafNode(grammarAccess.getIfAccess().getIfKeyword_0(), null); 
                
            match(input,25,FOLLOW_25_in_ruleIf7007); 

             
                createLeafNode(grammarAccess.getIfAccess().getLeftParenthesisKeyword_1(), null); 
                
             
                    currentNode=createCompositeNode(grammarAccess.getIfAccess().getExprParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleExpr_in_ruleIf7029);
            this_Expr_2=ruleExpr();
            _fsp--;


                    // The If rule builds no object of its own. It passes on the expression's
                    // EObject, and its keywords only add leaf nodes. If ruleExpr recovered from an
                    // error, whatever it returned, possibly null, is passed on unchanged.
                    current = this_Expr_2;
                
             
                    currentNode = currentNode.getParent();
                
            // The closing ')' is matched after the node pointer is restored, so its leaf belongs
            // to the If node and not to the expression's node.
            match(input,26,FOLLOW_26_in_ruleIf7038); 

             
                createLeafNode(grammarAccess.getIfAccess().getRightParenthesisKeyword_3(), null); 
                

            }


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
    // $ANTLR end "ruleIf"


    // $ANTLR start "entryRuleIfConsSimple"
    public final EObject entryRuleIfConsSimple() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleIfConsSimple = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getIfConsSimpleRule(), currentNode); 
            pushFollow(FOLLOW_ruleIfConsSimple_in_entryRuleIfConsSimple7074);
            iv_ruleIfConsSimple=ruleIfConsSimple();
            _fsp--;

             current =iv_ruleIfConsSimple; 
            match(input,-1,FOLLOW_EOF_in_entryRuleIfConsSimple7084); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleIfConsSimple"

}
