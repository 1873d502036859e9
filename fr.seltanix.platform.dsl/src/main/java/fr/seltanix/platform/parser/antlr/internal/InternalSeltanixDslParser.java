/*
 * Turns one token stream into an EMF model and an Xtext node tree at the same time. The start rule
 * named by getFirstRuleName is DomainModel; its loop hands each top-level element to
 * ruleMainElement. Dispatcher rules such as ruleScenarioFeature pick a branch from up to four
 * tokens of lookahead and delegate to leaf rules that match keywords, identifiers and literals.
 * All methods share inherited mutable state: currentNode, lastConsumedNode, the follow-set stack
 * driven by pushFollow and _fsp, and the lookahead marks. Each caller opens a composite node
 * before a sub-rule call and steps back to its parent afterwards, and every rule method catches
 * its own syntax errors and returns what it built.
 */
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
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;
import org.eclipse.xtext.parsetree.CompositeNode;

/**
 * Parser for the Seltanix DSL on Xtext's AbstractInternalAntlrParser. Each rule method builds an EMF
 * element and the node tree in step, so every createCompositeNode must be matched by a later
 * return to the parent node.
 */
/**
 * Recursive-descent parser for the Seltanix DSL. Each ruleX method consumes exactly the tokens of
 * one construct and returns the model object built from them. Each entryRuleX wraps that rule and
 * also demands end of input.
 */
/**
 * Recursive-descent parser for part of the Seltanix DSL. Each pair of methods builds one grammar
 * rule: entryRuleX parses X and then requires end of input, and ruleX parses X alone. Each returns
 * the EObject it built. It returns null when a syntax error is hit before the object was created.
 */
/**
 * Parser for part of the Seltanix DSL. Each rule method matches tokens, builds the model object
 * through factory, and records nodes in the node model. By the matches below, the token types are:
 * 4 for ID, 12 for '{', 13 for '}', 16 for '[', 17 for ',', 18 for ']', 21 for '=' and 22 for ';'.
 */
/**
 * Parses Seltanix DSL rules from a token stream while building the node model. Each rule method
 * catches its own recognition errors and returns what it has built.
 */
/**
 * Parser for the Seltanix DSL built on the Xtext ANTLR base class. Each grammar rule has two
 * methods: an entryRule method, which parses the rule and then requires end of input, and a rule
 * method that other rules call. Datatype rules return the text they matched, and object rules
 * return an EObject.
 */
/**
 * Recursive-descent parser methods for the Seltanix DSL: each entryRuleX parses one X and then
 * requires end of input, and each ruleX builds both the semantic EObject and the node tree that
 * records every consumed token.
 */
/**
 * Each constant is an ANTLR follow set: the tokens that may legally come next after the named
 * element inside the named rule. Error recovery uses it to resync. Bit n of the long array stands
 * for token type n, so 0x1000 is bit 12 and 0x10000000 is bit 28. The arrays are static and shared
 * by every parse. Mutating one, for example through orInPlace, would change recovery for all later
 * parses.
 */
// Static follow-set constants that the rule methods use to decide which tokens may come next.
@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
    /**
     * Indexed by token type: tokenNames[4] is RULE_ID, tokenNames[11] is the 'scenario' keyword
     * and tokenNames[47] is the '/' keyword. Entries 0 to 3 are ANTLR's reserved types for an
     * invalid token, end of rule, and the tree markers down and up. The rule methods use keyword
     * types as bare numbers, so this array is the key for reading them. Its order must stay
     * aligned with those numbers and with the tokens file that getTokenFile loads.
     */
    public static final String[] tokenNames = new String[] {
        "<invalid>", "<EOR>", "<DOWN>", "<UP>", "RULE_ID", "RULE_TEXT", "RULE_INT", "RULE_REAL", "RULE_BOOLEAN", "RULE_OCLT_COMMENT", "RULE_WS", "'scenario'", "'{'", "'}'", "'entity'", "'relation'", "'['", "','", "']'", "'datafacer'", "'const'", "'='", "';'", "'property'", "'service'", "'('", "')'", "'return'", "'print'", "'structure'", "'uses'", "'.'", "'int'", "'real'", "'text'", "'boolean'", "'list'", "'group'", "'if'", "'for'", "'in'", "'add'", "'get'", "'set'", "'+'", "'-'", "'*'", "'/'"
    };
    /**
     * Only terminal rules get named constants, and each value equals the index of its name in
     * tokenNames: RULE_BOOLEAN is 8 and tokenNames[8] is RULE_BOOLEAN. The range tests below rely
     * on this numbering being contiguous. RULE_TEXT to RULE_BOOLEAN (5 to 8) serves as the set of
     * all literal tokens in ruleTypeEntityRef and ruleTypeRelationRef.
     */
    public static final int RULE_BOOLEAN=8;
    public static final int RULE_ID=4;
    public static final int RULE_INT=6;
    public static final int RULE_REAL=7;
    public static final int RULE_TEXT=5;
    public static final int RULE_WS=10;
    /**
     * ANTLR's end-of-input type. Every entryRule method matches it right after its rule, which is
     * how an entry rule rejects trailing tokens. Rules called from other rules never match it.
     */
    public static final int EOF=-1;
    /**
     * No rule method matches type 9 or type 10. If a comment or whitespace token reached the
     * stream this parser reads, every prediction would treat it as unexpected: loops would stop at
     * it and switches would throw NoViableAltException.
     */
    public static final int RULE_OCLT_COMMENT=9;


        /**
         * Stores the stream only. factory and grammarAccess are left unset, and every rule method
         * reads grammarAccess at its first step, so the rule methods need the three-argument
         * constructor, which chains to this one.
         */
        public InternalSeltanixDslParser(TokenStream input) {
            super(input);
        }

        
    /**
     * The ANTLR base recognizer calls this when it formats error messages, turning a token type
     * into the readable name found at that index of tokenNames.
     */
    public String[] getTokenNames() { return tokenNames; }
    /**
     * Returns a fixed relative path naming the grammar file. Nothing in this class opens or reads
     * that path.
     */
    public String getGrammarFileName() { return "../fr.seltanix.platform.xtext.oceletdsl/src-gen/fr/seltanix/platform/parser/antlr/internal/InternalSeltanixDsl.g"; }


    /**
     * Supplies every grammar element handed to createCompositeNode, createLeafNode and
     * factory.create, including the rule types that decide which EClass each new object gets. It
     * stays null until the three-argument constructor assigns it, and getGrammarAccess returns the
     * same value.
     */
    private SeltanixDslGrammarAccess grammarAccess;
    	
        /**
         * The order of steps matters. this(input) hands the stream to the base class, factory then
         * goes into the inherited field, and registerRules receives the grammar straight from the
         * argument. The field is assigned only at the end, so registerRules does not depend on it,
         * and no rule method may run before this constructor returns.
         */
        public InternalSeltanixDslParser(TokenStream input, IAstFactory factory, SeltanixDslGrammarAccess grammarAccess) {
            this(input);
            this.factory = factory;
            registerRules(grammarAccess.getGrammar());
            this.grammarAccess = grammarAccess;
        }
        
        /**
         * Looks the tokens file up through this class's own class loader, with a path resolved
         * from the classpath root. getResourceAsStream returns null rather than throwing when the
         * resource is missing, so a null here means the file is not on the classpath beside the
         * class.
         */
        protected InputStream getTokenFile() {
        	ClassLoader classLoader = getClass().getClassLoader();
        	return classLoader.getResourceAsStream("fr/seltanix/platform/parser/antlr/internal/InternalSeltanixDsl.tokens");
        }
        
        /**
         * Names the start rule for a whole-document parse. The name must match an existing entry
         * rule, here entryRuleDomainModel, which returns the root object.
         */
        protected String getFirstRuleName() {
        	return "DomainModel";	
       	}
       	
       	/**
       	 * Overrides the base accessor with the concrete access type. It returns null when the
       	 * parser was built with the one-argument constructor.
       	 */
       	@Override
       	protected SeltanixDslGrammarAccess getGrammarAccess() {
       		return grammarAccess;
       	}



    // $ANTLR start "entryRuleDomainModel"
    public final EObject entryRuleDomainModel() throws RecognitionException {
        // Result of the whole parse. It stays null for an empty document, because ruleDomainModel
        // creates its object only when it meets a first element.
        EObject current = null;

        EObject iv_ruleDomainModel = null;


        try {
            {
             // Opens the root composite node for the DomainModel rule under whatever currentNode
             // was. Nothing in this method steps back to the parent afterwards, unlike the calls
             // made between rules, so after it returns currentNode is still this node.
             currentNode = createCompositeNode(grammarAccess.getDomainModelRule(), currentNode); 
            // Pushes the follow set for this call. The constant has every bit clear because
            // nothing may follow the start rule except EOF, which is matched explicitly below. The
            // _fsp-- after the call pops the set again, and every pushFollow in this class is
            // paired with exactly one such decrement.
            pushFollow(FOLLOW_ruleDomainModel_in_entryRuleDomainModel75);
            iv_ruleDomainModel=ruleDomainModel();

            _fsp--;

             // The model is stored before EOF is matched. When trailing tokens make that match
             // fail, the exception is caught below and the method still returns the model built so
             // far rather than null.
             current =iv_ruleDomainModel; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleDomainModel85); 

            }

        }
        catch (RecognitionException re) { 
            // recover lets ANTLR skip tokens until one in the active follow sets appears.
            // appendSkippedTokens then adds the skipped tokens to the node tree, so the tree still
            // covers the whole input text. Every rule method ends its catch with this same pair.
            recover(input,re); 
            appendSkippedTokens();
        } 
        return current;
    }
    // $ANTLR end "entryRuleDomainModel"


    // $ANTLR start "ruleDomainModel"
    public final EObject ruleDomainModel() throws RecognitionException {
        // The DomainModel object. It is created lazily inside the loop, so it exists only when at
        // least one element was parsed.
        EObject current = null;

        EObject lv_elements_0_0 = null;


         // Starts this rule's lookahead bookkeeping in the base class. The matching resetLookahead
         // at the end of the try runs only on success; a failing rule jumps straight to the catch
         // and skips it.
         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            loop1:
            do {
                // alt1 starts at 2, meaning stop. It becomes 1 only when the next token can begin
                // another top-level element.
                int alt1=2;
                int LA1_0 = input.LA(1);

                // The accepted types are 11 'scenario', 14 'entity', 15 'relation', 19
                // 'datafacer', 20 'const', 29 'structure' and 30 'uses', exactly the tokens
                // ruleMainElement switches on. Any other token, EOF included, ends the loop. A
                // stray token such as '}' at top level therefore ends the loop quietly and
                // surfaces only at the EOF match in entryRuleDomainModel.
                if ( (LA1_0==11||(LA1_0>=14 && LA1_0<=15)||(LA1_0>=19 && LA1_0<=20)||(LA1_0>=29 && LA1_0<=30)) ) {
                    alt1=1;
                }


                switch (alt1) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Each element gets its own child composite node. It is opened
            	    	        // before the call so that every leaf ruleMainElement creates lands
            	    	        // inside it rather than directly under the DomainModel node.
            	    	        currentNode=createCompositeNode(grammarAccess.getDomainModelAccess().getElementsMainElementParserRuleCall_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleMainElement_in_ruleDomainModel130);
            	    lv_elements_0_0=ruleMainElement();

            	    _fsp--;


            	    	        // The DomainModel object is made at the first element. It is
            	    	        // associated with currentNode.getParent(), the DomainModel node,
            	    	        // because currentNode still points at the element's child node at
            	    	        // this moment.
            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getDomainModelRule().getType().getClassifier());
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	    	        try {
            	           	       	// add appends to the multi-valued elements feature, so
            	           	       	// elements keep their source order. The element's node travels
            	           	       	// with the value.
            	           	       	add(
            	           	       		current, 
            	           	       		"elements",
            	            		lv_elements_0_0, 
            	            		"MainElement", 
            	            		currentNode);
            	    	        } catch (ValueConverterException vce) {
            	    				// A conversion failure is handed to the base class to report,
            	    				// and the loop carries on with the next element instead of
            	    				// aborting the parse.
            	    				handleValueConverterException(vce);
            	    	        }
            	    	        // Closes the element's node. Without this step the next element's
            	    	        // node would be created inside the previous one, and the tree
            	    	        // would grow one level deeper per element.
            	    	        currentNode = currentNode.getParent();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    // Leaving through this branch is the only normal exit from the loop; an empty
            	    // document takes it on the first pass.
            	    break loop1;
                }
            } while (true);


            }

             resetLookahead(); 
                	// Records this rule's node as the last consumed node. Every rule ends with
                	// this assignment, and the set calls for terminal values pass lastConsumedNode
                	// as the node that carries the value.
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
        // Entry point for a single top-level element, with the same shape as entryRuleDomainModel:
        // open the rule's node, parse one MainElement, store the result, then require EOF.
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
        // MainElement builds no object of its own. current becomes whatever the chosen sub-rule
        // returned, null included.
        EObject current = null;

        EObject this_Scenario_0 = null;

        EObject this_Entity_1 = null;

        EObject this_Relation_2 = null;

        EObject this_Datafacer_3 = null;

        EObject this_Structure_4 = null;

        EObject this_ImportUses_5 = null;

        EObject this_ImportDatafacer_6 = null;

        EObject this_DefConst_7 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            // alt2 is only a placeholder: every case of the switch below either assigns a branch
            // number or throws, so the starting value 8 never decides anything.
            int alt2=8;
            // One token decides every alternative except 'datafacer' (19), which begins both a
            // Datafacer block and an ImportDatafacer line. Branch numbers follow the grammar
            // order: 1 Scenario, 2 Entity, 3 Relation, 4 Datafacer, 5 Structure, 6 ImportUses, 7
            // ImportDatafacer, 8 DefConst.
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
                // After 'datafacer' an ID is required, and the third token separates the two
                // forms. '{' (12) means a Datafacer block; ';' (22) or '.' (31) means an import of
                // a name. Example: datafacer a.b; shows ID then '.', so alternative 7 is chosen,
                // while datafacer D { shows ID then '{' and picks 4.
                int LA2_4 = input.LA(2);

                if ( (LA2_4==RULE_ID) ) {
                    int LA2_8 = input.LA(3);

                    if ( (LA2_8==12) ) {
                        alt2=4;
                    }
                    else if ( (LA2_8==22||LA2_8==31) ) {
                        alt2=7;
                    }
                    else {
                        // The numbers 2 and 8 identify the decision and the prediction state where
                        // it failed, for the error message. Prediction only peeks with LA and
                        // consumes nothing; the exception is caught at the end of this method,
                        // which then returns null.
                        NoViableAltException nvae =
                            new NoViableAltException("139:1: (this_Scenario_0= ruleScenario | this_Entity_1= ruleEntity | this_Relation_2= ruleRelation | this_Datafacer_3= ruleDatafacer | this_Structure_4= ruleStructure | this_ImportUses_5= ruleImportUses | this_ImportDatafacer_6= ruleImportDatafacer | this_DefConst_7= ruleDefConst )", 2, 8, input);

                        throw nvae;
                    }
                }
                else {
                    // Reached when 'datafacer' is not followed by an ID, for example datafacer {
                    // with the name left out.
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
                // Any token outside 11, 14, 15, 19, 20, 29 and 30 lands here. ruleDomainModel
                // never calls this rule with such a token, because its loop test uses the same
                // set, so only entryRuleMainElement can reach this branch with one.
                NoViableAltException nvae =
                    new NoViableAltException("139:1: (this_Scenario_0= ruleScenario | this_Entity_1= ruleEntity | this_Relation_2= ruleRelation | this_Datafacer_3= ruleDatafacer | this_Structure_4= ruleStructure | this_ImportUses_5= ruleImportUses | this_ImportDatafacer_6= ruleImportDatafacer | this_DefConst_7= ruleDefConst )", 2, 0, input);

                throw nvae;
            }

            // Every branch has the same three steps: open a composite node for the sub-rule call,
            // run the sub-rule under its own follow set, then take its object as current and step
            // back to this rule's node.
            switch (alt2) {
                case 1 :
                    {
                     
                            // The node is opened before the call so that the Scenario's keyword
                            // and name leaves become children of this call's node rather than of
                            // the MainElement node.
                            currentNode = createCompositeNode(grammarAccess.getMainElementAccess().getScenarioParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleScenario_in_ruleMainElement223);
                    this_Scenario_0=ruleScenario();

                    _fsp--;


                            current = this_Scenario_0;
                            // Returning currentNode to the parent balances the createCompositeNode
                            // above. Leaving it out would put every later node of the document one
                            // level too deep.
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
                     
                            // Branch 4 is taken only when prediction saw 'datafacer' ID '{', so
                            // ruleDatafacer starts on exactly those tokens.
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
                     
                            // Branch 7 starts on the same 'datafacer' keyword as branch 4;
                            // prediction sent input here because the third token was ';' or '.'.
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
                     
                            // 'const' (20) is the only token that leads to this branch.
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
                	// The caller closes the composite node it opened for this call once the method
                	// returns.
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
        // Parses exactly one Scenario and then demands EOF, so a Scenario followed by any further
        // element fails at the EOF match; the Scenario itself is still returned after recovery.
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
        // The Scenario object. It is created as soon as the name matches and stays null only when
        // 'scenario' or the name is missing.
        EObject current = null;

        Token lv_name_1_0=null;
        EObject lv_features_3_0 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // 11 is the 'scenario' keyword. A mismatch throws before any object exists, so the
            // method then returns null.
            match(input,11,FOLLOW_11_in_ruleScenario492); 

                	// Keyword leaves carry a null feature name. Only leaves that hold a value,
                	// such as the name leaf below, name the feature they belong to.
                	createLeafNode(grammarAccess.getScenarioAccess().getScenarioKeyword_0(), null); 
                
            {
            {
            // LT(1) is read before match consumes the token, so lv_name_1_0 holds the ID token
            // itself for set to convert.
            lv_name_1_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleScenario509); 

            			createLeafNode(grammarAccess.getScenarioAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        // The name is the first feature assigned, so this test always finds
            	        // current null here and creates the Scenario. It is associated with
            	        // currentNode, which is the Scenario's own node at this point since no
            	        // child node is open.
            	        if (current==null) {
            	            current = factory.create(grammarAccess.getScenarioRule().getType().getClassifier());
            	            associateNodeWithAstElement(currentNode, current);
            	        }
            	        // set runs the token through the ID value converter and stores the result
            	        // as name. lastConsumedNode is passed as the node that carries the value.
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

            // 12 is '{'. If the brace is missing, match either recovers in place or throws to the
            // catch, and the named Scenario is returned without features.
            match(input,12,FOLLOW_12_in_ruleScenario524); 

                	createLeafNode(grammarAccess.getScenarioAccess().getLeftCurlyBracketKeyword_2(), null); 
                
            // cnt3 counts parsed features. The body must hold at least one, which the default
            // branch below enforces.
            int cnt3=0;
            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                // Feature starters are ID (4), 'print' (28), the type keywords 'int' to 'boolean'
                // (32 to 35) and 'for' (39), the same first set ruleScenarioFeature switches on.
                // 'list' (36) is not among them, so a list-typed declaration cannot start a
                // scenario feature.
                if ( (LA3_0==RULE_ID||LA3_0==28||(LA3_0>=32 && LA3_0<=35)||LA3_0==39) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        // Each feature gets its own child node, which is closed again
            	    	        // after add.
            	    	        currentNode=createCompositeNode(grammarAccess.getScenarioAccess().getFeaturesScenarioFeatureParserRuleCall_3_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleScenarioFeature_in_ruleScenario545);
            	    lv_features_3_0=ruleScenarioFeature();

            	    _fsp--;


            	    	        // current was created when the name matched, so this fallback
            	    	        // creates nothing for Scenario.
            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getScenarioRule().getType().getClassifier());
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	    	        try {
            	           	       	// Features are appended in source order to the multi-valued
            	           	       	// features list.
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
            	    // With zero features the loop exits through an EarlyExitException for decision
            	    // 3. Example: scenario s { } fails at '}'. The catch recovers and the named
            	    // Scenario, without features, is returned.
            	    if ( cnt3 >= 1 ) break loop3;
                        EarlyExitException eee =
                            new EarlyExitException(3, input);
                        throw eee;
                }
                // cnt3 grows only after a feature branch, because the default branch always leaves
                // the loop or throws.
                cnt3++;
            } while (true);

            // 13 is '}', closing the body after the last feature.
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
        // Entry point for one scenario feature. The result is whichever object the chosen
        // alternative built.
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
    /**
     * 0x2 is bit 1, ANTLR's end-of-rule marker. A set that holds only this bit names no specific
     * token, so recovery falls back on the callers' follow sets.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleDomainModel85 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x6018C802 has bits 1, 11, 14, 15, 19, 20, 29 and 30: the end of the rule plus every token
     * that may start another element, mirroring the loop test in ruleDomainModel. Recovery inside
     * one element can therefore resync at the next element's keyword.
     */
    public static final BitSet FOLLOW_ruleMainElement_in_ruleDomainModel130 = new BitSet(new long[]{0x000000006018C802L});
    public static final BitSet FOLLOW_ruleMainElement_in_entryRuleMainElement166 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMainElement176 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Each MainElement alternative is the last step of its rule, so its follow set holds only the
     * end-of-rule bit.
     */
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
    /**
     * 0x10 is bit 4, RULE_ID: after 'scenario' only a name may come.
     */
    public static final BitSet FOLLOW_11_in_ruleScenario492 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * 0x1000 is bit 12, '{'.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleScenario509 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * 0x8F10000010 has bits 4, 28, 32 to 35 and 39: ID, 'print', 'int' to 'boolean' and 'for', the
     * feature starters. '}' is absent because at least one feature must come before it.
     */
    public static final BitSet FOLLOW_12_in_ruleScenario524 = new BitSet(new long[]{0x0000008F10000010L});
    /**
     * The set after '{' plus bit 13, '}': after a feature either another feature or the closing
     * brace may come.
     */
    public static final BitSet FOLLOW_ruleScenarioFeature_in_ruleScenario545 = new BitSet(new long[]{0x0000008F10002010L});
    public static final BitSet FOLLOW_13_in_ruleScenario556 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleScenarioFeature_in_entryRuleScenarioFeature592 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleScenarioFeature602 = new BitSet(new long[]{0x0000000000000002L});


	// $ANTLR start "ruleScenarioFeature"
	// ruleScenarioFeature returns [EObject current=null] : (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar |
	// this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd |
	// this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor ) ;
	public final EObject ruleScenarioFeature() throws RecognitionException {
		// ScenarioFeature builds no object of its own; it returns the object of the alternative
		// chosen.
		EObject current = null;

		EObject this_DecVar_0 = null;
		EObject this_DecInitVar_1 = null;
		EObject this_DecEnt_2 = null;
		EObject this_DecRel_3 = null;
		EObject this_GroupInit_4 = null;
		EObject this_GroupAdd_5 = null;
		EObject this_GroupGet_6 = null;
		EObject this_GroupSet_7 = null;
		EObject this_Print_8 = null;
		EObject this_For_9 = null;

		setCurrentLookahead();
		resetLookahead();

		try {
			// alt4 numbers the ten alternatives in the order of the grammar comment above the
			// method: 1 DecVar, 2 DecInitVar, 3 DecEnt, 4 DecRel, 5 GroupInit, 6 GroupAdd, 7
			// GroupGet, 8 GroupSet, 9 Print, 10 For.
			int alt4 = 10;
			{
				// Prediction looks up to four tokens ahead, because DecVar and DecInitVar share
				// their first two tokens and six alternatives begin with an ID.
				switch(input.LA(1)) {
				case 32: {
					// After 'int' (32) an ID must follow, and the third token tells the two
					// declarations apart: '=' (21) gives DecInitVar, ';' (22) gives DecVar.
					// Example: int x = 3; shows 32, ID, 21 and picks 2, while int x; shows 32, ID,
					// 22 and picks 1.
					final int LA4_1 = input.LA(2);

					if ((LA4_1 == RULE_ID)) {
						final int LA4_8 = input.LA(3);

						if ((LA4_8 == 21)) {
							alt4 = 2;
						} else if ((LA4_8 == 22)) {
							alt4 = 1;
						} else {
							// A name followed by neither '=' nor ';', as in int x y, fails at
							// prediction state 8 before any token is consumed.
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 8, input);

							throw nvae;
						}
					} else {
						// A type keyword not followed by an ID, as in int = 3;, fails here.
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 1, input);

						throw nvae;
					}
				}
				break;
				// 'real' (33) follows the same test as 'int'.
				case 33: {
					final int LA4_2 = input.LA(2);

					if ((LA4_2 == RULE_ID)) {
						final int LA4_8 = input.LA(3);

						if ((LA4_8 == 21)) {
							alt4 = 2;
						} else if ((LA4_8 == 22)) {
							alt4 = 1;
						} else {
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 8, input);

							throw nvae;
						}
					} else {
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 2, input);

						throw nvae;
					}
				}
				break;
				// 'text' (34): the same test again.
				case 34: {
					final int LA4_3 = input.LA(2);

					if ((LA4_3 == RULE_ID)) {
						final int LA4_8 = input.LA(3);

						if ((LA4_8 == 21)) {
							alt4 = 2;
						} else if ((LA4_8 == 22)) {
							alt4 = 1;
						} else {
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 8, input);

							throw nvae;
						}
					} else {
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 3, input);

						throw nvae;
					}
				}
				break;
				// 'boolean' (35): the same test again. 'list' (36) has no case in this switch and
				// falls through to the default branch.
				case 35: {
					final int LA4_4 = input.LA(2);

					if ((LA4_4 == RULE_ID)) {
						final int LA4_8 = input.LA(3);

						if ((LA4_8 == 21)) {
							alt4 = 2;
						} else if ((LA4_8 == 22)) {
							alt4 = 1;
						} else {
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 8, input);

							throw nvae;
						}
					} else {
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 4, input);

						throw nvae;
					}
				}
				break;
				// An ID start covers six alternatives. If '.' (31) follows, the third token names
				// the method: 'set' (43) gives GroupSet, 'get' (42) GroupGet, 'add' (41) GroupAdd.
				// Example: g.get(0); shows ID, 31, 42 and picks 7.
				case RULE_ID: {
					final int LA4_5 = input.LA(2);

					if ((LA4_5 == 31)) {
						switch(input.LA(3)) {
						case 43:
							alt4 = 8;
							break;
						case 42:
							alt4 = 7;
							break;
						case 41:
							alt4 = 6;
							break;
						default:
							// Any other word after the dot, such as g.size(), fails here at
							// prediction state 9.
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 9, input);

							throw nvae;
						}
					} else if ((LA4_5 == 21)) {
						// If '=' (21) follows the ID, the third token is either another ID or
						// 'group' (37); 'group' means GroupInit, as in g = group[int];.
						final int LA4_10 = input.LA(3);

						if ((LA4_10 == RULE_ID)) {
							// For ID = ID the fourth token decides: '[' (16) means a relation
							// declaration, as in r = R [a, b];, and '{' (12) means an entity
							// declaration, as in e = E { p; };.
							final int LA4_17 = input.LA(4);

							if ((LA4_17 == 16)) {
								alt4 = 4;
							} else if ((LA4_17 == 12)) {
								alt4 = 3;
							} else {
								// ID = ID followed by anything else, for instance a = b;, fails at
								// state 17; none of the ten alternatives has that shape.
								final NoViableAltException nvae = new NoViableAltException(
										"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
										4, 17, input);

								throw nvae;
							}
						} else if ((LA4_10 == 37)) {
							alt4 = 5;
						} else {
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 10, input);

							throw nvae;
						}
					} else {
						// An ID followed by neither '.' nor '=' fails at state 5.
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 5, input);

						throw nvae;
					}
				}
				break;
				// 'for' (39) and, below, 'print' (28) each start only one alternative, so a single
				// token is enough for them.
				case 39: {
					alt4 = 10;
				}
				break;
				case 28: {
					alt4 = 9;
				}
				break;
				default:
					// Anything else, '}' included, fails with decision 4, state 0. ruleScenario
					// enters this rule only after checking the same first set, so from there this
					// branch is not reached.
					final NoViableAltException nvae = new NoViableAltException(
							"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
							4, 0, input);

					throw nvae;
				}

			}

			// Each branch opens a composite node for the alternative's call, runs it, takes its
			// object as current and steps back to this rule's node.
			switch(alt4) {
			case 1:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getDecVarParserRuleCall_0(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleDecVar_in_ruleScenarioFeature649);
				this_DecVar_0 = ruleDecVar();

				_fsp--;

				// The alternative's object is returned unchanged, null included when that
				// alternative failed before creating one.
				current = this_DecVar_0;
				currentNode = currentNode.getParent();
			}
			break;
			case 2:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getDecInitVarParserRuleCall_1(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleDecInitVar_in_ruleScenarioFeature676);
				this_DecInitVar_1 = ruleDecInitVar();

				_fsp--;

				current = this_DecInitVar_1;
				currentNode = currentNode.getParent();
			}
			break;
			case 3:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getDecEntParserRuleCall_2(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleDecEnt_in_ruleScenarioFeature703);
				this_DecEnt_2 = ruleDecEnt();

				_fsp--;

				current = this_DecEnt_2;
				currentNode = currentNode.getParent();
			}
			break;
			case 4:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getDecRelParserRuleCall_3(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleDecRel_in_ruleScenarioFeature730);
				this_DecRel_3 = ruleDecRel();

				_fsp--;

				current = this_DecRel_3;
				currentNode = currentNode.getParent();
			}
			break;
			case 5:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getGroupInitParserRuleCall_4(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleGroupInit_in_ruleScenarioFeature757);
				this_GroupInit_4 = ruleGroupInit();

				_fsp--;

				current = this_GroupInit_4;
				currentNode = currentNode.getParent();
			}
			break;
			case 6:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getGroupAddParserRuleCall_5(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleGroupAdd_in_ruleScenarioFeature784);
				this_GroupAdd_5 = ruleGroupAdd();

				_fsp--;

				current = this_GroupAdd_5;
				currentNode = currentNode.getParent();
			}
			break;
			case 7:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getGroupGetParserRuleCall_6(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleGroupGet_in_ruleScenarioFeature811);
				this_GroupGet_6 = ruleGroupGet();

				_fsp--;

				current = this_GroupGet_6;
				currentNode = currentNode.getParent();
			}
			break;
			case 8:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getGroupSetParserRuleCall_7(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleGroupSet_in_ruleScenarioFeature838);
				this_GroupSet_7 = ruleGroupSet();

				_fsp--;

				current = this_GroupSet_7;
				currentNode = currentNode.getParent();
			}
			break;
			case 9:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getPrintParserRuleCall_8(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_rulePrint_in_ruleScenarioFeature865);
				this_Print_8 = rulePrint();

				_fsp--;

				current = this_Print_8;
				currentNode = currentNode.getParent();
			}
			break;
			case 10:
			{
				// For is the last alternative. Its follow set, like those of the other nine, holds
				// only the end-of-rule bit.
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getForParserRuleCall_9(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleFor_in_ruleScenarioFeature892);
				this_For_9 = ruleFor();

				_fsp--;

				current = this_For_9;
				currentNode = currentNode.getParent();
			}
			break;

			}

			resetLookahead();
			lastConsumedNode = currentNode;
		}
		catch (final RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleScenarioFeature"


	// $ANTLR start "entryRuleEntity"
	// entryRuleEntity returns [EObject current=null] : iv_ruleEntity= ruleEntity EOF ;
	public final EObject entryRuleEntity() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleEntity = null;


		try {
			// Opens the Entity rule's node. After the call currentNode is left on it, since only
			// calls between rules step back to the parent.
			currentNode = createCompositeNode(this.grammarAccess.getEntityRule(), currentNode);
			pushFollow(InternalSeltanixDslParser.FOLLOW_ruleEntity_in_entryRuleEntity927);
			iv_ruleEntity = ruleEntity();

			_fsp--;

			// Stored before EOF is matched, so an Entity followed by extra tokens is still
			// returned after recovery.
			current =iv_ruleEntity;
			match(input,EOF,FOLLOW_EOF_in_entryRuleEntity937);
		}
		catch (final RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "entryRuleEntity"



	// $ANTLR start "ruleEntity"
	// ruleEntity returns [EObject current=null] : ('entity' (lv_name_1_0= RULE_ID ) '{' (lv_features_3_0= ruleEntityFeature )+ '}' ) ;
	public final EObject ruleEntity() throws RecognitionException {
		// The Entity object, null only when 'entity' or the name is missing.
		EObject current = null;

		Token lv_name_1_0=null;
		EObject lv_features_3_0 = null;


		setCurrentLookahead();
		resetLookahead();

		try {
			// 14 is 'entity'.
			match(input,14,FOLLOW_14_in_ruleEntity972);

			createLeafNode(this.grammarAccess.getEntityAccess().getEntityKeyword_0(), null);

			// The name token is captured before match consumes it, so set below receives the token
			// itself.
			lv_name_1_0=input.LT(1);
			match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleEntity989);

			createLeafNode(this.grammarAccess.getEntityAccess().getNameIDTerminalRuleCall_1_0(), "name");

			// The Entity is created here without a null check because nothing has been built
			// before the name; the lazy checks further down therefore always find it set.
			current = factory.create(this.grammarAccess.getEntityRule().getType().getClassifier());
			associateNodeWithAstElement(currentNode, current);
			try {
				set(
						current,
						"name",
						lv_name_1_0,
						"ID",
						lastConsumedNode);
			} catch (final ValueConverterException vce) {
				handleValueConverterException(vce);
			}

			// 12 is '{'.
			match(input,12,FOLLOW_12_in_ruleEntity1004);

			createLeafNode(this.grammarAccess.getEntityAccess().getLeftCurlyBracketKeyword_2(), null);

			// one or more entity features
			int cnt5=0;
			loop5:
			while (true) {
				int alt5=2;
				final int LA5_0 = input.LA(1);

				// Feature starters are 'property' (23), 'service' (24) and 'print' (28), the same
				// three tokens ruleEntityFeature switches on. An ID does not start a feature
				// inside an entity.
				if (((LA5_0>=23 && LA5_0<=24)||LA5_0==28)) {
					alt5=1;
				}


				switch (alt5) {
				case 1:
				{
					// Each feature gets its own child node. The Entity is associated with
					// currentNode.getParent() in the fallback below because this child node is
					// still current at that point.
					currentNode = createCompositeNode(this.grammarAccess.getEntityAccess().getFeaturesEntityFeatureParserRuleCall_3_0(), currentNode);
					pushFollow(InternalSeltanixDslParser.FOLLOW_ruleEntityFeature_in_ruleEntity1025);
					lv_features_3_0=ruleEntityFeature();

					_fsp--;

					// current already holds the Entity from the name step, so this creation never
					// runs.
					if ((current == null)) {
						current = factory.create(this.grammarAccess.getEntityRule().getType().getClassifier());
						associateNodeWithAstElement(currentNode.getParent(), current);
					}
					try {
						// Features of all three kinds go into one list, in source order.
						add(
								current,
								"features",
								lv_features_3_0,
								"EntityFeature",
								currentNode);
					} catch (final ValueConverterException vce) {
						handleValueConverterException(vce);
					}
					// Steps back to the Entity node before the next feature's node is opened.
					currentNode = currentNode.getParent();
				}
				break;

				default:
					// An empty body, as in entity E { }, leaves the loop with cnt5 at 0 and throws
					// EarlyExitException for decision 5. The catch recovers and the named Entity,
					// without features, is returned.
					if ((cnt5 >= 1)) {
						break loop5;
					}
					final EarlyExitException eee =
						new EarlyExitException(5, input);
					throw eee;
				}
				cnt5++;
			}

			// 13 is '}'.
			match(input,13,FOLLOW_13_in_ruleEntity1036);

			createLeafNode(this.grammarAccess.getEntityAccess().getRightCurlyBracketKeyword_4(), null);

			resetLookahead();
			lastConsumedNode = currentNode;
		}
		catch (final RecognitionException re) {
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleEntity"


	public static final BitSet FOLLOW_ruleDecVar_in_ruleScenarioFeature649 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Each ScenarioFeature alternative is the last step of its rule, so its follow set is only the
	 * end-of-rule bit and recovery falls back on the caller's sets.
	 */
	public static final BitSet FOLLOW_ruleDecInitVar_in_ruleScenarioFeature676 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleDecEnt_in_ruleScenarioFeature703 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleDecRel_in_ruleScenarioFeature730 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupInit_in_ruleScenarioFeature757 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupAdd_in_ruleScenarioFeature784 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupGet_in_ruleScenarioFeature811 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupSet_in_ruleScenarioFeature838 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rulePrint_in_ruleScenarioFeature865 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleFor_in_ruleScenarioFeature892 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleEntity_in_entryRuleEntity927 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleEntity937 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * After 'entity' only an ID, bit 4.
	 */
	public static final BitSet FOLLOW_14_in_ruleEntity972 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleEntity989 = new BitSet(new long[]{0x0000000000001000L});
	/**
	 * 0x11800000 has bits 23, 24 and 28: 'property', 'service' and 'print'. '}' is missing because
	 * an entity needs at least one feature.
	 */
	public static final BitSet FOLLOW_12_in_ruleEntity1004 = new BitSet(new long[]{0x0000000011800000L});
	/**
	 * Adds bit 13, '}', to the previous set: after a feature the body may close.
	 */
	public static final BitSet FOLLOW_ruleEntityFeature_in_ruleEntity1025 = new BitSet(new long[]{0x0000000011802000L});
	public static final BitSet FOLLOW_13_in_ruleEntity1036 = new BitSet(new long[]{0x0000000000000002L});

    /**
     * new long[1] is a one-word set with every bit clear, the same as the {0x0L} form used
     * elsewhere. Decimal literals such as {2} are the end-of-rule bit written without hex.
     */
    public static final BitSet FOLLOW_ruleEntityFeature_in_entryRuleEntityFeature1072 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityFeature1082 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleEntityProperty_in_ruleEntityFeature1129 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleEntityService_in_ruleEntityFeature1156 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityFeature1183 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleRelation_in_entryRuleRelation1218 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleRelation1228 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_15_in_ruleRelation1263 = new BitSet(new long[]{16});
    /**
     * 65536 is bit 16, '['.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleRelation1280 = new BitSet(new long[]{65536});
    public static final BitSet FOLLOW_16_in_ruleRelation1295 = new BitSet(new long[]{16});
    /**
     * 131072 is bit 17, ','. After the first role only a comma may come, because a relation needs
     * a second role.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1316 = new BitSet(new long[]{131072});
    public static final BitSet FOLLOW_17_in_ruleRelation1327 = new BitSet(new long[]{16});
    /**
     * 393216 is 0x60000, bits 17 and 18: another ',' or the closing ']'.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1348 = new BitSet(new long[]{393216});
    public static final BitSet FOLLOW_18_in_ruleRelation1360 = new BitSet(new long[]{4096});
    /**
     * 285220864 is 0x11002000, bits 13, 24 and 28: '}', 'service' or 'print'. The closing brace is
     * allowed at once because a relation body may be empty.
     */
    public static final BitSet FOLLOW_12_in_ruleRelation1370 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_ruleRelationFeature_in_ruleRelation1391 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_13_in_ruleRelation1402 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleRelationFeature_in_entryRuleRelationFeature1438 = new BitSet(new long[]{0});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationFeature1448 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleRelationService_in_ruleRelationFeature1495 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_rulePrint_in_ruleRelationFeature1522 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleDatafacer_in_entryRuleDatafacer1557 = new BitSet(new long[]{0});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacer1567 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_19_in_ruleDatafacer1602 = new BitSet(new long[]{16});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDatafacer1619 = new BitSet(new long[]{4096});
    /**
     * Same value as for a relation: a datafacer body may be empty or hold services and prints.
     */
    public static final BitSet FOLLOW_12_in_ruleDatafacer1634 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_ruleDatafacer1655 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_13_in_ruleDatafacer1666 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_entryRuleDatafacerFeature1702 = new BitSet(new long[]{0});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacerFeature1712 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleDatafacerService_in_ruleDatafacerFeature1759 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_rulePrint_in_ruleDatafacerFeature1786 = new BitSet(new long[]{2});

    public final EObject entryRuleEntityFeature() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleEntityFeature = null;
        try {
            // Opens the EntityFeature rule's node; the node for the chosen alternative is created
            // inside ruleEntityFeature.
            currentNode = createCompositeNode(grammarAccess.getEntityFeatureRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityFeature_in_entryRuleEntityFeature1072);
            iv_ruleEntityFeature = ruleEntityFeature();
            _fsp--;
            current = iv_ruleEntityFeature;
            // Matching EOF, this entry rule fails if any input remains after one
            // EntityFeature.
            match(input, EOF, FOLLOW_EOF_in_entryRuleEntityFeature1082);
        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR start "ruleEntityFeature"
    public final EObject ruleEntityFeature() throws RecognitionException {
        // Returns the chosen alternative's object; EntityFeature builds none of its own.
        EObject current = null;

        EObject this_EntityProperty_0 = null;

        EObject this_EntityService_1 = null;

        EObject this_Print_2 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                // alt6 is always reassigned below, or the switch throws.
                int alt6 = 3;
                // One token chooses: 23 'property' gives EntityProperty, 24 'service' gives
                // EntityService, 28 'print' gives Print.
                switch (input.LA(1)) {
                    case 23: {
                        alt6 = 1;
                    }
                    break;
                    case 24: {
                        alt6 = 2;
                    }
                    break;
                    case 28: {
                        alt6 = 3;
                    }
                    break;
                    default:
                        // ruleEntity checks the same three tokens before calling, so from there
                        // this branch is not reached; entryRuleEntityFeature can reach it.
                        NoViableAltException nvae =
                                new NoViableAltException("529:1: (this_EntityProperty_0= ruleEntityProperty | this_EntityService_1= ruleEntityService | this_Print_2= rulePrint )", 6, 0, input);

                        throw nvae;
                }
                switch (alt6) {
                    case 1:
                    {

                        // The property gets its own composite node; ruleEntityProperty builds the
                        // object and attaches its leaves inside that node.
                        currentNode = createCompositeNode(grammarAccess.getEntityFeatureAccess().getEntityPropertyParserRuleCall_0(), currentNode);

                        pushFollow(FOLLOW_ruleEntityProperty_in_ruleEntityFeature1129);
                        this_EntityProperty_0 = ruleEntityProperty();
                        _fsp--;


                        current = this_EntityProperty_0;
                        currentNode = currentNode.getParent();

                    }
                    break;
                    case 2:
                    {

                        currentNode = createCompositeNode(grammarAccess.getEntityFeatureAccess().getEntityServiceParserRuleCall_1(), currentNode);

                        pushFollow(FOLLOW_ruleEntityService_in_ruleEntityFeature1156);
                        this_EntityService_1 = ruleEntityService();
                        _fsp--;


                        // current is exactly the object ruleEntityService returned.
                        current = this_EntityService_1;
                        currentNode = currentNode.getParent();

                    }
                    break;
                    case 3:
                    {

                        currentNode = createCompositeNode(grammarAccess.getEntityFeatureAccess().getPrintParserRuleCall_2(), currentNode);

                        pushFollow(FOLLOW_rulePrint_in_ruleEntityFeature1183);
                        this_Print_2 = rulePrint();
                        _fsp--;


                        current = this_Print_2;
                        currentNode = currentNode.getParent();

                    }
                    break;

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleEntityFeature"


    // $ANTLR start "entryRuleRelation"
    public final EObject entryRuleRelation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelation = null;


        try {
            {
                // Same pattern as the other entry rules: open the Relation node, parse, keep the
                // result, require EOF.
                currentNode = createCompositeNode(grammarAccess.getRelationRule(), currentNode);
                pushFollow(FOLLOW_ruleRelation_in_entryRuleRelation1218);
                iv_ruleRelation = ruleRelation();
                _fsp--;

                current = iv_ruleRelation;
                match(input, EOF, FOLLOW_EOF_in_entryRuleRelation1228);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleRelation"


    // $ANTLR start "ruleRelation"
    public final EObject ruleRelation() throws RecognitionException {
        // The Relation object, null only when 'relation' or the name is missing.
        EObject current = null;

        Token lv_name_1_0 = null;
        // Both role variables feed the same kwRole list: the first holds the mandatory first role,
        // the second is reused for every role after a comma.
        EObject lv_kwRole_3_0 = null;

        EObject lv_kwRole_5_0 = null;

        EObject lv_features_8_0 = null;


        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // 15 is 'relation'.
                    match(input, 15, FOLLOW_15_in_ruleRelation1263);

                    createLeafNode(grammarAccess.getRelationAccess().getRelationKeyword_0(), null);

                    {
                        {
                            lv_name_1_0 = input.LT(1);
                            match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleRelation1280);

                            createLeafNode(grammarAccess.getRelationAccess().getNameIDTerminalRuleCall_1_0(), "name");

                            // Created without a null check right after the name, since nothing has
                            // been built before it.
                            current = factory.create(grammarAccess.getRelationRule().getType().getClassifier());
                            associateNodeWithAstElement(currentNode, current);

                            try {
                                set(
                                        current,
                                        "name",
                                        lv_name_1_0,
                                        "ID", lastConsumedNode);
                            } catch (ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }


                        }


                    }

                    // 16 is '['; the role list follows.
                    match(input, 16, FOLLOW_16_in_ruleRelation1295);

                    createLeafNode(grammarAccess.getRelationAccess().getLeftSquareBracketKeyword_2(), null);

                    {
                        {

                            // The first role is parsed outside the loop, and the loop below
                            // requires at least one more, so a relation always lists two roles or
                            // more.
                            currentNode = createCompositeNode(grammarAccess.getRelationAccess().getKwRoleRoleRelationParserRuleCall_3_0(), currentNode);

                            pushFollow(FOLLOW_ruleRoleRelation_in_ruleRelation1316);
                            lv_kwRole_3_0 = ruleRoleRelation();
                            _fsp--;

                            // current exists since the name step, so this creation does not run.
                            if (current == null) {
                                current = factory.create(grammarAccess.getRelationRule().getType().getClassifier());
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            try {
                                // Roles are appended to kwRole in the order written.
                                add(
                                        current,
                                        "kwRole",
                                        lv_kwRole_3_0,
                                        "RoleRelation", currentNode);
                            } catch (ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            currentNode = currentNode.getParent();


                        }


                    }

                    // At least one further role, each preceded by a comma
                    int cnt7 = 0;
                    loop7:
                    do {
                        int alt7 = 2;
                        int LA7_0 = input.LA(1);

                        // 17 is ','. Any other token ends the list, provided at least one comma
                        // was seen.
                        if ((LA7_0 == 17)) {
                            alt7 = 1;
                        }


                        switch (alt7) {
                            case 1:
                            {
                                // The comma becomes a keyword leaf directly under the Relation
                                // node, between the roles' child nodes.
                                match(input, 17, FOLLOW_17_in_ruleRelation1327);

                                createLeafNode(grammarAccess.getRelationAccess().getCommaKeyword_4_0(), null);

                                {
                                    {

                                        currentNode = createCompositeNode(grammarAccess.getRelationAccess().getKwRoleRoleRelationParserRuleCall_4_1_0(), currentNode);

                                        pushFollow(FOLLOW_ruleRoleRelation_in_ruleRelation1348);
                                        // lv_kwRole_5_0 is overwritten each round; every value is
                                        // added to the list before the next role is parsed.
                                        lv_kwRole_5_0 = ruleRoleRelation();
                                        _fsp--;

                                        if (current == null) {
                                            current = factory.create(grammarAccess.getRelationRule().getType().getClassifier());
                                            associateNodeWithAstElement(currentNode.getParent(), current);
                                        }
                                        try {
                                            add(
                                                    current,
                                                    "kwRole",
                                                    lv_kwRole_5_0,
                                                    "RoleRelation", currentNode);
                                        } catch (ValueConverterException vce) {
                                            handleValueConverterException(vce);
                                        }
                                        currentNode = currentNode.getParent();


                                    }


                                }


                            }
                            break;

                            default:
                                // With no comma after the first role, as in relation R [a] { },
                                // cnt7 is 0 and EarlyExitException for decision 7 is thrown; the
                                // catch returns the Relation holding one role.
                                if (cnt7 >= 1) break loop7;
                                EarlyExitException eee =
                                        new EarlyExitException(7, input);
                                throw eee;
                        }
                        cnt7++;
                    } while (true);

                    // 18 is ']'.
                    match(input, 18, FOLLOW_18_in_ruleRelation1360);

                    createLeafNode(grammarAccess.getRelationAccess().getRightSquareBracketKeyword_5(), null);

                    // 12 is '{'.
                    match(input, 12, FOLLOW_12_in_ruleRelation1370);

                    createLeafNode(grammarAccess.getRelationAccess().getLeftCurlyBracketKeyword_6(), null);

                    // Unlike the entity loop, this one keeps no counter, so zero features are
                    // allowed: relation R [a, b] { } is complete.
                    loop8:
                    do {
                        int alt8 = 2;
                        int LA8_0 = input.LA(1);

                        // 24 'service' or 28 'print', the two tokens ruleRelationFeature accepts.
                        if ((LA8_0 == 24 || LA8_0 == 28)) {
                            alt8 = 1;
                        }


                        switch (alt8) {
                            case 1:
                            {
                                {

                                    currentNode = createCompositeNode(grammarAccess.getRelationAccess().getFeaturesRelationFeatureParserRuleCall_7_0(), currentNode);

                                    pushFollow(FOLLOW_ruleRelationFeature_in_ruleRelation1391);
                                    lv_features_8_0 = ruleRelationFeature();
                                    _fsp--;

                                    if (current == null) {
                                        current = factory.create(grammarAccess.getRelationRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode.getParent(), current);
                                    }
                                    try {
                                        add(
                                                current,
                                                "features",
                                                lv_features_8_0,
                                                "RelationFeature", currentNode);
                                    } catch (ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    currentNode = currentNode.getParent();


                                }


                            }
                            break;

                            default:
                                // Any other token ends the features; the '}' match below reports
                                // it if it is not the closing brace.
                                break loop8;
                        }
                    } while (true);

                    // 13 is '}'.
                    match(input, 13, FOLLOW_13_in_ruleRelation1402);

                    createLeafNode(grammarAccess.getRelationAccess().getRightCurlyBracketKeyword_8(), null);


                }


            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleRelation"


    // $ANTLR start "entryRuleRelationFeature"
    public final EObject entryRuleRelationFeature() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationFeature = null;


        try {
            {
                // Opens the RelationFeature node, parses one feature and then requires EOF.
                currentNode = createCompositeNode(grammarAccess.getRelationFeatureRule(), currentNode);
                pushFollow(FOLLOW_ruleRelationFeature_in_entryRuleRelationFeature1438);
                iv_ruleRelationFeature = ruleRelationFeature();
                _fsp--;

                current = iv_ruleRelationFeature;
                match(input, EOF, FOLLOW_EOF_in_entryRuleRelationFeature1448);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleRelationFeature"


    // $ANTLR start "ruleRelationFeature"
    public final EObject ruleRelationFeature() throws RecognitionException {
        // Returns the chosen alternative's object; RelationFeature builds none of its own.
        EObject current = null;

        EObject this_RelationService_0 = null;

        EObject this_Print_1 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                int alt9 = 2;
                int LA9_0 = input.LA(1);

                // One token chooses: 24 'service' gives RelationService and 28 'print' gives
                // Print. 'property' (23), accepted inside an entity, fails here.
                if ((LA9_0 == 24)) {
                    alt9 = 1;
                } else if ((LA9_0 == 28)) {
                    alt9 = 2;
                } else {
                    NoViableAltException nvae =
                            new NoViableAltException("724:1: (this_RelationService_0= ruleRelationService | this_Print_1= rulePrint )", 9, 0, input);

                    throw nvae;
                }
                switch (alt9) {
                    case 1:
                    {

                        // The service is parsed by ruleRelationService, not ruleEntityService, so
                        // its body follows the relation form with optional if conditions.
                        currentNode = createCompositeNode(grammarAccess.getRelationFeatureAccess().getRelationServiceParserRuleCall_0(), currentNode);

                        pushFollow(FOLLOW_ruleRelationService_in_ruleRelationFeature1495);
                        this_RelationService_0 = ruleRelationService();
                        _fsp--;


                        current = this_RelationService_0;
                        currentNode = currentNode.getParent();

                    }
                    break;
                    case 2:
                    {

                        currentNode = createCompositeNode(grammarAccess.getRelationFeatureAccess().getPrintParserRuleCall_1(), currentNode);

                        pushFollow(FOLLOW_rulePrint_in_ruleRelationFeature1522);
                        this_Print_1 = rulePrint();
                        _fsp--;


                        current = this_Print_1;
                        currentNode = currentNode.getParent();

                    }
                    break;

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleRelationFeature"


    // $ANTLR start "entryRuleDatafacer"
    public final EObject entryRuleDatafacer() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDatafacer = null;


        try {
            {
                // Opens the Datafacer node, parses one Datafacer and then requires EOF.
                currentNode = createCompositeNode(grammarAccess.getDatafacerRule(), currentNode);
                pushFollow(FOLLOW_ruleDatafacer_in_entryRuleDatafacer1557);
                iv_ruleDatafacer = ruleDatafacer();
                _fsp--;

                current = iv_ruleDatafacer;
                match(input, EOF, FOLLOW_EOF_in_entryRuleDatafacer1567);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDatafacer"


    // $ANTLR start "ruleDatafacer"
    public final EObject ruleDatafacer() throws RecognitionException {
        // The Datafacer object, null only when the keyword or the name is missing.
        EObject current = null;

        Token lv_name_1_0 = null;
        EObject lv_features_3_0 = null;


        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    // 19 is 'datafacer'. From ruleMainElement this rule is entered only after
                    // prediction saw 'datafacer' ID '{'.
                    match(input, 19, FOLLOW_19_in_ruleDatafacer1602);

                    createLeafNode(grammarAccess.getDatafacerAccess().getDatafacerKeyword_0(), null);

                    {
                        {
                            lv_name_1_0 = input.LT(1);
                            match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDatafacer1619);

                            createLeafNode(grammarAccess.getDatafacerAccess().getNameIDTerminalRuleCall_1_0(), "name");

                            // Created without a null check right after the name.
                            current = factory.create(grammarAccess.getDatafacerRule().getType().getClassifier());
                            associateNodeWithAstElement(currentNode, current);

                            try {
                                set(
                                        current,
                                        "name",
                                        lv_name_1_0,
                                        "ID", lastConsumedNode);
                            } catch (ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }


                        }


                    }

                    // 12 is '{'.
                    match(input, 12, FOLLOW_12_in_ruleDatafacer1634);

                    createLeafNode(grammarAccess.getDatafacerAccess().getLeftCurlyBracketKeyword_2(), null);

                    loop10:
                    do {
                        int alt10 = 2;
                        int LA10_0 = input.LA(1);

                        // 24 'service' or 28 'print', the tokens ruleDatafacerFeature accepts. As
                        // in a relation, zero features are allowed.
                        if ((LA10_0 == 24 || LA10_0 == 28)) {
                            alt10 = 1;
                        }


                        switch (alt10) {
                            case 1:
                            {
                                {

                                    currentNode = createCompositeNode(grammarAccess.getDatafacerAccess().getFeaturesDatafacerFeatureParserRuleCall_3_0(), currentNode);

                                    pushFollow(FOLLOW_ruleDatafacerFeature_in_ruleDatafacer1655);
                                    lv_features_3_0 = ruleDatafacerFeature();
                                    _fsp--;

                                    if (current == null) {
                                        current = factory.create(grammarAccess.getDatafacerRule().getType().getClassifier());
                                        associateNodeWithAstElement(currentNode.getParent(), current);
                                    }
                                    try {
                                        // Services and prints share one features list, in source
                                        // order.
                                        add(
                                                current,
                                                "features",
                                                lv_features_3_0,
                                                "DatafacerFeature", currentNode);
                                    } catch (ValueConverterException vce) {
                                        handleValueConverterException(vce);
                                    }
                                    currentNode = currentNode.getParent();


                                }


                            }
                            break;

                            default:
                                break loop10;
                        }
                    } while (true);

                    // 13 is '}'.
                    match(input, 13, FOLLOW_13_in_ruleDatafacer1666);

                    createLeafNode(grammarAccess.getDatafacerAccess().getRightCurlyBracketKeyword_4(), null);


                }


            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDatafacer"


    // $ANTLR start "entryRuleDatafacerFeature"
    public final EObject entryRuleDatafacerFeature() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDatafacerFeature = null;


        try {
            {
                currentNode = createCompositeNode(grammarAccess.getDatafacerFeatureRule(), currentNode);
                pushFollow(FOLLOW_ruleDatafacerFeature_in_entryRuleDatafacerFeature1702);
                iv_ruleDatafacerFeature = ruleDatafacerFeature();
                _fsp--;

                current = iv_ruleDatafacerFeature;
                match(input, EOF, FOLLOW_EOF_in_entryRuleDatafacerFeature1712);

            }

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "entryRuleDatafacerFeature"


    // $ANTLR start "ruleDatafacerFeature"
    public final EObject ruleDatafacerFeature() throws RecognitionException {
        // Returns the chosen alternative's object; DatafacerFeature builds none of its own.
        EObject current = null;

        EObject this_DatafacerService_0 = null;

        EObject this_Print_1 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                int alt11 = 2;
                int LA11_0 = input.LA(1);

                // 24 'service' gives DatafacerService and 28 'print' gives Print; every other
                // token fails with decision 11.
                if ((LA11_0 == 24)) {
                    alt11 = 1;
                } else if ((LA11_0 == 28)) {
                    alt11 = 2;
                } else {
                    NoViableAltException nvae =
                            new NoViableAltException("849:1: (this_DatafacerService_0= ruleDatafacerService | this_Print_1= rulePrint )", 11, 0, input);

                    throw nvae;
                }
                switch (alt11) {
                    case 1:
                    {

                        currentNode = createCompositeNode(grammarAccess.getDatafacerFeatureAccess().getDatafacerServiceParserRuleCall_0(), currentNode);

                        pushFollow(FOLLOW_ruleDatafacerService_in_ruleDatafacerFeature1759);
                        // A datafacer service body has no if section; see ruleDatafacerService.
                        this_DatafacerService_0 = ruleDatafacerService();
                        _fsp--;


                        current = this_DatafacerService_0;
                        currentNode = currentNode.getParent();

                    }
                    break;
                    case 2:
                    {

                        currentNode = createCompositeNode(grammarAccess.getDatafacerFeatureAccess().getPrintParserRuleCall_1(), currentNode);

                        pushFollow(FOLLOW_rulePrint_in_ruleDatafacerFeature1786);
                        this_Print_1 = rulePrint();
                        _fsp--;


                        current = this_Print_1;
                        currentNode = currentNode.getParent();

                    }
                    break;

                }

            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleDatafacerFeature"




    public static final BitSet FOLLOW_ruleDefConst_in_entryRuleDefConst1821 = new BitSet(new long[] { 0x0000000000000000L });
    /**
     * After the end-of-input match only the end of the rule, bit 1.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleDefConst1831 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * After 'const' only an ID.
     */
    public static final BitSet FOLLOW_20_in_ruleDefConst1866 = new BitSet(new long[] { 0x0000000000000010L });
    /**
     * 0x200000 is bit 21, '='.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1883 = new BitSet(new long[] { 0x0000000000200000L });
    public static final BitSet FOLLOW_21_in_ruleDefConst1898 = new BitSet(new long[] { 0x0000000000000010L });
    /**
     * 0x400000 is bit 22, ';'.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1915 = new BitSet(new long[] { 0x0000000000400000L });
    public static final BitSet FOLLOW_22_in_ruleDefConst1930 = new BitSet(new long[] { 0x0000000000000002L });
    public static final BitSet FOLLOW_ruleStructureProperty_in_entryRuleStructureProperty1966 = new BitSet(new long[] { 0x0000000000000000L });
    public static final BitSet FOLLOW_EOF_in_entryRuleStructureProperty1976 = new BitSet(new long[] { 0x0000000000000002L });
    /**
     * 0x1F00000010 has bits 4 and 32 to 36: an ID or one of 'int', 'real', 'text', 'boolean',
     * 'list', the tokens ruleType switches on.
     */
    public static final BitSet FOLLOW_23_in_ruleStructureProperty2011 = new BitSet(new long[] { 0x0000001F00000010L });
    /**
     * After the type only the property's name, an ID.
     */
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
    /**
     * Bits 4 and 32 to 36: an optional return type, or through bit 4 the service name itself.
     */
    public static final BitSet FOLLOW_24_in_ruleEntityService2279 = new BitSet(new long[] { 0x0000001F00000010L });
    public static final BitSet FOLLOW_ruleType_in_ruleEntityService2300 = new BitSet(new long[] { 0x0000000000000010L });
    /**
     * 0x2000000 is bit 25, '('.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntityService2318 = new BitSet(new long[] { 0x0000000002000000L });
    /**
     * 0x1F04000010 adds bit 26, ')', to the type set: the argument list may be empty.
     */
    public static final BitSet FOLLOW_25_in_ruleEntityService2333 = new BitSet(new long[] { 0x0000001F04000010L });
    public static final BitSet FOLLOW_ruleArguments_in_ruleEntityService2354 = new BitSet(new long[] { 0x0000000004000000L });
    public static final BitSet FOLLOW_26_in_ruleEntityService2365 = new BitSet(new long[] { 0x0000000000001000L });
    /**
     * 0xF18002010 has bits 4, 13, 27, 28 and 32 to 35: an ID or type keyword starting a variable,
     * 'return', 'print' or '}'. Every section of the entity service body is optional.
     */
    public static final BitSet FOLLOW_12_in_ruleEntityService2375 = new BitSet(new long[] { 0x0000000F18002010L });
    public static final BitSet FOLLOW_ruleEntityServiceVar_in_ruleEntityService2396 = new BitSet(new long[] { 0x0000000F18002010L });
    /**
     * 0x18002000, bits 13, 27 and 28: after a print, another 'print', 'return' or '}'. Variables
     * may no longer come.
     */
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityService2418 = new BitSet(new long[] { 0x0000000018002000L });
    /**
     * After the return clause only '}', bit 13.
     */
    public static final BitSet FOLLOW_ruleEntityTerminalRule_in_ruleEntityService2440 = new BitSet(new long[] { 0x0000000000002000L });
    public static final BitSet FOLLOW_13_in_ruleEntityService2451 = new BitSet(new long[] { 0x0000000000000002L });

    public final EObject entryRuleDefConst() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDefConst = null;


        try {
            // Opens the DefConst node, parses one constant and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getDefConstRule(), currentNode);
            pushFollow(FOLLOW_ruleDefConst_in_entryRuleDefConst1821);
            iv_ruleDefConst = ruleDefConst();

            _fsp--;

            current = iv_ruleDefConst;
            match(input, Token.EOF, FOLLOW_EOF_in_entryRuleDefConst1831);
        }
        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'const' ID '=' ID ';'
    public final EObject ruleDefConst() throws RecognitionException {
        // The DefConst object, created once the first ID matches.
        EObject current = null;

        Token lv_id_1_0=null;
        Token lv_todo_3_0=null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // 20 is 'const'.
            match(input,20,FOLLOW_20_in_ruleDefConst1866);
            createLeafNode(grammarAccess.getDefConstAccess().getConstKeyword_0(), null);

            lv_id_1_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleDefConst1883);
            createLeafNode(grammarAccess.getDefConstAccess().getIdIDTerminalRuleCall_1_0(), "id");

            // Created without a null check immediately after the first ID.
            current = factory.create(grammarAccess.getDefConstRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            // The first ID is stored under feature id through the ID converter.
            try {
                set(current, "id", lv_id_1_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            // 21 is '='.
            match(input,21,FOLLOW_21_in_ruleDefConst1898);
            createLeafNode(grammarAccess.getDefConstAccess().getEqualsSignKeyword_2(), null);

            lv_todo_3_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleDefConst1915);
            createLeafNode(grammarAccess.getDefConstAccess().getTodoIDTerminalRuleCall_3_0(), "todo");

            // current exists from the first ID, so this block creates nothing.
            if (current==null) {
                current = factory.create(grammarAccess.getDefConstRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "todo", lv_todo_3_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            // 22 is ';'.
            match(input,22,FOLLOW_22_in_ruleDefConst1930);
            createLeafNode(grammarAccess.getDefConstAccess().getSemicolonKeyword_4(), null);

            resetLookahead();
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
            // Opens the StructureProperty node, parses one property and then requires EOF.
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
        // The StructureProperty object, created once the type returns.
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_type_1_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // 23 is 'property'.
            match(input,23,FOLLOW_23_in_ruleStructureProperty2011);
            createLeafNode(grammarAccess.getStructurePropertyAccess().getPropertyKeyword_0(), null);

            // The type gets its own child node. The object is created after ruleType returns and
            // is associated with currentNode.getParent(), this rule's node, because the type's
            // node is still current then.
            currentNode = createCompositeNode(grammarAccess.getStructurePropertyAccess().getTypeTypeParserRuleCall_1_0(),
                    currentNode);
            pushFollow(FOLLOW_ruleType_in_ruleStructureProperty2032);
            // ruleType creates an object only for a structure name; for 'int' to 'boolean' or a
            // list type it returns null. For property int x; the value handed to set as type is
            // therefore null.
            lv_type_1_0=ruleType();

            _fsp--;

            current = factory.create(grammarAccess.getStructurePropertyRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "type", lv_type_1_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            // Steps back from the type's node before the name leaf is created, so the name leaf
            // sits beside it under this rule's node.
            currentNode = currentNode.getParent();

            lv_name_2_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleStructureProperty2049);
            createLeafNode(grammarAccess.getStructurePropertyAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // current always exists here since it was created after the type, so this block does
            // not run.
            if (current==null) {
                current = factory.create(grammarAccess.getStructurePropertyRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            // 22 is ';'.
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
        // Matches the same tokens as ruleStructureProperty, 'property' Type ID ';', but builds an
        // EntityProperty using the EntityProperty grammar elements.
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_type_1_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            match(input,23,FOLLOW_23_in_ruleEntityProperty2145);
            createLeafNode(grammarAccess.getEntityPropertyAccess().getPropertyKeyword_0(), null);

            currentNode = createCompositeNode(grammarAccess.getEntityPropertyAccess().getTypeTypeParserRuleCall_1_0(),
                    currentNode);
            pushFollow(FOLLOW_ruleType_in_ruleEntityProperty2166);
            // As for a structure property, type is null unless the type is a structure name.
            lv_type_1_0=ruleType();

            _fsp--;

            // Created without a null check once the type returns.
            current = factory.create(grammarAccess.getEntityPropertyRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "type", lv_type_1_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            lv_name_2_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleEntityProperty2183);
            createLeafNode(grammarAccess.getEntityPropertyAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // current is always set by now.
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
            // Opens the EntityService node, parses one service and then requires EOF.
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
        // The EntityService object, created by the return type when one is present and otherwise
        // by the name.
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
            // 24 is 'service'.
            match(input,24,FOLLOW_24_in_ruleEntityService2279);
            createLeafNode(grammarAccess.getEntityServiceAccess().getServiceKeyword_0(), null);

            // optional return type: a built-in type keyword, or an ID followed by another ID
            int alt12=2;
            int LA12_0 = input.LA(1);

            // 'int' to 'list' (32 to 36) always start a return type. An ID counts as one only when
            // a second ID follows, since the service name is itself an ID. Example: service Point
            // make( shows ID ID and parses Point as the type; service make( shows ID '(' and skips
            // the type.
            if ( ((LA12_0>=32 && LA12_0<=36)) ) {
                alt12=1;
            }
            else if ( (LA12_0==RULE_ID) ) {
                int LA12_2 = input.LA(2);

                if ( (LA12_2==RULE_ID) ) {
                    alt12=1;
                }
            }
            switch (alt12) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getReturnTypeTypeParserRuleCall_1_0(), currentNode);
                    pushFollow(FOLLOW_ruleType_in_ruleEntityService2300);
                    // ruleType returns null for keyword and list types, so returnType is only
                    // non-null for a structure name.
                    lv_returnType_1_0=ruleType();

                    _fsp--;

                    // Created without a null check: the return type is the first feature of the
                    // service.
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
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleEntityService2318);
            createLeafNode(grammarAccess.getEntityServiceAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // current is null here only when no return type was parsed.
            if (current==null) {
                current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            // 25 is '('.
            match(input,25,FOLLOW_25_in_ruleEntityService2333);
            createLeafNode(grammarAccess.getEntityServiceAccess().getLeftParenthesisKeyword_3(), null);

            int alt13=2;
            int LA13_0 = input.LA(1);

            // An argument begins with a type, an ID or 32 to 36; a ')' straight away skips them,
            // as in service run() { }.
            if ( (LA13_0==RULE_ID||(LA13_0>=32 && LA13_0<=36)) ) {
                alt13=1;
            }
            switch (alt13) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getFeaturesArgumentsParserRuleCall_4_0(), currentNode);
                    pushFollow(FOLLOW_ruleArguments_in_ruleEntityService2354);
                    // ruleArguments returns one Arguments object holding every argument, and it is
                    // added to features as a single element.
                    lv_features_4_0=ruleArguments();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getEntityServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        add(current, "features", lv_features_4_0, "Arguments", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // 26 is ')'.
            match(input,26,FOLLOW_26_in_ruleEntityService2365);
            createLeafNode(grammarAccess.getEntityServiceAccess().getRightParenthesisKeyword_5(), null);

            // 12 is '{'. The body sections follow in a fixed order: variables, then prints, then
            // an optional return, then '}'.
            match(input,12,FOLLOW_12_in_ruleEntityService2375);
            createLeafNode(grammarAccess.getEntityServiceAccess().getLeftCurlyBracketKeyword_6(), null);

            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                // An ID or 'int' to 'boolean' (32 to 35) starts a variable; 'list' is excluded
                // here. ruleEntityServiceVar then tells a declaration from an assignment.
                if ( (LA14_0==RULE_ID||(LA14_0>=32 && LA14_0<=35)) ) {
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
            	        // Variables go into the same features list as the Arguments object, after
            	        // it.
            	        add(current, "features", lv_features_7_0, "EntityServiceVar", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    // A print ends the variable section: a variable written after a print is not
            	    // taken by this loop and then fails at the '}' match.
            	    break loop14;
                }
            } while (true);

            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                // 28 is 'print'.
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
            	        // Prints go to their own list, outputFeatures.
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

            // 27 is 'return'; at most one return clause is taken.
            if ( (LA16_0==27) ) {
                alt16=1;
            }
            switch (alt16) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceAccess()
                            .getReturnEntityTerminalRuleParserRuleCall_9_0(), currentNode);
                    pushFollow(FOLLOW_ruleEntityTerminalRule_in_ruleEntityService2440);
                    // The return clause is single-valued, so it is stored with set rather than
                    // add.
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

            // 13 is '}'.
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

    public final EObject entryRuleRelationService() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRelationService = null;


        try {
            // Opens the RelationService node, parses one service and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getRelationServiceRule(), currentNode);
            pushFollow(FOLLOW_ruleRelationService_in_entryRuleRelationService2487);
            iv_ruleRelationService=ruleRelationService();

            _fsp--;

            current =iv_ruleRelationService;
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleRelationService2497);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'service' Type? ID '(' Arguments? ')' '{' DecVar* If* Print* RelationTerminalRule? '}'
    public final EObject ruleRelationService() throws RecognitionException {
        // Same header as ruleEntityService. The body differs: declarations only, then if
        // conditions, then prints, then an optional return.
        EObject current = null;

        Token lv_name_2_0=null;
        EObject lv_returnType_1_0 = null;

        EObject lv_features_4_0 = null;

        EObject lv_features_7_0 = null;

        EObject lv_if_8_0 = null;

        EObject lv_outputFeatures_9_0 = null;

        EObject lv_return_10_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            match(input,24,FOLLOW_24_in_ruleRelationService2532);
            createLeafNode(grammarAccess.getRelationServiceAccess().getServiceKeyword_0(), null);

            int alt17=2;
            int LA17_0 = input.LA(1);

            // Same return-type test as in ruleEntityService: a type keyword, or an ID followed by
            // a second ID.
            if ( ((LA17_0>=32 && LA17_0<=36)) ) {
                alt17=1;
            }
            else if ( (LA17_0==RULE_ID) ) {
                int LA17_2 = input.LA(2);

                if ( (LA17_2==RULE_ID) ) {
                    alt17=1;
                }
            }
            switch (alt17) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
                            .getReturnTypeTypeParserRuleCall_1_0(), currentNode);
                    pushFollow(FOLLOW_ruleType_in_ruleRelationService2553);
                    lv_returnType_1_0=ruleType();

                    _fsp--;

                    // Created without a null check as the first feature.
                    current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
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
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleRelationService2571);
            createLeafNode(grammarAccess.getRelationServiceAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // current is null here only when no return type was parsed.
            if (current==null) {
                current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,25,FOLLOW_25_in_ruleRelationService2586);
            createLeafNode(grammarAccess.getRelationServiceAccess().getLeftParenthesisKeyword_3(), null);

            int alt18=2;
            int LA18_0 = input.LA(1);

            // An argument list starts with an ID or 32 to 36; ')' right away leaves it out.
            if ( (LA18_0==RULE_ID||(LA18_0>=32 && LA18_0<=36)) ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
                            .getFeaturesArgumentsParserRuleCall_4_0(), currentNode);
                    pushFollow(FOLLOW_ruleArguments_in_ruleRelationService2607);
                    lv_features_4_0=ruleArguments();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        add(current, "features", lv_features_4_0, "Arguments", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            match(input,26,FOLLOW_26_in_ruleRelationService2618);
            createLeafNode(grammarAccess.getRelationServiceAccess().getRightParenthesisKeyword_5(), null);

            match(input,12,FOLLOW_12_in_ruleRelationService2628);
            createLeafNode(grammarAccess.getRelationServiceAccess().getLeftCurlyBracketKeyword_6(), null);

            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                // Only 'int' to 'boolean' (32 to 35) start a variable here. An ID does not, so a
                // relation service body holds declarations but no assignments, unlike an entity
                // service body.
                if ( ((LA19_0>=32 && LA19_0<=35)) ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
            	            .getFeaturesDecVarParserRuleCall_7_0(), currentNode);
            	    pushFollow(FOLLOW_ruleDecVar_in_ruleRelationService2649);
            	    // ruleDecVar always parses a declaration: type keyword, name and ';'.
            	    lv_features_7_0=ruleDecVar();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(current, "features", lv_features_7_0, "DecVar", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop19;
                }
            } while (true);

            loop20:
            do {
                int alt20=2;
                int LA20_0 = input.LA(1);

                // 38 is 'if'; any number of if conditions may follow the declarations.
                if ( (LA20_0==38) ) {
                    alt20=1;
                }


                switch (alt20) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
            	            .getIfIfParserRuleCall_8_0(), currentNode);
            	    pushFollow(FOLLOW_ruleIf_in_ruleRelationService2671);
            	    // ruleIf returns the parsed condition expression, so each element added under
            	    // if is an expression object.
            	    lv_if_8_0=ruleIf();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        // Conditions are appended in source order to the multi-valued if feature.
            	        add(current, "if", lv_if_8_0, "If", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop20;
                }
            } while (true);

            loop21:
            do {
                int alt21=2;
                int LA21_0 = input.LA(1);

                // 28 is 'print'; prints come after the if conditions.
                if ( (LA21_0==28) ) {
                    alt21=1;
                }


                switch (alt21) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
            	            .getOutputFeaturesPrintParserRuleCall_9_0(), currentNode);
            	    pushFollow(FOLLOW_rulePrint_in_ruleRelationService2693);
            	    lv_outputFeatures_9_0=rulePrint();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(current, "outputFeatures", lv_outputFeatures_9_0, "Print", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop21;
                }
            } while (true);

            int alt22=2;
            int LA22_0 = input.LA(1);

            // 27 is 'return'.
            if ( (LA22_0==27) ) {
                alt22=1;
            }
            switch (alt22) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getRelationServiceAccess()
                            .getReturnRelationTerminalRuleParserRuleCall_10_0(), currentNode);
                    pushFollow(FOLLOW_ruleRelationTerminalRule_in_ruleRelationService2715);
                    // The relation form of the return clause: its value is text, whereas
                    // ruleEntityTerminalRule holds an object.
                    lv_return_10_0=ruleRelationTerminalRule();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getRelationServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(current, "return", lv_return_10_0, "RelationTerminalRule", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // 13 is '}'.
            match(input,13,FOLLOW_13_in_ruleRelationService2726);
            createLeafNode(grammarAccess.getRelationServiceAccess().getRightCurlyBracketKeyword_11(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }

    public final EObject entryRuleDatafacerService() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleDatafacerService = null;


        try {
            // Opens the DatafacerService node, parses one service and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getDatafacerServiceRule(), currentNode);
            pushFollow(FOLLOW_ruleDatafacerService_in_entryRuleDatafacerService2762);
            iv_ruleDatafacerService=ruleDatafacerService();

            _fsp--;

            current =iv_ruleDatafacerService;
            match(input,Token.EOF,FOLLOW_EOF_in_entryRuleDatafacerService2772);
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }
        return current;
    }

    // 'service' Type? ID '(' Arguments? ')' '{' DecVar* Print* RelationTerminalRule? '}'
    public final EObject ruleDatafacerService() throws RecognitionException {
        // The DatafacerService object. The body follows ruleRelationService without the if
        // section: declarations, prints, an optional return, then '}'.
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
            match(input,24,FOLLOW_24_in_ruleDatafacerService2807);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getServiceKeyword_0(), null);

            int alt23=2;
            int LA23_0 = input.LA(1);

            // Same return-type test as in the other two service rules.
            if ( ((LA23_0>=32 && LA23_0<=36)) ) {
                alt23=1;
            }
            else if ( (LA23_0==RULE_ID) ) {
                int LA23_2 = input.LA(2);

                if ( (LA23_2==RULE_ID) ) {
                    alt23=1;
                }
            }
            switch (alt23) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getDatafacerServiceAccess()
                            .getReturnTypeTypeParserRuleCall_1_0(), currentNode);
                    pushFollow(FOLLOW_ruleType_in_ruleDatafacerService2828);
                    lv_returnType_1_0=ruleType();

                    _fsp--;

                    // Created without a null check as the first feature.
                    current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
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
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleDatafacerService2846);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getNameIDTerminalRuleCall_2_0(), "name");

            // current is null here only when no return type was parsed.
            if (current==null) {
                current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
                associateNodeWithAstElement(currentNode, current);
            }
            try {
                set(current, "name", lv_name_2_0, "ID", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            match(input,25,FOLLOW_25_in_ruleDatafacerService2861);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getLeftParenthesisKeyword_3(), null);

            int alt24=2;
            int LA24_0 = input.LA(1);

            // An ID or 32 to 36 starts the argument list.
            if ( (LA24_0==RULE_ID||(LA24_0>=32 && LA24_0<=36)) ) {
                alt24=1;
            }
            switch (alt24) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getDatafacerServiceAccess()
                            .getFeaturesArgumentsParserRuleCall_4_0(), currentNode);
                    pushFollow(FOLLOW_ruleArguments_in_ruleDatafacerService2882);
                    lv_features_4_0=ruleArguments();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        add(current, "features", lv_features_4_0, "Arguments", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            match(input,26,FOLLOW_26_in_ruleDatafacerService2893);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getRightParenthesisKeyword_5(), null);

            match(input,12,FOLLOW_12_in_ruleDatafacerService2903);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getLeftCurlyBracketKeyword_6(), null);

            loop25:
            do {
                int alt25=2;
                int LA25_0 = input.LA(1);

                // Only 'int' to 'boolean' start a declaration, as in a relation service.
                if ( ((LA25_0>=32 && LA25_0<=35)) ) {
                    alt25=1;
                }


                switch (alt25) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getDatafacerServiceAccess()
            	            .getFeaturesDecVarParserRuleCall_7_0(), currentNode);
            	    pushFollow(FOLLOW_ruleDecVar_in_ruleDatafacerService2924);
            	    lv_features_7_0=ruleDecVar();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(current, "features", lv_features_7_0, "DecVar", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop25;
                }
            } while (true);

            loop26:
            do {
                int alt26=2;
                int LA26_0 = input.LA(1);

                // 28 is 'print'. An 'if' at this point is not taken by any section and fails at
                // the closing-brace match.
                if ( (LA26_0==28) ) {
                    alt26=1;
                }


                switch (alt26) {
            	case 1 :
            	    currentNode = createCompositeNode(grammarAccess.getDatafacerServiceAccess()
            	            .getOutputFeaturesPrintParserRuleCall_8_0(), currentNode);
            	    pushFollow(FOLLOW_rulePrint_in_ruleDatafacerService2946);
            	    lv_outputFeatures_8_0=rulePrint();

            	    _fsp--;

            	    if (current==null) {
            	        current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode.getParent(), current);
            	    }
            	    try {
            	        add(current, "outputFeatures", lv_outputFeatures_8_0, "Print", currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    currentNode = currentNode.getParent();
            	    break;

            	default :
            	    break loop26;
                }
            } while (true);

            int alt27=2;
            int LA27_0 = input.LA(1);

            // 27 is 'return'.
            if ( (LA27_0==27) ) {
                alt27=1;
            }
            switch (alt27) {
                case 1 :
                    currentNode = createCompositeNode(grammarAccess.getDatafacerServiceAccess()
                            .getReturnRelationTerminalRuleParserRuleCall_9_0(), currentNode);
                    pushFollow(FOLLOW_ruleRelationTerminalRule_in_ruleDatafacerService2968);
                    // Uses the relation form of the return clause, not the entity form.
                    lv_return_9_0=ruleRelationTerminalRule();

                    _fsp--;

                    if (current==null) {
                        current = factory.create(grammarAccess.getDatafacerServiceRule().getType().getClassifier());
                        associateNodeWithAstElement(currentNode.getParent(), current);
                    }
                    try {
                        set(current, "return", lv_return_9_0, "RelationTerminalRule", currentNode);
                    } catch (ValueConverterException vce) {
                        handleValueConverterException(vce);
                    }
                    currentNode = currentNode.getParent();
                    break;

            }

            // 13 is '}'.
            match(input,13,FOLLOW_13_in_ruleDatafacerService2979);
            createLeafNode(grammarAccess.getDatafacerServiceAccess().getRightCurlyBracketKeyword_10(), null);

            resetLookahead();
            lastConsumedNode = currentNode;
        }
        catch (RecognitionException re) {
            recover(input,re);
            appendSkippedTokens();
        }

        return current;
    }


    public final EObject entryRuleEntityServiceVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityServiceVar = null;

        try {
            // Opens the EntityServiceVar node, parses one variable statement and then requires
            // EOF.
            currentNode = createCompositeNode(grammarAccess.getEntityServiceVarRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityServiceVar_in_entryRuleEntityServiceVar3015);
            iv_ruleEntityServiceVar = ruleEntityServiceVar();

            _fsp--;

            current = iv_ruleEntityServiceVar;
            match(input, EOF, FOLLOW_EOF_in_entryRuleEntityServiceVar3025);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleEntityServiceVar() throws RecognitionException {
        // Returns the chosen alternative's object; EntityServiceVar builds none of its own.
        EObject current = null;

        EObject this_DecEntityServiceVar_0 = null;

        EObject this_AffectEntityServiceVar_1 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            int alt28 = 2;
            int LA28_0 = input.LA(1);

            // 'int' to 'boolean' (32 to 35) start a declaration, type then name; an ID starts an
            // assignment, name = value. Example: count = n; picks 2.
            if ((LA28_0 >= 32 && LA28_0 <= 35)) {
                alt28 = 1;
            }
            else if ((LA28_0 == RULE_ID)) {
                alt28 = 2;
            }
            else {
                // Any other token, 'list' included, fails with decision 28.
                NoViableAltException nvae =
                    new NoViableAltException("1717:1: (this_DecEntityServiceVar_0= ruleDecEntityServiceVar | this_AffectEntityServiceVar_1= ruleAffectEntityServiceVar )", 28, 0, input);

                throw nvae;
            }
            switch (alt28) {
                case 1 :
                {
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceVarAccess()
                            .getDecEntityServiceVarParserRuleCall_0(), currentNode);

                    pushFollow(FOLLOW_ruleDecEntityServiceVar_in_ruleEntityServiceVar3072);
                    // ruleDecEntityServiceVar matches the same tokens as ruleDecVar.
                    this_DecEntityServiceVar_0 = ruleDecEntityServiceVar();

                    _fsp--;

                    current = this_DecEntityServiceVar_0;
                    currentNode = currentNode.getParent();
                }
                break;
                case 2 :
                {
                    currentNode = createCompositeNode(grammarAccess.getEntityServiceVarAccess()
                            .getAffectEntityServiceVarParserRuleCall_1(), currentNode);

                    pushFollow(FOLLOW_ruleAffectEntityServiceVar_in_ruleEntityServiceVar3099);
                    // The assignment's value must be an ID; see ruleValueEntityServiceAffectVar.
                    this_AffectEntityServiceVar_1 = ruleAffectEntityServiceVar();

                    _fsp--;

                    current = this_AffectEntityServiceVar_1;
                    currentNode = currentNode.getParent();
                }
                break;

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


    public final EObject entryRuleRoleRelation() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleRoleRelation = null;

        try {
            // Opens the RoleRelation node, parses one role and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getRoleRelationRule(), currentNode);
            pushFollow(FOLLOW_ruleRoleRelation_in_entryRuleRoleRelation3136);
            iv_ruleRoleRelation = ruleRoleRelation();

            _fsp--;

            current = iv_ruleRoleRelation;
            match(input, EOF, FOLLOW_EOF_in_entryRuleRoleRelation3146);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleRoleRelation() throws RecognitionException {
        // The RoleRelation object; a role is a single ID.
        EObject current = null;

        Token lv_name_0_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            lv_name_0_0 = input.LT(1);
            // The object is created only after this match succeeds, so a missing role returns
            // null.
            match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleRoleRelation3187);

            createLeafNode(grammarAccess.getRoleRelationAccess().getNameIDTerminalRuleCall_0(), "name");

            // Created without a null check after the name.
            current = factory.create(grammarAccess.getRoleRelationRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            try {
                set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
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


    public final EObject entryRuleEntityTerminalRule() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleEntityTerminalRule = null;

        try {
            // Opens the EntityTerminalRule node, parses one return clause and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getEntityTerminalRuleRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityTerminalRule_in_entryRuleEntityTerminalRule3227);
            iv_ruleEntityTerminalRule = ruleEntityTerminalRule();

            _fsp--;

            current = iv_ruleEntityTerminalRule;
            match(input, EOF, FOLLOW_EOF_in_entryRuleEntityTerminalRule3237);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleEntityTerminalRule() throws RecognitionException {
        // The EntityTerminalRule object, created once the value after 'return' has been parsed.
        EObject current = null;

        EObject lv_name_1_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            // 27 is 'return'.
            match(input, 27, FOLLOW_27_in_ruleEntityTerminalRule3272);

            createLeafNode(grammarAccess.getEntityTerminalRuleAccess().getReturnKeyword_0(), null);

            // The value gets its own child node; the object is then associated with
            // currentNode.getParent(), this rule's node.
            currentNode = createCompositeNode(grammarAccess.getEntityTerminalRuleAccess()
                    .getNameTypeEntityRefParserRuleCall_1_0(), currentNode);

            pushFollow(FOLLOW_ruleTypeEntityRef_in_ruleEntityTerminalRule3293);
            // ruleTypeEntityRef creates an object only in its ID branch and returns null for a
            // literal, so for return 5; the name passed to set is null.
            lv_name_1_0 = ruleTypeEntityRef();

            _fsp--;

            current = factory.create(grammarAccess.getEntityTerminalRuleRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "name", lv_name_1_0, "TypeEntityRef", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // 22 is ';'.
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
            // Opens the RelationTerminalRule node, parses one return clause and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getRelationTerminalRuleRule(), currentNode);
            pushFollow(FOLLOW_ruleRelationTerminalRule_in_entryRuleRelationTerminalRule3339);
            iv_ruleRelationTerminalRule = ruleRelationTerminalRule();

            _fsp--;

            current = iv_ruleRelationTerminalRule;
            match(input, EOF, FOLLOW_EOF_in_entryRuleRelationTerminalRule3349);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleRelationTerminalRule() throws RecognitionException {
        // The RelationTerminalRule object, created once the value has been parsed.
        EObject current = null;

        // Holds a datatype token rather than an object: the text of the literal or ID written
        // after 'return'.
        AntlrDatatypeRuleToken lv_name_1_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            // 27 is 'return'.
            match(input, 27, FOLLOW_27_in_ruleRelationTerminalRule3384);

            createLeafNode(grammarAccess.getRelationTerminalRuleAccess().getReturnKeyword_0(), null);

            currentNode = createCompositeNode(grammarAccess.getRelationTerminalRuleAccess()
                    .getNameTypeRelationRefParserRuleCall_1_0(), currentNode);

            pushFollow(FOLLOW_ruleTypeRelationRef_in_ruleRelationTerminalRule3405);
            // ruleTypeRelationRef allocates its token before reading anything, so the value passed
            // to set is never null.
            lv_name_1_0 = ruleTypeRelationRef();

            _fsp--;

            current = factory.create(grammarAccess.getRelationTerminalRuleRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "name", lv_name_1_0, "TypeRelationRef", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            // 22 is ';'.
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
            // Opens the Arguments node, parses one argument list and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getArgumentsRule(), currentNode);
            pushFollow(FOLLOW_ruleArguments_in_entryRuleArguments3451);
            iv_ruleArguments = ruleArguments();

            _fsp--;

            current = iv_ruleArguments;
            match(input, EOF, FOLLOW_EOF_in_entryRuleArguments3461);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleArguments() throws RecognitionException {
        // The Arguments object, created as soon as the first Argument returns.
        EObject current = null;

        EObject lv_args_0_0 = null;

        EObject lv_args_2_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            // The first Argument is mandatory and parsed outside the loop.
            currentNode = createCompositeNode(grammarAccess.getArgumentsAccess().getArgsArgumentParserRuleCall_0_0(),
                    currentNode);

            pushFollow(FOLLOW_ruleArgument_in_ruleArguments3507);
            lv_args_0_0 = ruleArgument();

            _fsp--;

            // Created without a null check once the first Argument returns.
            current = factory.create(grammarAccess.getArgumentsRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                // Arguments are appended to args in the order written.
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

                // 17 is ','. Any other token ends the list, and the caller then matches ')'.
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

                        // current exists since the first Argument, so this block does not run.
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
            // Opens the Argument node, parses one argument and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getArgumentRule(), currentNode);
            pushFollow(FOLLOW_ruleArgument_in_entryRuleArgument3577);
            iv_ruleArgument = ruleArgument();

            _fsp--;

            current = iv_ruleArgument;
            match(input, EOF, FOLLOW_EOF_in_entryRuleArgument3587);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject ruleArgument() throws RecognitionException {
        // The Argument object, created once the type returns.
        EObject current = null;

        Token lv_name_1_0 = null;
        EObject lv_argType_0_0 = null;


        setCurrentLookahead();
        resetLookahead();

        try {
            // The type comes first, in its own child node.
            currentNode = createCompositeNode(grammarAccess.getArgumentAccess().getArgTypeTypeParserRuleCall_0_0(),
                    currentNode);

            pushFollow(FOLLOW_ruleType_in_ruleArgument3633);
            // For a keyword or list type ruleType returns null, so argType is only non-null for a
            // structure name, as in Point p.
            lv_argType_0_0 = ruleType();

            _fsp--;

            // Created without a null check as the first feature.
            current = factory.create(grammarAccess.getArgumentRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode.getParent(), current);
            try {
                set(current, "argType", lv_argType_0_0, "Type", currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            currentNode = currentNode.getParent();

            lv_name_1_0 = input.LT(1);
            // The name ID must follow the type directly; commas between arguments are matched by
            // ruleArguments.
            match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleArgument3650);

            createLeafNode(grammarAccess.getArgumentAccess().getNameIDTerminalRuleCall_1_0(), "name");

            // current always exists here.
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
            // Opens the Print node, parses one print statement and then requires EOF.
            currentNode = createCompositeNode(grammarAccess.getPrintRule(), currentNode);
            pushFollow(FOLLOW_rulePrint_in_entryRulePrint3691);
            iv_rulePrint = rulePrint();

            _fsp--;

            current = iv_rulePrint;
            match(input, EOF, FOLLOW_EOF_in_entryRulePrint3701);
        }

        catch (RecognitionException re) {
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }


    public final EObject rulePrint() throws RecognitionException {
        // The Print object, created only once the text matches.
        EObject current = null;

        Token lv_text_2_0 = null;

        setCurrentLookahead();
        resetLookahead();

        try {
            // 28 is 'print', and 25 below is '('.
            match(input, 28, FOLLOW_28_in_rulePrint3736);

            createLeafNode(grammarAccess.getPrintAccess().getPrintKeyword_0(), null);

            match(input, 25, FOLLOW_25_in_rulePrint3746);

            createLeafNode(grammarAccess.getPrintAccess().getLeftParenthesisKeyword_1(), null);

            // Only a single TEXT literal is accepted between the parentheses; print(x); fails at
            // the ID.
            lv_text_2_0 = input.LT(1);
            match(input, RULE_TEXT, FOLLOW_RULE_TEXT_in_rulePrint3763);

            createLeafNode(grammarAccess.getPrintAccess().getTextTEXTTerminalRuleCall_2_0(), "text");

            // Created after the text, so a failure at 'print', '(' or the text returns null.
            current = factory.create(grammarAccess.getPrintRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            try {
                set(current, "text", lv_text_2_0, "TEXT", lastConsumedNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }

            // 26 is ')'.
            match(input, 26, FOLLOW_26_in_rulePrint3778);

            createLeafNode(grammarAccess.getPrintAccess().getRightParenthesisKeyword_3(), null);

            // 22 is ';'.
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
     * The call is followed only by the explicit EOF match, so the set is empty.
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
    /**
     * 0x1F0 has bits 4 to 8: an ID or a TEXT, INT, REAL or BOOLEAN literal, the first tokens
     * ruleTypeEntityRef accepts.
     */
    public static final BitSet FOLLOW_27_in_ruleEntityTerminalRule3272 = new BitSet(new long[]{0x00000000000001F0L});
    /**
     * 0x400000, bit 22: after the returned value only ';'.
     */
    public static final BitSet FOLLOW_ruleTypeEntityRef_in_ruleEntityTerminalRule3293 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleEntityTerminalRule3303 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelationTerminalRule_in_entryRuleRelationTerminalRule3339 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationTerminalRule3349 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_27_in_ruleRelationTerminalRule3384 = new BitSet(new long[]{0x00000000000001F0L});
    public static final BitSet FOLLOW_ruleTypeRelationRef_in_ruleRelationTerminalRule3405 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleRelationTerminalRule3415 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleArguments_in_entryRuleArguments3451 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleArguments3461 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x20002, bits 1 and 17: after an argument either ',' or the end of the rule.
     */
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3507 = new BitSet(new long[]{0x0000000000020002L});
    /**
     * After ',' the next argument's type: bits 4 and 32 to 36.
     */
    public static final BitSet FOLLOW_17_in_ruleArguments3518 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3539 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_ruleArgument_in_entryRuleArgument3577 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleArgument3587 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleType_in_ruleArgument3633 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleArgument3650 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_entryRulePrint3691 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrint3701 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After 'print' only '(', bit 25.
     */
    public static final BitSet FOLLOW_28_in_rulePrint3736 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * 0x20 is bit 5, RULE_TEXT.
     */
    public static final BitSet FOLLOW_25_in_rulePrint3746 = new BitSet(new long[]{0x0000000000000020L});
    /**
     * 0x4000000 is bit 26, ')'.
     */
    public static final BitSet FOLLOW_RULE_TEXT_in_rulePrint3763 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_rulePrint3778 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_rulePrint3788 = new BitSet(new long[]{0x0000000000000002L});

	public static final BitSet FOLLOW_ruleStructure_in_entryRuleStructure3824 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleStructure3834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleStructure3869 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleStructure3886 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * 0x802000, bits 13 and 23: '}' or another 'property'. A structure body may be empty.
     */
    public static final BitSet FOLLOW_12_in_ruleStructure3901 = new BitSet(new long[]{0x0000000000802000L});
    public static final BitSet FOLLOW_ruleStructureProperty_in_ruleStructure3922 = new BitSet(new long[]{0x0000000000802000L});
    public static final BitSet FOLLOW_13_in_ruleStructure3933 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportUses_in_entryRuleImportUses3969 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleImportUses3979 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_30_in_ruleImportUses4014 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * After the imported name only ';'.
     */
    public static final BitSet FOLLOW_ruleQualifiedName_in_ruleImportUses4035 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleImportUses4045 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleImportDatafacer_in_entryRuleImportDatafacer4081 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleImportDatafacer4091 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_ruleImportDatafacer4126 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleQualifiedName_in_ruleImportDatafacer4147 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleImportDatafacer4157 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecVar_in_entryRuleDecVar4193 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecVar4203 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After the type keyword only the name ID.
     */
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
    /**
     * After '=' only an ID: an assignment in an entity service takes a name as its value.
     */
    public static final BitSet FOLLOW_21_in_ruleAffectEntityServiceVar4508 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_ruleAffectEntityServiceVar4529 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleAffectEntityServiceVar4539 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecInitVar_in_entryRuleDecInitVar4575 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecInitVar4585 = new BitSet(new long[]{0x0000000000000002L});



    // $ANTLR start "entryRuleStructure"
    public final EObject entryRuleStructure() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleStructure = null;


        try {
            {
             // Opens the Structure node before parsing the structure.
             currentNode = createCompositeNode(grammarAccess.getStructureRule(), currentNode); 
            pushFollow(FOLLOW_ruleStructure_in_entryRuleStructure3824);
            iv_ruleStructure=ruleStructure();

            _fsp--;

             current =iv_ruleStructure; 
            // Matching EOF, this entry point rejects anything after one
            // complete Structure.
            match(input,EOF,FOLLOW_EOF_in_entryRuleStructure3834); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleStructure"


    // $ANTLR start "ruleStructure"
    public final EObject ruleStructure() throws RecognitionException {
        // The Structure object, created once the name matches.
        EObject current = null;

        Token lv_name_1_0=null;
        EObject lv_features_3_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            // 29 is 'structure'.
            match(input,29,FOLLOW_29_in_ruleStructure3869); 

            				createLeafNode(grammarAccess.getStructureAccess().getStructureKeyword_0(), null); 
                
            {
            {
            lv_name_1_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleStructure3886); 

            			createLeafNode(grammarAccess.getStructureAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        // Created without a null check right after the name.
            	        current = factory.create(grammarAccess.getStructureRule().getType().getClassifier());
            	        associateNodeWithAstElement(currentNode, current);
                   		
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

            // 12 is '{'.
            match(input,12,FOLLOW_12_in_ruleStructure3901); 

            			createLeafNode(grammarAccess.getStructureAccess().getLeftCurlyBracketKeyword_2(), null); 
                
            // zero or more structure properties until the closing bracket
            loop30:
            do {
                int alt30=2;
                int LA30_0 = input.LA(1);

                // 23 is 'property'. No counter guards this loop, so structure S { } is accepted.
                if ( (LA30_0==23) ) {
                    alt30=1;
                }


                switch (alt30) {
            	case 1 :
            	    {
            	    {
            	     
            	    	        currentNode=createCompositeNode(grammarAccess.getStructureAccess().getFeaturesStructurePropertyParserRuleCall_3_0(), currentNode); 
            	    	    
            	    pushFollow(FOLLOW_ruleStructureProperty_in_ruleStructure3922);
            	    // Each property is parsed by ruleStructureProperty, with the same tokens as an
            	    // entity property.
            	    lv_features_3_0=ruleStructureProperty();

            	    _fsp--;


            	    	        // current exists since the name step.
            	    	        if (current==null) {
            	    	            current = factory.create(grammarAccess.getStructureRule().getType().getClassifier());
            	    	            associateNodeWithAstElement(currentNode.getParent(), current);
            	    	        }
            	           		try {
            	           			add(
            	           				current, 
            	           				"features",
            	            		lv_features_3_0, 
            	            		"StructureProperty", 
            	            		currentNode);
            	    	        } catch (ValueConverterException vce) {
            	    				handleValueConverterException(vce);
            	    	        }
            	    	        currentNode = currentNode.getParent();
            	    	    

            	    }


            	    }
            	    break;

            	default :
            	    break loop30;
                }
            } while (true);

            // 13 is '}'.
            match(input,13,FOLLOW_13_in_ruleStructure3933); 

            			createLeafNode(grammarAccess.getStructureAccess().getRightCurlyBracketKeyword_4(), null); 
                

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
    // $ANTLR end "ruleStructure"


    // $ANTLR start "entryRuleImportUses"
    public final EObject entryRuleImportUses() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleImportUses = null;


        try {
            {
             // Opens the ImportUses node, parses one import and then requires EOF.
             currentNode = createCompositeNode(grammarAccess.getImportUsesRule(), currentNode); 
            pushFollow(FOLLOW_ruleImportUses_in_entryRuleImportUses3969);
            iv_ruleImportUses=ruleImportUses();

            _fsp--;

             current =iv_ruleImportUses; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleImportUses3979); 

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
        // The ImportUses object, created once the qualified name returns.
        EObject current = null;

        AntlrDatatypeRuleToken lv_importedFile_1_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            // 30 is 'uses'.
            match(input,30,FOLLOW_30_in_ruleImportUses4014); 

            				createLeafNode(grammarAccess.getImportUsesAccess().getUsesKeyword_0(), null); 
                
            {
            {
             
            	        currentNode=createCompositeNode(grammarAccess.getImportUsesAccess().getImportedFileQualifiedNameParserRuleCall_1_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleQualifiedName_in_ruleImportUses4035);
            // ruleQualifiedName returns a datatype token whose text is the whole dotted name.
            lv_importedFile_1_0=ruleQualifiedName();

            _fsp--;


            	        // Created without a null check; the token, converted by the QualifiedName
            	        // converter, becomes importedFile.
            	        current = factory.create(grammarAccess.getImportUsesRule().getType().getClassifier());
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
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            // 22 is ';'.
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
             // Opens the ImportDatafacer node, parses one import and then requires EOF.
             currentNode = createCompositeNode(grammarAccess.getImportDatafacerRule(), currentNode); 
            pushFollow(FOLLOW_ruleImportDatafacer_in_entryRuleImportDatafacer4081);
            iv_ruleImportDatafacer=ruleImportDatafacer();

            _fsp--;

             current =iv_ruleImportDatafacer; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleImportDatafacer4091); 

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
        // The ImportDatafacer object, created once the name returns.
        EObject current = null;

        AntlrDatatypeRuleToken lv_importedFile_1_0 = null;


         setCurrentLookahead(); 
         resetLookahead(); 
            
        try {
            {
            {
            // 19 is 'datafacer', the same keyword that starts ruleDatafacer; ruleMainElement sends
            // input here when the third token is ';' or '.'.
            match(input,19,FOLLOW_19_in_ruleImportDatafacer4126); 

            				createLeafNode(grammarAccess.getImportDatafacerAccess().getDatafacerKeyword_0(), null); 
                
            {
            {
             
            	        currentNode=createCompositeNode(grammarAccess.getImportDatafacerAccess().getImportedFileQualifiedNameParserRuleCall_1_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleQualifiedName_in_ruleImportDatafacer4147);
            // A one-part name is allowed: datafacer a; reaches this rule because ';' follows the
            // ID.
            lv_importedFile_1_0=ruleQualifiedName();

            _fsp--;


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
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            // 22 is ';'.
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
             // Opens the DecVar node, parses one declaration and then requires EOF.
             currentNode = createCompositeNode(grammarAccess.getDecVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecVar_in_entryRuleDecVar4193);
            iv_ruleDecVar=ruleDecVar();

            _fsp--;

             current =iv_ruleDecVar; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleDecVar4203); 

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
        // The DecVar object, created once the type keyword returns.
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
             
            	        // The type keyword gets its own child node.
            	        currentNode=createCompositeNode(grammarAccess.getDecVarAccess().getVarTypePrimitiveTypeParserRuleCall_0_0(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveType_in_ruleDecVar4249);
            // rulePrimitiveType returns the keyword's text, for example int, as a datatype token.
            lv_varType_0_0=rulePrimitiveType();

            _fsp--;


            	        // Created without a null check as the first feature; the keyword text is
            	        // converted by the PrimitiveType converter.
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
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            {
            {
            lv_name_1_0=input.LT(1);
            // The variable name follows directly; no initial value is accepted by this rule.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleDecVar4266); 

            			createLeafNode(grammarAccess.getDecVarAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        // current always exists here.
            	        if (current==null) {
            	            current = factory.create(grammarAccess.getDecVarRule().getType().getClassifier());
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

            // 22 is ';'.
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
             // Opens the DecEntityServiceVar node, parses one declaration and then requires EOF.
             currentNode = createCompositeNode(grammarAccess.getDecEntityServiceVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecEntityServiceVar_in_entryRuleDecEntityServiceVar4317);
            iv_ruleDecEntityServiceVar=ruleDecEntityServiceVar();

            _fsp--;

             current =iv_ruleDecEntityServiceVar; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleDecEntityServiceVar4327); 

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
        // Matches the same tokens as ruleDecVar, a type keyword, a name and ';', but builds a
        // DecEntityServiceVar.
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


            	        // Created without a null check once the type returns.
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
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            {
            {
            lv_name_1_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleDecEntityServiceVar4390); 

            			createLeafNode(grammarAccess.getDecEntityServiceVarAccess().getNameIDTerminalRuleCall_1_0(), "name"); 
            		

            	        // current always exists here.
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
             // Opens the AffectEntityServiceVar node, parses one assignment and then requires EOF.
             currentNode = createCompositeNode(grammarAccess.getAffectEntityServiceVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleAffectEntityServiceVar_in_entryRuleAffectEntityServiceVar4441);
            iv_ruleAffectEntityServiceVar=ruleAffectEntityServiceVar();

            _fsp--;

             current =iv_ruleAffectEntityServiceVar; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleAffectEntityServiceVar4451); 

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
        // The AffectEntityServiceVar object, created when the name matches.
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
            lv_name_0_0=input.LT(1);
            // The target name, an ID, comes first.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleAffectEntityServiceVar4493); 

            			createLeafNode(grammarAccess.getAffectEntityServiceVarAccess().getNameIDTerminalRuleCall_0_0(), "name"); 
            		

            	        // Created without a null check right after the name.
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

            // 21 is '='.
            match(input,21,FOLLOW_21_in_ruleAffectEntityServiceVar4508); 

            			createLeafNode(grammarAccess.getAffectEntityServiceVarAccess().getEqualsSignKeyword_1(), null); 
                
            {
            {
             
            	        // The value gets its own child node; it is always a name, never a literal.
            	        currentNode=createCompositeNode(grammarAccess.getAffectEntityServiceVarAccess().getValueValueEntityServiceAffectVarParserRuleCall_2_0(), currentNode); 
            	    
            pushFollow(FOLLOW_ruleValueEntityServiceAffectVar_in_ruleAffectEntityServiceVar4529);
            lv_value_2_0=ruleValueEntityServiceAffectVar();

            _fsp--;


            	        // current always exists here.
            	        if (current==null) {
            	            current = factory.create(grammarAccess.getAffectEntityServiceVarRule().getType().getClassifier());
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
            	        currentNode = currentNode.getParent();
            	    

            }


            }

            // 22 is ';'.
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
             // Opens the DecInitVar node, parses one initialised declaration and then requires
             // EOF.
             currentNode = createCompositeNode(grammarAccess.getDecInitVarRule(), currentNode); 
            pushFollow(FOLLOW_ruleDecInitVar_in_entryRuleDecInitVar4575);
            iv_ruleDecInitVar=ruleDecInitVar();

            _fsp--;

             current =iv_ruleDecInitVar; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleDecInitVar4585); 

            }

        }
         
            catch (RecognitionException re) { 
                recover(input,re); 
                appendSkippedTokens();
            } 
        return current;
    }
    // $ANTLR end "entryRuleDecInitVar"


	public static final BitSet FOLLOW_rulePrimitiveType_in_ruleDecInitVar4631 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * After the name only '=', bit 21.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecInitVar4648 = new BitSet(new long[] {0x0000000000200000L});

	/**
	 * 0x1E0, bits 5 to 8: after '=' only a TEXT, INT, REAL or BOOLEAN literal.
	 */
	public static final BitSet FOLLOW_21_in_ruleDecInitVar4663 = new BitSet(new long[] {0x00000000000001E0L});

	public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleDecInitVar4684 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleDecInitVar4694 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleDecEnt_in_entryRuleDecEnt4730 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleDecEnt4740 = new BitSet(new long[] {0x0000000000000002L});

	/**
	 * After the declared name only '='.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4782 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleDecEnt4797 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * After the referenced entity name only '{'.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4815 = new BitSet(new long[] {0x0000000000001000L});

	/**
	 * 0x2010, bits 4 and 13: an ID starting a property entry, or '}' at once; the property list
	 * may be empty.
	 */
	public static final BitSet FOLLOW_12_in_ruleDecEnt4825 = new BitSet(new long[] {0x0000000000002010L});

	/**
	 * After the property list only '}'.
	 */
	public static final BitSet FOLLOW_ruleInitsPropEnt_in_ruleDecEnt4846 = new BitSet(new long[] {0x0000000000002000L});

	/**
	 * After '}' only ';'.
	 */
	public static final BitSet FOLLOW_13_in_ruleDecEnt4856 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleDecEnt4866 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleInitsPropEnt_in_entryRuleInitsPropEnt4902 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleInitsPropEnt4912 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleInitsPropEnt4955 = new BitSet(new long[] {0x0000000000400000L});

	/**
	 * 0x12, bits 1 and 4: after an entry's ';' either another property ID or the end of the rule.
	 */
	public static final BitSet FOLLOW_22_in_ruleInitsPropEnt4965 = new BitSet(new long[] {0x0000000000000012L});

	public static final BitSet FOLLOW_ruleDecRel_in_entryRuleDecRel5002 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleDecRel5012 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5054 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleDecRel5069 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * After the relation's name only '['.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5087 = new BitSet(new long[] {0x0000000000010000L});

	public static final BitSet FOLLOW_16_in_ruleDecRel5097 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * 0x20000 is bit 17, ',': after the first entity a comma is required.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5115 = new BitSet(new long[] {0x0000000000020000L});

	public static final BitSet FOLLOW_17_in_ruleDecRel5126 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * 0x60000, bits 17 and 18: another ',' or ']'.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5144 = new BitSet(new long[] {0x0000000000060000L});

	public static final BitSet FOLLOW_18_in_ruleDecRel5156 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleDecRel5166 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleAffectVar_in_entryRuleAffectVar5202 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleAffectVar5212 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleAffectVar5254 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleAffectVar5269 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * After the assigned value only ';'.
	 */
	public static final BitSet FOLLOW_ruleValueAffectVar_in_ruleAffectVar5290 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleAffectVar5300 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_entryRuleValueEntityServiceAffectVar5336 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleValueEntityServiceAffectVar5346 = new BitSet(new long[] {0x0000000000000002L});

	// ruleDecInitVar : varType=PrimitiveType name=ID '=' value=PrimitiveRef ';'
	public final EObject ruleDecInitVar() throws RecognitionException {
		// The DecInitVar object, created once the type keyword returns.
		EObject current = null;

		Token lv_name_1_0 = null;
		AntlrDatatypeRuleToken lv_varType_0_0 = null;

		AntlrDatatypeRuleToken lv_value_3_0 = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					{
						{
							// The type keyword goes into its own child node.
							currentNode = createCompositeNode(grammarAccess.getDecInitVarAccess()
									.getVarTypePrimitiveTypeParserRuleCall_0_0(), currentNode);
							pushFollow(FOLLOW_rulePrimitiveType_in_ruleDecInitVar4631);
							lv_varType_0_0 = rulePrimitiveType();

							_fsp--;

							// Created without a null check as the first feature.
							current = factory.create(grammarAccess.getDecInitVarRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode.getParent(), current);
							try {
								set(current, "varType", lv_varType_0_0, "PrimitiveType", currentNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}
							currentNode = currentNode.getParent();

						}

					}

					{
						{
							lv_name_1_0 = input.LT(1);
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecInitVar4648);
							createLeafNode(grammarAccess.getDecInitVarAccess().getNameIDTerminalRuleCall_1_0(),
									"name");

							// current always exists here.
							if (current == null) {
								current = factory.create(grammarAccess.getDecInitVarRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							try {
								set(current, "name", lv_name_1_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					// 21 is '='.
					match(input, 21, FOLLOW_21_in_ruleDecInitVar4663);
					createLeafNode(grammarAccess.getDecInitVarAccess().getEqualsSignKeyword_2(), null);
					{
						{
							// The value is a literal in its own child node.
							currentNode = createCompositeNode(grammarAccess.getDecInitVarAccess()
									.getValuePrimitiveRefParserRuleCall_3_0(), currentNode);
							pushFollow(FOLLOW_rulePrimitiveRef_in_ruleDecInitVar4684);
							// rulePrimitiveRef accepts only INT, REAL, TEXT or BOOLEAN, so for int
							// x = y; the error is raised and caught inside rulePrimitiveRef at the
							// ID.
							lv_value_3_0 = rulePrimitiveRef();

							_fsp--;

							if (current == null) {
								current = factory.create(grammarAccess.getDecInitVarRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode.getParent(), current);
							}
							// The literal's token goes through the PrimitiveRef converter and is
							// stored as value.
							try {
								set(current, "value", lv_value_3_0, "PrimitiveRef", currentNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}
							currentNode = currentNode.getParent();

						}

					}

					// 22 is ';'.
					match(input, 22, FOLLOW_22_in_ruleDecInitVar4694);
					createLeafNode(grammarAccess.getDecInitVarAccess().getSemicolonKeyword_4(), null);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// entryRuleDecEnt : DecEnt EOF
	public final EObject entryRuleDecEnt() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleDecEnt = null;

		try {
			{
				// Opens the DecEnt node, parses one entity declaration and then requires EOF.
				currentNode = createCompositeNode(grammarAccess.getDecEntRule(), currentNode);
				pushFollow(FOLLOW_ruleDecEnt_in_entryRuleDecEnt4730);
				iv_ruleDecEnt = ruleDecEnt();

				_fsp--;

				current = iv_ruleDecEnt;
				match(input, Token.EOF, FOLLOW_EOF_in_entryRuleDecEnt4740);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// ruleDecEnt : name=ID '=' referenced=[Entity] '{' init=InitsPropEnt '}' ';'
	public final EObject ruleDecEnt() throws RecognitionException {
		// The DecEnt object, created when the name matches.
		EObject current = null;

		Token lv_name_0_0 = null;
		EObject lv_init_4_0 = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					{
						{
							lv_name_0_0 = input.LT(1);
							// The declared name comes first.
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecEnt4782);
							createLeafNode(grammarAccess.getDecEntAccess().getNameIDTerminalRuleCall_0_0(), "name");

							// Created without a null check right after the name.
							current = factory.create(grammarAccess.getDecEntRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					// 21 is '='.
					match(input, 21, FOLLOW_21_in_ruleDecEnt4797);
					createLeafNode(grammarAccess.getDecEntAccess().getEqualsSignKeyword_1(), null);
					{
						{

							// current exists already, so nothing is created here.
							if (current == null) {
								current = factory.create(grammarAccess.getDecEntRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							// The ID naming the entity is not passed to set; the leaf created with
							// feature referenced is the only record of it.
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecEnt4815);
							createLeafNode(
									grammarAccess.getDecEntAccess().getReferencedEntityCrossReference_2_0(),
									"referenced");

						}

					}

					// 12 is '{'.
					match(input, 12, FOLLOW_12_in_ruleDecEnt4825);
					createLeafNode(grammarAccess.getDecEntAccess().getLeftCurlyBracketKeyword_3(), null);
					{
						{
							// The property entries sit in their own child node.
							currentNode = createCompositeNode(grammarAccess.getDecEntAccess()
									.getInitInitsPropEntParserRuleCall_4_0(), currentNode);
							pushFollow(FOLLOW_ruleInitsPropEnt_in_ruleDecEnt4846);
							// ruleInitsPropEnt creates its object only at its first entry, so for
							// e = E { }; init is null.
							lv_init_4_0 = ruleInitsPropEnt();

							_fsp--;

							if (current == null) {
								current = factory.create(grammarAccess.getDecEntRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode.getParent(), current);
							}
							try {
								set(current, "init", lv_init_4_0, "InitsPropEnt", currentNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}
							currentNode = currentNode.getParent();

						}

					}

					// 13 is '}', and 22 below is ';': the declaration ends with both.
					match(input, 13, FOLLOW_13_in_ruleDecEnt4856);
					createLeafNode(grammarAccess.getDecEntAccess().getRightCurlyBracketKeyword_5(), null);
					match(input, 22, FOLLOW_22_in_ruleDecEnt4866);
					createLeafNode(grammarAccess.getDecEntAccess().getSemicolonKeyword_6(), null);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// entryRuleInitsPropEnt : InitsPropEnt EOF
	public final EObject entryRuleInitsPropEnt() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleInitsPropEnt = null;

		try {
			{
				// Opens the InitsPropEnt node, parses the entries and then requires EOF.
				currentNode = createCompositeNode(grammarAccess.getInitsPropEntRule(), currentNode);
				pushFollow(FOLLOW_ruleInitsPropEnt_in_entryRuleInitsPropEnt4902);
				iv_ruleInitsPropEnt = ruleInitsPropEnt();

				_fsp--;

				current = iv_ruleInitsPropEnt;
				match(input, Token.EOF, FOLLOW_EOF_in_entryRuleInitsPropEnt4912);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// ruleInitsPropEnt : ( prop=[EntityProperty] ';' )*
	public final EObject ruleInitsPropEnt() throws RecognitionException {
		// The InitsPropEnt object, created at the first entry, so an empty list returns null.
		EObject current = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					loop31: do {
						int alt31 = 2;
						int LA31_0 = input.LA(1);

						// Each entry is an ID followed by ';'. The loop runs zero or more times
						// and stops at the first token that is not an ID.
						if ((LA31_0 == RULE_ID)) {
							alt31 = 1;
						}

						switch (alt31) {
							case 1:
							{
								{

									// Created at the first entry and associated with currentNode,
									// this rule's own node.
									if (current == null) {
										current = factory.create(grammarAccess.getInitsPropEntRule().getType().getClassifier());
										associateNodeWithAstElement(currentNode, current);
									}
									{
										// The property name is recorded only as a leaf with
										// feature prop; nothing is stored with set.
										match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleInitsPropEnt4955);
										createLeafNode(
												grammarAccess.getInitsPropEntAccess().getPropEntityPropertyCrossReference_0_0(),
												"prop");

									}

								}

								{
									// 22 is ';', required after every entry, the last one
									// included.
									match(input, 22, FOLLOW_22_in_ruleInitsPropEnt4965);
									createLeafNode(grammarAccess.getInitsPropEntAccess().getSemicolonKeyword_1(),
											null);

								}

							}
								break;

							default:
								break loop31;
						}
					} while (true);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// entryRuleDecRel : DecRel EOF
	public final EObject entryRuleDecRel() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleDecRel = null;

		try {
			{
				// Opens the DecRel node, parses one relation declaration and then requires EOF.
				currentNode = createCompositeNode(grammarAccess.getDecRelRule(), currentNode);
				pushFollow(FOLLOW_ruleDecRel_in_entryRuleDecRel5002);
				iv_ruleDecRel = ruleDecRel();

				_fsp--;

				current = iv_ruleDecRel;
				match(input, Token.EOF, FOLLOW_EOF_in_entryRuleDecRel5012);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// ruleDecRel : name=ID '=' relType=[Relation] '[' entityRole+=[Entity] ( ',' entityRole+=[Entity] )+ ']' ';'
	public final EObject ruleDecRel() throws RecognitionException {
		// The DecRel object, created when the name matches.
		EObject current = null;

		Token lv_name_0_0 = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					{
						{
							lv_name_0_0 = input.LT(1);
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecRel5054);
							createLeafNode(grammarAccess.getDecRelAccess().getNameIDTerminalRuleCall_0_0(), "name");

							// Created without a null check right after the name.
							current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					// 21 is '='.
					match(input, 21, FOLLOW_21_in_ruleDecRel5069);
					createLeafNode(grammarAccess.getDecRelAccess().getEqualsSignKeyword_1(), null);
					{
						{

							// current exists already, so nothing is created here.
							if (current == null) {
								current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							// The relation's name is kept only as a leaf with feature relType.
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecRel5087);
							createLeafNode(
									grammarAccess.getDecRelAccess().getRelTypeRelationCrossReference_2_0(),
									"relType");

						}

					}

					// 16 is '['.
					match(input, 16, FOLLOW_16_in_ruleDecRel5097);
					createLeafNode(grammarAccess.getDecRelAccess().getLeftSquareBracketKeyword_3(), null);
					{
						{

							if (current == null) {
								current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							// The first entity name, recorded as a leaf with feature entityRole.
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecRel5115);
							createLeafNode(
									grammarAccess.getDecRelAccess().getEntityRoleEntityCrossReference_4_0(),
									"entityRole");

						}

					}

					// at least one further ',' followed by an entity reference is required
					int cnt32 = 0;
					loop32: do {
						int alt32 = 2;
						int LA32_0 = input.LA(1);

						// 17 is ','. Any other token ends the list.
						if ((LA32_0 == 17)) {
							alt32 = 1;
						}

						switch (alt32) {
							case 1:
								{
									// The comma leaf is created directly under the DecRel node.
									match(input, 17, FOLLOW_17_in_ruleDecRel5126);
									createLeafNode(grammarAccess.getDecRelAccess().getCommaKeyword_5_0(),
											null);
									{

										if (current == null) {
											current = factory.create(grammarAccess.getDecRelRule().getType()
													.getClassifier());
											associateNodeWithAstElement(currentNode, current);
										}
										// Every further entity name is another entityRole leaf, in
										// the order written.
										match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleDecRel5144);
										createLeafNode(
												grammarAccess.getDecRelAccess()
														.getEntityRoleEntityCrossReference_5_1_0(),
												"entityRole");

									}

								}
							break;

							default:
								// With no comma after the first entity, as in r = R [a];, cnt32 is
								// 0 and EarlyExitException for decision 32 is thrown; the catch
								// returns the DecRel with its name.
								if (cnt32 >= 1) {
									break loop32;
								}
								EarlyExitException eee = new EarlyExitException(32, input);
								throw eee;
						}
						cnt32++;
					} while (true);

					// 18 is ']', and 22 below is ';'.
					match(input, 18, FOLLOW_18_in_ruleDecRel5156);
					createLeafNode(grammarAccess.getDecRelAccess().getRightSquareBracketKeyword_6(), null);
					match(input, 22, FOLLOW_22_in_ruleDecRel5166);
					createLeafNode(grammarAccess.getDecRelAccess().getSemicolonKeyword_7(), null);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// entryRuleAffectVar : AffectVar EOF
	public final EObject entryRuleAffectVar() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleAffectVar = null;

		try {
			{
				// Opens the AffectVar node, parses one assignment and then requires EOF.
				currentNode = createCompositeNode(grammarAccess.getAffectVarRule(), currentNode);
				pushFollow(FOLLOW_ruleAffectVar_in_entryRuleAffectVar5202);
				iv_ruleAffectVar = ruleAffectVar();

				_fsp--;

				current = iv_ruleAffectVar;
				match(input, Token.EOF, FOLLOW_EOF_in_entryRuleAffectVar5212);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// ruleAffectVar : name=ID '=' value=ValueAffectVar ';'
	public final EObject ruleAffectVar() throws RecognitionException {
		// The AffectVar object, created when the name matches.
		EObject current = null;

		Token lv_name_0_0 = null;
		EObject lv_value_2_0 = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					{
						{
							lv_name_0_0 = input.LT(1);
							// The target name comes first.
							match(input, RULE_ID, FOLLOW_RULE_ID_in_ruleAffectVar5254);
							createLeafNode(grammarAccess.getAffectVarAccess().getNameIDTerminalRuleCall_0_0(),
									"name");

							// Created without a null check right after the name.
							current = factory.create(grammarAccess.getAffectVarRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					// 21 is '='.
					match(input, 21, FOLLOW_21_in_ruleAffectVar5269);
					createLeafNode(grammarAccess.getAffectVarAccess().getEqualsSignKeyword_1(), null);
					{
						{
							currentNode = createCompositeNode(grammarAccess.getAffectVarAccess()
									.getValueValueAffectVarParserRuleCall_2_0(), currentNode);
							pushFollow(FOLLOW_ruleValueAffectVar_in_ruleAffectVar5290);
							// ruleValueAffectVar accepts only an ID and creates an object for it.
							lv_value_2_0 = ruleValueAffectVar();

							_fsp--;

							// current always exists here.
							if (current == null) {
								current = factory.create(grammarAccess.getAffectVarRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode.getParent(), current);
							}
							try {
								set(current, "value", lv_value_2_0, "ValueAffectVar", currentNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}
							currentNode = currentNode.getParent();

						}

					}

					// 22 is ';'.
					match(input, 22, FOLLOW_22_in_ruleAffectVar5300);
					createLeafNode(grammarAccess.getAffectVarAccess().getSemicolonKeyword_3(), null);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}

	// entryRuleValueEntityServiceAffectVar : ValueEntityServiceAffectVar EOF
	public final EObject entryRuleValueEntityServiceAffectVar() throws RecognitionException {
		EObject current = null;

		EObject iv_ruleValueEntityServiceAffectVar = null;

		try {
			{
				// Opens the ValueEntityServiceAffectVar node, parses one value and then requires
				// EOF.
				currentNode = createCompositeNode(grammarAccess.getValueEntityServiceAffectVarRule(), currentNode);
				pushFollow(FOLLOW_ruleValueEntityServiceAffectVar_in_entryRuleValueEntityServiceAffectVar5336);
				iv_ruleValueEntityServiceAffectVar = ruleValueEntityServiceAffectVar();

				_fsp--;

				current = iv_ruleValueEntityServiceAffectVar;
				match(input, Token.EOF, FOLLOW_EOF_in_entryRuleValueEntityServiceAffectVar5346);

			}

		} catch (RecognitionException re) {
			recover(input, re);
			appendSkippedTokens();
		}
		return current;
	}



       	// $ANTLR start "ruleValueEntityServiceAffectVar"
    public final EObject ruleValueEntityServiceAffectVar() throws RecognitionException {
        // The ValueEntityServiceAffectVar object; it holds no value stored with set, only a
        // reference leaf.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 

        try {      
            {
            // Both alternatives start with RULE_ID, so the first one is always taken
            int alt33=2;
            // Any lookahead other than RULE_ID throws below, and the catch then returns
            // null because nothing was created yet.
            int LA33_0 = input.LA(1);

            if ( (LA33_0==RULE_ID) ) {
                alt33=1;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("2982:1: ( ( ( RULE_ID ) ) | ( ( RULE_ID ) ) )", 33, 0, input);

                throw nvae;
            }
            switch (alt33) {
                case 1 :
                    {
                    {
                    {

                    			// The object is created before the token is matched. match cannot
                    			// fail at this point because prediction has just seen RULE_ID.
                    			current = factory.create(grammarAccess.getValueEntityServiceAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5389); 

                    			// The ID is kept only as a leaf with feature id; in this branch
                    			// the grammar element refers to an Argument.
                    			createLeafNode(grammarAccess.getValueEntityServiceAffectVarAccess().getIdArgumentCrossReference_0_0(), "id"); 
                    		

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    			current = factory.create(grammarAccess.getValueEntityServiceAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5413); 

                    			// This branch's grammar element refers to an EntityProperty
                    			// instead of an Argument.
                    			createLeafNode(grammarAccess.getValueEntityServiceAffectVarAccess().getIdEntityPropertyCrossReference_1_0(), "id"); 
                    		

                    }


                    }


                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleValueEntityServiceAffectVar"

    // $ANTLR start "entryRuleValueAffectVar"
    public final EObject entryRuleValueAffectVar() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleValueAffectVar = null;


        try {
            {

            		// Opens the ValueAffectVar node before parsing one value.
            		currentNode = createCompositeNode(grammarAccess.getValueAffectVarRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleValueAffectVar_in_entryRuleValueAffectVar5449);
            iv_ruleValueAffectVar=ruleValueAffectVar();

            _fsp--;

             current =iv_ruleValueAffectVar; 
            // Matching EOF, the entry rule fails unless the parsed rule consumed all
            // remaining input.
            match(input,EOF,FOLLOW_EOF_in_entryRuleValueAffectVar5459); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleValueAffectVar"


    // $ANTLR start "ruleValueAffectVar"
    public final EObject ruleValueAffectVar() throws RecognitionException {
        // The ValueAffectVar object; it holds only a reference leaf.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // Both alternatives start with RULE_ID, so the first one is always taken
            int alt34=2;
            // Anything but RULE_ID throws before an object exists, so the method then returns
            // null.
            int LA34_0 = input.LA(1);

            if ( (LA34_0==RULE_ID) ) {
                alt34=1;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("3034:1: ( ( ( RULE_ID ) ) | ( ( RULE_ID ) ) )", 34, 0, input);

                throw nvae;
            }
            switch (alt34) {
                case 1 :
                    {
                    {
                    {

                    			// Created before the token is matched; prediction has already seen
                    			// RULE_ID.
                    			current = factory.create(grammarAccess.getValueAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleValueAffectVar5502); 

                    			// In this rule the first branch refers to an EntityProperty, the
                    			// reverse of ruleValueEntityServiceAffectVar, whose first branch
                    			// refers to an Argument.
                    			createLeafNode(grammarAccess.getValueAffectVarAccess().getIdEntityPropertyCrossReference_0_0(), "id"); 
                    		

                    }


                    }


                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    			current = factory.create(grammarAccess.getValueAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleValueAffectVar5526); 

                    			createLeafNode(grammarAccess.getValueAffectVarAccess().getIdArgumentCrossReference_1_0(), "id"); 
                    		

                    }


                    }


                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleValueAffectVar"


    // $ANTLR start "entryRuleQualifiedName"
    public final String entryRuleQualifiedName() throws RecognitionException {
        // Returns a String, the text of the datatype token, rather than an EObject.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleQualifiedName = null;


        try {
            {

            		currentNode = createCompositeNode(grammarAccess.getQualifiedNameRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleQualifiedName_in_entryRuleQualifiedName5563);
            iv_ruleQualifiedName=ruleQualifiedName();

            _fsp--;

             // iv_ruleQualifiedName is never null, because ruleQualifiedName allocates its token
             // before reading anything. The text is taken before EOF is matched.
             current =iv_ruleQualifiedName.getText(); 
            match(input,EOF,FOLLOW_EOF_in_entryRuleQualifiedName5574); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleQualifiedName"


    // $ANTLR start "ruleQualifiedName"
    public final AntlrDatatypeRuleToken ruleQualifiedName() throws RecognitionException {
        // The token is allocated up front and grows by merge as each piece matches, so a partial
        // name comes back if a later piece fails.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // The first ID is required.
            this_ID_0=input.LT(1);
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleQualifiedName5614); 

            		// merge appends the token's text to the result.
            		current.merge(this_ID_0);
                
             
                // The leaf has a null feature: the whole name is the value of the caller's
                // feature, such as importedFile.
                createLeafNode(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0(), null); 
                
            // Further '.' ID segments
            loop35:
            do {
                int alt35=2;
                int LA35_0 = input.LA(1);

                // 31 is '.'. Each dot must be followed by an ID, so a trailing dot, as in a.;,
                // fails at the ID match.
                if ( (LA35_0==31) ) {
                    alt35=1;
                }


                switch (alt35) {
            	case 1 :
            	    {
            	    kw=input.LT(1);
            	    match(input,31,FOLLOW_31_in_ruleQualifiedName5633); 

            	            // The dot is merged too, which is what puts the separators into the
            	            // text: a, '.', b gives a.b.
            	            current.merge(kw);
            	            createLeafNode(grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0(), null); 
            	        
            	    this_ID_2=input.LT(1);
            	    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleQualifiedName5648); 

            	    		current.merge(this_ID_2);
            	        
            	     
            	        createLeafNode(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_1_1(), null); 
            	        

            	    }
            	    break;

            	default :
            	    break loop35;
                }
            } while (true);

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleQualifiedName"


    // $ANTLR start "entryRuleType"
    public final EObject entryRuleType() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleType = null;


        try {
            {

            		// Opens the Type node, parses one type and then requires EOF.
            		currentNode = createCompositeNode(grammarAccess.getTypeRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleType_in_entryRuleType5695);
            iv_ruleType=ruleType();

            _fsp--;

             current =iv_ruleType; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleType5705); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleType"


    // $ANTLR start "ruleType"
    public final EObject ruleType() throws RecognitionException {
        // The Type object, created only for a structure name.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt36=3;
            // Dispatch on one token. Types 32 to 35 are the primitive keywords, 36 starts a list
            // type, and RULE_ID names a structure.
            switch ( input.LA(1) ) {
            case 32:
            case 33:
            case 34:
            case 35:
                {
                alt36=1;
                }
                break;
            case 36:
                {
                alt36=2;
                }
                break;
            case RULE_ID:
                {
                alt36=3;
                }
                break;
            default:
                NoViableAltException nvae =
                    new NoViableAltException("3129:1: ( rulePrimitiveType | ruleListType | ( ( RULE_ID ) ) )", 36, 0, input);

                throw nvae;
            }

            switch (alt36) {
                case 1 :
                    {
                     
                            // Primitive and list types are parsed for their nodes only: no object
                            // is created and current stays null.
                            currentNode=createCompositeNode(grammarAccess.getTypeAccess().getPrimitiveTypeParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveType_in_ruleType5746);
                    // The datatype token rulePrimitiveType returns is dropped, so the keyword's
                    // text is kept only in the node tree.
                    rulePrimitiveType();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getTypeAccess().getListTypeParserRuleCall_1(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleListType_in_ruleType5767);
                    // The same holds for a list type: only the node tree records it.
                    ruleListType();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 3 :
                    {
                    {
                    {

                    			// Only this branch creates a Type object, before the ID is
                    			// matched.
                    			current = factory.create(grammarAccess.getTypeRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleType5790); 

                    			// The structure's name is recorded only as a leaf with feature
                    			// name; nothing is stored with set.
                    			createLeafNode(grammarAccess.getTypeAccess().getNameStructureCrossReference_2_0(), "name"); 
                    		

                    }


                    }


                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleType"


    // $ANTLR start "entryRuleTypeEntityRef"
    public final EObject entryRuleTypeEntityRef() throws RecognitionException {
        EObject current = null;

        EObject iv_ruleTypeEntityRef = null;


        try {
            {

            		// Opens the TypeEntityRef node, parses one value and then requires EOF.
            		currentNode = createCompositeNode(grammarAccess.getTypeEntityRefRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleTypeEntityRef_in_entryRuleTypeEntityRef5826);
            iv_ruleTypeEntityRef=ruleTypeEntityRef();

            _fsp--;

             current =iv_ruleTypeEntityRef; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleTypeEntityRef5836); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleTypeEntityRef"


    // $ANTLR start "ruleTypeEntityRef"
    public final EObject ruleTypeEntityRef() throws RecognitionException {
        // The TypeEntityRef object, created only in the ID branch.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt37=2;
            int LA37_0 = input.LA(1);

            // RULE_TEXT to RULE_BOOLEAN is the range 5 to 8: TEXT, INT, REAL and BOOLEAN literals.
            // An ID refers to an EntityProperty.
            if ( ((LA37_0>=RULE_TEXT && LA37_0<=RULE_BOOLEAN)) ) {
                alt37=1;
            }
            else if ( (LA37_0==RULE_ID) ) {
                alt37=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("3184:1: ( rulePrimitiveRef | ( ( RULE_ID ) ) )", 37, 0, input);

                throw nvae;
            }
            switch (alt37) {
                case 1 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getTypeEntityRefAccess().getPrimitiveRefParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveRef_in_ruleTypeEntityRef5877);
                    // The literal's datatype token is dropped, and current stays null.
                    rulePrimitiveRef();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    			// Created before the ID is matched; prediction has already seen
                    			// it.
                    			current = factory.create(grammarAccess.getTypeEntityRefRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleTypeEntityRef5900); 

                    			createLeafNode(grammarAccess.getTypeEntityRefAccess().getIdEntityPropertyCrossReference_1_0(), "id"); 
                    		

                    }


                    }


                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleTypeEntityRef"


    // $ANTLR start "entryRuleTypeRelationRef"
    public final String entryRuleTypeRelationRef() throws RecognitionException {
        // Returns the text of the datatype token as a String.
        String current = null;

        AntlrDatatypeRuleToken iv_ruleTypeRelationRef = null;


        try {
            {

            		currentNode = createCompositeNode(grammarAccess.getTypeRelationRefRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleTypeRelationRef_in_entryRuleTypeRelationRef5937);
            iv_ruleTypeRelationRef=ruleTypeRelationRef();

            _fsp--;

             current =iv_ruleTypeRelationRef.getText(); 
            match(input,EOF,FOLLOW_EOF_in_entryRuleTypeRelationRef5948); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleTypeRelationRef"


    // $ANTLR start "ruleTypeRelationRef"
    public final AntlrDatatypeRuleToken ruleTypeRelationRef() throws RecognitionException {
        // Allocated before anything is read, so the method never returns null.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_1=null;
        AntlrDatatypeRuleToken this_PrimitiveRef_0 = null;


        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt38=2;
            int LA38_0 = input.LA(1);

            // Same literal range 5 to 8 as in ruleTypeEntityRef; an ID is the other choice.
            if ( ((LA38_0>=RULE_TEXT && LA38_0<=RULE_BOOLEAN)) ) {
                alt38=1;
            }
            else if ( (LA38_0==RULE_ID) ) {
                alt38=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("3230:1: (this_PrimitiveRef_0= rulePrimitiveRef | this_ID_1= RULE_ID )", 38, 0, input);

                throw nvae;
            }
            switch (alt38) {
                case 1 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getTypeRelationRefAccess().getPrimitiveRefParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveRef_in_ruleTypeRelationRef5995);
                    this_PrimitiveRef_0=rulePrimitiveRef();

                    _fsp--;


                    		// The literal's text is merged into this token, so a literal and an ID
                    		// both come back as plain text.
                    		current.merge(this_PrimitiveRef_0);
                        
                     
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                    this_ID_1=input.LT(1);
                    match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleTypeRelationRef6021); 

                    		current.merge(this_ID_1);
                        
                     
                        // The ID leaf has a null feature; the caller's set call names the feature.
                        createLeafNode(grammarAccess.getTypeRelationRefAccess().getIDTerminalRuleCall_1(), null); 
                        

                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "ruleTypeRelationRef"


    // $ANTLR start "entryRulePrimitiveType"
    public final String entryRulePrimitiveType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_rulePrimitiveType = null;


        try {
            {

            		// Opens the PrimitiveType node; the String result is the keyword's text.
            		currentNode = createCompositeNode(grammarAccess.getPrimitiveTypeRule(), currentNode); 
            	
            pushFollow(FOLLOW_rulePrimitiveType_in_entryRulePrimitiveType6069);
            iv_rulePrimitiveType=rulePrimitiveType();

            _fsp--;

             current =iv_rulePrimitiveType.getText(); 
            match(input,EOF,FOLLOW_EOF_in_entryRulePrimitiveType6080); 

            }

        }
         
        	catch (RecognitionException re) { 
        	   recover(input,re); 
        	   appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRulePrimitiveType"


    // $ANTLR start "rulePrimitiveType"
    public final AntlrDatatypeRuleToken rulePrimitiveType() throws RecognitionException {
        // Allocated up front, so callers never receive null, even after a syntax error.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // Keywords 'int', 'real', 'text' and 'boolean'
            int alt39=4;
            // One token decides: 32 'int', 33 'real', 34 'text', 35 'boolean'.
            switch ( input.LA(1) ) {
            case 32:
                {
                alt39=1;
                }
                break;
            case 33:
                {
                alt39=2;
                }
                break;
            case 34:
                {
                alt39=3;
                }
                break;
            case 35:
                {
                alt39=4;
                }
                break;
            default:
                // 'list' (36) and an ID fail here with decision 39.
                NoViableAltException nvae =
                    new NoViableAltException("3274:1: (kw= 'int' | kw= 'real' | kw= 'text' | kw= 'boolean' )", 39, 0, input);

                throw nvae;
            }

            switch (alt39) {
                case 1 :
                    {
                    kw=input.LT(1);
                    match(input,32,FOLLOW_32_in_rulePrimitiveType6118); 

                            // The keyword's own text is merged and a leaf created for it; the four
                            // branches differ only in token type and grammar element.
                            current.merge(kw);
                            createLeafNode(grammarAccess.getPrimitiveTypeAccess().getIntKeyword_0(), null); 
                        

                    }
                    break;
                case 2 :
                    {
                    kw=input.LT(1);
                    match(input,33,FOLLOW_33_in_rulePrimitiveType6137); 

                            current.merge(kw);
                            createLeafNode(grammarAccess.getPrimitiveTypeAccess().getRealKeyword_1(), null); 
                        

                    }
                    break;
                case 3 :
                    {
                    kw=input.LT(1);
                    match(input,34,FOLLOW_34_in_rulePrimitiveType6156); 

                            current.merge(kw);
                            createLeafNode(grammarAccess.getPrimitiveTypeAccess().getTextKeyword_2(), null); 
                        

                    }
                    break;
                case 4 :
                    {
                    kw=input.LT(1);
                    match(input,35,FOLLOW_35_in_rulePrimitiveType6175); 

                            current.merge(kw);
                            createLeafNode(grammarAccess.getPrimitiveTypeAccess().getBooleanKeyword_3(), null); 
                        

                    }
                    break;

            }

            resetLookahead(); 
            	
            lastConsumedNode = currentNode;

            }

        }
        catch (RecognitionException re) { 
            recover(input,re); 
            appendSkippedTokens();
        }
        return current;
    }
    // $ANTLR end "rulePrimitiveType"


    public static final BitSet FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5389 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The ID is the last step of either branch, so only the end-of-rule bit remains.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5413 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleValueAffectVar_in_entryRuleValueAffectVar5449 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleValueAffectVar5459 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5502 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5526 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleQualifiedName_in_entryRuleQualifiedName5563 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleQualifiedName5574 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x80000002, bits 1 and 31: after an ID either another '.' or the end of the name.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5614 = new BitSet(new long[]{0x0000000080000002L});
    /**
     * After '.' only an ID.
     */
    public static final BitSet FOLLOW_31_in_ruleQualifiedName5633 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5648 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_ruleType_in_entryRuleType5695 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleType5705 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Each Type alternative is the last step of the rule.
     */
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleType5746 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleListType_in_ruleType5767 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleType5790 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleTypeEntityRef_in_entryRuleTypeEntityRef5826 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleTypeEntityRef5836 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleTypeEntityRef5877 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleTypeEntityRef5900 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleTypeRelationRef_in_entryRuleTypeRelationRef5937 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleTypeRelationRef5948 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleTypeRelationRef5995 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleTypeRelationRef6021 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_entryRulePrimitiveType6069 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrimitiveType6080 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_32_in_rulePrimitiveType6118 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_33_in_rulePrimitiveType6137 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_34_in_rulePrimitiveType6156 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_35_in_rulePrimitiveType6175 = new BitSet(new long[]{0x0000000000000002L});



    /**
     * new long[1] is the empty set, the same as {0x0L}.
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
     * 65536L is bit 16: after 'list' only '['.
     */
    public static final BitSet FOLLOW_36_in_ruleListType6440 = new BitSet(new long[]{65536L});
    /**
     * 133143986176L is 0x1F00000000, bits 32 to 36: 'int' to 'boolean' or a nested 'list', the
     * tokens ruleInListType accepts.
     */
    public static final BitSet FOLLOW_16_in_ruleListType6453 = new BitSet(new long[]{133143986176L});
    /**
     * 262144L is bit 18, ']'.
     */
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
     * 201863462912L is 0x2F00000000, bits 32 to 35 and 37: 'int' to 'boolean' or a nested 'group'.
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
    /**
     * 33554432L is bit 25: after 'if' only '('.
     */
    public static final BitSet FOLLOW_38_in_ruleIf6997 = new BitSet(new long[]{33554432L});
    /**
     * 33554496L is 0x2000040, bits 6 and 25: an INT or '(', the tokens rulePrimary accepts and so
     * the start of any expression.
     */
    public static final BitSet FOLLOW_25_in_ruleIf7007 = new BitSet(new long[]{33554496L});
    /**
     * 67108864L is bit 26, ')'.
     */
    public static final BitSet FOLLOW_ruleExpr_in_ruleIf7029 = new BitSet(new long[]{67108864L});
    public static final BitSet FOLLOW_26_in_ruleIf7038 = new BitSet(new long[]{2L});
    public static final BitSet FOLLOW_ruleIfConsSimple_in_entryRuleIfConsSimple7074 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleIfConsSimple7084 = new BitSet(new long[]{2L});


    // $ANTLR start "entryRulePrimitiveRef"
    public final String entryRulePrimitiveRef() throws RecognitionException {
        // Returns the literal's text as a String.
        String current = null;

        AntlrDatatypeRuleToken iv_rulePrimitiveRef = null;


        try {
            {
             currentNode = createCompositeNode(grammarAccess.getPrimitiveRefRule(), currentNode); 
            pushFollow(FOLLOW_rulePrimitiveRef_in_entryRulePrimitiveRef6216);
            iv_rulePrimitiveRef=rulePrimitiveRef();
            _fsp--;

             current =iv_rulePrimitiveRef.getText(); 
            match(input,EOF,FOLLOW_EOF_in_entryRulePrimitiveRef6227); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRulePrimitiveRef"


    // $ANTLR start "rulePrimitiveRef"
    public final AntlrDatatypeRuleToken rulePrimitiveRef() throws RecognitionException {
        // Allocated up front, so callers never receive null.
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
            switch ( input.LA(1) ) {
            case RULE_INT:
                {
                alt40=1;
                }
                break;
            case RULE_REAL:
                {
                alt40=2;
                }
                break;
            case RULE_TEXT:
                {
                alt40=3;
                }
                break;
            case RULE_BOOLEAN:
                {
                alt40=4;
                }
                break;
            default:
                // An ID or any keyword fails here with decision 40; the caller still gets the
                // allocated token.
                NoViableAltException nvae =
                    new NoViableAltException("3324:1: (this_INT_0= RULE_INT | this_REAL_1= RULE_REAL | this_TEXT_2= RULE_TEXT | this_BOOLEAN_3= RULE_BOOLEAN )", 40, 0, input);

                throw nvae;
            }

            switch (alt40) {
                case 1 :
                    {
                    this_INT_0=input.LT(1);
                    match(input,RULE_INT,FOLLOW_RULE_INT_in_rulePrimitiveRef6267); 

                    		// The literal's text is merged unconverted; callers that keep the
                    		// value pass the token to set with PrimitiveRef as the converter name.
                    		current.merge(this_INT_0);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getINTTerminalRuleCall_0(), null); 
                        

                    }
                    break;
                case 2 :
                    {
                    this_REAL_1=input.LT(1);
                    match(input,RULE_REAL,FOLLOW_RULE_REAL_in_rulePrimitiveRef6293); 

                    		current.merge(this_REAL_1);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getREALTerminalRuleCall_1(), null); 
                        

                    }
                    break;
                case 3 :
                    {
                    this_TEXT_2=input.LT(1);
                    match(input,RULE_TEXT,FOLLOW_RULE_TEXT_in_rulePrimitiveRef6319); 

                    		current.merge(this_TEXT_2);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getTEXTTerminalRuleCall_2(), null); 
                        

                    }
                    break;
                case 4 :
                    {
                    this_BOOLEAN_3=input.LT(1);
                    match(input,RULE_BOOLEAN,FOLLOW_RULE_BOOLEAN_in_rulePrimitiveRef6345); 

                    		current.merge(this_BOOLEAN_3);
                        
                     
                        createLeafNode(grammarAccess.getPrimitiveRefAccess().getBOOLEANTerminalRuleCall_3(), null); 
                        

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
    // $ANTLR end "rulePrimitiveRef"


    // $ANTLR start "entryRuleListType"
    public final String entryRuleListType() throws RecognitionException {
        String current = null;

        AntlrDatatypeRuleToken iv_ruleListType = null;


        try {
            {
             // Opens the ListType node; the String result is the whole type's text.
             currentNode = createCompositeNode(grammarAccess.getListTypeRule(), currentNode); 
            pushFollow(FOLLOW_ruleListType_in_entryRuleListType6391);
            iv_ruleListType=ruleListType();
            _fsp--;

             current =iv_ruleListType.getText(); 
            match(input,EOF,FOLLOW_EOF_in_entryRuleListType6402); 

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
        // Allocated up front. Every matched token is merged into it, so its text covers the whole
        // type, nested element types included.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_InListType_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            kw=input.LT(1);
            // 36 is 'list'.
            match(input,36,FOLLOW_36_in_ruleListType6440); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getListTypeAccess().getListKeyword_0(), null); 
                
            kw=input.LT(1);
            // 16 is '['.
            match(input,16,FOLLOW_16_in_ruleListType6453); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getListTypeAccess().getLeftSquareBracketKeyword_1(), null); 
                
             
                    currentNode=createCompositeNode(grammarAccess.getListTypeAccess().getInListTypeParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleInListType_in_ruleListType6475);
            // ruleInListType may call back into ruleListType, so lists nest to any depth the input
            // and the Java stack allow.
            this_InListType_2=ruleInListType();
            _fsp--;


                    // The element type's text is merged between the brackets.
                    current.merge(this_InListType_2);
                
             
                    currentNode = currentNode.getParent();
                
            kw=input.LT(1);
            // 18 is ']'.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleInListType6545); 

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
        // Allocated up front; it receives the text of the chosen element type.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        AntlrDatatypeRuleToken this_ListType_0 = null;

        AntlrDatatypeRuleToken this_PrimitiveType_1 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            int alt41=2;
            int LA41_0 = input.LA(1);

            // 36 'list' nests another list, and 32 to 35 are the primitive keywords. 'group' (37)
            // and an ID are not accepted as element types.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleGroupType6682); 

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
        // Same shape as ruleListType, with 'group' (37) in place of 'list'.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;
        AntlrDatatypeRuleToken this_InGroupType_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            kw=input.LT(1);
            // 37 is 'group'.
            match(input,37,FOLLOW_37_in_ruleGroupType6720); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getGroupTypeAccess().getGroupKeyword_0(), null); 
                
            kw=input.LT(1);
            match(input,16,FOLLOW_16_in_ruleGroupType6733); 

                    current.merge(kw);
                
             
                createLeafNode(grammarAccess.getGroupTypeAccess().getLeftSquareBracketKeyword_1(), null); 
                
             
                    currentNode=createCompositeNode(grammarAccess.getGroupTypeAccess().getInGroupTypeParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleInGroupType_in_ruleGroupType6755);
            // ruleInGroupType may call back into ruleGroupType for nested groups.
            this_InGroupType_2=ruleInGroupType();
            _fsp--;


                    current.merge(this_InGroupType_2);
                
             
                    currentNode = currentNode.getParent();
                
            kw=input.LT(1);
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleInGroupType6825); 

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
            int alt42=2;
            int LA42_0 = input.LA(1);

            // 37 'group' nests another group, and 32 to 35 are primitives. 'list' (36) is not
            // accepted inside a group.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleIf6962); 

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
        // If builds no object of its own: the result is the expression between the parentheses.
        EObject current = null;

        EObject this_Expr_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // 38 is 'if', and 25 below is '('.
            match(input,38,FOLLOW_38_in_ruleIf6997); 

             
                createLeafNode(grammarAccess.getIfAccess().getIfKeyword_0(), null); 
                
            match(input,25,FOLLOW_25_in_ruleIf7007); 

             
                createLeafNode(grammarAccess.getIfAccess().getLeftParenthesisKeyword_1(), null); 
                
             
                    currentNode=createCompositeNode(grammarAccess.getIfAccess().getExprParserRuleCall_2(), currentNode); 
                
            pushFollow(FOLLOW_ruleExpr_in_ruleIf7029);
            // The condition must take the form ruleExpr accepts: an operand, '+' or '-', and a
            // second operand, as in if (1 + 2).
            this_Expr_2=ruleExpr();
            _fsp--;


                    // current is the condition's expression object.
                    current = this_Expr_2;
                
             
                    currentNode = currentNode.getParent();
                
            // 26 is ')'; the rule ends here, with no body after the condition.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleIfConsSimple7084); 

            }

        }
         
        	catch (RecognitionException re) { 
        	    recover(input,re); 
        	    appendSkippedTokens();
        	}
        return current;
    }
    // $ANTLR end "entryRuleIfConsSimple"



    // $ANTLR start "ruleIfConsSimple"
    public final EObject ruleIfConsSimple() throws RecognitionException {
        // Returns the assignment's object; IfConsSimple builds none of its own.
        EObject current = null;

        EObject this_AffectVar_1 = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // 12 is '{'.
            match(input,12,FOLLOW_12_in_ruleIfConsSimple7119); 

            			createLeafNode(grammarAccess.getIfConsSimpleAccess().getLeftCurlyBracketKeyword_0(), null);
            		
             
            		        currentNode=createCompositeNode(grammarAccess.getIfConsSimpleAccess().getAffectVarParserRuleCall_1(), currentNode); 
            		    
            pushFollow(FOLLOW_ruleAffectVar_in_ruleIfConsSimple7141);
            // Exactly one assignment, name = value;, fits between the braces.
            this_AffectVar_1=ruleAffectVar();

            _fsp--;


            		        current = this_AffectVar_1;
            		        currentNode = currentNode.getParent();
            		    
            // 13 is '}'.
            match(input,13,FOLLOW_13_in_ruleIfConsSimple7150); 

            			createLeafNode(grammarAccess.getIfConsSimpleAccess().getRightCurlyBracketKeyword_2(), null);
            		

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
            // Matching EOF, the entry rule fails when any token remains after
            // a complete For.
            match(input,EOF,FOLLOW_EOF_in_entryRuleFor7198); 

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
        // The For object, created at the iterator name.
        EObject current = null;

        Token lv_varIterator_2_0=null;
        Token lv_varGroup_4_0=null;

         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            // 39 is 'for', and 25 below is '('.
            match(input,39,FOLLOW_39_in_ruleFor7233); 

            			createLeafNode(grammarAccess.getForAccess().getForKeyword_0(), null);
            		
            match(input,25,FOLLOW_25_in_ruleFor7243); 

            			createLeafNode(grammarAccess.getForAccess().getLeftParenthesisKeyword_1(), null);
            		
            {
            {
            lv_varIterator_2_0=input.LT(1);
            // The iterator variable's name.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleFor7260); 

            					createLeafNode(grammarAccess.getForAccess().getVarIteratorIDTerminalRuleCall_2_0(), "varIterator"); 
            				

            					// current is null at this first value, so the For object is
            					// created here and associated with this rule's node.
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
            						handleValueConverterException(vce);
            					}
            				

            }


            }

            // 40 is 'in'.
            match(input,40,FOLLOW_40_in_ruleFor7275); 

            			createLeafNode(grammarAccess.getForAccess().getInKeyword_3(), null);
            		
            {
            {
            lv_varGroup_4_0=input.LT(1);
            // The name of the group iterated over, stored as text under varGroup through set
            // rather than as a reference leaf.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleFor7292); 

            					createLeafNode(grammarAccess.getForAccess().getVarGroupIDTerminalRuleCall_4_0(), "varGroup"); 
            				

            					// current always exists here.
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

            // 26 is ')'.
            match(input,26,FOLLOW_26_in_ruleFor7307); 

            			createLeafNode(grammarAccess.getForAccess().getRightParenthesisKeyword_5(), null);
            		
            // '{' is followed directly by '}': the loop body must be empty, as in for (x in g) {
            // }.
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
             currentNode = createCompositeNode(grammarAccess.getGroupInitRule(), currentNode); 
            pushFollow(FOLLOW_ruleGroupInit_in_entryRuleGroupInit7363);
            iv_ruleGroupInit=ruleGroupInit();

            _fsp--;

             current =iv_ruleGroupInit; 
            match(input,EOF,FOLLOW_EOF_in_entryRuleGroupInit7373); 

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
        // The GroupInit object, created at the name.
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
            // The group's name comes first.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleGroupInit7415); 

            					createLeafNode(grammarAccess.getGroupInitAccess().getNameIDTerminalRuleCall_0_0(), "name"); 
            				

            					// current is null at the first value, so the object is created
            					// here.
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

            // 21 is '=', 37 below is 'group' and 16 is '['.
            match(input,21,FOLLOW_21_in_ruleGroupInit7430); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getEqualsSignKeyword_1(), null);
            		
            match(input,37,FOLLOW_37_in_ruleGroupInit7440); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getGroupKeyword_2(), null);
            		
            match(input,16,FOLLOW_16_in_ruleGroupInit7450); 

            			createLeafNode(grammarAccess.getGroupInitAccess().getLeftSquareBracketKeyword_3(), null);
            		
             
            	        currentNode=createCompositeNode(grammarAccess.getGroupInitAccess().getContenedTypePrimitiveTypeParserRuleCall_4_0(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveType_in_ruleGroupInit7471);
            // The element type must be a primitive keyword, 'int' to 'boolean'; a nested group is
            // not accepted here, unlike in ruleGroupType.
            lv_contenedType_4_0=rulePrimitiveType();

            _fsp--;


            	        // current always exists here.
            	        if (current==null) {
            	            current = factory.create(grammarAccess.getGroupInitRule().getType().getClassifier());
            	            associateNodeWithAstElement(currentNode.getParent(), current);
            	        }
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
            	        currentNode = currentNode.getParent();
            	    
            // 18 is ']', and 22 below is ';'.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleGroupAdd7537); 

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
        // The GroupAdd object, created before the first token is matched.
        EObject current = null;


         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            {
            {

            					// Created before the match, so a mismatch at the first ID still
            					// returns an object with nothing recorded in it.
            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupAddRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleGroupAdd7580); 

            					// The group's name is kept only as a leaf with feature referenced.
            					createLeafNode(grammarAccess.getGroupAddAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 
            				

            }


            }

            // 31 is '.', 41 below is 'add' and 25 is '('.
            match(input,31,FOLLOW_31_in_ruleGroupAdd7590); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getFullStopKeyword_1(), null);
            		
            match(input,41,FOLLOW_41_in_ruleGroupAdd7600); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getAddKeyword_2(), null);
            		
            match(input,25,FOLLOW_25_in_ruleGroupAdd7610); 

            			createLeafNode(grammarAccess.getGroupAddAccess().getLeftParenthesisKeyword_3(), null);
            		
            {
            {

            					// current already exists, so nothing is created.
            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupAddRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            // Inside the parentheses an ID comes first, recorded only as a leaf with feature
            // contenedType, and a literal follows it with no separator, as in g.add(x 5);.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleGroupAdd7628); 

            					createLeafNode(grammarAccess.getGroupAddAccess().getContenedTypeGroupInitCrossReference_4_0(), "contenedType"); 
            				

            }


            }

             
            	        // The literal gets its own child node under the GroupAdd node.
            	        currentNode=createCompositeNode(grammarAccess.getGroupAddAccess().getPrimitiveRefParserRuleCall_5(), currentNode); 
            	    
            pushFollow(FOLLOW_rulePrimitiveRef_in_ruleGroupAdd7644);
            rulePrimitiveRef();

            _fsp--;

             
            	        currentNode = currentNode.getParent();
            	    
            // 26 is ')', and 22 below is ';'.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleGroupGet7709); 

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
        // The GroupGet object, created before the first token is matched.
        EObject current = null;

        Token lv_index_4_0=null;

         setCurrentLookahead(); resetLookahead(); 
            
        try {
            {
            {
            {
            {

            					// Created before the match, so a mismatch at the first ID still
            					// returns an object.
            					if (current==null) {
            						current = factory.create(grammarAccess.getGroupGetRule().getType().getClassifier());
            						associateNodeWithAstElement(currentNode, current);
            					}
            				
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleGroupGet7752); 

            					createLeafNode(grammarAccess.getGroupGetAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 
            				

            }


            }

            // 31 is '.', 42 below is 'get' and 25 is '('.
            match(input,31,FOLLOW_31_in_ruleGroupGet7762); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getFullStopKeyword_1(), null);
            		
            match(input,42,FOLLOW_42_in_ruleGroupGet7772); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getGetKeyword_2(), null);
            		
            match(input,25,FOLLOW_25_in_ruleGroupGet7782); 

            			createLeafNode(grammarAccess.getGroupGetAccess().getLeftParenthesisKeyword_3(), null);
            		
            {
            {
            lv_index_4_0=input.LT(1);
            // The index must be an INT literal; a variable, as in g.get(i);, fails here.
            match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleGroupGet7799); 

            					createLeafNode(grammarAccess.getGroupGetAccess().getIndexINTTerminalRuleCall_4_0(), "index"); 
            				

            					// current always exists here.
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

            // 26 is ')', and 22 below is ';'.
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
            match(input,EOF,FOLLOW_EOF_in_entryRuleGroupSet7870); 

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
    /**
     * After the assignment inside an IfConsSimple only '}', bit 13; before it, '{' may be followed
     * only by an ID.
     */
    public static final BitSet FOLLOW_ruleAffectVar_in_ruleIfConsSimple7141 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleIfConsSimple7150 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFor_in_entryRuleFor7188 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleFor7198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_39_in_ruleFor7233 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleFor7243 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * 0x10000000000 is bit 40, 'in'.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleFor7260 = new BitSet(new long[]{0x0000010000000000L});
    public static final BitSet FOLLOW_40_in_ruleFor7275 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleFor7292 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleFor7307 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * After '{' only '}', bit 13: the loop body is empty.
     */
    public static final BitSet FOLLOW_12_in_ruleFor7317 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleFor7327 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupInit_in_entryRuleGroupInit7363 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupInit7373 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupInit7415 = new BitSet(new long[]{0x0000000000200000L});
    /**
     * 0x2000000000 is bit 37, 'group'.
     */
    public static final BitSet FOLLOW_21_in_ruleGroupInit7430 = new BitSet(new long[]{0x0000002000000000L});
    public static final BitSet FOLLOW_37_in_ruleGroupInit7440 = new BitSet(new long[]{0x0000000000010000L});
    /**
     * 0xF00000000, bits 32 to 35: one of 'int' to 'boolean'.
     */
    public static final BitSet FOLLOW_16_in_ruleGroupInit7450 = new BitSet(new long[]{0x0000000F00000000L});
    public static final BitSet FOLLOW_rulePrimitiveType_in_ruleGroupInit7471 = new BitSet(new long[]{0x0000000000040000L});
    public static final BitSet FOLLOW_18_in_ruleGroupInit7481 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleGroupInit7491 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupAdd_in_entryRuleGroupAdd7527 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupAdd7537 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupAdd7580 = new BitSet(new long[]{0x0000000080000000L});
    /**
     * 0x20000000000 is bit 41, 'add'.
     */
    public static final BitSet FOLLOW_31_in_ruleGroupAdd7590 = new BitSet(new long[]{0x0000020000000000L});
    public static final BitSet FOLLOW_41_in_ruleGroupAdd7600 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleGroupAdd7610 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * 0x1E0, bits 5 to 8: after the ID a literal.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupAdd7628 = new BitSet(new long[]{0x00000000000001E0L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleGroupAdd7644 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleGroupAdd7653 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleGroupAdd7663 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleGroupGet_in_entryRuleGroupGet7699 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleGroupGet7709 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupGet7752 = new BitSet(new long[]{0x0000000080000000L});
    /**
     * 0x40000000000 is bit 42, 'get'.
     */
    public static final BitSet FOLLOW_31_in_ruleGroupGet7762 = new BitSet(new long[]{0x0000040000000000L});
    public static final BitSet FOLLOW_42_in_ruleGroupGet7772 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * 0x40 is bit 6, RULE_INT.
     */
    public static final BitSet FOLLOW_25_in_ruleGroupGet7782 = new BitSet(new long[]{0x0000000000000040L});
    public static final BitSet FOLLOW_RULE_INT_in_ruleGroupGet7799 = new BitSet(new long[]{0x0000000004000000L});


    public static final BitSet FOLLOW_RULE_ID_in_ruleGroupSet7913 = new BitSet(new long[]{0x0000000080000000L});
    /**
     * 0x80000000000 is bit 43, 'set'.
     */
    public static final BitSet FOLLOW_31_in_ruleGroupSet7923 = new BitSet(new long[]{0x0000080000000000L});
    public static final BitSet FOLLOW_43_in_ruleGroupSet7933 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleGroupSet7943 = new BitSet(new long[]{0x0000000000000040L});
    /**
     * 0x20000 is bit 17, ','.
     */
    public static final BitSet FOLLOW_RULE_INT_in_ruleGroupSet7960 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleGroupSet7975 = new BitSet(new long[]{0x00000000000001E0L});
    public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleGroupSet7996 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleGroupSet8006 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleGroupSet8016 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleExpr_in_entryRuleExpr8052 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleExpr8062 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0x300000000000, bits 44 and 45: after the first operand only '+' or '-', with no end-of-rule
     * bit, since the operator is required.
     */
    public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8109 = new BitSet(new long[]{0x0000300000000000L});
    /**
     * 0x2000040, bits 6 and 25: after an operator an INT or '('.
     */
    public static final BitSet FOLLOW_44_in_ruleExpr8129 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_45_in_ruleExpr8145 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8167 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleMultDiv_in_entryRuleMultDiv8204 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleMultDiv8214 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * 0xC00000000002, bits 1, 46 and 47: after a factor another '*' or '/', or the end of the
     * rule.
     */
    public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8261 = new BitSet(new long[]{0x0000C00000000002L});
    public static final BitSet FOLLOW_46_in_ruleMultDiv8281 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_47_in_ruleMultDiv8297 = new BitSet(new long[]{0x0000000002000040L});
    public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8319 = new BitSet(new long[]{0x0000C00000000002L});
    public static final BitSet FOLLOW_rulePrimary_in_entryRulePrimary8357 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrimary8367 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_INT_in_rulePrimary8409 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * After '(' an INT or another '('.
     */
    public static final BitSet FOLLOW_25_in_rulePrimary8431 = new BitSet(new long[]{0x0000000002000040L});
    /**
     * After the inner expression only ')'.
     */
    public static final BitSet FOLLOW_ruleExpr_in_rulePrimary8453 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_rulePrimary8462 = new BitSet(new long[]{0x0000000000000002L});


    // $ANTLR start "ruleGroupSet"
    public final EObject ruleGroupSet() throws RecognitionException {
        // The GroupSet object, created first, before any token is checked.
        EObject current = null;

        Token lv_index_4_0=null;
        AntlrDatatypeRuleToken lv_value_6_0 = null;


         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            // Created before the first match, so even a mismatch at the first ID returns a
            // GroupSet with nothing recorded.
            current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
            associateNodeWithAstElement(currentNode, current);
            // The group's name is kept only as a leaf with feature referenced.
            match(input,RULE_ID,FOLLOW_RULE_ID_in_ruleGroupSet7913);
            createLeafNode(grammarAccess.getGroupSetAccess().getReferencedGroupInitCrossReference_0_0(), "referenced"); 

            // 31 is '.', 43 below is 'set' and 25 is '('.
            match(input,31,FOLLOW_31_in_ruleGroupSet7923);
            createLeafNode(grammarAccess.getGroupSetAccess().getFullStopKeyword_1(), null); 

            match(input,43,FOLLOW_43_in_ruleGroupSet7933);
            createLeafNode(grammarAccess.getGroupSetAccess().getSetKeyword_2(), null); 

            match(input,25,FOLLOW_25_in_ruleGroupSet7943);
            createLeafNode(grammarAccess.getGroupSetAccess().getLeftParenthesisKeyword_3(), null); 

            lv_index_4_0=input.LT(1);
            // 6 = RULE_INT
            match(input,RULE_INT,FOLLOW_RULE_INT_in_ruleGroupSet7960);
            createLeafNode(grammarAccess.getGroupSetAccess().getIndexINTTerminalRuleCall_4_0(), "index"); 

            // current already exists from the first step, so this block does not run.
            if (current==null) {
                current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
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

            // 17 is ','. Index and value are separated by a comma, as in g.set(0, 5);.
            match(input,17,FOLLOW_17_in_ruleGroupSet7975);
            createLeafNode(grammarAccess.getGroupSetAccess().getCommaKeyword_5(), null); 

            // The value is a literal in its own child node.
            currentNode=createCompositeNode(grammarAccess.getGroupSetAccess().getValuePrimitiveRefParserRuleCall_6_0(), currentNode); 
            pushFollow(FOLLOW_rulePrimitiveRef_in_ruleGroupSet7996);
            lv_value_6_0=rulePrimitiveRef();
            _fsp--;

            // current always exists here.
            if (current==null) {
                current = factory.create(grammarAccess.getGroupSetRule().getType().getClassifier());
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

            // 26 is ')', and 22 below is ';'.
            match(input,26,FOLLOW_26_in_ruleGroupSet8006);
            createLeafNode(grammarAccess.getGroupSetAccess().getRightParenthesisKeyword_7(), null); 

            match(input,22,FOLLOW_22_in_ruleGroupSet8016);
            createLeafNode(grammarAccess.getGroupSetAccess().getSemicolonKeyword_8(), null); 

             resetLookahead(); 
            	lastConsumedNode = currentNode;
                
        }
        catch (RecognitionException re) {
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
            // Opens the Expr node. ruleExpr moves this node under a new wrapper node, so after the
            // call currentNode is that wrapper rather than the node opened here.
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
        // The Expr result: the left operand, wrapped by a new Expr once the operator section
        // starts.
        EObject current = null;

        EObject this_MultDiv_0 = null;

        EObject lv_right_4_0 = null;

        EObject temp = null;


         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            // The left operand, a MultDiv, in a child node.
            currentNode=createCompositeNode(grammarAccess.getExprAccess().getMultDivParserRuleCall_0(), currentNode); 
            pushFollow(FOLLOW_ruleMultDiv_in_ruleExpr8109);
            this_MultDiv_0=ruleMultDiv();
            _fsp--;
            // current holds the operand only until the wrapping step below replaces it.
            current = this_MultDiv_0;
            currentNode = currentNode.getParent();

            // wrap the parsed operand as the left side of a new Expr node
            temp = factory.create(grammarAccess.getExprAccess().getExprLeftAction_1_0().getType().getClassifier());
            try {
                // factory.set stores the operand under left directly; the converter name is null
                // because an object needs no conversion.
                factory.set(temp, "left", current, null, currentNode);
            } catch (ValueConverterException vce) {
                handleValueConverterException(vce);
            }
            current = temp; 
            temp = null;
            // currentNode is this rule's own node here, holding the left operand. The new node is
            // created under that node's parent and takes it as a child, which moves it one level
            // down, so the tree nests Expr above its left operand the same way the objects do.
            CompositeNode newNode = createCompositeNode(grammarAccess.getExprAccess().getExprLeftAction_1_0(), currentNode.getParent());
            newNode.getChildren().add(currentNode);
            // Hands the lookahead bookkeeping of the moved node to the wrapper, which is now the
            // outermost node of this rule.
            moveLookaheadInfo(currentNode, newNode);
            currentNode = newNode; 
            // The wrapper becomes currentNode and is bound to the new Expr, so a caller's
            // currentNode.getParent() afterwards lands on the node it was in before the call.
            associateNodeWithAstElement(currentNode, current); 

            // Exactly one '+' or '-' is required. For 1 + 2 + 3 the rule stops after 2 and leaves
            // + 3 to its caller. A lone operand throws NoViableAltException for decision 43, and
            // the catch returns the Expr holding only left.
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
                    // 44 is '+' and 45 below is '-'; either becomes a keyword leaf under the
                    // wrapper node.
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

            // The right operand, a MultDiv, in a child node of the wrapper.
            currentNode=createCompositeNode(grammarAccess.getExprAccess().getRightMultDivParserRuleCall_1_2_0(), currentNode); 
            pushFollow(FOLLOW_ruleMultDiv_in_ruleExpr8167);
            lv_right_4_0=ruleMultDiv();
            _fsp--;

            // current is the wrapper Expr and is never null here.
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
            // Opens the MultDiv node. When at least one '*' or '/' is parsed, ruleMultDiv moves
            // this node under a wrapper and currentNode ends on that wrapper.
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
        // The MultDiv result: a bare Primary when no '*' or '/' follows, otherwise a chain of
        // MultDiv objects.
        EObject current = null;

        EObject this_Primary_0 = null;

        EObject lv_right_4_0 = null;

        EObject temp = null;

         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            // The first factor, a Primary, in a child node.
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
                // 46 is '*' and 47 is '/'. The loop runs zero or more times, and each round wraps
                // the result so far as left, so 2 * 3 / 4 builds MultDiv(left=MultDiv(left=2,
                // right=3), right=4), grouping to the left.
                if ( (LA45_0>=46 && LA45_0<=47) ) {
                    alt45=1;
                }

                switch (alt45) {
            	case 1 :
            	    {
            	    // wrap the parsed operand as the left side of a new MultDiv node
            	    temp = factory.create(grammarAccess.getMultDivAccess().getMultDivLeftAction_1_0().getType().getClassifier());
            	    try {
            	        // The previous result becomes left of the new MultDiv.
            	        factory.set(temp, "left", current, null, currentNode);
            	    } catch (ValueConverterException vce) {
            	        handleValueConverterException(vce);
            	    }
            	    current = temp; 
            	    temp = null;
            	    // Each round wraps the node the previous round left current, so the node tree
            	    // nests exactly like the objects.
            	    CompositeNode newNode = createCompositeNode(grammarAccess.getMultDivAccess().getMultDivLeftAction_1_0(), currentNode.getParent());
            	    newNode.getChildren().add(currentNode);
            	    moveLookaheadInfo(currentNode, newNode);
            	    currentNode = newNode; 
            	    associateNodeWithAstElement(currentNode, current); 

            	    // The loop test already saw 46 or 47 and nothing has been consumed since, so
            	    // this decision cannot fail.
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

            	    // The next factor goes into a child node of the wrapper.
            	    currentNode=createCompositeNode(grammarAccess.getMultDivAccess().getRightPrimaryParserRuleCall_1_2_0(), currentNode); 
            	    pushFollow(FOLLOW_rulePrimary_in_ruleMultDiv8319);
            	    lv_right_4_0=rulePrimary();
            	    _fsp--;

            	    // current is the wrapper and is never null here.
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
            	    // Steps back to the wrapper, so the next round wraps it in turn.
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
            // Opens the Primary node, parses one primary and then requires EOF.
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
        // The Primary result: a new object for an INT, or the inner expression for a bracketed
        // one.
        EObject current = null;

        Token lv_value_0_0=null;
        EObject this_Expr_2 = null;


         setCurrentLookahead(); resetLookahead(); 
            	
        try {
            int alt46=2;
            int LA46_0 = input.LA(1);
            // 6 = RULE_INT
            if ( (LA46_0==RULE_INT) ) {
                alt46=1;
            }
            else if ( (LA46_0==25) ) {
                // 25 is '('. Anything else, an ID included, fails with decision 46.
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
                    match(input,RULE_INT,FOLLOW_RULE_INT_in_rulePrimary8409);
                    createLeafNode(grammarAccess.getPrimaryAccess().getValueINTTerminalRuleCall_0_0(), "value"); 

                    // Created after the INT matches, so a failure at the INT returns null.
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
                    // The bracket leaves sit under this rule's node, around the inner expression's
                    // child node.
                    match(input,25,FOLLOW_25_in_rulePrimary8431);
                    createLeafNode(grammarAccess.getPrimaryAccess().getLeftParenthesisKeyword_1_0(), null); 

                    currentNode=createCompositeNode(grammarAccess.getPrimaryAccess().getExprParserRuleCall_1_1(), currentNode); 
                    pushFollow(FOLLOW_ruleExpr_in_rulePrimary8453);
                    // Recursion back into ruleExpr. The brackets produce no object of their own:
                    // the inner expression is returned itself.
                    this_Expr_2=ruleExpr();
                    _fsp--;
                    current = this_Expr_2;
                    currentNode = currentNode.getParent();

                    // 26 is ')'.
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



    public static final BitSet FOLLOW_ruleRelationService_in_entryRuleRelationService2487 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationService2497 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 4 and 32 to 36: an optional return type, or through bit 4 the service name.
     */
    public static final BitSet FOLLOW_24_in_ruleRelationService2532 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleRelationService2553 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleRelationService2571 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * Adds bit 26, ')', to the type set: the argument list may be empty.
     */
    public static final BitSet FOLLOW_25_in_ruleRelationService2586 = new BitSet(new long[]{0x0000001F04000010L});
    public static final BitSet FOLLOW_ruleArguments_in_ruleRelationService2607 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleRelationService2618 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * 0x4F18002000 has bits 13, 27, 28, 32 to 35 and 38: '}', 'return', 'print', a declaration
     * keyword or 'if'.
     */
    public static final BitSet FOLLOW_12_in_ruleRelationService2628 = new BitSet(new long[]{0x0000004F18002000L});
    public static final BitSet FOLLOW_ruleDecVar_in_ruleRelationService2649 = new BitSet(new long[]{0x0000004F18002000L});
    /**
     * 0x4018002000, bits 13, 27, 28 and 38: after an if condition, another 'if', a 'print',
     * 'return' or '}'.
     */
    public static final BitSet FOLLOW_ruleIf_in_ruleRelationService2671 = new BitSet(new long[]{0x0000004018002000L});
    /**
     * After a print: 'print', 'return' or '}'.
     */
    public static final BitSet FOLLOW_rulePrint_in_ruleRelationService2693 = new BitSet(new long[]{0x0000000018002000L});
    public static final BitSet FOLLOW_ruleRelationTerminalRule_in_ruleRelationService2715 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleRelationService2726 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDatafacerService_in_entryRuleDatafacerService2762 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacerService2772 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleDatafacerService2807 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleDatafacerService2828 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDatafacerService2846 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleDatafacerService2861 = new BitSet(new long[]{0x0000001F04000010L});
    public static final BitSet FOLLOW_ruleArguments_in_ruleDatafacerService2882 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleDatafacerService2893 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * 0xF18002000: the relation-service set without bit 38, since a datafacer service has no if
     * section.
     */
    public static final BitSet FOLLOW_12_in_ruleDatafacerService2903 = new BitSet(new long[]{0x0000000F18002000L});
    public static final BitSet FOLLOW_ruleDecVar_in_ruleDatafacerService2924 = new BitSet(new long[]{0x0000000F18002000L});
    public static final BitSet FOLLOW_rulePrint_in_ruleDatafacerService2946 = new BitSet(new long[]{0x0000000018002000L});
    public static final BitSet FOLLOW_ruleRelationTerminalRule_in_ruleDatafacerService2968 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleDatafacerService2979 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_26_in_ruleGroupGet7814 = new BitSet(new long[]{0x0000000000400000L});
	/**
	 * After the closing ';' of a get, only the end of the rule.
	 */
	public static final BitSet FOLLOW_22_in_ruleGroupGet7824 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupSet_in_entryRuleGroupSet7860 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleGroupSet7870 = new BitSet(new long[]{0x0000000000000002L});
}
