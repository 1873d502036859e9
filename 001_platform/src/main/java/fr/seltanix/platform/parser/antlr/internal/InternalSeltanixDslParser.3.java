package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.NoViableAltException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
    /**
     * Supplies the grammar elements that label every node created below; the rule methods call it
     * without a null check, so it must be set before any rule runs.
     */
    private SeltanixDslGrammarAccess grammarAccess;
    /**
     * An empty set: new long[1] and new long[]{0} both hold no bits, because after the rule call
     * only EOF is matched, and that match is explicit.
     */
    public static final BitSet FOLLOW_ruleEntityFeature_in_entryRuleEntityFeature1072 = new BitSet(new long[1]);
    /**
     * Bit 1 is set (value 2), the ANTLR end-of-rule marker, so nothing further is required after
     * EOF.
     */
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityFeature1082 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleEntityProperty_in_ruleEntityFeature1129 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleEntityService_in_ruleEntityFeature1156 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityFeature1183 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleRelation_in_entryRuleRelation1218 = new BitSet(new long[1]);
    public static final BitSet FOLLOW_EOF_in_entryRuleRelation1228 = new BitSet(new long[]{2});
    /**
     * Bit 4 is set (16), which is token 4, the ID matched right after the keyword.
     */
    public static final BitSet FOLLOW_15_in_ruleRelation1263 = new BitSet(new long[]{16});
    /**
     * Bit 16 is set (65536), the token matched right after the name.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleRelation1280 = new BitSet(new long[]{65536});
    public static final BitSet FOLLOW_16_in_ruleRelation1295 = new BitSet(new long[]{16});
    /**
     * Only bit 17 is set (131072): after the first role a comma is required, which matches the
     * loop below that must run at least once.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1316 = new BitSet(new long[]{131072});
    public static final BitSet FOLLOW_17_in_ruleRelation1327 = new BitSet(new long[]{16});
    /**
     * Bits 17 and 18 are set: 131072 + 262144 = 393216. After each further role either another
     * comma or the closing token 18 may follow.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1348 = new BitSet(new long[]{393216});
    public static final BitSet FOLLOW_18_in_ruleRelation1360 = new BitSet(new long[]{4096});
    /**
     * Bits 13, 24 and 28 are set: 8192 + 16777216 + 268435456 = 285220864. After '{' a feature
     * starting with token 24 or 28 may follow, or the closing token 13.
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
    public static final BitSet FOLLOW_12_in_ruleDatafacer1634 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_ruleDatafacer1655 = new BitSet(new long[]{285220864});
    public static final BitSet FOLLOW_13_in_ruleDatafacer1666 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_entryRuleDatafacerFeature1702 = new BitSet(new long[]{0});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacerFeature1712 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_ruleDatafacerService_in_ruleDatafacerFeature1759 = new BitSet(new long[]{2});
    public static final BitSet FOLLOW_rulePrint_in_ruleDatafacerFeature1786 = new BitSet(new long[]{2});

    /**
     * Parses the whole input as one EntityFeature and requires EOF after it.
     */
    public final EObject entryRuleEntityFeature() throws RecognitionException {
        EObject current = null;
        EObject iv_ruleEntityFeature = null;
        try {
            currentNode = createCompositeNode(grammarAccess.getEntityFeatureRule(), currentNode);
            pushFollow(FOLLOW_ruleEntityFeature_in_entryRuleEntityFeature1072);
            iv_ruleEntityFeature = ruleEntityFeature();
            // Pops the follow set pushed just before the call. Each pushFollow needs exactly one
            // _fsp-- after the call returns, or later error recovery reads the wrong follow set.
            _fsp--;
            current = iv_ruleEntityFeature;
            // Token type -1 is EOF, so this entry rule fails if any input remains after one
            // EntityFeature.
            match(input, -1, FOLLOW_EOF_in_entryRuleEntityFeature1082);
        } catch (RecognitionException re) {
            // Errors are not rethrown. recover skips input, the skipped tokens go into the node
            // tree, and the method returns whatever was built so far, which may be null.
            recover(input, re);
            appendSkippedTokens();
        }
        return current;
    }

    // $ANTLR start "ruleEntityFeature"
    public final EObject ruleEntityFeature() throws RecognitionException {
        EObject current = null;

        EObject this_EntityProperty_0 = null;

        EObject this_EntityService_1 = null;

        EObject this_Print_2 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                int alt6 = 3;
                // One token of lookahead decides: 23 selects EntityProperty, 24 EntityService and
                // 28 Print. Any other token throws NoViableAltException, which the catch below
                // recovers from, and the method then returns null.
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
                        NoViableAltException nvae =
                                new NoViableAltException("529:1: (this_EntityProperty_0= ruleEntityProperty | this_EntityService_1= ruleEntityService | this_Print_2= rulePrint )", 6, 0, input);

                        throw nvae;
                }
                switch (alt6) {
                    case 1:
                    {

                        currentNode = createCompositeNode(grammarAccess.getEntityFeatureAccess().getEntityPropertyParserRuleCall_0(), currentNode);

                        pushFollow(FOLLOW_ruleEntityProperty_in_ruleEntityFeature1129);
                        this_EntityProperty_0 = ruleEntityProperty();
                        _fsp--;


                        current = this_EntityProperty_0;
                        // Moves the node cursor back to this rule's node. Every
                        // createCompositeNode must be balanced by one getParent, or later nodes
                        // nest under the wrong parent.
                        currentNode = currentNode.getParent();

                    }
                    break;
                    case 2:
                    {

                        currentNode = createCompositeNode(grammarAccess.getEntityFeatureAccess().getEntityServiceParserRuleCall_1(), currentNode);

                        pushFollow(FOLLOW_ruleEntityService_in_ruleEntityFeature1156);
                        this_EntityService_1 = ruleEntityService();
                        _fsp--;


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

            // This step runs only on success; after a recovered error, lastConsumedNode is not
            // updated here.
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
                currentNode = createCompositeNode(grammarAccess.getRelationRule(), currentNode);
                pushFollow(FOLLOW_ruleRelation_in_entryRuleRelation1218);
                iv_ruleRelation = ruleRelation();
                _fsp--;

                current = iv_ruleRelation;
                match(input, -1, FOLLOW_EOF_in_entryRuleRelation1228);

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
        EObject current = null;

        Token lv_name_1_0 = null;
        EObject lv_kwRole_3_0 = null;

        EObject lv_kwRole_5_0 = null;

        EObject lv_features_8_0 = null;


        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    match(input, 15, FOLLOW_15_in_ruleRelation1263);

                    createLeafNode(grammarAccess.getRelationAccess().getRelationKeyword_0(), null);

                    {
                        {
                            // The ID token is read with LT(1) before match consumes it; reading it
                            // afterwards would give the following token, and the name would come
                            // from the wrong text.
                            lv_name_1_0 = (Token) input.LT(1);
                            match(input, 4, FOLLOW_RULE_ID_in_ruleRelation1280);

                            createLeafNode(grammarAccess.getRelationAccess().getNameIDTerminalRuleCall_1_0(), "name");

                            // The object is created as soon as the name is matched and tied to the
                            // node of the whole rule. Roles and features below are added to this
                            // same object.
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

                    match(input, 16, FOLLOW_16_in_ruleRelation1295);

                    createLeafNode(grammarAccess.getRelationAccess().getLeftSquareBracketKeyword_2(), null);

                    {
                        {

                            currentNode = createCompositeNode(grammarAccess.getRelationAccess().getKwRoleRoleRelationParserRuleCall_3_0(), currentNode);

                            pushFollow(FOLLOW_ruleRoleRelation_in_ruleRelation1316);
                            lv_kwRole_3_0 = ruleRoleRelation();
                            _fsp--;

                            if (current == null) {
                                current = factory.create(grammarAccess.getRelationRule().getType().getClassifier());
                                // currentNode is the role's own child node at this point, so the
                                // Relation object is attached to its parent, the node for the
                                // whole rule.
                                associateNodeWithAstElement(currentNode.getParent(), current);
                            }
                            try {
                                add(
                                        current,
                                        "kwRole",
                                        lv_kwRole_3_0,
                                        "RoleRelation", currentNode);
                            } catch (ValueConverterException vce) {
                                handleValueConverterException(vce);
                            }
                            // Closes the role's child node so that the comma and later roles
                            // attach to the Relation node.
                            currentNode = currentNode.getParent();


                        }


                    }

                    // At least one further role, each preceded by a comma
                    int cnt7 = 0;
                    loop7:
                    do {
                        int alt7 = 2;
                        int LA7_0 = input.LA(1);

                        if ((LA7_0 == 17)) {
                            alt7 = 1;
                        }


                        switch (alt7) {
                            case 1:
                            {
                                match(input, 17, FOLLOW_17_in_ruleRelation1327);

                                createLeafNode(grammarAccess.getRelationAccess().getCommaKeyword_4_0(), null);

                                {
                                    {

                                        currentNode = createCompositeNode(grammarAccess.getRelationAccess().getKwRoleRoleRelationParserRuleCall_4_1_0(), currentNode);

                                        pushFollow(FOLLOW_ruleRoleRelation_in_ruleRelation1348);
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
                                // If the first pass finds no comma this throws EarlyExitException,
                                // so a relation with a single role fails. The outer catch then
                                // recovers and the rule returns the partly built object.
                                if (cnt7 >= 1) break loop7;
                                EarlyExitException eee =
                                        new EarlyExitException(7, input);
                                throw eee;
                        }
                        cnt7++;
                    } while (true);

                    // The loop stops at the first token that is not 17, and that token must be 18.
                    // Any other token fails here and goes to recovery with the roles parsed so far
                    // kept.
                    match(input, 18, FOLLOW_18_in_ruleRelation1360);

                    createLeafNode(grammarAccess.getRelationAccess().getRightSquareBracketKeyword_5(), null);

                    match(input, 12, FOLLOW_12_in_ruleRelation1370);

                    createLeafNode(grammarAccess.getRelationAccess().getLeftCurlyBracketKeyword_6(), null);

                    loop8:
                    do {
                        int alt8 = 2;
                        int LA8_0 = input.LA(1);

                        // Tokens 24 and 28 are the two that ruleRelationFeature accepts. Any other
                        // token ends the loop, so zero features are allowed and token 13 must come
                        // next.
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
                                break loop8;
                        }
                    } while (true);

                    match(input, 13, FOLLOW_13_in_ruleRelation1402);

                    createLeafNode(grammarAccess.getRelationAccess().getRightCurlyBracketKeyword_8(), null);


                }


            }

            resetLookahead();
            lastConsumedNode = currentNode;

        } catch (RecognitionException re) {
            // On error the Relation keeps whatever name, roles and features were added before the
            // failing token.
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
                currentNode = createCompositeNode(grammarAccess.getRelationFeatureRule(), currentNode);
                pushFollow(FOLLOW_ruleRelationFeature_in_entryRuleRelationFeature1438);
                iv_ruleRelationFeature = ruleRelationFeature();
                _fsp--;

                current = iv_ruleRelationFeature;
                match(input, -1, FOLLOW_EOF_in_entryRuleRelationFeature1448);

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
        EObject current = null;

        EObject this_RelationService_0 = null;

        EObject this_Print_1 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                int alt9 = 2;
                int LA9_0 = input.LA(1);

                // Token 24 selects RelationService and 28 selects Print. Anything else throws
                // NoViableAltException, the catch below recovers, and the method returns null.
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
                currentNode = createCompositeNode(grammarAccess.getDatafacerRule(), currentNode);
                pushFollow(FOLLOW_ruleDatafacer_in_entryRuleDatafacer1557);
                iv_ruleDatafacer = ruleDatafacer();
                _fsp--;

                current = iv_ruleDatafacer;
                match(input, -1, FOLLOW_EOF_in_entryRuleDatafacer1567);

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
        EObject current = null;

        Token lv_name_1_0 = null;
        EObject lv_features_3_0 = null;


        setCurrentLookahead();
        resetLookahead();
        try {
            {
                {
                    match(input, 19, FOLLOW_19_in_ruleDatafacer1602);

                    createLeafNode(grammarAccess.getDatafacerAccess().getDatafacerKeyword_0(), null);

                    {
                        {
                            lv_name_1_0 = (Token) input.LT(1);
                            match(input, 4, FOLLOW_RULE_ID_in_ruleDatafacer1619);

                            createLeafNode(grammarAccess.getDatafacerAccess().getNameIDTerminalRuleCall_1_0(), "name");

                            current = factory.create(grammarAccess.getDatafacerRule().getType().getClassifier());
                            // Here currentNode is still the rule's own node, because no child node
                            // is open yet. This is why the parent is used only in the branch
                            // inside the loop.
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

                    match(input, 12, FOLLOW_12_in_ruleDatafacer1634);

                    createLeafNode(grammarAccess.getDatafacerAccess().getLeftCurlyBracketKeyword_2(), null);

                    loop10:
                    do {
                        int alt10 = 2;
                        int LA10_0 = input.LA(1);

                        // Tokens 24 and 28 are the two that ruleDatafacerFeature accepts. Any
                        // other token ends the loop, so an empty body is allowed and token 13 must
                        // come next.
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
                match(input, -1, FOLLOW_EOF_in_entryRuleDatafacerFeature1712);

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
        EObject current = null;

        EObject this_DatafacerService_0 = null;

        EObject this_Print_1 = null;

        setCurrentLookahead();
        resetLookahead();
        try {
            {
                int alt11 = 2;
                int LA11_0 = input.LA(1);

                // Token 24 selects DatafacerService and 28 selects Print. Anything else throws
                // NoViableAltException, the catch below recovers, and the method returns null.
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


}
