package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import java.io.InputStream;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.antlr.runtime.TokenStream;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.IAstFactory;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
    /**
     * Each name sits at the index equal to its token type, e.g. RULE_ID is 4 and 'scenario' is 11,
     * so the list must stay aligned with the constants below and with the .tokens resource.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_TEXT", "RULE_INT", "RULE_REAL", "RULE_BOOLEAN", "RULE_OCLT_COMMENT", "RULE_WS", "'scenario'", "'{'", "'}'", "'entity'", "'relation'", "'['", "','", "']'", "'datafacer'", "'const'", "'='", "';'", "'property'", "'service'", "'('", "')'", "'return'", "'print'", "'structure'", "'uses'", "'.'", "'int'", "'real'", "'text'", "'boolean'", "'list'", "'group'", "'if'", "'for'", "'in'", "'add'", "'get'", "'set'", "'+'", "'-'", "'*'", "'/'"
    };
    public static final int RULE_BOOLEAN=8;
    public static final int RULE_ID=4;
    public static final int RULE_INT=6;
    public static final int RULE_REAL=7;
    public static final int RULE_TEXT=5;
    public static final int RULE_WS=10;
    /**
     * ANTLR's end-of-input type; the entry rules match it last, so trailing tokens after a
     * complete rule are a RecognitionException.
     */
    public static final int EOF=-1;
    public static final int RULE_OCLT_COMMENT=9;


        public InternalSeltanixDslParser(TokenStream input) {
            super(input);
        }

        
    public String[] getTokenNames() { return tokenNames; }
    public String getGrammarFileName() { return "../fr.seltanix.platform.xtext.oceletdsl/src-gen/fr/seltanix/platform/parser/antlr/internal/InternalSeltanixDsl.g"; }


    private SeltanixDslGrammarAccess grammarAccess;
    	
        /**
         * The rule methods dereference grammarAccess and factory, so only this constructor leaves
         * the parser usable; with the one-argument constructor, getGrammarAccess returns null.
         */
        public InternalSeltanixDslParser(TokenStream input, IAstFactory factory, SeltanixDslGrammarAccess grammarAccess) {
            this(input);
            this.factory = factory;
            // Uses the parameter, not the field, which is only assigned on the next line.
            registerRules(grammarAccess.getGrammar());
            this.grammarAccess = grammarAccess;
        }
        
        protected InputStream getTokenFile() {
        	ClassLoader classLoader = getClass().getClassLoader();
        	// ClassLoader.getResourceAsStream returns null when the resource is absent rather than
        	// throwing.
        	return classLoader.getResourceAsStream("fr/seltanix/platform/parser/antlr/internal/InternalSeltanixDsl.tokens");
        }
        
        protected String getFirstRuleName() {
        	// Must name the rule behind entryRuleDomainModel, which is the only entry that accepts
        	// a whole file.
        	return "DomainModel";	
       	}
       	
       	@Override
       	protected SeltanixDslGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}



    // $ANTLR start "entryRuleDomainModel"
    public final EObject entryRuleDomainModel() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDomainModel = null;


        try {
            {
             // This composite is not closed with getParent here; it stays as currentNode for the
             // caller.
             currentNode = createCompositeNode(grammarAccess.getDomainModelRule(), currentNode); 
            pushFollow(FOLLOW_ruleDomainModel_in_entryRuleDomainModel75);
            iv_ruleDomainModel=ruleDomainModel();

            // Pops the follow set pushed just before the rule call; every pushFollow needs this
            // matching pop so error recovery sees the right follow sets.
            _fsp--;

             // Assigned before the EOF match so that if trailing input fails the match, recovery
             // still returns the parsed tree.
             current =iv_ruleDomainModel; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleDomainModel85); 

            }

        }
        catch (RecognitionException re) { 
            // Errors are not rethrown: the parser resyncs, records skipped tokens, and returns
            // whatever was built, possibly null.
            recover(input,re); 
            appendSkippedTokens();
        } 
        return current;
    }
    // $ANTLR end "entryRuleDomainModel"


    // $ANTLR start "ruleDomainModel"
    public final EObject ruleDomainModel() throws RecognitionException {
        EObject current = null;

        EObject lv_elements_0_0 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            loop1:
            do {
                int alt1=2;
                int LA1_0 = input.LA(1);

                // Tokens 11, 14, 15, 19, 20, 29 and 30 ('scenario', 'entity', 'relation',
                // 'datafacer', 'const', 'structure', 'uses') start a MainElement; any other token
                // ends the zero-or-more loop.
                if ( (LA1_0==11||(LA1_0>=14 && LA1_0<=15)||(LA1_0>=19 && LA1_0<=20)||(LA1_0>=29 && LA1_0<=30)) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        currentNode=createCompositeNode(grammarAccess.getDomainModelAccess().getElementsMainElementParserRuleCall_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleMainElement_in_ruleDomainModel130);
            	    lv_elements_0_0=ruleMainElement();

            	    _fsp--;


            	    	        // The DomainModel object is created lazily on the first element,
            	    	        // so empty input returns null, not an empty model.
            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getDomainModelRule().getType().getClassifier());
            	    	            // currentNode is still the child element's node here; its
            	    	            // parent is the DomainModel node the object belongs to.
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	    	        try {
            	           	       	add(
            	           	       		current, 
            	           	       		"elements",
            	            		lv_elements_0_0, 
            	            		"MainElement", 
            	            		currentNode);
            	    	        } catch (ValueConverterException vce) {
            	    				handleValueConverterException(vce);
            	    	        }
            	    	        // Closes the element's composite node so the next element attaches
            	    	        // beside it, not inside it.
            	    	        currentNode = currentNode.getParent();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    break loop1;
                }
            } while (true);


            }

             // Runs only on success; a RecognitionException skips it and goes to recover.
             resetLookahead(); 
                	lastConsumedNode = currentNode;
                
        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDomainModel"


    // $ANTLR start "entryRuleMainElement"
    public final EObject entryRuleMainElement() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleMainElement = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getMainElementRule(), currentNode); 
            pushFollow(FOLLOW_ruleMainElement_in_entryRuleMainElement166);
            iv_ruleMainElement=ruleMainElement();

            _fsp--;

             current =iv_ruleMainElement; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleMainElement176); 

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        } 
        return current;
    }
    // $ANTLR end "entryRuleMainElement"


    // $ANTLR start "ruleMainElement"
    public final EObject ruleMainElement() throws RecognitionException {
        EObject current = null;

        EObject this_Scenario_0 = null;

        EObject this_Entity_1 = null;

        EObject this_Relation_2 = null;

        EObject this_Datafacer_3 = null;

        EObject this_Structure_4 = null;

        EObject this_ImportUses_5 = null;

        EObject this_ImportDatafacer_6 = null;

        EObject this_DefConst_7 = null;


         // MainElement builds no object of its own; each branch hands back the sub-rule's result
         // unchanged.
         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            int alt2=8;
            switch ( input.LA(1) ) {
            case 11:
                {
                alt2=1;
                }
                break;
            case 14:
                {
                alt2=2;
                }
                break;
            case 15:
                {
                alt2=3;
                }
                break;
            case 19:
                {
                // 'datafacer' alone does not choose the branch: the next token must be an ID, and
                // the one after decides.
                int LA2_4 = input.LA(2);

                if ( (LA2_4==RULE_ID) ) {
                    int LA2_8 = input.LA(3);

                    // 'datafacer' ID '{' is a Datafacer definition, while 'datafacer' ID followed
                    // by ';' or '.' is an ImportDatafacer, so three tokens of lookahead are
                    // needed.
                    if ( (LA2_8==12) ) {
                        alt2=4;
                    }
                    else if ( (LA2_8==22||LA2_8==31) ) {
                        alt2=7;
                    }
                    else {
                        // 'datafacer' ID followed by anything other than '{', ';' or '.' fits no
                        // MainElement.
                        NoViableAltException nvae =
                            new NoViableAltException("139:1: (this_Scenario_0= ruleScenario | this_Entity_1= ruleEntity | this_Relation_2= ruleRelation | this_Datafacer_3= ruleDatafacer | this_Structure_4= ruleStructure | this_ImportUses_5= ruleImportUses | this_ImportDatafacer_6= ruleImportDatafacer | this_DefConst_7= ruleDefConst )", 2, 8, input);

                        throw nvae;
                    }
                }
                else {
                    // 'datafacer' must be followed by an ID.
                    NoViableAltException nvae =
                        new NoViableAltException("139:1: (this_Scenario_0= ruleScenario | this_Entity_1= ruleEntity | this_Relation_2= ruleRelation | this_Datafacer_3= ruleDatafacer | this_Structure_4= ruleStructure | this_ImportUses_5= ruleImportUses | this_ImportDatafacer_6= ruleImportDatafacer | this_DefConst_7= ruleDefConst )", 2, 4, input);

                    throw nvae;
                }
                }
                break;
            case 20:
                {
                alt2=8;
                }
                break;
            case 29:
                {
                alt2=5;
                }
                break;
            case 30:
                {
                alt2=6;
                }
                break;
            default:
                // Same token set as the DomainModel loop test; any other first token fits no
                // MainElement.
                NoViableAltException nvae =
                    new NoViableAltException("139:1: (this_Scenario_0= ruleScenario | this_Entity_1= ruleEntity | this_Relation_2= ruleRelation | this_Datafacer_3= ruleDatafacer | this_Structure_4= ruleStructure | this_ImportUses_5= ruleImportUses | this_ImportDatafacer_6= ruleImportDatafacer | this_DefConst_7= ruleDefConst )", 2, 0, input);

                throw nvae;
            }

            switch (alt2) {
                case 1 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getScenarioParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleScenario_in_ruleMainElement223);
                    this_Scenario_0=ruleScenario();

                    _fsp--;


                            current = this_Scenario_0;
                            // Every branch restores currentNode after the sub-rule so sibling
                            // nodes stay at the right depth.
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getEntityParserRuleCall_1(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleEntity_in_ruleMainElement250);
                    this_Entity_1=ruleEntity();

                    _fsp--;


                            current = this_Entity_1;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 3 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getRelationParserRuleCall_2(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleRelation_in_ruleMainElement277);
                    this_Relation_2=ruleRelation();

                    _fsp--;


                            current = this_Relation_2;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 4 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getDatafacerParserRuleCall_3(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleDatafacer_in_ruleMainElement304);
                    this_Datafacer_3=ruleDatafacer();

                    _fsp--;


                            current = this_Datafacer_3;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 5 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getStructureParserRuleCall_4(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleStructure_in_ruleMainElement331);
                    this_Structure_4=ruleStructure();

                    _fsp--;


                            current = this_Structure_4;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 6 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getImportUsesParserRuleCall_5(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleImportUses_in_ruleMainElement358);
                    this_ImportUses_5=ruleImportUses();

                    _fsp--;


                            current = this_ImportUses_5;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 7 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getImportDatafacerParserRuleCall_6(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleImportDatafacer_in_ruleMainElement385);
                    this_ImportDatafacer_6=ruleImportDatafacer();

                    _fsp--;


                            current = this_ImportDatafacer_6;
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 8 :
                    {
                     
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getDefConstParserRuleCall_7(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleDefConst_in_ruleMainElement412);
                    this_DefConst_7=ruleDefConst();

                    _fsp--;


                            current = this_DefConst_7;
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
    // $ANTLR end "ruleMainElement"


    // $ANTLR start "entryRuleScenario"
    public final EObject entryRuleScenario() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleScenario = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getScenarioRule(), currentNode); 
            pushFollow(FOLLOW_ruleScenario_in_entryRuleScenario447);
            iv_ruleScenario=ruleScenario();

            _fsp--;

             current =iv_ruleScenario; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleScenario457); 

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        } 
        return current;
    }
    // $ANTLR end "entryRuleScenario"


    // $ANTLR start "ruleScenario"
    public final EObject ruleScenario() throws RecognitionException {
        EObject current = null;

        Token lv_name_1_0=null;
        EObject lv_features_3_0 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // Shape is 'scenario' ID '{' ScenarioFeature+ '}'.
            match(input,11,FOLLOW_11_in_ruleScenario492); 

                	createLeafNode(grammarAccess.getScenarioAccess().getScenarioKeyword_0(), null); 
                
            {
            {
            // The token is read before match consumes it, so it can be stored as the name.
            lv_name_1_0=(Token)input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScenario509); 

            			createLeafNode(grammarAccess.getScenarioAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        if (current==null) {
            	            current = factory.create(grammarAccess.getScenarioRule().getType().getClassifier());
            	            // Unlike the feature loop, no child composite is open here, so
            	            // currentNode itself is the Scenario node.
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

            match(input,12,FOLLOW_12_in_ruleScenario524); 

                	createLeafNode(grammarAccess.getScenarioAccess().getLeftCurlyBracketKeyword_2(), null); 
                
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // A feature starts with an ID, 'print' (28), one of 'int', 'real', 'text' or
                // 'boolean' (32–35), or 'for' (39).
                if ( (LA3_0==RULE_ID||LA3_0==28||(LA3_0>=32 && LA3_0<=35)||LA3_0==39) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        currentNode=createCompositeNode(grammarAccess.getScenarioAccess().getFeaturesScenarioFeatureParserRuleCall_3_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleScenarioFeature_in_ruleScenario545);
            	    lv_features_3_0=ruleScenarioFeature();

            	    _fsp--;


            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getScenarioRule().getType().getClassifier());
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	    	        try {
            	           	       	add(
            	           	       		current, 
            	           	       		"features",
            	            		lv_features_3_0, 
            	            		"ScenarioFeature", 
            	            		currentNode);
            	    	        } catch (ValueConverterException vce) {
            	    				handleValueConverterException(vce);
            	    	        }
            	    	        currentNode = currentNode.getParent();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    // At least one feature is required: "scenario s { }" raises EarlyExitException
            	    // once cnt3 is still 0.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                cnt3++;
            } while (true);

            // Reached only after the loop sees a token that cannot start a feature; anything other
            // than '}' fails here.
            match(input,13,FOLLOW_13_in_ruleScenario556); 

                	createLeafNode(grammarAccess.getScenarioAccess().getRightCurlyBracketKeyword_4(), null); 
                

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
    // $ANTLR end "ruleScenario"


    // $ANTLR start "entryRuleScenarioFeature"
    public final EObject entryRuleScenarioFeature() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleScenarioFeature = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getScenarioFeatureRule(), currentNode); 
            pushFollow(FOLLOW_ruleScenarioFeature_in_entryRuleScenarioFeature592);
            iv_ruleScenarioFeature=ruleScenarioFeature();

            _fsp--;

             current =iv_ruleScenarioFeature; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleScenarioFeature602); 

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        } 
        return current;
    }
    // $ANTLR end "entryRuleScenarioFeature"

    public static final BitSet FOLLOW_ruleDomainModel_in_entryRuleDomainModel75 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDomainModel85 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bit n stands for token type n: 0x6018C802 sets bits 1, 11, 14, 15, 19, 20, 29 and 30, the
     * MainElement starters from the loop test plus bit 1.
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
    /**
     * 0x8F10000010 sets bits 4, 28, 32–35 and 39, the same tokens the feature loop tests for.
     */
    public static final BitSet FOLLOW_12_in_ruleScenario524 = new BitSet(new long[]{0x0000008F10000010L});
    /**
     * Adds bit 13 ('}') to the feature starters, since after a feature either another feature or
     * the closing brace may follow.
     */
    public static final BitSet FOLLOW_ruleScenarioFeature_in_ruleScenario545 = new BitSet(new long[]{0x0000008F10002010L});
    public static final BitSet FOLLOW_13_in_ruleScenario556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleScenarioFeature_in_entryRuleScenarioFeature592 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleScenarioFeature602 = new BitSet(new long[]{0x0000000000000002L});

}
