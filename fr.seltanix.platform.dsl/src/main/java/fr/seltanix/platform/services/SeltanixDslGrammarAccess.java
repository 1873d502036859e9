/*
 * Exposes the parsed SeltanixDsl grammar as a tree of Xtext elements, so that callers can reach a
 * specific rule, keyword, assignment or cross-reference through a named method instead of
 * searching the grammar themselves. The Grammar is read from a classpath resource when the
 * instance is built. Each rule then gets one Elements subclass instance, which finds its
 * ParserRule by class name and reaches into the rule body by index through the shared e helper.
 * Every pXxx field is built during field initialization, after grammar, and is afterwards only
 * read through its getAccess and getRule pair.
 */
package fr.seltanix.platform.services;

import java.io.IOException;

import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Action;
import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarLoader;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;

import com.google.inject.Singleton;

import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

/**
 * Access to the elements of the grammar SeltanixDsl.xtext, loaded once. get<Rule>Access().get<Element>_<path>() is
 * the element at that index path in the rule's body (indices into groups and alternatives; 0 is an assignment's
 * terminal; 1 a cross-reference's terminal).
 */
@Singleton
public class SeltanixDslGrammarAccess implements IGrammarAccess {
	/**
	 * Instance fields are initialized in declaration order, so grammar is set before any pXxx
	 * field below runs its Elements constructor. Those constructors read grammar, so moving this
	 * line below them would hand them a null grammar.
	 */
	private final Grammar grammar = load();

	/**
	 * Reads the grammar file from the classpath and passes the package instance to the loader. An
	 * IOException is rethrown as the unchecked WrappedException, so a read failure surfaces while
	 * the access object itself is being constructed.
	 */
	private static Grammar load() {
		try {
			return GrammarLoader.load(SeltanixDslGrammarAccess.class.getResourceAsStream("/fr/seltanix/platform/SeltanixDsl.xtext"), SeltanixDslPackage.eINSTANCE);
		} catch (IOException e) {
			throw new WrappedException(e);
		}
	}

	public Grammar getGrammar() {
		return grammar;
	}

	/**
	 * The shared base of the per-rule classes. It is an inner, non-static class so that its
	 * constructor can read the enclosing instance's grammar.
	 */
	public class Elements {
		private final ParserRule rule;

		/** The rule named as the subclass without "Elements". */
		Elements() {
			// Binds by naming convention: ScenarioElements looks up the rule Scenario. The regex
			// is anchored with $, so only a trailing Elements is removed. Renaming a subclass
			// therefore changes which rule it binds to, and the cast throws ClassCastException if
			// the name matches a rule that is not a ParserRule.
			rule = (ParserRule) GrammarUtil.findRuleForName(grammar, getClass().getSimpleName().replaceFirst("Elements$", ""));
		}

		public ParserRule getRule() {
			return rule;
		}

		@SuppressWarnings("unchecked")
		<T> T e(int... path) {
			EObject element = rule.getAlternatives();
			for (int i : path)
				element = element.eContents().get(i);
			return (T) element;
		}
	}

	public class DomainModelElements extends Elements {
		/**
		 * The whole body of this rule is one assignment, so e() returns it and e(0) is the
		 * MainElement rule call that it assigns.
		 */
		public Assignment getElementsAssignment() { return e(); }
		public RuleCall getElementsMainElementParserRuleCall_0() { return e(0); }
	}
	private final DomainModelElements pDomainModel = new DomainModelElements();
	/**
	 * Every rule below repeats this pair: one getter returns the shared Elements instance, and the
	 * other returns the ParserRule that instance found by name.
	 */
	public DomainModelElements getDomainModelAccess() { return pDomainModel; }
	public ParserRule getDomainModelRule() { return pDomainModel.getRule(); }

	public class MainElementElements extends Elements {
		/**
		 * Eight alternatives in grammar order. The number at the end of each getter name is the
		 * index passed to e, from 0 to 7.
		 */
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getScenarioParserRuleCall_0() { return e(0); }
		public RuleCall getEntityParserRuleCall_1() { return e(1); }
		public RuleCall getRelationParserRuleCall_2() { return e(2); }
		public RuleCall getDatafacerParserRuleCall_3() { return e(3); }
		public RuleCall getStructureParserRuleCall_4() { return e(4); }
		public RuleCall getImportUsesParserRuleCall_5() { return e(5); }
		public RuleCall getImportDatafacerParserRuleCall_6() { return e(6); }
		public RuleCall getDefConstParserRuleCall_7() { return e(7); }
	}
	private final MainElementElements pMainElement = new MainElementElements();
	public MainElementElements getMainElementAccess() { return pMainElement; }
	public ParserRule getMainElementRule() { return pMainElement.getRule(); }

	public class ScenarioElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getScenarioKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		/**
		 * A traced path: the body group's child 1 is the name Assignment, and that Assignment's
		 * child 0 is the ID terminal call it applies.
		 */
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getLeftCurlyBracketKeyword_2() { return e(2); }
		public Assignment getFeaturesAssignment_3() { return e(3); }
		/**
		 * The features assignment sits between the brace keywords at 2 and 4, and e(3, 0) reaches
		 * the ScenarioFeature call it repeats.
		 */
		public RuleCall getFeaturesScenarioFeatureParserRuleCall_3_0() { return e(3, 0); }
		public Keyword getRightCurlyBracketKeyword_4() { return e(4); }
	}
	private final ScenarioElements pScenario = new ScenarioElements();
	public ScenarioElements getScenarioAccess() { return pScenario; }
	public ParserRule getScenarioRule() { return pScenario.getRule(); }

	public class ScenarioFeatureElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * Ten alternatives, indexed 0 to 9. Print appears here at 8, and also in the entity,
		 * relation and datafacer feature rules, each time at its own index.
		 */
		public RuleCall getDecVarParserRuleCall_0() { return e(0); }
		public RuleCall getDecInitVarParserRuleCall_1() { return e(1); }
		public RuleCall getDecEntParserRuleCall_2() { return e(2); }
		public RuleCall getDecRelParserRuleCall_3() { return e(3); }
		public RuleCall getGroupInitParserRuleCall_4() { return e(4); }
		public RuleCall getGroupAddParserRuleCall_5() { return e(5); }
		public RuleCall getGroupGetParserRuleCall_6() { return e(6); }
		public RuleCall getGroupSetParserRuleCall_7() { return e(7); }
		public RuleCall getPrintParserRuleCall_8() { return e(8); }
		public RuleCall getForParserRuleCall_9() { return e(9); }
	}
	private final ScenarioFeatureElements pScenarioFeature = new ScenarioFeatureElements();
	public ScenarioFeatureElements getScenarioFeatureAccess() { return pScenarioFeature; }
	public ParserRule getScenarioFeatureRule() { return pScenarioFeature.getRule(); }

	public class EntityElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getEntityKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getLeftCurlyBracketKeyword_2() { return e(2); }
		public Assignment getFeaturesAssignment_3() { return e(3); }
		/**
		 * Same shape as Scenario: keyword, name, opening brace, features and closing brace at
		 * indices 0 to 4, with only the repeated rule call differing.
		 */
		public RuleCall getFeaturesEntityFeatureParserRuleCall_3_0() { return e(3, 0); }
		public Keyword getRightCurlyBracketKeyword_4() { return e(4); }
	}
	private final EntityElements pEntity = new EntityElements();
	public EntityElements getEntityAccess() { return pEntity; }
	public ParserRule getEntityRule() { return pEntity.getRule(); }

	public class EntityFeatureElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getEntityPropertyParserRuleCall_0() { return e(0); }
		public RuleCall getEntityServiceParserRuleCall_1() { return e(1); }
		public RuleCall getPrintParserRuleCall_2() { return e(2); }
	}
	private final EntityFeatureElements pEntityFeature = new EntityFeatureElements();
	public EntityFeatureElements getEntityFeatureAccess() { return pEntityFeature; }
	public ParserRule getEntityFeatureRule() { return pEntityFeature.getRule(); }

	public class RelationElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getRelationKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getLeftSquareBracketKeyword_2() { return e(2); }
		public Assignment getKwRoleAssignment_3() { return e(3); }
		public RuleCall getKwRoleRoleRelationParserRuleCall_3_0() { return e(3, 0); }
		/**
		 * Index 4 is a nested group, so the elements inside it need longer paths: the comma is
		 * e(4, 0), and the RoleRelation call inside the second role assignment is e(4, 1, 0).
		 */
		public Group getGroup_4() { return e(4); }
		public Keyword getCommaKeyword_4_0() { return e(4, 0); }
		public Assignment getKwRoleAssignment_4_1() { return e(4, 1); }
		public RuleCall getKwRoleRoleRelationParserRuleCall_4_1_0() { return e(4, 1, 0); }
		public Keyword getRightSquareBracketKeyword_5() { return e(5); }
		public Keyword getLeftCurlyBracketKeyword_6() { return e(6); }
		public Assignment getFeaturesAssignment_7() { return e(7); }
		public RuleCall getFeaturesRelationFeatureParserRuleCall_7_0() { return e(7, 0); }
		/**
		 * The closing brace is child 8 because the nested group at 4 takes up just one slot in the
		 * body, however many elements it contains.
		 */
		public Keyword getRightCurlyBracketKeyword_8() { return e(8); }
	}
	private final RelationElements pRelation = new RelationElements();
	public RelationElements getRelationAccess() { return pRelation; }
	public ParserRule getRelationRule() { return pRelation.getRule(); }

	public class RelationFeatureElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * Only two alternatives here: RelationService at 0 and Print at 1.
		 */
		public RuleCall getRelationServiceParserRuleCall_0() { return e(0); }
		public RuleCall getPrintParserRuleCall_1() { return e(1); }
	}
	private final RelationFeatureElements pRelationFeature = new RelationFeatureElements();
	public RelationFeatureElements getRelationFeatureAccess() { return pRelationFeature; }
	public ParserRule getRelationFeatureRule() { return pRelationFeature.getRule(); }

	public class DatafacerElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getDatafacerKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getLeftCurlyBracketKeyword_2() { return e(2); }
		public Assignment getFeaturesAssignment_3() { return e(3); }
		public RuleCall getFeaturesDatafacerFeatureParserRuleCall_3_0() { return e(3, 0); }
		public Keyword getRightCurlyBracketKeyword_4() { return e(4); }
	}
	private final DatafacerElements pDatafacer = new DatafacerElements();
	public DatafacerElements getDatafacerAccess() { return pDatafacer; }
	public ParserRule getDatafacerRule() { return pDatafacer.getRule(); }

	public class DatafacerFeatureElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * The same two-way layout as RelationFeature, with DatafacerService in place of
		 * RelationService.
		 */
		public RuleCall getDatafacerServiceParserRuleCall_0() { return e(0); }
		public RuleCall getPrintParserRuleCall_1() { return e(1); }
	}
	private final DatafacerFeatureElements pDatafacerFeature = new DatafacerFeatureElements();
	public DatafacerFeatureElements getDatafacerFeatureAccess() { return pDatafacerFeature; }
	public ParserRule getDatafacerFeatureRule() { return pDatafacerFeature.getRule(); }

	public class DefConstElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getConstKeyword_0() { return e(0); }
		public Assignment getIdAssignment_1() { return e(1); }
		public RuleCall getIdIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getEqualsSignKeyword_2() { return e(2); }
		public Assignment getTodoAssignment_3() { return e(3); }
		/**
		 * Both assignments in this rule apply an ID terminal, at paths 1, 0 and 3, 0, with the
		 * equals keyword between them at 2.
		 */
		public RuleCall getTodoIDTerminalRuleCall_3_0() { return e(3, 0); }
		public Keyword getSemicolonKeyword_4() { return e(4); }
	}
	private final DefConstElements pDefConst = new DefConstElements();
	public DefConstElements getDefConstAccess() { return pDefConst; }
	public ParserRule getDefConstRule() { return pDefConst.getRule(); }

	public class StructurePropertyElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getPropertyKeyword_0() { return e(0); }
		public Assignment getTypeAssignment_1() { return e(1); }
		/**
		 * Here the type comes from the Type rule, at path 1, 0, ahead of the ID name at 2, 0;
		 * EntityProperty below has exactly the same index layout but binds its own rule.
		 */
		public RuleCall getTypeTypeParserRuleCall_1_0() { return e(1, 0); }
		public Assignment getNameAssignment_2() { return e(2); }
		public RuleCall getNameIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getSemicolonKeyword_3() { return e(3); }
	}
	private final StructurePropertyElements pStructureProperty = new StructurePropertyElements();
	public StructurePropertyElements getStructurePropertyAccess() { return pStructureProperty; }
	public ParserRule getStructurePropertyRule() { return pStructureProperty.getRule(); }

	public class EntityPropertyElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getPropertyKeyword_0() { return e(0); }
		public Assignment getTypeAssignment_1() { return e(1); }
		public RuleCall getTypeTypeParserRuleCall_1_0() { return e(1, 0); }
		public Assignment getNameAssignment_2() { return e(2); }
		public RuleCall getNameIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getSemicolonKeyword_3() { return e(3); }
	}
	private final EntityPropertyElements pEntityProperty = new EntityPropertyElements();
	public EntityPropertyElements getEntityPropertyAccess() { return pEntityProperty; }
	public ParserRule getEntityPropertyRule() { return pEntityProperty.getRule(); }

	public class EntityServiceElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getServiceKeyword_0() { return e(0); }
		public Assignment getReturnTypeAssignment_1() { return e(1); }
		public RuleCall getReturnTypeTypeParserRuleCall_1_0() { return e(1, 0); }
		public Assignment getNameAssignment_2() { return e(2); }
		public RuleCall getNameIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		/**
		 * The features name is assigned twice in this body, at 4 and again at 7, so the getters
		 * are told apart by the index suffix, not by the assignment name.
		 */
		public Assignment getFeaturesAssignment_4() { return e(4); }
		public RuleCall getFeaturesArgumentsParserRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightParenthesisKeyword_5() { return e(5); }
		public Keyword getLeftCurlyBracketKeyword_6() { return e(6); }
		public Assignment getFeaturesAssignment_7() { return e(7); }
		public RuleCall getFeaturesEntityServiceVarParserRuleCall_7_0() { return e(7, 0); }
		public Assignment getOutputFeaturesAssignment_8() { return e(8); }
		/**
		 * Print output and the return part follow the second features block, at 8 and 9, and the
		 * closing brace at 10 ends the body.
		 */
		public RuleCall getOutputFeaturesPrintParserRuleCall_8_0() { return e(8, 0); }
		public Assignment getReturnAssignment_9() { return e(9); }
		public RuleCall getReturnEntityTerminalRuleParserRuleCall_9_0() { return e(9, 0); }
		public Keyword getRightCurlyBracketKeyword_10() { return e(10); }
	}
	private final EntityServiceElements pEntityService = new EntityServiceElements();
	public EntityServiceElements getEntityServiceAccess() { return pEntityService; }
	public ParserRule getEntityServiceRule() { return pEntityService.getRule(); }

	public class RelationServiceElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getServiceKeyword_0() { return e(0); }
		public Assignment getReturnTypeAssignment_1() { return e(1); }
		public RuleCall getReturnTypeTypeParserRuleCall_1_0() { return e(1, 0); }
		public Assignment getNameAssignment_2() { return e(2); }
		public RuleCall getNameIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		public Assignment getFeaturesAssignment_4() { return e(4); }
		public RuleCall getFeaturesArgumentsParserRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightParenthesisKeyword_5() { return e(5); }
		public Keyword getLeftCurlyBracketKeyword_6() { return e(6); }
		public Assignment getFeaturesAssignment_7() { return e(7); }
		public RuleCall getFeaturesDecVarParserRuleCall_7_0() { return e(7, 0); }
		/**
		 * The If assignment at 8 moves print, return and the closing brace one slot later than in
		 * EntityService, so the closing brace here is at 11.
		 */
		public Assignment getIfAssignment_8() { return e(8); }
		public RuleCall getIfIfParserRuleCall_8_0() { return e(8, 0); }
		public Assignment getOutputFeaturesAssignment_9() { return e(9); }
		public RuleCall getOutputFeaturesPrintParserRuleCall_9_0() { return e(9, 0); }
		public Assignment getReturnAssignment_10() { return e(10); }
		public RuleCall getReturnRelationTerminalRuleParserRuleCall_10_0() { return e(10, 0); }
		public Keyword getRightCurlyBracketKeyword_11() { return e(11); }
	}
	private final RelationServiceElements pRelationService = new RelationServiceElements();
	public RelationServiceElements getRelationServiceAccess() { return pRelationService; }
	public ParserRule getRelationServiceRule() { return pRelationService.getRule(); }

	public class DatafacerServiceElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getServiceKeyword_0() { return e(0); }
		public Assignment getReturnTypeAssignment_1() { return e(1); }
		public RuleCall getReturnTypeTypeParserRuleCall_1_0() { return e(1, 0); }
		public Assignment getNameAssignment_2() { return e(2); }
		public RuleCall getNameIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		public Assignment getFeaturesAssignment_4() { return e(4); }
		public RuleCall getFeaturesArgumentsParserRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightParenthesisKeyword_5() { return e(5); }
		public Keyword getLeftCurlyBracketKeyword_6() { return e(6); }
		public Assignment getFeaturesAssignment_7() { return e(7); }
		public RuleCall getFeaturesDecVarParserRuleCall_7_0() { return e(7, 0); }
		public Assignment getOutputFeaturesAssignment_8() { return e(8); }
		public RuleCall getOutputFeaturesPrintParserRuleCall_8_0() { return e(8, 0); }
		public Assignment getReturnAssignment_9() { return e(9); }
		/**
		 * The return goes through the RelationTerminalRule call, as in RelationService, but at 9
		 * because this body has no If assignment.
		 */
		public RuleCall getReturnRelationTerminalRuleParserRuleCall_9_0() { return e(9, 0); }
		public Keyword getRightCurlyBracketKeyword_10() { return e(10); }
	}
	private final DatafacerServiceElements pDatafacerService = new DatafacerServiceElements();
	public DatafacerServiceElements getDatafacerServiceAccess() { return pDatafacerService; }
	public ParserRule getDatafacerServiceRule() { return pDatafacerService.getRule(); }

	public class EntityServiceVarElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * Two alternatives: a declaration at 0 and an assignment to an existing name at 1.
		 */
		public RuleCall getDecEntityServiceVarParserRuleCall_0() { return e(0); }
		public RuleCall getAffectEntityServiceVarParserRuleCall_1() { return e(1); }
	}
	private final EntityServiceVarElements pEntityServiceVar = new EntityServiceVarElements();
	public EntityServiceVarElements getEntityServiceVarAccess() { return pEntityServiceVar; }
	public ParserRule getEntityServiceVarRule() { return pEntityServiceVar.getRule(); }

	public class VarElements extends Elements {
		/**
		 * Only the body root is exposed, and there is no getVarRule method. The rule is still
		 * looked up in the constructor and can be reached through getVarAccess().getRule().
		 */
		public Alternatives getAlternatives() { return e(); }
	}
	private final VarElements pVar = new VarElements();
	public VarElements getVarAccess() { return pVar; }

	public class RoleRelationElements extends Elements {
		/**
		 * The body is a bare assignment, so e() returns it and e(0) is its ID terminal call.
		 */
		public Assignment getNameAssignment() { return e(); }
		public RuleCall getNameIDTerminalRuleCall_0() { return e(0); }
	}
	private final RoleRelationElements pRoleRelation = new RoleRelationElements();
	public RoleRelationElements getRoleRelationAccess() { return pRoleRelation; }
	public ParserRule getRoleRelationRule() { return pRoleRelation.getRule(); }

	public class EntityTerminalRuleElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getReturnKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		/**
		 * The returned value comes from the TypeEntityRef rule call inside the name assignment,
		 * between the return keyword at 0 and the semicolon at 2.
		 */
		public RuleCall getNameTypeEntityRefParserRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final EntityTerminalRuleElements pEntityTerminalRule = new EntityTerminalRuleElements();
	public EntityTerminalRuleElements getEntityTerminalRuleAccess() { return pEntityTerminalRule; }
	public ParserRule getEntityTerminalRuleRule() { return pEntityTerminalRule.getRule(); }

	public class RelationTerminalRuleElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getReturnKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		/**
		 * Mirrors EntityTerminalRule, except that the name assignment calls TypeRelationRef.
		 */
		public RuleCall getNameTypeRelationRefParserRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final RelationTerminalRuleElements pRelationTerminalRule = new RelationTerminalRuleElements();
	public RelationTerminalRuleElements getRelationTerminalRuleAccess() { return pRelationTerminalRule; }
	public ParserRule getRelationTerminalRuleRule() { return pRelationTerminalRule.getRule(); }

	public class ArgumentsElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getArgsAssignment_0() { return e(0); }
		/**
		 * The first argument is assigned directly. Any further arguments live in the group at 1,
		 * where e(1, 0) is the comma and e(1, 1, 0) is the Argument call.
		 */
		public RuleCall getArgsArgumentParserRuleCall_0_0() { return e(0, 0); }
		public Group getGroup_1() { return e(1); }
		public Keyword getCommaKeyword_1_0() { return e(1, 0); }
		public Assignment getArgsAssignment_1_1() { return e(1, 1); }
		public RuleCall getArgsArgumentParserRuleCall_1_1_0() { return e(1, 1, 0); }
	}
	private final ArgumentsElements pArguments = new ArgumentsElements();
	public ArgumentsElements getArgumentsAccess() { return pArguments; }
	public ParserRule getArgumentsRule() { return pArguments.getRule(); }

	public class ArgumentElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getArgTypeAssignment_0() { return e(0); }
		/**
		 * Two assignments in a row with no keyword between them: the argument's Type call at 0, 0,
		 * then its ID name at 1, 0.
		 */
		public RuleCall getArgTypeTypeParserRuleCall_0_0() { return e(0, 0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
	}
	private final ArgumentElements pArgument = new ArgumentElements();
	public ArgumentElements getArgumentAccess() { return pArgument; }
	public ParserRule getArgumentRule() { return pArgument.getRule(); }

	public class PrintElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getPrintKeyword_0() { return e(0); }
		public Keyword getLeftParenthesisKeyword_1() { return e(1); }
		public Assignment getTextAssignment_2() { return e(2); }
		/**
		 * The printed text is a TEXT terminal reached at 2, 0, between the parenthesis keywords at
		 * 1 and 3.
		 */
		public RuleCall getTextTEXTTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getRightParenthesisKeyword_3() { return e(3); }
		public Keyword getSemicolonKeyword_4() { return e(4); }
	}
	private final PrintElements pPrint = new PrintElements();
	public PrintElements getPrintAccess() { return pPrint; }
	public ParserRule getPrintRule() { return pPrint.getRule(); }

	public class StructureElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getStructureKeyword_0() { return e(0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getLeftCurlyBracketKeyword_2() { return e(2); }
		public Assignment getFeaturesAssignment_3() { return e(3); }
		public RuleCall getFeaturesStructurePropertyParserRuleCall_3_0() { return e(3, 0); }
		public Keyword getRightCurlyBracketKeyword_4() { return e(4); }
	}
	private final StructureElements pStructure = new StructureElements();
	public StructureElements getStructureAccess() { return pStructure; }
	public ParserRule getStructureRule() { return pStructure.getRule(); }

	public class ImportUsesElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getUsesKeyword_0() { return e(0); }
		public Assignment getImportedFileAssignment_1() { return e(1); }
		/**
		 * ImportUses and ImportDatafacer share this three-slot layout; only the keyword at index 0
		 * differs, and both assign a QualifiedName call.
		 */
		public RuleCall getImportedFileQualifiedNameParserRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final ImportUsesElements pImportUses = new ImportUsesElements();
	public ImportUsesElements getImportUsesAccess() { return pImportUses; }
	public ParserRule getImportUsesRule() { return pImportUses.getRule(); }

	public class ImportDatafacerElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getDatafacerKeyword_0() { return e(0); }
		public Assignment getImportedFileAssignment_1() { return e(1); }
		public RuleCall getImportedFileQualifiedNameParserRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final ImportDatafacerElements pImportDatafacer = new ImportDatafacerElements();
	public ImportDatafacerElements getImportDatafacerAccess() { return pImportDatafacer; }
	public ParserRule getImportDatafacerRule() { return pImportDatafacer.getRule(); }

	public class DecVarElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getVarTypeAssignment_0() { return e(0); }
		/**
		 * The variable's type comes from PrimitiveType, not from Type, so structure and list types
		 * are not among the choices at this path.
		 */
		public RuleCall getVarTypePrimitiveTypeParserRuleCall_0_0() { return e(0, 0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final DecVarElements pDecVar = new DecVarElements();
	public DecVarElements getDecVarAccess() { return pDecVar; }
	public ParserRule getDecVarRule() { return pDecVar.getRule(); }

	public class DecEntityServiceVarElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getVarTypeAssignment_0() { return e(0); }
		/**
		 * The same index layout as DecVar, bound to a separate rule.
		 */
		public RuleCall getVarTypePrimitiveTypeParserRuleCall_0_0() { return e(0, 0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getSemicolonKeyword_2() { return e(2); }
	}
	private final DecEntityServiceVarElements pDecEntityServiceVar = new DecEntityServiceVarElements();
	public DecEntityServiceVarElements getDecEntityServiceVarAccess() { return pDecEntityServiceVar; }
	public ParserRule getDecEntityServiceVarRule() { return pDecEntityServiceVar.getRule(); }

	public class AffectEntityServiceVarElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getNameAssignment_0() { return e(0); }
		public RuleCall getNameIDTerminalRuleCall_0_0() { return e(0, 0); }
		public Keyword getEqualsSignKeyword_1() { return e(1); }
		public Assignment getValueAssignment_2() { return e(2); }
		/**
		 * The value assigned at 2 comes from a ValueEntityServiceAffectVar call, whose two
		 * alternatives are both cross-references.
		 */
		public RuleCall getValueValueEntityServiceAffectVarParserRuleCall_2_0() { return e(2, 0); }
		public Keyword getSemicolonKeyword_3() { return e(3); }
	}
	private final AffectEntityServiceVarElements pAffectEntityServiceVar = new AffectEntityServiceVarElements();
	public AffectEntityServiceVarElements getAffectEntityServiceVarAccess() { return pAffectEntityServiceVar; }
	public ParserRule getAffectEntityServiceVarRule() { return pAffectEntityServiceVar.getRule(); }

	public class DecInitVarElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getVarTypeAssignment_0() { return e(0); }
		public RuleCall getVarTypePrimitiveTypeParserRuleCall_0_0() { return e(0, 0); }
		public Assignment getNameAssignment_1() { return e(1); }
		public RuleCall getNameIDTerminalRuleCall_1_0() { return e(1, 0); }
		public Keyword getEqualsSignKeyword_2() { return e(2); }
		public Assignment getValueAssignment_3() { return e(3); }
		/**
		 * An initial value is a PrimitiveRef call at 3, 0, the literal alternatives defined
		 * further down.
		 */
		public RuleCall getValuePrimitiveRefParserRuleCall_3_0() { return e(3, 0); }
		public Keyword getSemicolonKeyword_4() { return e(4); }
	}
	private final DecInitVarElements pDecInitVar = new DecInitVarElements();
	public DecInitVarElements getDecInitVarAccess() { return pDecInitVar; }
	public ParserRule getDecInitVarRule() { return pDecInitVar.getRule(); }

	public class DecEntElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getNameAssignment_0() { return e(0); }
		public RuleCall getNameIDTerminalRuleCall_0_0() { return e(0, 0); }
		public Keyword getEqualsSignKeyword_1() { return e(1); }
		public Assignment getReferencedAssignment_2() { return e(2); }
		/**
		 * e(2, 0) returns the CrossReference node itself, which names the Entity being referred
		 * to. It is not a terminal rule call like the name path at 0, 0.
		 */
		public CrossReference getReferencedEntityCrossReference_2_0() { return e(2, 0); }
		public Keyword getLeftCurlyBracketKeyword_3() { return e(3); }
		public Assignment getInitAssignment_4() { return e(4); }
		/**
		 * Property initializers are InitsPropEnt calls at 4, 0, each a cross-reference to an
		 * EntityProperty followed by a semicolon.
		 */
		public RuleCall getInitInitsPropEntParserRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightCurlyBracketKeyword_5() { return e(5); }
		public Keyword getSemicolonKeyword_6() { return e(6); }
	}
	private final DecEntElements pDecEnt = new DecEntElements();
	public DecEntElements getDecEntAccess() { return pDecEnt; }
	public ParserRule getDecEntRule() { return pDecEnt.getRule(); }

	public class InitsPropEntElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getPropAssignment_0() { return e(0); }
		public CrossReference getPropEntityPropertyCrossReference_0_0() { return e(0, 0); }
		public Keyword getSemicolonKeyword_1() { return e(1); }
	}
	private final InitsPropEntElements pInitsPropEnt = new InitsPropEntElements();
	public InitsPropEntElements getInitsPropEntAccess() { return pInitsPropEnt; }
	public ParserRule getInitsPropEntRule() { return pInitsPropEnt.getRule(); }

	public class DecRelElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getNameAssignment_0() { return e(0); }
		public RuleCall getNameIDTerminalRuleCall_0_0() { return e(0, 0); }
		public Keyword getEqualsSignKeyword_1() { return e(1); }
		public Assignment getRelTypeAssignment_2() { return e(2); }
		/**
		 * The relation type is a cross-reference to a Relation, and the first entity role at 4, 0
		 * is a cross-reference to an Entity.
		 */
		public CrossReference getRelTypeRelationCrossReference_2_0() { return e(2, 0); }
		public Keyword getLeftSquareBracketKeyword_3() { return e(3); }
		public Assignment getEntityRoleAssignment_4() { return e(4); }
		public CrossReference getEntityRoleEntityCrossReference_4_0() { return e(4, 0); }
		public Group getGroup_5() { return e(5); }
		public Keyword getCommaKeyword_5_0() { return e(5, 0); }
		public Assignment getEntityRoleAssignment_5_1() { return e(5, 1); }
		/**
		 * Further roles sit in the group at 5, so the comma is e(5, 0) and the cross-reference of
		 * each extra role is e(5, 1, 0).
		 */
		public CrossReference getEntityRoleEntityCrossReference_5_1_0() { return e(5, 1, 0); }
		public Keyword getRightSquareBracketKeyword_6() { return e(6); }
		public Keyword getSemicolonKeyword_7() { return e(7); }
	}
	private final DecRelElements pDecRel = new DecRelElements();
	public DecRelElements getDecRelAccess() { return pDecRel; }
	public ParserRule getDecRelRule() { return pDecRel.getRule(); }

	public class AffectVarElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getNameAssignment_0() { return e(0); }
		public RuleCall getNameIDTerminalRuleCall_0_0() { return e(0, 0); }
		public Keyword getEqualsSignKeyword_1() { return e(1); }
		public Assignment getValueAssignment_2() { return e(2); }
		/**
		 * The value comes from ValueAffectVar, whose alternatives are cross-references to an
		 * entity property or an argument.
		 */
		public RuleCall getValueValueAffectVarParserRuleCall_2_0() { return e(2, 0); }
		public Keyword getSemicolonKeyword_3() { return e(3); }
	}
	private final AffectVarElements pAffectVar = new AffectVarElements();
	public AffectVarElements getAffectVarAccess() { return pAffectVar; }
	public ParserRule getAffectVarRule() { return pAffectVar.getRule(); }

	public class ValueEntityServiceAffectVarElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * Both alternatives assign to id, so the getters differ only by index. Argument comes
		 * first here, while ValueAffectVar below lists EntityProperty first, so the same index
		 * names a different target in each.
		 */
		public Assignment getIdAssignment_0() { return e(0); }
		public CrossReference getIdArgumentCrossReference_0_0() { return e(0, 0); }
		public Assignment getIdAssignment_1() { return e(1); }
		public CrossReference getIdEntityPropertyCrossReference_1_0() { return e(1, 0); }
	}
	private final ValueEntityServiceAffectVarElements pValueEntityServiceAffectVar = new ValueEntityServiceAffectVarElements();
	public ValueEntityServiceAffectVarElements getValueEntityServiceAffectVarAccess() { return pValueEntityServiceAffectVar; }
	public ParserRule getValueEntityServiceAffectVarRule() { return pValueEntityServiceAffectVar.getRule(); }

	public class ValueAffectVarElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public Assignment getIdAssignment_0() { return e(0); }
		public CrossReference getIdEntityPropertyCrossReference_0_0() { return e(0, 0); }
		public Assignment getIdAssignment_1() { return e(1); }
		public CrossReference getIdArgumentCrossReference_1_0() { return e(1, 0); }
	}
	private final ValueAffectVarElements pValueAffectVar = new ValueAffectVarElements();
	public ValueAffectVarElements getValueAffectVarAccess() { return pValueAffectVar; }
	public ParserRule getValueAffectVarRule() { return pValueAffectVar.getRule(); }

	public class QualifiedNameElements extends Elements {
		public Group getGroup() { return e(); }
		/**
		 * There are no assignments in this rule: the first ID is reached at 0, and the ID after
		 * each full stop is reached at 1, 1 inside the group.
		 */
		public RuleCall getIDTerminalRuleCall_0() { return e(0); }
		public Group getGroup_1() { return e(1); }
		public Keyword getFullStopKeyword_1_0() { return e(1, 0); }
		public RuleCall getIDTerminalRuleCall_1_1() { return e(1, 1); }
	}
	private final QualifiedNameElements pQualifiedName = new QualifiedNameElements();
	public QualifiedNameElements getQualifiedNameAccess() { return pQualifiedName; }
	public ParserRule getQualifiedNameRule() { return pQualifiedName.getRule(); }

	public class TypeElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getPrimitiveTypeParserRuleCall_0() { return e(0); }
		public RuleCall getListTypeParserRuleCall_1() { return e(1); }
		/**
		 * Unlike the first two alternatives, which are plain rule calls, the third is an
		 * assignment whose cross-reference at 2, 0 points to a Structure.
		 */
		public Assignment getNameAssignment_2() { return e(2); }
		public CrossReference getNameStructureCrossReference_2_0() { return e(2, 0); }
	}
	private final TypeElements pType = new TypeElements();
	public TypeElements getTypeAccess() { return pType; }
	public ParserRule getTypeRule() { return pType.getRule(); }

	public class TypeEntityRefElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getPrimitiveRefParserRuleCall_0() { return e(0); }
		public Assignment getIdAssignment_1() { return e(1); }
		/**
		 * The second alternative is a cross-reference to an EntityProperty, while TypeRelationRef
		 * below uses a plain ID call at the same position.
		 */
		public CrossReference getIdEntityPropertyCrossReference_1_0() { return e(1, 0); }
	}
	private final TypeEntityRefElements pTypeEntityRef = new TypeEntityRefElements();
	public TypeEntityRefElements getTypeEntityRefAccess() { return pTypeEntityRef; }
	public ParserRule getTypeEntityRefRule() { return pTypeEntityRef.getRule(); }

	public class TypeRelationRefElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getPrimitiveRefParserRuleCall_0() { return e(0); }
		public RuleCall getIDTerminalRuleCall_1() { return e(1); }
	}
	private final TypeRelationRefElements pTypeRelationRef = new TypeRelationRefElements();
	public TypeRelationRefElements getTypeRelationRefAccess() { return pTypeRelationRef; }
	public ParserRule getTypeRelationRefRule() { return pTypeRelationRef.getRule(); }

	public class PrimitiveTypeElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		/**
		 * Four keyword alternatives, indexed 0 to 3. PrimitiveRef below has the same order but
		 * uses terminal rule calls for literal values.
		 */
		public Keyword getIntKeyword_0() { return e(0); }
		public Keyword getRealKeyword_1() { return e(1); }
		public Keyword getTextKeyword_2() { return e(2); }
		public Keyword getBooleanKeyword_3() { return e(3); }
	}
	private final PrimitiveTypeElements pPrimitiveType = new PrimitiveTypeElements();
	public PrimitiveTypeElements getPrimitiveTypeAccess() { return pPrimitiveType; }
	public ParserRule getPrimitiveTypeRule() { return pPrimitiveType.getRule(); }

	public class PrimitiveRefElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getINTTerminalRuleCall_0() { return e(0); }
		public RuleCall getREALTerminalRuleCall_1() { return e(1); }
		public RuleCall getTEXTTerminalRuleCall_2() { return e(2); }
		public RuleCall getBOOLEANTerminalRuleCall_3() { return e(3); }
	}
	private final PrimitiveRefElements pPrimitiveRef = new PrimitiveRefElements();
	public PrimitiveRefElements getPrimitiveRefAccess() { return pPrimitiveRef; }
	public ParserRule getPrimitiveRefRule() { return pPrimitiveRef.getRule(); }

	public class ListTypeElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getListKeyword_0() { return e(0); }
		public Keyword getLeftSquareBracketKeyword_1() { return e(1); }
		/**
		 * ListType calls InListType at 2, and InListType's first alternative calls ListType back.
		 * This mutual recursion lets a list type contain another list type, down to a primitive
		 * type.
		 */
		public RuleCall getInListTypeParserRuleCall_2() { return e(2); }
		public Keyword getRightSquareBracketKeyword_3() { return e(3); }
	}
	private final ListTypeElements pListType = new ListTypeElements();
	public ListTypeElements getListTypeAccess() { return pListType; }
	public ParserRule getListTypeRule() { return pListType.getRule(); }

	public class InListTypeElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getListTypeParserRuleCall_0() { return e(0); }
		public RuleCall getPrimitiveTypeParserRuleCall_1() { return e(1); }
	}
	private final InListTypeElements pInListType = new InListTypeElements();
	public InListTypeElements getInListTypeAccess() { return pInListType; }
	public ParserRule getInListTypeRule() { return pInListType.getRule(); }

	public class GroupTypeElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getGroupKeyword_0() { return e(0); }
		public Keyword getLeftSquareBracketKeyword_1() { return e(1); }
		/**
		 * The same recursion as ListType: GroupType calls InGroupType at 2, and InGroupType can
		 * call GroupType again at 0 or end with a primitive type at 1.
		 */
		public RuleCall getInGroupTypeParserRuleCall_2() { return e(2); }
		public Keyword getRightSquareBracketKeyword_3() { return e(3); }
	}
	private final GroupTypeElements pGroupType = new GroupTypeElements();
	public GroupTypeElements getGroupTypeAccess() { return pGroupType; }
	public ParserRule getGroupTypeRule() { return pGroupType.getRule(); }

	public class InGroupTypeElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public RuleCall getGroupTypeParserRuleCall_0() { return e(0); }
		public RuleCall getPrimitiveTypeParserRuleCall_1() { return e(1); }
	}
	private final InGroupTypeElements pInGroupType = new InGroupTypeElements();
	public InGroupTypeElements getInGroupTypeAccess() { return pInGroupType; }
	public ParserRule getInGroupTypeRule() { return pInGroupType.getRule(); }

	public class ArgRefElements extends Elements {
		/**
		 * The body root is an assignment, and there is no getter for the rule itself at the outer
		 * level; getArgRefAccess().getRule() still returns it.
		 */
		public Assignment getIdAssignment() { return e(); }
	}
	private final ArgRefElements pArgRef = new ArgRefElements();
	public ArgRefElements getArgRefAccess() { return pArgRef; }

	public class IfElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getIfKeyword_0() { return e(0); }
		public Keyword getLeftParenthesisKeyword_1() { return e(1); }
		/**
		 * The condition is an Expr call at 2, between the parenthesis keywords at 1 and 3; nothing
		 * after index 3 has a getter.
		 */
		public RuleCall getExprParserRuleCall_2() { return e(2); }
		public Keyword getRightParenthesisKeyword_3() { return e(3); }
	}
	private final IfElements pIf = new IfElements();
	public IfElements getIfAccess() { return pIf; }
	public ParserRule getIfRule() { return pIf.getRule(); }

	public class IfConsSimpleElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getLeftCurlyBracketKeyword_0() { return e(0); }
		/**
		 * The braces at 0 and 2 surround a single AffectVar call.
		 */
		public RuleCall getAffectVarParserRuleCall_1() { return e(1); }
		public Keyword getRightCurlyBracketKeyword_2() { return e(2); }
	}
	private final IfConsSimpleElements pIfConsSimple = new IfConsSimpleElements();
	public IfConsSimpleElements getIfConsSimpleAccess() { return pIfConsSimple; }
	public ParserRule getIfConsSimpleRule() { return pIfConsSimple.getRule(); }

	public class IfConsElseElements extends Elements {
		public Group getGroup() { return e(); }
		/**
		 * Only the body and the assignments at 1 and 5 have getters; other positions in the group
		 * can be reached only by calling e with their index. There is no outer getter for the rule
		 * either.
		 */
		public Assignment getCons1Assignment_1() { return e(1); }
		public Assignment getCons2Assignment_5() { return e(5); }
	}
	private final IfConsElseElements pIfConsElse = new IfConsElseElements();
	public IfConsElseElements getIfConsElseAccess() { return pIfConsElse; }

	public class ForElements extends Elements {
		public Group getGroup() { return e(); }
		public Keyword getForKeyword_0() { return e(0); }
		public Keyword getLeftParenthesisKeyword_1() { return e(1); }
		public Assignment getVarIteratorAssignment_2() { return e(2); }
		/**
		 * The iterator and the group being looped over are both ID terminals, at 2, 0 and 4, 0,
		 * not cross-references, so nothing here links them to earlier declarations.
		 */
		public RuleCall getVarIteratorIDTerminalRuleCall_2_0() { return e(2, 0); }
		public Keyword getInKeyword_3() { return e(3); }
		public Assignment getVarGroupAssignment_4() { return e(4); }
		public RuleCall getVarGroupIDTerminalRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightParenthesisKeyword_5() { return e(5); }
		public Keyword getLeftCurlyBracketKeyword_6() { return e(6); }
		/**
		 * The closing brace directly follows the opening brace at 6, so the loop body exposes no
		 * elements of its own.
		 */
		public Keyword getRightCurlyBracketKeyword_7() { return e(7); }
	}
	private final ForElements pFor = new ForElements();
	public ForElements getForAccess() { return pFor; }
	public ParserRule getForRule() { return pFor.getRule(); }

	public class GroupInitElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getNameAssignment_0() { return e(0); }
		public RuleCall getNameIDTerminalRuleCall_0_0() { return e(0, 0); }
		public Keyword getEqualsSignKeyword_1() { return e(1); }
		public Keyword getGroupKeyword_2() { return e(2); }
		public Keyword getLeftSquareBracketKeyword_3() { return e(3); }
		public Assignment getContenedTypeAssignment_4() { return e(4); }
		/**
		 * The element type is a PrimitiveType call at 4, 0, inside the bracket keywords at 3 and
		 * 5.
		 */
		public RuleCall getContenedTypePrimitiveTypeParserRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightSquareBracketKeyword_5() { return e(5); }
		public Keyword getSemicolonKeyword_6() { return e(6); }
	}
	private final GroupInitElements pGroupInit = new GroupInitElements();
	public GroupInitElements getGroupInitAccess() { return pGroupInit; }
	public ParserRule getGroupInitRule() { return pGroupInit.getRule(); }

	public class GroupAddElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getReferencedAssignment_0() { return e(0); }
		public CrossReference getReferencedGroupInitCrossReference_0_0() { return e(0, 0); }
		public Keyword getFullStopKeyword_1() { return e(1); }
		public Keyword getAddKeyword_2() { return e(2); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		public Assignment getContenedTypeAssignment_4() { return e(4); }
		/**
		 * Index 4 is an assignment holding a cross-reference to a GroupInit, and index 5 is a
		 * PrimitiveRef call outside any assignment, both inside the parentheses that close at 6.
		 */
		public CrossReference getContenedTypeGroupInitCrossReference_4_0() { return e(4, 0); }
		public RuleCall getPrimitiveRefParserRuleCall_5() { return e(5); }
		public Keyword getRightParenthesisKeyword_6() { return e(6); }
		public Keyword getSemicolonKeyword_7() { return e(7); }
	}
	private final GroupAddElements pGroupAdd = new GroupAddElements();
	public GroupAddElements getGroupAddAccess() { return pGroupAdd; }
	public ParserRule getGroupAddRule() { return pGroupAdd.getRule(); }

	public class GroupGetElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getReferencedAssignment_0() { return e(0); }
		/**
		 * The group being read is a cross-reference to a GroupInit, and the position is an INT
		 * terminal at 4, 0.
		 */
		public CrossReference getReferencedGroupInitCrossReference_0_0() { return e(0, 0); }
		public Keyword getFullStopKeyword_1() { return e(1); }
		public Keyword getGetKeyword_2() { return e(2); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		public Assignment getIndexAssignment_4() { return e(4); }
		public RuleCall getIndexINTTerminalRuleCall_4_0() { return e(4, 0); }
		public Keyword getRightParenthesisKeyword_5() { return e(5); }
		public Keyword getSemicolonKeyword_6() { return e(6); }
	}
	private final GroupGetElements pGroupGet = new GroupGetElements();
	public GroupGetElements getGroupGetAccess() { return pGroupGet; }
	public ParserRule getGroupGetRule() { return pGroupGet.getRule(); }

	public class GroupSetElements extends Elements {
		public Group getGroup() { return e(); }
		public Assignment getReferencedAssignment_0() { return e(0); }
		public CrossReference getReferencedGroupInitCrossReference_0_0() { return e(0, 0); }
		public Keyword getFullStopKeyword_1() { return e(1); }
		public Keyword getSetKeyword_2() { return e(2); }
		public Keyword getLeftParenthesisKeyword_3() { return e(3); }
		public Assignment getIndexAssignment_4() { return e(4); }
		public RuleCall getIndexINTTerminalRuleCall_4_0() { return e(4, 0); }
		/**
		 * The comma at 5 separates the INT index at 4 from the PrimitiveRef value at 6; the
		 * closing parenthesis and semicolon follow at 7 and 8.
		 */
		public Keyword getCommaKeyword_5() { return e(5); }
		public Assignment getValueAssignment_6() { return e(6); }
		public RuleCall getValuePrimitiveRefParserRuleCall_6_0() { return e(6, 0); }
		public Keyword getRightParenthesisKeyword_7() { return e(7); }
		public Keyword getSemicolonKeyword_8() { return e(8); }
	}
	private final GroupSetElements pGroupSet = new GroupSetElements();
	public GroupSetElements getGroupSetAccess() { return pGroupSet; }
	public ParserRule getGroupSetRule() { return pGroupSet.getRule(); }

	public class ExprElements extends Elements {
		public Group getGroup() { return e(); }
		public RuleCall getMultDivParserRuleCall_0() { return e(0); }
		public Group getGroup_1() { return e(1); }
		/**
		 * The Action at e(1, 0) heads the operator group. It is followed by the plus or minus
		 * choice at e(1, 1), whose children are the two keywords, and by the right assignment at
		 * e(1, 2).
		 */
		public Action getExprLeftAction_1_0() { return e(1, 0); }
		public Alternatives getAlternatives_1_1() { return e(1, 1); }
		public Keyword getPlusSignKeyword_1_1_0() { return e(1, 1, 0); }
		public Keyword getHyphenMinusKeyword_1_1_1() { return e(1, 1, 1); }
		public Assignment getRightAssignment_1_2() { return e(1, 2); }
		/**
		 * Both operands are MultDiv, so multiplication binds tighter. For 1 + 2 * 3, Expr reads
		 * the MultDiv for 1, then plus, and then the right operand is the whole MultDiv for 2 * 3.
		 */
		public RuleCall getRightMultDivParserRuleCall_1_2_0() { return e(1, 2, 0); }
	}
	private final ExprElements pExpr = new ExprElements();
	public ExprElements getExprAccess() { return pExpr; }
	public ParserRule getExprRule() { return pExpr.getRule(); }

	public class MultDivElements extends Elements {
		public Group getGroup() { return e(); }
		public RuleCall getPrimaryParserRuleCall_0() { return e(0); }
		public Group getGroup_1() { return e(1); }
		/**
		 * The same shape as Expr one level down: Primary operands, an Action at 1, 0, and the
		 * asterisk or solidus keyword at 1, 1, 0 or 1, 1, 1.
		 */
		public Action getMultDivLeftAction_1_0() { return e(1, 0); }
		public Alternatives getAlternatives_1_1() { return e(1, 1); }
		public Keyword getAsteriskKeyword_1_1_0() { return e(1, 1, 0); }
		public Keyword getSolidusKeyword_1_1_1() { return e(1, 1, 1); }
		public Assignment getRightAssignment_1_2() { return e(1, 2); }
		public RuleCall getRightPrimaryParserRuleCall_1_2_0() { return e(1, 2, 0); }
	}
	private final MultDivElements pMultDiv = new MultDivElements();
	public MultDivElements getMultDivAccess() { return pMultDiv; }
	public ParserRule getMultDivRule() { return pMultDiv.getRule(); }

	public class PrimaryElements extends Elements {
		public Alternatives getAlternatives() { return e(); }
		public Assignment getValueAssignment_0() { return e(0); }
		/**
		 * A Primary is either an INT value assigned at 0, 0 or a parenthesized group at 1.
		 */
		public RuleCall getValueINTTerminalRuleCall_0_0() { return e(0, 0); }
		public Group getGroup_1() { return e(1); }
		public Keyword getLeftParenthesisKeyword_1_0() { return e(1, 0); }
		/**
		 * The parentheses close the recursion back to Expr. In (1 + 2) * 3, the sum becomes one
		 * Primary operand of MultDiv, and the multiplication then applies to that operand.
		 */
		public RuleCall getExprParserRuleCall_1_1() { return e(1, 1); }
		public Keyword getRightParenthesisKeyword_1_2() { return e(1, 2); }
	}
	private final PrimaryElements pPrimary = new PrimaryElements();
	public PrimaryElements getPrimaryAccess() { return pPrimary; }
	public ParserRule getPrimaryRule() { return pPrimary.getRule(); }
}
