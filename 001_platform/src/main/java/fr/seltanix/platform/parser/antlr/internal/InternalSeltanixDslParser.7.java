package fr.seltanix.platform.parser.antlr.internal;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import org.antlr.runtime.BitSet;
import org.antlr.runtime.EarlyExitException;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.Token;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.conversion.ValueConverterException;
import org.eclipse.xtext.parser.antlr.AbstractInternalAntlrParser;
import org.eclipse.xtext.parser.antlr.AntlrDatatypeRuleToken;

/**
 * Parser for part of the Seltanix DSL. Each rule method matches tokens, builds the model object
 * through factory, and records nodes in the node model. By the matches below, the token types are:
 * 4 for ID, 12 for '{', 13 for '}', 16 for '[', 17 for ',', 18 for ']', 21 for '=' and 22 for ';'.
 */
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {

	/**
	 * Supplies the grammar elements passed to createCompositeNode and createLeafNode. Every rule
	 * dereferences it, so it must be non-null before any rule runs.
	 */
	private SeltanixDslGrammarAccess grammarAccess;

	/**
	 * Each FOLLOW set has one bit per token type that may follow the element, and recover() uses
	 * it to resync. For example, 0x200000 is bit 21, the '=' matched right after the type.
	 */
	public static final BitSet FOLLOW_rulePrimitiveType_in_ruleDecInitVar4631 = new BitSet(new long[] {0x0000000000000010L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecInitVar4648 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleDecInitVar4663 = new BitSet(new long[] {0x00000000000001E0L});

	public static final BitSet FOLLOW_rulePrimitiveRef_in_ruleDecInitVar4684 = new BitSet(new long[] {0x0000000000400000L});

	/**
	 * Only bit 1, the end-of-rule marker, is set, since this ';' closes the rule.
	 */
	public static final BitSet FOLLOW_22_in_ruleDecInitVar4694 = new BitSet(new long[] {0x0000000000000002L});

	/**
	 * An entry rule expects only EOF after its body, and EOF is matched explicitly, so the set is
	 * empty.
	 */
	public static final BitSet FOLLOW_ruleDecEnt_in_entryRuleDecEnt4730 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleDecEnt4740 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4782 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleDecEnt4797 = new BitSet(new long[] {0x0000000000000010L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecEnt4815 = new BitSet(new long[] {0x0000000000001000L});

	/**
	 * 0x2010 sets bits 4 and 13: after '{' the property list may start with an ID, or be empty and
	 * go straight to '}'.
	 */
	public static final BitSet FOLLOW_12_in_ruleDecEnt4825 = new BitSet(new long[] {0x0000000000002010L});

	public static final BitSet FOLLOW_ruleInitsPropEnt_in_ruleDecEnt4846 = new BitSet(new long[] {0x0000000000002000L});

	public static final BitSet FOLLOW_13_in_ruleDecEnt4856 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleDecEnt4866 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleInitsPropEnt_in_entryRuleInitsPropEnt4902 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleInitsPropEnt4912 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleInitsPropEnt4955 = new BitSet(new long[] {0x0000000000400000L});

	/**
	 * 0x12 sets bit 4 for the next property ID and bit 1, ANTLR's end-of-rule marker, because the
	 * list may end after any ';'.
	 */
	public static final BitSet FOLLOW_22_in_ruleInitsPropEnt4965 = new BitSet(new long[] {0x0000000000000012L});

	public static final BitSet FOLLOW_ruleDecRel_in_entryRuleDecRel5002 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleDecRel5012 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5054 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleDecRel5069 = new BitSet(new long[] {0x0000000000000010L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5087 = new BitSet(new long[] {0x0000000000010000L});

	public static final BitSet FOLLOW_16_in_ruleDecRel5097 = new BitSet(new long[] {0x0000000000000010L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5115 = new BitSet(new long[] {0x0000000000020000L});

	public static final BitSet FOLLOW_17_in_ruleDecRel5126 = new BitSet(new long[] {0x0000000000000010L});

	/**
	 * 0x60000 sets bits 17 and 18 because, inside the brackets, each entity may be followed by
	 * another ',' or by the closing ']'.
	 */
	public static final BitSet FOLLOW_RULE_ID_in_ruleDecRel5144 = new BitSet(new long[] {0x0000000000060000L});

	public static final BitSet FOLLOW_18_in_ruleDecRel5156 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleDecRel5166 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleAffectVar_in_entryRuleAffectVar5202 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleAffectVar5212 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_RULE_ID_in_ruleAffectVar5254 = new BitSet(new long[] {0x0000000000200000L});

	public static final BitSet FOLLOW_21_in_ruleAffectVar5269 = new BitSet(new long[] {0x0000000000000010L});

	public static final BitSet FOLLOW_ruleValueAffectVar_in_ruleAffectVar5290 = new BitSet(new long[] {0x0000000000400000L});

	public static final BitSet FOLLOW_22_in_ruleAffectVar5300 = new BitSet(new long[] {0x0000000000000002L});

	public static final BitSet FOLLOW_ruleValueEntityServiceAffectVar_in_entryRuleValueEntityServiceAffectVar5336 = new BitSet(new long[] {0x0000000000000000L});

	public static final BitSet FOLLOW_EOF_in_entryRuleValueEntityServiceAffectVar5346 = new BitSet(new long[] {0x0000000000000002L});

	// ruleDecInitVar : varType=PrimitiveType name=ID '=' value=PrimitiveRef ';'
	public final EObject ruleDecInitVar() throws RecognitionException {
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
							currentNode = createCompositeNode(grammarAccess.getDecInitVarAccess()
									.getVarTypePrimitiveTypeParserRuleCall_0_0(), currentNode);
							pushFollow(FOLLOW_rulePrimitiveType_in_ruleDecInitVar4631);
							lv_varType_0_0 = rulePrimitiveType();

							// Pops the follow set pushed before the call. Every pushFollow needs
							// exactly one matching decrement, or later recovery resyncs against
							// the wrong set.
							_fsp--;

							// The first element of the rule creates the model object. It is
							// attached to the parent of currentNode because currentNode is still
							// the composite node opened for the PrimitiveType call.
							current = factory.create(grammarAccess.getDecInitVarRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode.getParent(), current);
							try {
								set(current, "varType", lv_varType_0_0, "PrimitiveType", currentNode);
							} catch (ValueConverterException vce) {
								// A value that cannot be converted is reported without aborting
								// the rule, so parsing carries on to the next element.
								handleValueConverterException(vce);
							}
							// Steps back out of the composite node opened for the sub-rule. It
							// must pair with that createCompositeNode, or later nodes nest under
							// the wrong parent.
							currentNode = currentNode.getParent();

						}

					}

					{
						{
							// The token is read before match() consumes it, so set() receives the
							// ID that was actually matched.
							lv_name_1_0 = input.LT(1);
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecInitVar4648);
							createLeafNode(grammarAccess.getDecInitVarAccess().getNameIDTerminalRuleCall_1_0(),
									"name");

							// Whichever assignment is reached first creates current; this guard
							// keeps later ones on the same object, so there is one object per
							// rule.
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

					// Keywords carry no feature, so their leaf nodes get a null feature name.
					match(input, 21, FOLLOW_21_in_ruleDecInitVar4663);
					createLeafNode(grammarAccess.getDecInitVarAccess().getEqualsSignKeyword_2(), null);
					{
						{
							currentNode = createCompositeNode(grammarAccess.getDecInitVarAccess()
									.getValuePrimitiveRefParserRuleCall_3_0(), currentNode);
							pushFollow(FOLLOW_rulePrimitiveRef_in_ruleDecInitVar4684);
							lv_value_3_0 = rulePrimitiveRef();

							_fsp--;

							if (current == null) {
								current = factory.create(grammarAccess.getDecInitVarRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode.getParent(), current);
							}
							try {
								set(current, "value", lv_value_3_0, "PrimitiveRef", currentNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}
							currentNode = currentNode.getParent();

						}

					}

					match(input, 22, FOLLOW_22_in_ruleDecInitVar4694);
					createLeafNode(grammarAccess.getDecInitVarAccess().getSemicolonKeyword_4(), null);

				}

				resetLookahead();
				lastConsumedNode = currentNode;

			}

		} catch (RecognitionException re) {
			// On a syntax error the parser resyncs with the follow sets and records the skipped
			// tokens. current is returned as built so far and may be null.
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
				// Entry rule used to parse a DecEnt on its own; the body is wrapped in a composite
				// node for the whole rule.
				currentNode = createCompositeNode(grammarAccess.getDecEntRule(), currentNode);
				pushFollow(FOLLOW_ruleDecEnt_in_entryRuleDecEnt4730);
				iv_ruleDecEnt = ruleDecEnt();

				_fsp--;

				current = iv_ruleDecEnt;
				// Requiring EOF makes this fail unless the whole input is a single DecEnt.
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
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecEnt4782);
							createLeafNode(grammarAccess.getDecEntAccess().getNameIDTerminalRuleCall_0_0(), "name");

							// The name is the first element here, so current is created from it
							// and attached to currentNode itself, since no composite node is
							// opened for a terminal.
							current = factory.create(grammarAccess.getDecEntRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					match(input, 21, FOLLOW_21_in_ruleDecEnt4797);
					createLeafNode(grammarAccess.getDecEntAccess().getEqualsSignKeyword_1(), null);
					{
						{

							if (current == null) {
								current = factory.create(grammarAccess.getDecEntRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							// The cross-reference is only matched as an ID, and no value is set.
							// The leaf node carries the feature name "referenced", which is what
							// the reference is later resolved from.
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecEnt4815);
							createLeafNode(
									grammarAccess.getDecEntAccess().getReferencedEntityCrossReference_2_0(),
									"referenced");

						}

					}

					match(input, 12, FOLLOW_12_in_ruleDecEnt4825);
					createLeafNode(grammarAccess.getDecEntAccess().getLeftCurlyBracketKeyword_3(), null);
					{
						{
							currentNode = createCompositeNode(grammarAccess.getDecEntAccess()
									.getInitInitsPropEntParserRuleCall_4_0(), currentNode);
							pushFollow(FOLLOW_ruleInitsPropEnt_in_ruleDecEnt4846);
							lv_init_4_0 = ruleInitsPropEnt();

							_fsp--;

							// init may be null when the property list was empty, because
							// ruleInitsPropEnt only creates its object on the first property.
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
		EObject current = null;

		setCurrentLookahead();
		resetLookahead();
		try {
			{
				{
					loop31: do {
						int alt31 = 2;
						int LA31_0 = input.LA(1);

						// Only an ID starts another property; any other token, including '}' or
						// EOF, ends the list.
						if ((LA31_0 == 4)) {
							alt31 = 1;
						}

						switch (alt31) {
							case 1:
							{
								{

									// current is created on the first property only, so an empty
									// list returns null.
									if (current == null) {
										current = factory.create(grammarAccess.getInitsPropEntRule().getType().getClassifier());
										associateNodeWithAstElement(currentNode, current);
									}
									{
										// Each property is a cross-reference recorded through its
										// leaf node under "prop". No set() call is made, so
										// repeated names are all kept as separate leaves.
										match(input, 4, FOLLOW_RULE_ID_in_ruleInitsPropEnt4955);
										createLeafNode(
												grammarAccess.getInitsPropEntAccess().getPropEntityPropertyCrossReference_0_0(),
												"prop");

									}

								}

								{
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
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecRel5054);
							createLeafNode(grammarAccess.getDecRelAccess().getNameIDTerminalRuleCall_0_0(), "name");

							current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					match(input, 21, FOLLOW_21_in_ruleDecRel5069);
					createLeafNode(grammarAccess.getDecRelAccess().getEqualsSignKeyword_1(), null);
					{
						{

							if (current == null) {
								current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecRel5087);
							createLeafNode(
									grammarAccess.getDecRelAccess().getRelTypeRelationCrossReference_2_0(),
									"relType");

						}

					}

					match(input, 16, FOLLOW_16_in_ruleDecRel5097);
					createLeafNode(grammarAccess.getDecRelAccess().getLeftSquareBracketKeyword_3(), null);
					{
						{

							if (current == null) {
								current = factory.create(grammarAccess.getDecRelRule().getType().getClassifier());
								associateNodeWithAstElement(currentNode, current);
							}
							// The first entity sits before the loop, so together with the loop at
							// least two entities are always matched.
							match(input, 4, FOLLOW_RULE_ID_in_ruleDecRel5115);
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

						if ((LA32_0 == 17)) {
							alt32 = 1;
						}

						switch (alt32) {
							case 1:
								{
									match(input, 17, FOLLOW_17_in_ruleDecRel5126);
									createLeafNode(grammarAccess.getDecRelAccess().getCommaKeyword_5_0(),
											null);
									{

										if (current == null) {
											current = factory.create(grammarAccess.getDecRelRule().getType()
													.getClassifier());
											associateNodeWithAstElement(currentNode, current);
										}
										match(input, 4, FOLLOW_RULE_ID_in_ruleDecRel5144);
										createLeafNode(
												grammarAccess.getDecRelAccess()
														.getEntityRoleEntityCrossReference_5_1_0(),
												"entityRole");

									}

								}
							break;

							default:
								// Reached when the next token is not ','. If cnt32 is still 0, no
								// second entity was given, so "[a]" raises EarlyExitException,
								// while "[a, b]" and "[a, b, c]" leave the loop here and go on to
								// ']'.
								if (cnt32 >= 1) {
									break loop32;
								}
								// The handler at the end of this method catches this, recovers,
								// and returns whatever current holds so far.
								EarlyExitException eee = new EarlyExitException(32, input);
								throw eee;
						}
						// Counts one completed ',' ID pair; it is the only thing that lets the
						// default branch exit normally.
						cnt32++;
					} while (true);

					// Reached only after the loop saw at least one ',' ID pair.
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
							match(input, 4, FOLLOW_RULE_ID_in_ruleAffectVar5254);
							createLeafNode(grammarAccess.getAffectVarAccess().getNameIDTerminalRuleCall_0_0(),
									"name");

							current = factory.create(grammarAccess.getAffectVarRule().getType().getClassifier());
							associateNodeWithAstElement(currentNode, current);
							try {
								set(current, "name", lv_name_0_0, "ID", lastConsumedNode);
							} catch (ValueConverterException vce) {
								handleValueConverterException(vce);
							}

						}

					}

					match(input, 21, FOLLOW_21_in_ruleAffectVar5269);
					createLeafNode(grammarAccess.getAffectVarAccess().getEqualsSignKeyword_1(), null);
					{
						{
							currentNode = createCompositeNode(grammarAccess.getAffectVarAccess()
									.getValueValueAffectVarParserRuleCall_2_0(), currentNode);
							pushFollow(FOLLOW_ruleValueAffectVar_in_ruleAffectVar5290);
							lv_value_2_0 = ruleValueAffectVar();

							_fsp--;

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

}
