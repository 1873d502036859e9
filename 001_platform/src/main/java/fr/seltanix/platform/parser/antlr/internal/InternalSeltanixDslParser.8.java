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
 * Parses Seltanix DSL rules from a token stream while building the node model. Each rule method
 * catches its own recognition errors and returns what it has built.
 */
@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

     	/**
     	 * Supplies the rule and element descriptors that every rule method dereferences, so it
     	 * must be set before any rule runs.
     	 */
     	private SeltanixDslGrammarAccess grammarAccess;

       	// $ANTLR start "ruleValueEntityServiceAffectVar"
    public final EObject ruleValueEntityServiceAffectVar() throws RecognitionException {
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 

        try {      
            {
            // Both alternatives start with RULE_ID, so the first one is always taken
            int alt33=2;
            // Any lookahead other than RULE_ID (token 4) throws below, and the catch then returns
            // null because nothing was created yet.
            int LA33_0 = input.LA(1);

            if ( (LA33_0==4) ) {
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

                    			// The object is created and bound to the current node before the
                    			// ID is matched. If the match fails, this partly built object is
                    			// still returned after recovery.
                    			current = factory.create(grammarAccess.getValueEntityServiceAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5389); 

                    			// No value is assigned to current here. The ID text is kept only
                    			// as a leaf tied to the cross-reference element, with feature
                    			// "id".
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
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5413); 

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
            // Errors are not rethrown. After recovery the caller gets current as it stood: null if
            // the failure came before the object was created.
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

            		// The composite node is created with the old current node as parent before the
            		// rule runs, so nodes made inside the rule attach under it.
            		currentNode = createCompositeNode(grammarAccess.getValueAffectVarRule(), currentNode); 
            	
            // The follow set pushed here is popped by the _fsp-- after the call. The two must stay
            // paired, or later error recovery sees a stale follow set.
            pushFollow(FOLLOW_ruleValueAffectVar_in_entryRuleValueAffectVar5449);
            iv_ruleValueAffectVar=ruleValueAffectVar();

            _fsp--;

             current =iv_ruleValueAffectVar; 
            // Token type -1 is EOF, so the entry rule fails unless the parsed rule consumed all
            // remaining input.
            match(input,-1,FOLLOW_EOF_in_entryRuleValueAffectVar5459); 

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
        // Same shape as ruleValueEntityServiceAffectVar, but with the alternatives in the other
        // order: here the first alternative links "id" as an entity-property cross-reference.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // Both alternatives start with RULE_ID, so the first one is always taken
            int alt34=2;
            int LA34_0 = input.LA(1);

            if ( (LA34_0==4) ) {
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

                    			current = factory.create(grammarAccess.getValueAffectVarRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleValueAffectVar5502); 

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
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleValueAffectVar5526); 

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
        String current = null;

        AntlrDatatypeRuleToken iv_ruleQualifiedName = null;


        try {
            {

            		currentNode = createCompositeNode(grammarAccess.getQualifiedNameRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleQualifiedName_in_entryRuleQualifiedName5563);
            iv_ruleQualifiedName=ruleQualifiedName();

            _fsp--;

             // ruleQualifiedName always returns a token object, so getText() is reached even when
             // that rule recovered from an error.
             current =iv_ruleQualifiedName.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleQualifiedName5574); 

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
        // Created up front so this method never returns null, even after recovery.
        // entryRuleQualifiedName relies on this when it calls getText().
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_0=null;
        Token kw=null;
        Token this_ID_2=null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // LT(1) is read before match because match consumes the token. The merged text is
            // built from these tokens, e.g. "a.b" from ID, '.', ID.
            this_ID_0=input.LT(1);
            match(input,4,FOLLOW_RULE_ID_in_ruleQualifiedName5614); 

            		current.merge(this_ID_0);
                
             
                // The leaf carries no feature name because this is a datatype rule: its result is
                // text, not an EObject.
                createLeafNode(grammarAccess.getQualifiedNameAccess().getIDTerminalRuleCall_0(), null); 
                
            // Further '.' ID segments
            loop35:
            do {
                // The default of 2 exits the loop, and only token 31 continues it. "a.b.c"
                // therefore consumes three IDs and two dots, then stops at the first token that is
                // not '.'.
                int alt35=2;
                int LA35_0 = input.LA(1);

                if ( (LA35_0==31) ) {
                    alt35=1;
                }


                switch (alt35) {
            	case 1 :
            	    {
            	    kw=input.LT(1);
            	    match(input,31,FOLLOW_31_in_ruleQualifiedName5633); 

            	            current.merge(kw);
            	            createLeafNode(grammarAccess.getQualifiedNameAccess().getFullStopKeyword_1_0(), null); 
            	        
            	    // A '.' must be followed by an ID. For input "a." the match below throws and
            	    // recovery runs, but the '.' has already been merged, so it stays in the
            	    // returned text.
            	    this_ID_2=input.LT(1);
            	    match(input,4,FOLLOW_RULE_ID_in_ruleQualifiedName5648); 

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

            		currentNode = createCompositeNode(grammarAccess.getTypeRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleType_in_entryRuleType5695);
            iv_ruleType=ruleType();

            _fsp--;

             current =iv_ruleType; 
            match(input,-1,FOLLOW_EOF_in_entryRuleType5705); 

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
        // Returns an object only for the RULE_ID alternative; primitive and list types leave
        // current null.
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt36=3;
            // Dispatch on one token. Types 32 to 35 are the primitive keywords, 36 starts a list
            // type, and 4 (RULE_ID) names a structure.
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
            case 4:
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
                     
                            // Enter a child composite node for the called rule and leave it again
                            // at 407. The pair must stay balanced, or later nodes attach to the
                            // wrong parent.
                            currentNode=createCompositeNode(grammarAccess.getTypeAccess().getPrimitiveTypeParserRuleCall_0(), currentNode); 
                        
                    pushFollow(FOLLOW_rulePrimitiveType_in_ruleType5746);
                    // The returned text is discarded. For this alternative current stays null, and
                    // the choice is recorded only in the node model.
                    rulePrimitiveType();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                     
                            currentNode=createCompositeNode(grammarAccess.getTypeAccess().getListTypeParserRuleCall_1(), currentNode); 
                        
                    pushFollow(FOLLOW_ruleListType_in_ruleType5767);
                    // As with the primitive type, the result is dropped and current stays null.
                    ruleListType();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 3 :
                    {
                    {
                    {

                    			// Only this alternative creates an object. Its "name" feature is a
                    			// cross-reference to a structure and is kept as a leaf.
                    			current = factory.create(grammarAccess.getTypeRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleType5790); 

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

            		currentNode = createCompositeNode(grammarAccess.getTypeEntityRefRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleTypeEntityRef_in_entryRuleTypeEntityRef5826);
            iv_ruleTypeEntityRef=ruleTypeEntityRef();

            _fsp--;

             current =iv_ruleTypeEntityRef; 
            match(input,-1,FOLLOW_EOF_in_entryRuleTypeEntityRef5836); 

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
        EObject current = null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt37=2;
            int LA37_0 = input.LA(1);

            // Tokens 5 through 8 start a primitive reference. In that branch nothing is created
            // and null is returned.
            if ( ((LA37_0>=5 && LA37_0<=8)) ) {
                alt37=1;
            }
            else if ( (LA37_0==4) ) {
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
                    rulePrimitiveRef();

                    _fsp--;


                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                    {
                    {

                    			current = factory.create(grammarAccess.getTypeEntityRefRule().getType().getClassifier());
                    			associateNodeWithAstElement(currentNode, current);
                    		
                    match(input,4,FOLLOW_RULE_ID_in_ruleTypeEntityRef5900); 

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
        String current = null;

        AntlrDatatypeRuleToken iv_ruleTypeRelationRef = null;


        try {
            {

            		currentNode = createCompositeNode(grammarAccess.getTypeRelationRefRule(), currentNode); 
            	
            pushFollow(FOLLOW_ruleTypeRelationRef_in_entryRuleTypeRelationRef5937);
            iv_ruleTypeRelationRef=ruleTypeRelationRef();

            _fsp--;

             current =iv_ruleTypeRelationRef.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRuleTypeRelationRef5948); 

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
        // Starts empty so a non-null token is always returned; entryRuleTypeRelationRef calls
        // getText() on it.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token this_ID_1=null;
        AntlrDatatypeRuleToken this_PrimitiveRef_0 = null;


        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            int alt38=2;
            int LA38_0 = input.LA(1);

            // Same split as ruleTypeEntityRef, but this is a datatype rule, so both branches
            // contribute text instead of an object.
            if ( ((LA38_0>=5 && LA38_0<=8)) ) {
                alt38=1;
            }
            else if ( (LA38_0==4) ) {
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


                    		// The primitive reference's text is merged into this token, so the
                    		// result reads the same whichever alternative matched.
                    		current.merge(this_PrimitiveRef_0);
                        
                     
                            // Returns to this rule's node after the child composite created at
                            // 647.
                            currentNode = currentNode.getParent();
                        

                    }
                    break;
                case 2 :
                    {
                    this_ID_1=input.LT(1);
                    match(input,4,FOLLOW_RULE_ID_in_ruleTypeRelationRef6021); 

                    		current.merge(this_ID_1);
                        
                     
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

            		currentNode = createCompositeNode(grammarAccess.getPrimitiveTypeRule(), currentNode); 
            	
            pushFollow(FOLLOW_rulePrimitiveType_in_entryRulePrimitiveType6069);
            iv_rulePrimitiveType=rulePrimitiveType();

            _fsp--;

             current =iv_rulePrimitiveType.getText(); 
            match(input,-1,FOLLOW_EOF_in_entryRulePrimitiveType6080); 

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
        // Starts empty so a non-null token is always returned; entryRulePrimitiveType calls
        // getText() on it.
        AntlrDatatypeRuleToken current = new AntlrDatatypeRuleToken();

        Token kw=null;

        setCurrentLookahead();
        resetLookahead(); 
            
        try {      
            {
            // Keywords 'int', 'real', 'text' and 'boolean'
            int alt39=4;
            // Each keyword maps one-to-one to token types 32 to 35, the same set ruleType uses to
            // choose rulePrimitiveType.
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
                NoViableAltException nvae =
                    new NoViableAltException("3274:1: (kw= 'int' | kw= 'real' | kw= 'text' | kw= 'boolean' )", 39, 0, input);

                throw nvae;
            }

            switch (alt39) {
                case 1 :
                    {
                    kw=input.LT(1);
                    match(input,32,FOLLOW_32_in_rulePrimitiveType6118); 

                            // Merging the keyword token makes the returned text the keyword
                            // itself, e.g. "real".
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
     * A set with only bit 1 (0x2) means the rule may only end after this match; no other token is
     * expected.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5413 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Entry-rule follow sets are empty because EOF is matched explicitly right after the call
     * returns.
     */
    public static final BitSet FOLLOW_ruleValueAffectVar_in_entryRuleValueAffectVar5449 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleValueAffectVar5459 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5502 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5526 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleQualifiedName_in_entryRuleQualifiedName5563 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleQualifiedName5574 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * Bits 1 and 31 are set. After the leading ID the rule may end, or it may continue with token
     * 31, the '.' that the loop below matches.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5614 = new BitSet(new long[]{0x0000000080000002L});
    /**
     * Only bit 4 is set, so after a '.' the only acceptable token is RULE_ID (token 4).
     */
    public static final BitSet FOLLOW_31_in_ruleQualifiedName5633 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5648 = new BitSet(new long[]{0x0000000080000002L});
    public static final BitSet FOLLOW_ruleType_in_entryRuleType5695 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleType5705 = new BitSet(new long[]{0x0000000000000002L});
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

}
