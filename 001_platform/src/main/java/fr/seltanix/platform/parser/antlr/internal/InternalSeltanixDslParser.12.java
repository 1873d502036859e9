package fr.seltanix.platform.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

/**
 * Each constant is an ANTLR follow set: the tokens that may legally come next after the named
 * element inside the named rule. Error recovery uses it to resync. Bit n of the long array stands
 * for token type n, so 0x1000 is bit 12 and 0x10000000 is bit 28. The arrays are static and shared
 * by every parse. Mutating one, for example through orInPlace, would change recovery for all later
 * parses.
 */
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
    /**
     * The value 0x2 sets only bit 1, the end-of-rule marker. Nothing more is expected inside
     * ruleScenarioFeature, so recovery falls back to the caller's follow set.
     */
    public static final BitSet FOLLOW_ruleGroupSet_in_ruleScenarioFeature838 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_ruleScenarioFeature865 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleFor_in_ruleScenarioFeature892 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * EOF has token type -1 and has no bit, so the set after a rule invoked from its entry rule is
     * empty. EOF is then matched on its own through the next constant.
     */
    public static final BitSet FOLLOW_ruleEntity_in_entryRuleEntity927 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntity937 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_14_in_ruleEntity972 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntity989 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * The value 0x11800000 sets bits 23, 24 and 28 but not bit 13. An entity body therefore cannot
     * close right after token 12; it needs at least one feature.
     */
    public static final BitSet FOLLOW_12_in_ruleEntity1004 = new BitSet(new long[]{0x0000000011800000L});
    /**
     * This set adds bit 13 (0x2000) to the previous one. After each feature the parser may start
     * another feature or close with token 13, which makes the feature list a one-or-more loop.
     */
    public static final BitSet FOLLOW_ruleEntityFeature_in_ruleEntity1025 = new BitSet(new long[]{0x0000000011802000L});
    public static final BitSet FOLLOW_13_in_ruleEntity1036 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityFeature_in_entryRuleEntityFeature1072 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityFeature1082 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityProperty_in_ruleEntityFeature1129 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityService_in_ruleEntityFeature1156 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityFeature1183 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelation_in_entryRuleRelation1218 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelation1228 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_15_in_ruleRelation1263 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleRelation1280 = new BitSet(new long[]{0x0000000000010000L});
    public static final BitSet FOLLOW_16_in_ruleRelation1295 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * After the first role only token 17 (0x20000) is allowed. A relation therefore needs at least
     * two roles.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1316 = new BitSet(new long[]{0x0000000000020000L});
    public static final BitSet FOLLOW_17_in_ruleRelation1327 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * The value 0x60000 sets bits 17 and 18. Each later role is followed either by another token
     * 17 and role, or by token 18, which ends the role list.
     */
    public static final BitSet FOLLOW_ruleRoleRelation_in_ruleRelation1348 = new BitSet(new long[]{0x0000000000060000L});
    public static final BitSet FOLLOW_18_in_ruleRelation1360 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * Unlike line 15, this set includes bit 13. A relation body may be empty.
     */
    public static final BitSet FOLLOW_12_in_ruleRelation1370 = new BitSet(new long[]{0x0000000011002000L});
    public static final BitSet FOLLOW_ruleRelationFeature_in_ruleRelation1391 = new BitSet(new long[]{0x0000000011002000L});
    public static final BitSet FOLLOW_13_in_ruleRelation1402 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelationFeature_in_entryRuleRelationFeature1438 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationFeature1448 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelationService_in_ruleRelationFeature1495 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_ruleRelationFeature1522 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDatafacer_in_entryRuleDatafacer1557 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacer1567 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_19_in_ruleDatafacer1602 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDatafacer1619 = new BitSet(new long[]{0x0000000000001000L});
    public static final BitSet FOLLOW_12_in_ruleDatafacer1634 = new BitSet(new long[]{0x0000000011002000L});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_ruleDatafacer1655 = new BitSet(new long[]{0x0000000011002000L});
    public static final BitSet FOLLOW_13_in_ruleDatafacer1666 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDatafacerFeature_in_entryRuleDatafacerFeature1702 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDatafacerFeature1712 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDatafacerService_in_ruleDatafacerFeature1759 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_ruleDatafacerFeature1786 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDefConst_in_entryRuleDefConst1821 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDefConst1831 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_20_in_ruleDefConst1866 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1883 = new BitSet(new long[]{0x0000000000200000L});
    public static final BitSet FOLLOW_21_in_ruleDefConst1898 = new BitSet(new long[]{0x0000000000000010L});
    /**
     * RULE_ID occurs twice in ruleDefConst, and the numeric suffix keeps the two constants
     * distinct. Here the second ID must be followed by token 22 (0x400000) only.
     */
    public static final BitSet FOLLOW_RULE_ID_in_ruleDefConst1915 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleDefConst1930 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleStructureProperty_in_entryRuleStructureProperty1966 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleStructureProperty1976 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * The value 0x1F00000010 sets bit 4 (ID) and bits 32 to 36. These are the token types that can
     * begin ruleType at this point.
     */
    public static final BitSet FOLLOW_23_in_ruleStructureProperty2011 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleStructureProperty2032 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleStructureProperty2049 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleStructureProperty2064 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityProperty_in_entryRuleEntityProperty2100 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityProperty2110 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_23_in_ruleEntityProperty2145 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleEntityProperty2166 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntityProperty2183 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleEntityProperty2198 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleEntityService_in_entryRuleEntityService2234 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleEntityService2244 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleEntityService2279 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleEntityService2300 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleEntityService2318 = new BitSet(new long[]{0x0000000002000000L});
    /**
     * This set is the ruleType starters from line 59 plus bit 26 (0x4000000). The argument list
     * may be empty, with token 26 coming directly after token 25.
     */
    public static final BitSet FOLLOW_25_in_ruleEntityService2333 = new BitSet(new long[]{0x0000001F04000010L});
    public static final BitSet FOLLOW_ruleArguments_in_ruleEntityService2354 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleEntityService2365 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * The value 0xF18002010 allows ID and bits 32 to 35 (a service variable), 28 (print), 27
     * (terminal rule) or 13 (close). An entity service body may be empty.
     */
    public static final BitSet FOLLOW_12_in_ruleEntityService2375 = new BitSet(new long[]{0x0000000F18002010L});
    public static final BitSet FOLLOW_ruleEntityServiceVar_in_ruleEntityService2396 = new BitSet(new long[]{0x0000000F18002010L});
    /**
     * After a print, variable starters (ID and bits 32 to 35) are gone and only 13, 27 and 28
     * remain. Variables must therefore come before prints in an entity service.
     */
    public static final BitSet FOLLOW_rulePrint_in_ruleEntityService2418 = new BitSet(new long[]{0x0000000018002000L});
    /**
     * After the terminal rule only token 13 may follow. There is at most one terminal rule, and it
     * is last.
     */
    public static final BitSet FOLLOW_ruleEntityTerminalRule_in_ruleEntityService2440 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleEntityService2451 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleRelationService_in_entryRuleRelationService2487 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleRelationService2497 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_24_in_ruleRelationService2532 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleType_in_ruleRelationService2553 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleRelationService2571 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_ruleRelationService2586 = new BitSet(new long[]{0x0000001F04000010L});
    public static final BitSet FOLLOW_ruleArguments_in_ruleRelationService2607 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_ruleRelationService2618 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * Bit 38 (0x4000000000) admits ruleIf here. Bit 4 (ID) is absent, so a declaration in a
     * relation service can begin only with tokens 32 to 35, not with an ID.
     */
    public static final BitSet FOLLOW_12_in_ruleRelationService2628 = new BitSet(new long[]{0x0000004F18002000L});
    public static final BitSet FOLLOW_ruleDecVar_in_ruleRelationService2649 = new BitSet(new long[]{0x0000004F18002000L});
    /**
     * After an if, tokens 32 to 35 are no longer allowed. Declarations must precede every if, and
     * ifs may repeat.
     */
    public static final BitSet FOLLOW_ruleIf_in_ruleRelationService2671 = new BitSet(new long[]{0x0000004018002000L});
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
     * This is the relation service set from line 90 without bit 38, so no if is accepted in a
     * datafacer service. The terminal rule is still parsed through ruleRelationTerminalRule, as
     * the constant two lines below shows.
     */
    public static final BitSet FOLLOW_12_in_ruleDatafacerService2903 = new BitSet(new long[]{0x0000000F18002000L});
    public static final BitSet FOLLOW_ruleDecVar_in_ruleDatafacerService2924 = new BitSet(new long[]{0x0000000F18002000L});
    public static final BitSet FOLLOW_rulePrint_in_ruleDatafacerService2946 = new BitSet(new long[]{0x0000000018002000L});
    public static final BitSet FOLLOW_ruleRelationTerminalRule_in_ruleDatafacerService2968 = new BitSet(new long[]{0x0000000000002000L});
    public static final BitSet FOLLOW_13_in_ruleDatafacerService2979 = new BitSet(new long[]{0x0000000000000002L});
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
     * The value 0x1F0 sets bits 4 to 8. ID, RULE_TEXT (bit 5, see line 138) and token types 6 to 8
     * may begin the reference after token 27.
     */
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
    /**
     * The value 0x20002 sets bits 17 and 1. After an argument, either token 17 introduces another
     * argument or the rule ends, so arguments form a separator-joined list.
     */
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3507 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_17_in_ruleArguments3518 = new BitSet(new long[]{0x0000001F00000010L});
    public static final BitSet FOLLOW_ruleArgument_in_ruleArguments3539 = new BitSet(new long[]{0x0000000000020002L});
    public static final BitSet FOLLOW_ruleArgument_in_entryRuleArgument3577 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleArgument3587 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleType_in_ruleArgument3633 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleArgument3650 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_rulePrint_in_entryRulePrint3691 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRulePrint3701 = new BitSet(new long[]{0x0000000000000002L});
    /**
     * A print is fixed at token 28, token 25, exactly one RULE_TEXT, token 26 and token 22, and
     * each step admits a single token.
     */
    public static final BitSet FOLLOW_28_in_rulePrint3736 = new BitSet(new long[]{0x0000000002000000L});
    public static final BitSet FOLLOW_25_in_rulePrint3746 = new BitSet(new long[]{0x0000000000000020L});
    public static final BitSet FOLLOW_RULE_TEXT_in_rulePrint3763 = new BitSet(new long[]{0x0000000004000000L});
    public static final BitSet FOLLOW_26_in_rulePrint3778 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_rulePrint3788 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleStructure_in_entryRuleStructure3824 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleStructure3834 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_29_in_ruleStructure3869 = new BitSet(new long[]{0x0000000000000010L});
    public static final BitSet FOLLOW_RULE_ID_in_ruleStructure3886 = new BitSet(new long[]{0x0000000000001000L});
    /**
     * The value 0x802000 sets bits 13 and 23. A structure body holds only structure properties
     * (token 23) and may be empty.
     */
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
    /**
     * After token 21 only ID (0x10) is allowed, so the assigned value must begin with an
     * identifier.
     */
    public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_ruleAffectEntityServiceVar4529 = new BitSet(new long[]{0x0000000000400000L});
    public static final BitSet FOLLOW_22_in_ruleAffectEntityServiceVar4539 = new BitSet(new long[]{0x0000000000000002L});
    public static final BitSet FOLLOW_ruleDecInitVar_in_entryRuleDecInitVar4575 = new BitSet(new long[]{0x0000000000000000L});
    public static final BitSet FOLLOW_EOF_in_entryRuleDecInitVar4585 = new BitSet(new long[]{0x0000000000000002L});
}
