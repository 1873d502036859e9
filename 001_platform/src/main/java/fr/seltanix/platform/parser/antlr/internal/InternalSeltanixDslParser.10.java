package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Recursive-descent parser methods for the Seltanix DSL: each entryRuleX parses one X and then
 * requires end of input, and each ruleX builds both the semantic EObject and the node tree that
 * records every consumed token.
 */
@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {    
    /**
     * Every node created below is labelled from this object, so it must be set before any rule
     * runs; while it is null each rule fails with a NullPointerException at its first node.
     */
    private SeltanixDslGrammarAccess grammarAccess;


    // $ANTLR start "ruleIfConsSimple"
    public final EObject ruleIfConsSimple() throws RecognitionException {
        EObject current = null;

        EObject this_AffectVar_1 = null;


         // Lookahead is reset at the start and at the end of each rule body, so every rule begins
         // from a clean lookahead state.
         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            match(input,12,FOLLOW_12_in_ruleIfConsSimple7119); 

            			createLeafNode(grammarAccess.getIfConsSimpleAccess().getLeftCurlyBracketKeyword_0(), null);
            		
             
            		        currentNode=createCompositeNode(grammarAccess.getIfConsSimpleAccess().getAffectVarParserRuleCall_1(), currentNode); 
            		    
            pushFollow(FOLLOW_ruleAffectVar_in_ruleIfConsSimple7141);
            this_AffectVar_1=ruleAffectVar();

            // Undoes the pushFollow above. Skipping it leaves a stale follow set on the stack, and
            // error recovery in callers then resynchronizes on the wrong tokens.
            _fsp--;


            		        // The braces add no object of their own: the rule returns the
            		        // AffectVar object unchanged, and the braces exist only as leaf nodes.
            		        current = this_AffectVar_1;
            		        // Pops back to the node that was current before createCompositeNode
            		        // above; each createCompositeNode needs exactly one such pop, or later
            		        // leaves nest under the wrong node.
            		        currentNode = currentNode.getParent();
            		    
            match(input,13,FOLLOW_13_in_ruleIfConsSimple7150); 

            			createLeafNode(grammarAccess.getIfConsSimpleAccess().getRightCurlyBracketKeyword_2(), null);
            		

            }


            }

             resetLookahead(); 
                // Assigned only on success, so on the error path lastConsumedNode keeps whatever
                // it held before.
                lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) { 
            // On a syntax error the parser resynchronizes and keeps the skipped tokens in the node
            // tree. The method still returns, with current possibly null or only partly filled.
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleIfConsSimple"


    // $ANTLR start "entryRuleFor"
    public final EObject entryRuleFor() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleFor = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getForRule(), currentNode); 
            pushFollow(FOLLOW_ruleFor_in_entryRuleFor7188);
            iv_ruleFor=ruleFor();

            _fsp--;

             current =iv_ruleFor; 
            // Token type -1 is end of input, so the entry rule fails when any token remains after
            // a complete For.
            match(input,-1,FOLLOW_EOF_in_entryRuleFor7198); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleFor"


    // $ANTLR start "ruleFor"
    public final EObject ruleFor() throws RecognitionException {
        EObject current = null;

        Token lv_varIterator_2_0=null;
        Token lv_varGroup_4_0=null;

         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            match(input,39,FOLLOW_39_in_ruleFor7233); 

            			createLeafNode(grammarAccess.getForAccess().getForKeyword_0(), null);
            		
            match(input,25,FOLLOW_25_in_ruleFor7243); 

            			createLeafNode(grammarAccess.getForAccess().getLeftParenthesisKeyword_1(), null);
            		
            {
            {
            // The token is read with LT(1) before match() consumes it; reading it afterwards would
            // yield the following token.
            lv_varIterator_2_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleFor7260); 

            					createLeafNode(grammarAccess.getForAccess().getVarIteratorIDTerminalRuleCall_2_0(), "varIterator"); 
            				

            					// The object is created on the first assignment only. Every
            					// assignment keeps this check because any of them may be the first
            					// one to run.
            					if (current==null) {
            						current = factory.create(grammarAccess.getForRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            					try {
            						set(
            							current,
            							"varIterator",
            							lv_varIterator_2_0,
            							"ID",
            							lastConsumedNode);
            					} catch (ValueConverterException vce) {
            						// A failed ID conversion is passed to
            						// handleValueConverterException instead of being thrown, so
            						// parsing continues with the feature left unset.
            						handleValueConverterException(vce);
            					}
            				

            }


            }

            match(input,40,FOLLOW_40_in_ruleFor7275); 

            			createLeafNode(grammarAccess.getForAccess().getInKeyword_3(), null);
            		
            {
            {
            lv_varGroup_4_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleFor7292); 

            					createLeafNode(grammarAccess.getForAccess().getVarGroupIDTerminalRuleCall_4_0(), "varGroup"); 
            				

            					if (current==null) {
            						current = factory.create(grammarAccess.getForRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            					try {
            						set(
            							current,
            							"varGroup",
            							lv_varGroup_4_0,
            							"ID",
            							lastConsumedNode);
            					} catch (ValueConverterException vce) {
            						handleValueConverterException(vce);
            					}
            				

            }


            }

            match(input,26,FOLLOW_26_in_ruleFor7307); 

            			createLeafNode(grammarAccess.getForAccess().getRightParenthesisKeyword_5(), null);
            		
            match(input,12,FOLLOW_12_in_ruleFor7317); 

            			createLeafNode(grammarAccess.getForAccess().getLeftCurlyBracketKeyword_6(), null);
            		
            match(input,13,FOLLOW_13_in_ruleFor7327); 

            			createLeafNode(grammarAccess.getForAccess().getRightCurlyBracketKeyword_7(), null);
            		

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
    // $ANTLR end "ruleFor"


    // $ANTLR start "entryRuleGroupInit"
    public final EObject entryRuleGroupInit() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGroupInit = null;


        try {
            {
             // The composite node for the whole rule is opened here, and the rule method called
             // next adds its leaves beneath it.
             currentNode = createCompositeNode(grammarAccess.getGroupInitRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupInit_in_entryRuleGroupInit7363);
            iv_ruleGroupInit=ruleGroupInit();

            _fsp--;

             current =iv_ruleGroupInit; 
            match(input,-1,FOLLOW_EOF_in_entryRuleGroupInit7373); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleGroupInit"


    // $ANTLR start "ruleGroupInit"
    public final EObject ruleGroupInit() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;
        AntlrDatatypeRuleToken lv_contenedType_4_0 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            {
            {
            lv_name_0_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleGroupInit7415); 

            					createLeafNode(grammarAccess.getGroupInitAccess().getNameIDTerminalRuleCall_0_0(), "name"); 
            				

            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupInitRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            					try {
            						set(
            							current,
            							"name",
            							lv_name_0_0,
            							"ID",
            							lastConsumedNode);
            					} catch (ValueConverterException vce) {
            						handleValueConverterException(vce);
            					}
            				

            }


            }

            match(input,21,FOLLOW_21_in_ruleGroupInit7430); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getEqualsSignKeyword_1(), null);
            		
            match(input,37,FOLLOW_37_in_ruleGroupInit7440); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getGroupKeyword_2(), null);
            		
            match(input,16,FOLLOW_16_in_ruleGroupInit7450); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getLeftSquareBracketKeyword_3(), null);
            		
             
            	        // Opens a child node for the PrimitiveType call, so the tokens it consumes
            	        // nest under it; this node is closed again after the assignment below.
            	        currentNode=createCompositeNode(grammarAccess.getGroupInitAccess().getContenedTypePrimitiveTypeParserRuleCall_4_0(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveType_in_ruleGroupInit7471);
            lv_contenedType_4_0=rulePrimitiveType();

            _fsp--;


            	        if (current==null) {
            	            current = factory.create(grammarAccess.getGroupInitRule().getType().getClassifier());
            	            // currentNode is the PrimitiveType composite node at this point, so
            	            // the new object is attached to its parent, the node of the GroupInit
            	            // rule itself; attaching it to currentNode would tie it to the child
            	            // call instead.
            	            associateNodeWithAstElement(currentNode.getParent(), current);
            	        }
            	        // The node passed here is the composite PrimitiveType node, not
            	        // lastConsumedNode, because the value comes from a datatype rule spanning
            	        // several tokens and not from one leaf.
            	        try {
                   		set(
                   			current, 
                   			"contenedType",
                    		lv_contenedType_4_0, 
                    		"PrimitiveType",
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            	            handleValueConverterException(vce);
            	        }
            	        // This pop must come after set(), which still reads currentNode as the
            	        // child node; popping first would hand set() the GroupInit node.
            	        currentNode = currentNode.getParent();
            	    
            match(input,18,FOLLOW_18_in_ruleGroupInit7481); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getRightSquareBracketKeyword_5(), null);
            		
            match(input,22,FOLLOW_22_in_ruleGroupInit7491); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getSemicolonKeyword_6(), null);
            		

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
    // $ANTLR end "ruleGroupInit"


    // $ANTLR start "entryRuleGroupAdd"
    public final EObject entryRuleGroupAdd() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGroupAdd = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getGroupAddRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupAdd_in_entryRuleGroupAdd7527);
            iv_ruleGroupAdd=ruleGroupAdd();

            _fsp--;

             current =iv_ruleGroupAdd; 
            match(input,-1,FOLLOW_EOF_in_entryRuleGroupAdd7537); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleGroupAdd"


    // $ANTLR start "ruleGroupAdd"
    public final EObject ruleGroupAdd() throws RecognitionException {
        EObject current = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            {
            {

            					// The object is created before the ID is matched, so it already
            					// exists when the cross-reference leaf is made and can be tied to
            					// the node tree.
            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupAddRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            match(input,4,FOLLOW_RULE_ID_in_ruleGroupAdd7580); 

            					// There is no set() for "referenced"; the ID only becomes a leaf
            					// tagged with that feature name, so the value lives in the node
            					// model and not on the object at this point.
            					createLeafNode(grammarAccess.getGroupAddAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 
            				

            }


            }

            match(input,31,FOLLOW_31_in_ruleGroupAdd7590); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getFullStopKeyword_1(), null);
            		
            match(input,41,FOLLOW_41_in_ruleGroupAdd7600); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getAddKeyword_2(), null);
            		
            match(input,25,FOLLOW_25_in_ruleGroupAdd7610); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getLeftParenthesisKeyword_3(), null);
            		
            {
            {

            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupAddRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            match(input,4,FOLLOW_RULE_ID_in_ruleGroupAdd7628); 

            					createLeafNode(grammarAccess.getGroupAddAccess().getContenedTypeGroupInitCrossReference_4_0(), "contenedType"); 
            				

            }


            }

             
            	        currentNode=createCompositeNode(grammarAccess.getGroupAddAccess().getPrimitiveRefParserRuleCall_5(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveRef_in_ruleGroupAdd7644);
            rulePrimitiveRef();

            _fsp--;

             
            	        currentNode = currentNode.getParent();
            	    
            match(input,26,FOLLOW_26_in_ruleGroupAdd7653); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getRightParenthesisKeyword_6(), null);
            		
            match(input,22,FOLLOW_22_in_ruleGroupAdd7663); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getSemicolonKeyword_7(), null);
            		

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
    // $ANTLR end "ruleGroupAdd"


    // $ANTLR start "entryRuleGroupGet"
    public final EObject entryRuleGroupGet() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGroupGet = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getGroupGetRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupGet_in_entryRuleGroupGet7699);
            iv_ruleGroupGet=ruleGroupGet();

            _fsp--;

             current =iv_ruleGroupGet; 
            match(input,-1,FOLLOW_EOF_in_entryRuleGroupGet7709); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleGroupGet"


    // $ANTLR start "ruleGroupGet"
    public final EObject ruleGroupGet() throws RecognitionException {
        EObject current = null;

        Token lv_index_4_0=null;

         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            {
            {

            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupGetRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            match(input,4,FOLLOW_RULE_ID_in_ruleGroupGet7752); 

            					createLeafNode(grammarAccess.getGroupGetAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 
            				

            }


            }

            match(input,31,FOLLOW_31_in_ruleGroupGet7762); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getFullStopKeyword_1(), null);
            		
            match(input,42,FOLLOW_42_in_ruleGroupGet7772); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getGetKeyword_2(), null);
            		
            match(input,25,FOLLOW_25_in_ruleGroupGet7782); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getLeftParenthesisKeyword_3(), null);
            		
            {
            {
            lv_index_4_0=input.LT(1);
            // The index must be an INT token, and set() below converts it with the "INT"
            // converter; a value that fails conversion is handled as above and not thrown.
            match(input,6,FOLLOW_RULE_INT_in_ruleGroupGet7799); 

            					createLeafNode(grammarAccess.getGroupGetAccess().getIndexINTTerminalRuleCall_4_0(), "index"); 
            				

            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupGetRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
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
            				

            }


            }

            match(input,26,FOLLOW_26_in_ruleGroupGet7814); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getRightParenthesisKeyword_5(), null);
            		
            match(input,22,FOLLOW_22_in_ruleGroupGet7824); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getSemicolonKeyword_6(), null);
            		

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
    // $ANTLR end "ruleGroupGet"


    // $ANTLR start "entryRuleGroupSet"
    public final EObject entryRuleGroupSet() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleGroupSet = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getGroupSetRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupSet_in_entryRuleGroupSet7860);
            iv_ruleGroupSet=ruleGroupSet();

            _fsp--;

             current =iv_ruleGroupSet; 
            match(input,-1,FOLLOW_EOF_in_entryRuleGroupSet7870); 

            }

        }

            catch (RecognitionException re) {
                recover(input,re);
                appendSkippedTokens();
            }
        return current;
    }
    // $ANTLR end "entryRuleGroupSet"


    public static final BitSet FOLLOW_12_in_ruleIfConsSimple7119 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleAffectVar_in_ruleIfConsSimple7141 = new BitSet(new long[]{0x0000000000002000L});
    /**
     * 0x2 is bit 1, ANTLR's end-of-rule token type, meaning the rule may end here and what follows
     * is decided by the caller.
     */
    public static final BitSet FOLLOW_13_in_ruleIfConsSimple7150 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The follow set of an entry-rule call is empty; the EOF that follows it is type -1 and cannot
     * be stored as a bit.
     */
    public static final BitSet FOLLOW_ruleFor_in_entryRuleFor7188 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFor7198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_ruleFor7233 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleFor7243 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * Bit n stands for token type n. 0x0000010000000000 is 1L << 40, so after the iterator ID only
     * token 40, the "in" keyword matched next, is expected.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleFor7260 = new BitSet(new long[]{0x0000010000000000L});
    public static final BitSet FOLLOW_40_in_ruleFor7275 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleFor7292 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleFor7307 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_ruleFor7317 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleFor7327 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupInit_in_entryRuleGroupInit7363 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupInit7373 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupInit7415 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_ruleGroupInit7430 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_37_in_ruleGroupInit7440 = new BitSet(new long[]{0x0000000000010000L});
    /**
     * 0x0000000F00000000 sets bits 32 to 35: after "[" one of four token types may begin the
     * PrimitiveType call.
     */
    public static final BitSet FOLLOW_16_in_ruleGroupInit7450 = new BitSet(new long[]{0x0000000F00000000L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleGroupInit7471 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_ruleGroupInit7481 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleGroupInit7491 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupAdd_in_entryRuleGroupAdd7527 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupAdd7537 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupAdd7580 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_31_in_ruleGroupAdd7590 = new BitSet(new long[]{0x0000020000000000L});
    public static final BitSet FOLLOW_41_in_ruleGroupAdd7600 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleGroupAdd7610 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * 0x1E0 sets bits 5 to 8, so after the contained-type ID the parser expects one of token types
     * 5, 6, 7 or 8, the tokens that may begin PrimitiveRef.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupAdd7628 = new BitSet(new long[]{0x00000000000001E0L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleGroupAdd7644 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleGroupAdd7653 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleGroupAdd7663 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupGet_in_entryRuleGroupGet7699 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupGet7709 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupGet7752 = new BitSet(new long[]{0x0000000080000000L});
    public static final BitSet FOLLOW_31_in_ruleGroupGet7762 = new BitSet(new long[]{0x0000040000000000L});
    public static final BitSet FOLLOW_42_in_ruleGroupGet7772 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * 0x40 is 1L << 6, token type 6, the RULE_INT index that GroupGet matches after "(".
     */
    public static final BitSet FOLLOW_25_in_ruleGroupGet7782 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleGroupGet7799 = new BitSet(new long[]{0x0000000004000000L});
}
