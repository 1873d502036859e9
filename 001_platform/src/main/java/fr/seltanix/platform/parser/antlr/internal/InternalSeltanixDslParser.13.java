package fr.seltanix.platform.parser.antlr.internal;

import org.antlr.runtime.BitSet;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;

// Static follow-set constants that the rule methods use to decide which tokens may come next.
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
	/**
	 * Each set is a packed list of token types: bit n of word n/64 is token type n. Here 0x10 sets
	 * only bit 4, so only token type 4 may follow the primitive type. The parser uses these sets
	 * to check the next token and to resynchronise after a syntax error.
	 */
	public static final BitSet FOLLOW_rulePrimitiveType_in_ruleDecInitVar4631 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecInitVar4648 = new BitSet(new long[]{0x0000000000200000L});
	/**
	 * 0x1E0 sets bits 5 to 8, the four token types that may begin a PrimitiveRef; this matches the
	 * four token alternatives PrimitiveRef lists.
	 */
	public static final BitSet FOLLOW_21_in_ruleDecInitVar4663 = new BitSet(new long[]{0x00000000000001E0L});
	public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleDecInitVar4684 = new BitSet(new long[]{0x0000000000400000L});
	/**
	 * Bit 1 (0x2) is the ANTLR 3 end-of-rule marker. It means the rule may finish here, so
	 * whatever may follow the caller may come next.
	 */
	public static final BitSet FOLLOW_22_in_ruleDecInitVar4694 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Sets after a rule call from an entry rule are empty: the explicit EOF match that follows in
	 * the entry rule governs what comes next.
	 */
	public static final BitSet FOLLOW_ruleDecEnt_in_entryRuleDecEnt4730 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleDecEnt4740 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4782 = new BitSet(new long[]{0x0000000000200000L});
	public static final BitSet FOLLOW_21_in_ruleDecEnt4797 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4815 = new BitSet(new long[]{0x0000000000001000L});
	/**
	 * 0x2010 is bits 4 and 13, so token 13 may come straight after token 12 and the property block
	 * may be empty.
	 */
	public static final BitSet FOLLOW_12_in_ruleDecEnt4825 = new BitSet(new long[]{0x0000000000002010L});
	public static final BitSet FOLLOW_ruleInitsPropEnt_in_ruleDecEnt4846 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_13_in_ruleDecEnt4856 = new BitSet(new long[]{0x0000000000400000L});
	public static final BitSet FOLLOW_22_in_ruleDecEnt4866 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleInitsPropEnt_in_entryRuleInitsPropEnt4902 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleInitsPropEnt4912 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleInitsPropEnt4955 = new BitSet(new long[]{0x0000000000400000L});
	/**
	 * 0x12 is bits 1 and 4: after each token 22 another property may start, or the rule ends. This
	 * is what lets InitsPropEnt repeat.
	 */
	public static final BitSet FOLLOW_22_in_ruleInitsPropEnt4965 = new BitSet(new long[]{0x0000000000000012L});
	public static final BitSet FOLLOW_ruleDecRel_in_entryRuleDecRel5002 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleDecRel5012 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5054 = new BitSet(new long[]{0x0000000000200000L});
	public static final BitSet FOLLOW_21_in_ruleDecRel5069 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5087 = new BitSet(new long[]{0x0000000000010000L});
	public static final BitSet FOLLOW_16_in_ruleDecRel5097 = new BitSet(new long[]{0x0000000000000010L});
	/**
	 * Only bit 17 is allowed after the first name inside token 16, so at least two names are
	 * needed before the closing token 18.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5115 = new BitSet(new long[]{0x0000000000020000L});
	public static final BitSet FOLLOW_17_in_ruleDecRel5126 = new BitSet(new long[]{0x0000000000000010L});
	/**
	 * 0x60000 is bits 17 and 18: after each later name the list continues with 17 or closes with
	 * 18.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5144 = new BitSet(new long[]{0x0000000000060000L});
	public static final BitSet FOLLOW_18_in_ruleDecRel5156 = new BitSet(new long[]{0x0000000000400000L});
	public static final BitSet FOLLOW_22_in_ruleDecRel5166 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleAffectVar_in_entryRuleAffectVar5202 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleAffectVar5212 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleAffectVar5254 = new BitSet(new long[]{0x0000000000200000L});
	public static final BitSet FOLLOW_21_in_ruleAffectVar5269 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_ruleValueAffectVar_in_ruleAffectVar5290 = new BitSet(new long[]{0x0000000000400000L});
	public static final BitSet FOLLOW_22_in_ruleAffectVar5300 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_entryRuleValueEntityServiceAffectVar5336 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleValueEntityServiceAffectVar5346 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Both alternatives are a single ID followed by end-of-rule. The alternative chosen depends on
	 * lookahead, not on these sets.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5389 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleValueEntityServiceAffectVar5413 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleValueAffectVar_in_entryRuleValueAffectVar5449 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleValueAffectVar5459 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5502 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleValueAffectVar5526 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleQualifiedName_in_entryRuleQualifiedName5563 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleQualifiedName5574 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x80000002 is bit 31 plus end-of-rule. A token 31 starts another dotted segment; anything
	 * else ends the name. An ID alone is a complete QualifiedName.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5614 = new BitSet(new long[]{0x0000000080000002L});
	public static final BitSet FOLLOW_31_in_ruleQualifiedName5633 = new BitSet(new long[]{0x0000000000000010L});
	/**
	 * Uses the same set as the first segment, so segments may repeat any number of times.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleQualifiedName5648 = new BitSet(new long[]{0x0000000080000002L});
	public static final BitSet FOLLOW_ruleType_in_entryRuleType5695 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleType5705 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Each of Type's three alternatives ends the rule at once, so no token is shared between them
	 * here.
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
	/**
	 * Each primitive-type token is a complete alternative on its own; token types 32 to 35 form
	 * the set that other rules embed as bits 32 to 35.
	 */
	public static final BitSet FOLLOW_32_in_rulePrimitiveType6118 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_33_in_rulePrimitiveType6137 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_34_in_rulePrimitiveType6156 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_35_in_rulePrimitiveType6175 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rulePrimitiveRef_in_entryRulePrimitiveRef6216 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRulePrimitiveRef6227 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * The four literal alternatives each end the rule; adding a literal kind means widening every
	 * 0x1E0 set that precedes a PrimitiveRef.
	 */
	public static final BitSet FOLLOW_RULE_INT_in_rulePrimitiveRef6267 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_REAL_in_rulePrimitiveRef6293 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_TEXT_in_rulePrimitiveRef6319 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_BOOLEAN_in_rulePrimitiveRef6345 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleListType_in_entryRuleListType6391 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleListType6402 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_36_in_ruleListType6440 = new BitSet(new long[]{0x0000000000010000L});
	/**
	 * 0x1F00000000 is bits 32 to 36: the four primitive-type tokens 32 to 35 plus 36, which starts
	 * a nested ListType. This mirrors InListType's two alternatives.
	 */
	public static final BitSet FOLLOW_16_in_ruleListType6453 = new BitSet(new long[]{0x0000001F00000000L});
	public static final BitSet FOLLOW_ruleInListType_in_ruleListType6475 = new BitSet(new long[]{0x0000000000040000L});
	public static final BitSet FOLLOW_18_in_ruleListType6493 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleInListType_in_entryRuleInListType6534 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleInListType6545 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleListType_in_ruleInListType6592 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rulePrimitiveType_in_ruleInListType6625 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupType_in_entryRuleGroupType6671 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleGroupType6682 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_37_in_ruleGroupType6720 = new BitSet(new long[]{0x0000000000010000L});
	/**
	 * 0x2F00000000 is bits 32 to 35 plus 37, which starts a nested GroupType. Bit 36 is absent, so
	 * a list type cannot appear directly inside a group type.
	 */
	public static final BitSet FOLLOW_16_in_ruleGroupType6733 = new BitSet(new long[]{0x0000002F00000000L});
	public static final BitSet FOLLOW_ruleInGroupType_in_ruleGroupType6755 = new BitSet(new long[]{0x0000000000040000L});
	public static final BitSet FOLLOW_18_in_ruleGroupType6773 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleInGroupType_in_entryRuleInGroupType6814 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleInGroupType6825 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupType_in_ruleInGroupType6872 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_rulePrimitiveType_in_ruleInGroupType6905 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleIf_in_entryRuleIf6952 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleIf6962 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_38_in_ruleIf6997 = new BitSet(new long[]{0x0000000002000000L});
	/**
	 * 0x2000040 is bits 6 and 25, the two tokens a Primary can begin with (an integer or token
	 * 25). Every position that expects an expression uses this set.
	 */
	public static final BitSet FOLLOW_25_in_ruleIf7007 = new BitSet(new long[]{0x0000000002000040L});
	public static final BitSet FOLLOW_ruleExpr_in_ruleIf7029 = new BitSet(new long[]{0x0000000004000000L});
	/**
	 * After token 26 only end-of-rule is allowed: the rule matches no body after the condition.
	 */
	public static final BitSet FOLLOW_26_in_ruleIf7038 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleIfConsSimple_in_entryRuleIfConsSimple7074 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleIfConsSimple7084 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_12_in_ruleIfConsSimple7119 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_ruleAffectVar_in_ruleIfConsSimple7141 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_13_in_ruleIfConsSimple7150 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleFor_in_entryRuleFor7188 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleFor7198 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_39_in_ruleFor7233 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_25_in_ruleFor7243 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleFor7260 = new BitSet(new long[]{0x0000010000000000L});
	public static final BitSet FOLLOW_40_in_ruleFor7275 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleFor7292 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_26_in_ruleFor7307 = new BitSet(new long[]{0x0000000000001000L});
	/**
	 * The set after token 12 allows only token 13, so the loop body is always empty here.
	 */
	public static final BitSet FOLLOW_12_in_ruleFor7317 = new BitSet(new long[]{0x0000000000002000L});
	public static final BitSet FOLLOW_13_in_ruleFor7327 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupInit_in_entryRuleGroupInit7363 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleGroupInit7373 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleGroupInit7415 = new BitSet(new long[]{0x0000000000200000L});
	public static final BitSet FOLLOW_21_in_ruleGroupInit7430 = new BitSet(new long[]{0x0000002000000000L});
	public static final BitSet FOLLOW_37_in_ruleGroupInit7440 = new BitSet(new long[]{0x0000000000010000L});
	/**
	 * 0xF00000000 is bits 32 to 35 only: a group initialiser takes a primitive element type and no
	 * nested group or list.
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
	 * Only bit 6 (0x40) may follow, so the index is always an integer literal and never an
	 * expression.
	 */
	public static final BitSet FOLLOW_25_in_ruleGroupGet7782 = new BitSet(new long[]{0x0000000000000040L});
	public static final BitSet FOLLOW_RULE_INT_in_ruleGroupGet7799 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_26_in_ruleGroupGet7814 = new BitSet(new long[]{0x0000000000400000L});
	public static final BitSet FOLLOW_22_in_ruleGroupGet7824 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleGroupSet_in_entryRuleGroupSet7860 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleGroupSet7870 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleGroupSet7913 = new BitSet(new long[]{0x0000000080000000L});
	public static final BitSet FOLLOW_31_in_ruleGroupSet7923 = new BitSet(new long[]{0x0000080000000000L});
	public static final BitSet FOLLOW_43_in_ruleGroupSet7933 = new BitSet(new long[]{0x0000000002000000L});
	public static final BitSet FOLLOW_25_in_ruleGroupSet7943 = new BitSet(new long[]{0x0000000000000040L});
	/**
	 * After the integer index only token 17 may follow, which separates it from the value.
	 */
	public static final BitSet FOLLOW_RULE_INT_in_ruleGroupSet7960 = new BitSet(new long[]{0x0000000000020000L});
	public static final BitSet FOLLOW_17_in_ruleGroupSet7975 = new BitSet(new long[]{0x00000000000001E0L});
	public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleGroupSet7996 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_26_in_ruleGroupSet8006 = new BitSet(new long[]{0x0000000000400000L});
	public static final BitSet FOLLOW_22_in_ruleGroupSet8016 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleExpr_in_entryRuleExpr8052 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleExpr8062 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0x300000000000 is bits 44 and 45, the two operators handled at this level. Unlike the
	 * MultDiv sets, this set lacks end-of-rule, so an additive operator is required after the
	 * first operand.
	 */
	public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8109 = new BitSet(new long[]{0x0000300000000000L});
	/**
	 * Both operator tokens are followed by the start-of-Primary set, so the right operand cannot
	 * be omitted.
	 */
	public static final BitSet FOLLOW_44_in_ruleExpr8129 = new BitSet(new long[]{0x0000000002000040L});
	public static final BitSet FOLLOW_45_in_ruleExpr8145 = new BitSet(new long[]{0x0000000002000040L});
	/**
	 * After the second operand only end-of-rule is allowed, so Expr accepts one 44/45 operator at
	 * most and does not loop.
	 */
	public static final BitSet FOLLOW_ruleMultDiv_in_ruleExpr8167 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_ruleMultDiv_in_entryRuleMultDiv8204 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRuleMultDiv8214 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * 0xC00000000002 is bits 46, 47 and end-of-rule: a 46 or 47 operator continues the chain,
	 * anything else ends MultDiv.
	 */
	public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8261 = new BitSet(new long[]{0x0000C00000000002L});
	public static final BitSet FOLLOW_46_in_ruleMultDiv8281 = new BitSet(new long[]{0x0000000002000040L});
	public static final BitSet FOLLOW_47_in_ruleMultDiv8297 = new BitSet(new long[]{0x0000000002000040L});
	/**
	 * Repeats the set used after the first operand, so any number of 46/47 operators can chain.
	 */
	public static final BitSet FOLLOW_rulePrimary_in_ruleMultDiv8319 = new BitSet(new long[]{0x0000C00000000002L});
	public static final BitSet FOLLOW_rulePrimary_in_entryRulePrimary8357 = new BitSet(new long[]{0x0000000000000000L});
	public static final BitSet FOLLOW_EOF_in_entryRulePrimary8367 = new BitSet(new long[]{0x0000000000000002L});
	public static final BitSet FOLLOW_RULE_INT_in_rulePrimary8409 = new BitSet(new long[]{0x0000000000000002L});
	/**
	 * Token 25 opens a nested expression; its closing token 26 is required right after it (see the
	 * next set).
	 */
	public static final BitSet FOLLOW_25_in_rulePrimary8431 = new BitSet(new long[]{0x0000000002000040L});
	public static final BitSet FOLLOW_ruleExpr_in_rulePrimary8453 = new BitSet(new long[]{0x0000000004000000L});
	public static final BitSet FOLLOW_26_in_rulePrimary8462 = new BitSet(new long[]{0x0000000000000002L});
}
