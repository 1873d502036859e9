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

/**
 * Parser for the Seltanix DSL on Xtext's AbstractInternalAntlrParser. Each rule method builds an EMF
 * element and the node tree in step, so every createCompositeNode must be matched by a later
 * return to the parent node.
 */
@SuppressWarnings("all")
public class InternalSeltanixDslParser extends AbstractInternalAntlrParser {
	/**
	 * Every rule method dereferences this field, so it must be set before any rule runs or parsing
	 * fails with a NullPointerException.
	 */
	private SeltanixDslGrammarAccess grammarAccess;

	// $ANTLR start "ruleScenarioFeature"
	// ruleScenarioFeature returns [EObject current=null] : (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar |
	// this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd |
	// this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor ) ;
	public final EObject ruleScenarioFeature() throws RecognitionException {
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

		// Paired with the resetLookahead after the chosen alternative has run.
		setCurrentLookahead();
		resetLookahead();

		try {
			// This start value is never used: every branch of the decision below either assigns an
			// alternative or throws.
			int alt4 = 10;
			{
				// Picks one of ten alternatives using up to four tokens of lookahead. Tokens 32 to
				// 35 followed by an ID choose by the third token: 21 selects DecInitVar and 22
				// selects DecVar. A leading ID needs deeper lookahead, and 39 and 28 decide on a
				// single token.
				switch(input.LA(1)) {
				case 32: {
					final int LA4_1 = input.LA(2);

					// Tokens 32 to 35 share this ID-then-21/22 test, so a change to one case must
					// be made to all four.
					if ((LA4_1 == 4)) {
						final int LA4_8 = input.LA(3);

						if ((LA4_8 == 21)) {
							alt4 = 2;
						} else if ((LA4_8 == 22)) {
							alt4 = 1;
						} else {
							// The arguments are decision 4 and the lookahead state that failed.
							// The catch below turns this into recovery rather than letting it
							// escape.
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 8, input);

							throw nvae;
						}
					} else {
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 1, input);

						throw nvae;
					}
				}
				break;
				case 33: {
					final int LA4_2 = input.LA(2);

					if ((LA4_2 == 4)) {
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
				case 34: {
					final int LA4_3 = input.LA(2);

					if ((LA4_3 == 4)) {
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
				case 35: {
					final int LA4_4 = input.LA(2);

					if ((LA4_4 == 4)) {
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
				// An ID followed by 31 selects GroupSet, GroupGet or GroupAdd by the third token.
				// An ID followed by 21 needs a fourth token unless the third is 37, which selects
				// GroupInit.
				case 4: {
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
							final NoViableAltException nvae = new NoViableAltException(
									"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
									4, 9, input);

							throw nvae;
						}
					} else if ((LA4_5 == 21)) {
						final int LA4_10 = input.LA(3);

						if ((LA4_10 == 4)) {
							final int LA4_17 = input.LA(4);

							// DecRel and DecEnt differ only in the fourth token. Token 12 is the
							// one ruleEntity matches as '{'.
							if ((LA4_17 == 16)) {
								alt4 = 4;
							} else if ((LA4_17 == 12)) {
								alt4 = 3;
							} else {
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
						final NoViableAltException nvae = new NoViableAltException(
								"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
								4, 5, input);

						throw nvae;
					}
				}
				break;
				case 39: {
					alt4 = 10;
				}
				break;
				case 28: {
					alt4 = 9;
				}
				break;
				default:
					final NoViableAltException nvae = new NoViableAltException(
							"324:1: (this_DecVar_0= ruleDecVar | this_DecInitVar_1= ruleDecInitVar | this_DecEnt_2= ruleDecEnt | this_DecRel_3= ruleDecRel | this_GroupInit_4= ruleGroupInit | this_GroupAdd_5= ruleGroupAdd | this_GroupGet_6= ruleGroupGet | this_GroupSet_7= ruleGroupSet | this_Print_8= rulePrint | this_For_9= ruleFor )",
							4, 0, input);

					throw nvae;
				}

			}

			// Each alternative keeps the same order: open a composite node, push the follow set,
			// call the sub-rule, pop with _fsp--, then restore the parent node. Dropping a pop or
			// a restore unbalances every later rule.
			switch(alt4) {
			case 1:
			{
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getDecVarParserRuleCall_0(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleDecVar_in_ruleScenarioFeature649);
				this_DecVar_0 = ruleDecVar();

				_fsp--;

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
				currentNode = createCompositeNode(this.grammarAccess.getScenarioFeatureAccess().getForParserRuleCall_9(), currentNode);
				pushFollow(InternalSeltanixDslParser.FOLLOW_ruleFor_in_ruleScenarioFeature892);
				this_For_9 = ruleFor();

				_fsp--;

				current = this_For_9;
				currentNode = currentNode.getParent();
			}
			break;

			}

			// lastConsumedNode is what later set() calls pass to value conversion, so it must
			// point at the node just finished.
			resetLookahead();
			lastConsumedNode = currentNode;
		}
		catch (final RecognitionException re) {
			// recover skips input and appendSkippedTokens adds the skipped tokens to the node
			// tree. The method then returns whatever current holds, which may be null.
			recover(input,re);
			appendSkippedTokens();
		}
		return current;
	}
	// $ANTLR end "ruleScenarioFeature"


	// $ANTLR start "entryRuleEntity"
	// entryRuleEntity returns [EObject current=null] : iv_ruleEntity= ruleEntity EOF ;
	public final EObject entryRuleEntity() throws RecognitionException {
		// Entry point for parsing a lone entity. It accepts only when the entity is followed by
		// end of input.
		EObject current = null;

		EObject iv_ruleEntity = null;


		try {
			currentNode = createCompositeNode(this.grammarAccess.getEntityRule(), currentNode);
			pushFollow(InternalSeltanixDslParser.FOLLOW_ruleEntity_in_entryRuleEntity927);
			iv_ruleEntity = ruleEntity();

			_fsp--;

			// current is assigned before the EOF match, so trailing tokens still return the parsed
			// entity and only trigger recovery.
			current =iv_ruleEntity;
			// -1 is ANTLR's EOF token type.
			match(input,-1,FOLLOW_EOF_in_entryRuleEntity937);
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
		// Parses 'entity' ID '{' feature+ '}'. If the keyword or name fails to match, no element
		// is created and null is returned.
		EObject current = null;

		Token lv_name_1_0=null;
		EObject lv_features_3_0 = null;


		setCurrentLookahead();
		resetLookahead();

		try {
			// Token 14 is the 'entity' keyword, as the leaf node recorded next shows.
			match(input,14,FOLLOW_14_in_ruleEntity972);

			createLeafNode(this.grammarAccess.getEntityAccess().getEntityKeyword_0(), null);

			// The name token is read before match consumes it, because LT(1) then moves to the
			// next token.
			lv_name_1_0=input.LT(1);
			match(input,4,FOLLOW_RULE_ID_in_ruleEntity989);

			createLeafNode(this.grammarAccess.getEntityAccess().getNameIDTerminalRuleCall_1_0(), "name");

			// The element is created only after the name has matched, so an input with a bad
			// header never yields an element.
			current = factory.create(this.grammarAccess.getEntityRule().getType().getClassifier());
			associateNodeWithAstElement(currentNode, current);
			// The name is stored through the "ID" value converter. A conversion failure is
			// reported through handleValueConverterException and parsing continues.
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

			// Token 12 is '{' and token 13 below is '}'.
			match(input,12,FOLLOW_12_in_ruleEntity1004);

			createLeafNode(this.grammarAccess.getEntityAccess().getLeftCurlyBracketKeyword_2(), null);

			// one or more entity features
			int cnt5=0;
			// Parses one feature per pass. Only tokens 23, 24 and 28 can start a feature, and any
			// other token leaves the loop.
			loop5:
			while (true) {
				int alt5=2;
				final int LA5_0 = input.LA(1);

				if (((LA5_0>=23 && LA5_0<=24)||LA5_0==28)) {
					alt5=1;
				}


				switch (alt5) {
				case 1:
				{
					currentNode = createCompositeNode(this.grammarAccess.getEntityAccess().getFeaturesEntityFeatureParserRuleCall_3_0(), currentNode);
					pushFollow(InternalSeltanixDslParser.FOLLOW_ruleEntityFeature_in_ruleEntity1025);
					lv_features_3_0=ruleEntityFeature();

					_fsp--;

					if ((current == null)) {
						current = factory.create(this.grammarAccess.getEntityRule().getType().getClassifier());
						// Here the composite node is the feature's own node, so the element is
						// tied to its parent, the entity node.
						associateNodeWithAstElement(currentNode.getParent(), current);
					}
					try {
						// Features are appended in source order under "features".
						add(
								current,
								"features",
								lv_features_3_0,
								"EntityFeature",
								currentNode);
					} catch (final ValueConverterException vce) {
						handleValueConverterException(vce);
					}
					currentNode = currentNode.getParent();
				}
				break;

				default:
					// At least one feature is required. For '{' immediately followed by '}', cnt5
					// is 0 and an EarlyExitException is raised and recovered in the catch below.
					if ((cnt5 >= 1)) {
						break loop5;
					}
					final EarlyExitException eee =
						new EarlyExitException(5, input);
					throw eee;
				}
				cnt5++;
			}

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
	 * Follow sets given to match and pushFollow. ANTLR uses them to resynchronise after an error,
	 * so they must stay consistent with the token types the rules match.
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
	public static final BitSet FOLLOW_14_in_ruleEntity972 = new BitSet(new long[]{0x0000000000000010L});
	public static final BitSet FOLLOW_RULE_ID_in_ruleEntity989 = new BitSet(new long[]{0x0000000000001000L});
	public static final BitSet FOLLOW_12_in_ruleEntity1004 = new BitSet(new long[]{0x0000000011800000L});
	public static final BitSet FOLLOW_ruleEntityFeature_in_ruleEntity1025 = new BitSet(new long[]{0x0000000011802000L});
	public static final BitSet FOLLOW_13_in_ruleEntity1036 = new BitSet(new long[]{0x0000000000000002L});

}
