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
 * Recursive-descent parser for part of the Seltanix DSL. Each pair of methods builds one grammar
 * rule: entryRuleX parses X and then requires end of input, and ruleX parses X alone. Each returns
 * the EObject it built. It returns null when a syntax error is hit before the object was created.
 */
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
	/**
	 * Follow sets, one per matched element, are pushed before each sub-rule call and used by error
	 * recovery to decide where to resynchronise. The token type numbers in them must stay in step
	 * with the numbers passed to match() below.
	 */
	public static final BitSet FOLLOW_ruleStructure_in_entryRuleStructure3824 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleStructure3834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleStructure3869 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleStructure3886 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_ruleStructure3901 = new BitSet(new long[]{0x0000000000802000L});
    public static final BitSet FOLLOW_ruleStructureProperty_in_ruleStructure3922 = new BitSet(new long[]{0x0000000000802000L});
    public static final BitSet FOLLOW_13_in_ruleStructure3933 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportUses_in_entryRuleImportUses3969 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleImportUses3979 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_ruleImportUses4014 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleQualifiedName_in_ruleImportUses4035 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleImportUses4045 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportDatafacer_in_entryRuleImportDatafacer4081 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleImportDatafacer4091 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_ruleImportDatafacer4126 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleQualifiedName_in_ruleImportDatafacer4147 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleImportDatafacer4157 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecVar_in_entryRuleDecVar4193 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecVar4203 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleDecVar4249 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDecVar4266 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleDecVar4281 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecEntityServiceVar_in_entryRuleDecEntityServiceVar4317 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecEntityServiceVar4327 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleDecEntityServiceVar4373 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDecEntityServiceVar4390 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleDecEntityServiceVar4405 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleAffectEntityServiceVar_in_entryRuleAffectEntityServiceVar4441 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleAffectEntityServiceVar4451 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleAffectEntityServiceVar4493 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_ruleAffectEntityServiceVar4508 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_ruleAffectEntityServiceVar4529 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleAffectEntityServiceVar4539 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecInitVar_in_entryRuleDecInitVar4575 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecInitVar4585 = new BitSet(new long[]{0x0000000000000002L});

    /**
     * Every rule dereferences this, so it must be assigned before any rule method runs.
     */
    private SeltanixDslGrammarAccess grammarAccess;


    // $ANTLR start "entryRuleStructure"
    public final EObject entryRuleStructure() throws RecognitionException {
        // Stays null if a recognition error occurs before the sub-rule returns.
        EObject current = null;

        EObject iv_ruleStructure = null;


        try {
            {
             // The composite node is opened before the sub-rule runs, so the nodes that
             // ruleStructure creates attach under it.
             currentNode = createCompositeNode(grammarAccess.getStructureRule(), currentNode); 
            // pushFollow and the _fsp-- after the call must stay paired. An unbalanced follow
            // stack gives later error recovery the wrong resync sets.
            pushFollow(FOLLOW_ruleStructure_in_entryRuleStructure3824);
            iv_ruleStructure=ruleStructure();

            _fsp--;

             // The result is taken before EOF is checked. If trailing tokens make the EOF match
             // fail, recovery still returns the fully built object.
             current =iv_ruleStructure; 
            // Token type -1 is end of input, so this entry point rejects anything after one
            // complete Structure.
            match(input,-1,FOLLOW_EOF_in_entryRuleStructure3834); 

            }

        }
         
            catch (RecognitionException re) { 
                // Errors are recovered rather than rethrown. Skipped tokens are still recorded in
                // the node tree, and the caller gets whatever was built so far, possibly null.
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleStructure"


    // $ANTLR start "ruleStructure"
    public final EObject ruleStructure() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        EObject lv_features_3_0 = null;


         // Lookahead bookkeeping is reset at rule entry so that nodes created here do not inherit
         // the lookahead of the caller.
         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            match(input,29,FOLLOW_29_in_ruleStructure3869); 

            				createLeafNode(grammarAccess.getStructureAccess().getStructureKeyword_0(), null); 
                
            {
            {
            // The ID token is captured before match() consumes it, so that its text can be
            // assigned to "name" afterwards.
            lv_name_1_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleStructure3886); 

            			// The leaf node becomes lastConsumedNode, and the set() call below passes
            			// it as the node that holds the name text.
            			createLeafNode(grammarAccess.getStructureAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        // The AST object is created as soon as the name is known. An input like
            	        // "structure S" that breaks off after the name still yields a named
            	        // object.
            	        current = factory.create(grammarAccess.getStructureRule().getType().getClassifier());
            	        // For a terminal, currentNode is still this rule's own node, so the object
            	        // is linked directly to it.
            	        associateNodeWithAstElement(currentNode, current);
                   		
            	        try {
            	       		set(
            	       			current, 
            	       			"name",
            	        		lv_name_1_0, 
            	        		"ID", 
            	        		lastConsumedNode);
            	        } catch (ValueConverterException vce) {
            				// A name that fails conversion is reported and parsing goes on. The
            				// feature is left unset instead of aborting the rule.
            				handleValueConverterException(vce);
            	        }
            	    

            }


            }

            match(input,12,FOLLOW_12_in_ruleStructure3901); 

            			createLeafNode(grammarAccess.getStructureAccess().getLeftCurlyBracketKeyword_2(), null); 
                
            // zero or more structure properties until the closing bracket
            loop30:
            do {
                // Alternative 2 means "leave the loop". It is the default whenever the next token
                // cannot start a property.
                int alt30=2;
                int LA30_0 = input.LA(1);

                // Only token type 23 starts another property. Any other token, including '}', ends
                // the loop, so an empty body is accepted.
                if ( (LA30_0==23) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // A child composite node is opened for each property. It must be
            	    	        // closed by the getParent() step at the end of this branch, or
            	    	        // later nodes nest under the wrong parent.
            	    	        currentNode=createCompositeNode(grammarAccess.getStructureAccess().getFeaturesStructurePropertyParserRuleCall_3_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleStructureProperty_in_ruleStructure3922);
            	    lv_features_3_0=ruleStructureProperty();

            	    _fsp--;


            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getStructureRule().getType().getClassifier());
            	    	            // Here currentNode is the property's child node, so its
            	    	            // parent, the rule's own node, is associated with the object.
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	           		try {
            	           			// add() appends, so the properties keep source order and
            	           			// duplicates are kept as separate entries.
            	           			add(
            	           				current, 
            	           				"features",
            	            		lv_features_3_0, 
            	            		"StructureProperty", 
            	            		currentNode);
            	    	        } catch (ValueConverterException vce) {
            	    				handleValueConverterException(vce);
            	    	        }
            	    	        // Closes the property node opened above, restoring this rule's
            	    	        // node for the next iteration or for the closing bracket.
            	    	        currentNode = currentNode.getParent();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);

            // A missing '}' raises a RecognitionException that is handled by the catch below. The
            // properties parsed so far stay on the returned object.
            match(input,13,FOLLOW_13_in_ruleStructure3933); 

            			createLeafNode(grammarAccess.getStructureAccess().getRightCurlyBracketKeyword_4(), null); 
                

            }


            }

             // Reached only on success. After a recognition error, lastConsumedNode is not moved
             // to this rule's node.
             resetLookahead(); 
             	lastConsumedNode = currentNode;
        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "ruleStructure"


    // $ANTLR start "entryRuleImportUses"
    public final EObject entryRuleImportUses() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImportUses = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getImportUsesRule(), currentNode); 
            pushFollow(FOLLOW_ruleImportUses_in_entryRuleImportUses3969);
            iv_ruleImportUses=ruleImportUses();

            _fsp--;

             current =iv_ruleImportUses; 
            match(input,-1,FOLLOW_EOF_in_entryRuleImportUses3979); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleImportUses"


    // $ANTLR start "ruleImportUses"
    public final EObject ruleImportUses() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_importedFile_1_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            match(input,30,FOLLOW_30_in_ruleImportUses4014); 

            				createLeafNode(grammarAccess.getImportUsesAccess().getUsesKeyword_0(), null); 
                
            {
            {
             
            	        // QualifiedName is a datatype rule, so it gets its own composite node. Its
            	        // text is taken from that node in the set() call below.
            	        currentNode=createCompositeNode(grammarAccess.getImportUsesAccess().getImportedFileQualifiedNameParserRuleCall_1_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleQualifiedName_in_ruleImportUses4035);
            lv_importedFile_1_0=ruleQualifiedName();

            _fsp--;


            	        // The object is created only after the qualified name parses, so a failure
            	        // inside the name returns null.
            	        current = factory.create(grammarAccess.getImportUsesRule().getType().getClassifier());
            	        // currentNode is the QualifiedName child at this point, hence the parent
            	        // is used.
            	        associateNodeWithAstElement(currentNode.getParent(), current);
                   		try {
                   			set(
                   				current, 
                   				"importedFile",
                    		lv_importedFile_1_0, 
                    		"QualifiedName", 
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	        // Must run before the ';' leaf is created, so that the semicolon attaches
            	        // to this rule's node and not to the name node.
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            // Without the ';' the rule fails into recovery, but the object with its importedFile
            // is still returned.
            match(input,22,FOLLOW_22_in_ruleImportUses4045); 

            			createLeafNode(grammarAccess.getImportUsesAccess().getSemicolonKeyword_2(), null); 
                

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
    // $ANTLR end "ruleImportUses"


    // $ANTLR start "entryRuleImportDatafacer"
    public final EObject entryRuleImportDatafacer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImportDatafacer = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getImportDatafacerRule(), currentNode); 
            pushFollow(FOLLOW_ruleImportDatafacer_in_entryRuleImportDatafacer4081);
            iv_ruleImportDatafacer=ruleImportDatafacer();

            _fsp--;

             current =iv_ruleImportDatafacer; 
            match(input,-1,FOLLOW_EOF_in_entryRuleImportDatafacer4091); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleImportDatafacer"


    // $ANTLR start "ruleImportDatafacer"
    public final EObject ruleImportDatafacer() throws RecognitionException {
        EObject current = null;

        AntlrDatatypeRuleToken lv_importedFile_1_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            match(input,19,FOLLOW_19_in_ruleImportDatafacer4126); 

            				createLeafNode(grammarAccess.getImportDatafacerAccess().getDatafacerKeyword_0(), null); 
                
            {
            {
             
            	        currentNode=createCompositeNode(grammarAccess.getImportDatafacerAccess().getImportedFileQualifiedNameParserRuleCall_1_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleQualifiedName_in_ruleImportDatafacer4147);
            lv_importedFile_1_0=ruleQualifiedName();

            _fsp--;


            	        // As in ruleImportUses, nothing is created until the qualified name has
            	        // parsed.
            	        current = factory.create(grammarAccess.getImportDatafacerRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
                   		try {
                   			set(
                   				current, 
                   				"importedFile",
                    		lv_importedFile_1_0, 
                    		"QualifiedName", 
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	        // Restores this rule's node before the ';' leaf is created.
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            match(input,22,FOLLOW_22_in_ruleImportDatafacer4157); 

            			createLeafNode(grammarAccess.getImportDatafacerAccess().getSemicolonKeyword_2(), null); 
                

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
    // $ANTLR end "ruleImportDatafacer"


    // $ANTLR start "entryRuleDecVar"
    public final EObject entryRuleDecVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDecVar = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getDecVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecVar_in_entryRuleDecVar4193);
            iv_ruleDecVar=ruleDecVar();

            _fsp--;

             current =iv_ruleDecVar; 
            match(input,-1,FOLLOW_EOF_in_entryRuleDecVar4203); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleDecVar"


    // $ANTLR start "ruleDecVar"
    public final EObject ruleDecVar() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        AntlrDatatypeRuleToken lv_varType_0_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            {
            {
             
            	        currentNode=createCompositeNode(grammarAccess.getDecVarAccess().getVarTypePrimitiveTypeParserRuleCall_0_0(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveType_in_ruleDecVar4249);
            lv_varType_0_0=rulePrimitiveType();

            _fsp--;


            	        // Created after the type parses, so a bad type yields null and never a
            	        // partial object.
            	        current = factory.create(grammarAccess.getDecVarRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
                   		try {
                   			set(
                   				current, 
                   				"varType",
                    		lv_varType_0_0, 
                    		"PrimitiveType", 
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	        // Closes the PrimitiveType node before the ID leaf is created, so the ID
            	        // attaches to this rule's node.
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            {
            {
            // Captured before match() consumes the token, as in ruleStructure.
            lv_name_1_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleDecVar4266); 

            			createLeafNode(grammarAccess.getDecVarAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        if (current==null) {
            	            current = factory.create(grammarAccess.getDecVarRule().getType().getClassifier());
            	            // For the ID, currentNode is already this rule's node, which is why no
            	            // getParent() call is needed here.
            	            associateNodeWithAstElement(currentNode, current);
            	        }
            	        try {
            	       		set(
            	       			current, 
            	       			"name",
            	        		lv_name_1_0, 
            	        		"ID", 
            	        		lastConsumedNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	    

            }


            }

            match(input,22,FOLLOW_22_in_ruleDecVar4281); 

            			createLeafNode(grammarAccess.getDecVarAccess().getSemicolonKeyword_2(), null); 
                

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
    // $ANTLR end "ruleDecVar"


    // $ANTLR start "entryRuleDecEntityServiceVar"
    public final EObject entryRuleDecEntityServiceVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDecEntityServiceVar = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getDecEntityServiceVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecEntityServiceVar_in_entryRuleDecEntityServiceVar4317);
            iv_ruleDecEntityServiceVar=ruleDecEntityServiceVar();

            _fsp--;

             current =iv_ruleDecEntityServiceVar; 
            match(input,-1,FOLLOW_EOF_in_entryRuleDecEntityServiceVar4327); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleDecEntityServiceVar"


    // $ANTLR start "ruleDecEntityServiceVar"
    public final EObject ruleDecEntityServiceVar() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        AntlrDatatypeRuleToken lv_varType_0_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            {
            {
             
            	        currentNode=createCompositeNode(grammarAccess.getDecEntityServiceVarAccess().getVarTypePrimitiveTypeParserRuleCall_0_0(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveType_in_ruleDecEntityServiceVar4373);
            lv_varType_0_0=rulePrimitiveType();

            _fsp--;


            	        // Created after the type parses, as in ruleDecVar.
            	        current = factory.create(grammarAccess.getDecEntityServiceVarRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
                   		try {
                   			set(
                   				current, 
                   				"varType",
                    		lv_varType_0_0, 
                    		"PrimitiveType", 
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	        // Closes the PrimitiveType node before the ID leaf is created.
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            {
            {
            lv_name_1_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleDecEntityServiceVar4390); 

            			createLeafNode(grammarAccess.getDecEntityServiceVarAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        if (current==null) {
            	            current = factory.create(grammarAccess.getDecEntityServiceVarRule().getType().getClassifier());
            	            associateNodeWithAstElement(currentNode, current);
            	        }
            	        try {
            	       		set(
            	       			current, 
            	       			"name",
            	        		lv_name_1_0, 
            	        		"ID", 
            	        		lastConsumedNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	    

            }


            }

            match(input,22,FOLLOW_22_in_ruleDecEntityServiceVar4405); 

            			createLeafNode(grammarAccess.getDecEntityServiceVarAccess().getSemicolonKeyword_2(), null); 
                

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
    // $ANTLR end "ruleDecEntityServiceVar"


    // $ANTLR start "entryRuleAffectEntityServiceVar"
    public final EObject entryRuleAffectEntityServiceVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleAffectEntityServiceVar = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getAffectEntityServiceVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleAffectEntityServiceVar_in_entryRuleAffectEntityServiceVar4441);
            iv_ruleAffectEntityServiceVar=ruleAffectEntityServiceVar();

            _fsp--;

             current =iv_ruleAffectEntityServiceVar; 
            match(input,-1,FOLLOW_EOF_in_entryRuleAffectEntityServiceVar4451); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleAffectEntityServiceVar"


    // $ANTLR start "ruleAffectEntityServiceVar"
    public final EObject ruleAffectEntityServiceVar() throws RecognitionException {
        EObject current = null;

        Token lv_name_0_0=null;
        EObject lv_value_2_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            {
            {
            // Captured before match() consumes the token, so that the set() call below can read
            // its text.
            lv_name_0_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleAffectEntityServiceVar4493); 

            			createLeafNode(grammarAccess.getAffectEntityServiceVarAccess().getNameIDTerminalRuleCall_0_0(), "name"); 
            		

            	        // Created right after the ID. If '=' or the value fails, recovery returns
            	        // an object that has only a name.
            	        current = factory.create(grammarAccess.getAffectEntityServiceVarRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode, current);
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

            // Token type 21 is the '=' keyword, as its leaf node shows.
            match(input,21,FOLLOW_21_in_ruleAffectEntityServiceVar4508); 

            			createLeafNode(grammarAccess.getAffectEntityServiceVarAccess().getEqualsSignKeyword_1(), null); 
                
            {
            {
             
            	        // The value is a nested rule with its own composite node. That node must
            	        // be closed by the getParent() step before the ';' leaf is created.
            	        currentNode=createCompositeNode(grammarAccess.getAffectEntityServiceVarAccess().getValueValueEntityServiceAffectVarParserRuleCall_2_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleValueEntityServiceAffectVar_in_ruleAffectEntityServiceVar4529);
            lv_value_2_0=ruleValueEntityServiceAffectVar();

            _fsp--;


            	        if (current==null) {
            	            current = factory.create(grammarAccess.getAffectEntityServiceVarRule().getType().getClassifier());
            	            // currentNode is the value's child node here, so the parent node is
            	            // associated with the object.
            	            associateNodeWithAstElement(currentNode.getParent(), current);
            	        }
                   		try {
                   			set(
                   				current, 
                   				"value",
                    		lv_value_2_0, 
                    		"ValueEntityServiceAffectVar", 
                    		currentNode);
            	        } catch (ValueConverterException vce) {
            				handleValueConverterException(vce);
            	        }
            	        // Restores this rule's node so that the ';' leaf attaches at the correct
            	        // level.
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            match(input,22,FOLLOW_22_in_ruleAffectEntityServiceVar4539); 

            			createLeafNode(grammarAccess.getAffectEntityServiceVarAccess().getSemicolonKeyword_3(), null); 
                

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
    // $ANTLR end "ruleAffectEntityServiceVar"


    // $ANTLR start "entryRuleDecInitVar"
    public final EObject entryRuleDecInitVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDecInitVar = null;


        try {
            {
             // Same entry pattern as the others: DecInitVar is parsed, and then end of input is
             // required.
             currentNode = createCompositeNode(grammarAccess.getDecInitVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecInitVar_in_entryRuleDecInitVar4575);
            iv_ruleDecInitVar=ruleDecInitVar();

            _fsp--;

             current =iv_ruleDecInitVar; 
            match(input,-1,FOLLOW_EOF_in_entryRuleDecInitVar4585); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleDecInitVar"
}
