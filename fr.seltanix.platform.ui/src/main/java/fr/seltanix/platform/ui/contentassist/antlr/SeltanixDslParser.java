/*
 * Supplies the Seltanix DSL editor's content assist with a parser and with the ANTLR rule name for
 * each grammar element it may need to resume parsing from. createParser builds the internal parser
 * and hands it the injected grammar access. getRuleName answers from a map keyed by grammar
 * elements taken from that same grammar access, and the map is built on first use.
 * getFollowElements runs the internal parser from the DomainModel entry rule and returns the
 * follow elements it collected. The grammar access field therefore has to be set before either
 * createParser or the first getRuleName call, since both read it.
 */
package fr.seltanix.platform.ui.contentassist.antlr;

import com.google.inject.Inject;

import fr.seltanix.platform.services.SeltanixDslGrammarAccess;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.antlr.runtime.RecognitionException;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.AbstractContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;

/**
 * Content assist parser for the Seltanix DSL. It connects grammar elements from the injected grammar
 * access to the internal ANTLR parser and to the rule names that parser uses.
 */
public class SeltanixDslParser extends AbstractContentAssistParser {
	
	/**
	 * Injected grammar access shared by createParser and getRuleName. When the map is built, every
	 * key comes from this object, so a null value at that moment fails the first getRuleName call
	 * with a NullPointerException. The setter below can replace it afterwards, but the name map
	 * keeps the elements of whichever instance was present at its first build.
	 */
	@Inject
	private SeltanixDslGrammarAccess grammarAccess;
	
	/**
	 * Lazily built lookup from grammar element to internal parser rule name. It stays null until
	 * the first getRuleName call and is then filled once and reused. Elements that were never put
	 * return null from get rather than throwing.
	 */
	private Map<AbstractElement, String> nameMappings;
	
	/**
	 * Creates the internal parser with a null constructor argument, so it holds no input of its
	 * own at this point. It then gives the parser the injected grammar access. If injection has
	 * not happened yet, the parser receives null.
	 */
	@Override
	protected fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslParser createParser() {
		fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslParser result = new fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslParser(null);
		result.setGrammarAccess(grammarAccess);
		return result;
	}
	
	/**
	 * Answers by plain map lookup. The map is filled on the first call, so the first call pays the
	 * cost of roughly 150 put operations and every later call is a single hash lookup.
	 */
	@Override
	protected String getRuleName(AbstractElement element) {
		if (nameMappings == null) {
			// The map is an anonymous HashMap subclass whose instance initializer runs all the put
			// calls. HashMap is Serializable, so the subclass declares its own serialVersionUID.
			// Because the initializer reads the outer grammarAccess field, the map reflects that
			// field's value at construction time only.
			nameMappings = new HashMap<AbstractElement, String>() {
				private static final long serialVersionUID = 1L;
				{
					// Alternatives entries map each choice point of a grammar rule to a name of
					// the form rule__Rule__Alternatives. For example, the alternatives of
					// MainElement resolve to "rule__MainElement__Alternatives".
					put(grammarAccess.getMainElementAccess().getAlternatives(), "rule__MainElement__Alternatives");
					put(grammarAccess.getScenarioFeatureAccess().getAlternatives(), "rule__ScenarioFeature__Alternatives");
					put(grammarAccess.getEntityFeatureAccess().getAlternatives(), "rule__EntityFeature__Alternatives");
					put(grammarAccess.getRelationFeatureAccess().getAlternatives(), "rule__RelationFeature__Alternatives");
					put(grammarAccess.getDatafacerFeatureAccess().getAlternatives(), "rule__DatafacerFeature__Alternatives");
					put(grammarAccess.getEntityServiceVarAccess().getAlternatives(), "rule__EntityServiceVar__Alternatives");
					put(grammarAccess.getVarAccess().getAlternatives(), "rule__Var__Alternatives");
					put(grammarAccess.getValueEntityServiceAffectVarAccess().getAlternatives(), "rule__ValueEntityServiceAffectVar__Alternatives");
					put(grammarAccess.getValueAffectVarAccess().getAlternatives(), "rule__ValueAffectVar__Alternatives");
					put(grammarAccess.getTypeAccess().getAlternatives(), "rule__Type__Alternatives");
					put(grammarAccess.getTypeEntityRefAccess().getAlternatives(), "rule__TypeEntityRef__Alternatives");
					put(grammarAccess.getTypeRelationRefAccess().getAlternatives(), "rule__TypeRelationRef__Alternatives");
					put(grammarAccess.getPrimitiveTypeAccess().getAlternatives(), "rule__PrimitiveType__Alternatives");
					put(grammarAccess.getPrimitiveRefAccess().getAlternatives(), "rule__PrimitiveRef__Alternatives");
					put(grammarAccess.getInListTypeAccess().getAlternatives(), "rule__InListType__Alternatives");
					put(grammarAccess.getInGroupTypeAccess().getAlternatives(), "rule__InGroupType__Alternatives");
					// Expr and MultDiv use a nested choice rather than a top-level one.
					// Alternatives_1_1 is the alternative numbered by its index path inside the
					// element at position 1, and the rule name carries the same suffix. So
					// getAlternatives_1_1 of Expr maps to "rule__Expr__Alternatives_1_1", a
					// separate key from the Expr group entries further down.
					put(grammarAccess.getExprAccess().getAlternatives_1_1(), "rule__Expr__Alternatives_1_1");
					put(grammarAccess.getMultDivAccess().getAlternatives_1_1(), "rule__MultDiv__Alternatives_1_1");
					// Primary contributes two keys. Its top-level alternatives map here, and its
					// inner group at position 1 maps further down as "rule__Primary__Group_1__0".
					put(grammarAccess.getPrimaryAccess().getAlternatives(), "rule__Primary__Alternatives");
					// Group entries map a sequence to the name of its first numbered sub-rule,
					// ending in __0. For example, Scenario's whole group becomes
					// "rule__Scenario__Group__0", which is where a parse of that sequence starts.
					put(grammarAccess.getScenarioAccess().getGroup(), "rule__Scenario__Group__0");
					put(grammarAccess.getEntityAccess().getGroup(), "rule__Entity__Group__0");
					put(grammarAccess.getRelationAccess().getGroup(), "rule__Relation__Group__0");
					// A rule can register its whole group and a nested group as separate keys.
					// Relation's group at position 4 maps to "rule__Relation__Group_4__0",
					// distinct from "rule__Relation__Group__0" just above. DecRel, Arguments,
					// QualifiedName, Expr and MultDiv follow the same pattern below.
					put(grammarAccess.getRelationAccess().getGroup_4(), "rule__Relation__Group_4__0");
					put(grammarAccess.getDatafacerAccess().getGroup(), "rule__Datafacer__Group__0");
					put(grammarAccess.getDefConstAccess().getGroup(), "rule__DefConst__Group__0");
					put(grammarAccess.getStructurePropertyAccess().getGroup(), "rule__StructureProperty__Group__0");
					put(grammarAccess.getEntityPropertyAccess().getGroup(), "rule__EntityProperty__Group__0");
					put(grammarAccess.getEntityServiceAccess().getGroup(), "rule__EntityService__Group__0");
					put(grammarAccess.getRelationServiceAccess().getGroup(), "rule__RelationService__Group__0");
					put(grammarAccess.getDatafacerServiceAccess().getGroup(), "rule__DatafacerService__Group__0");
					put(grammarAccess.getEntityTerminalRuleAccess().getGroup(), "rule__EntityTerminalRule__Group__0");
					put(grammarAccess.getRelationTerminalRuleAccess().getGroup(), "rule__RelationTerminalRule__Group__0");
					put(grammarAccess.getArgumentsAccess().getGroup(), "rule__Arguments__Group__0");
					put(grammarAccess.getArgumentsAccess().getGroup_1(), "rule__Arguments__Group_1__0");
					put(grammarAccess.getArgumentAccess().getGroup(), "rule__Argument__Group__0");
					put(grammarAccess.getPrintAccess().getGroup(), "rule__Print__Group__0");
					put(grammarAccess.getStructureAccess().getGroup(), "rule__Structure__Group__0");
					put(grammarAccess.getImportUsesAccess().getGroup(), "rule__ImportUses__Group__0");
					put(grammarAccess.getImportDatafacerAccess().getGroup(), "rule__ImportDatafacer__Group__0");
					put(grammarAccess.getDecVarAccess().getGroup(), "rule__DecVar__Group__0");
					put(grammarAccess.getDecEntityServiceVarAccess().getGroup(), "rule__DecEntityServiceVar__Group__0");
					put(grammarAccess.getAffectEntityServiceVarAccess().getGroup(), "rule__AffectEntityServiceVar__Group__0");
					put(grammarAccess.getDecInitVarAccess().getGroup(), "rule__DecInitVar__Group__0");
					put(grammarAccess.getDecEntAccess().getGroup(), "rule__DecEnt__Group__0");
					put(grammarAccess.getInitsPropEntAccess().getGroup(), "rule__InitsPropEnt__Group__0");
					put(grammarAccess.getDecRelAccess().getGroup(), "rule__DecRel__Group__0");
					put(grammarAccess.getDecRelAccess().getGroup_5(), "rule__DecRel__Group_5__0");
					put(grammarAccess.getAffectVarAccess().getGroup(), "rule__AffectVar__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup(), "rule__QualifiedName__Group__0");
					put(grammarAccess.getQualifiedNameAccess().getGroup_1(), "rule__QualifiedName__Group_1__0");
					put(grammarAccess.getListTypeAccess().getGroup(), "rule__ListType__Group__0");
					put(grammarAccess.getGroupTypeAccess().getGroup(), "rule__GroupType__Group__0");
					put(grammarAccess.getIfAccess().getGroup(), "rule__If__Group__0");
					put(grammarAccess.getIfConsSimpleAccess().getGroup(), "rule__IfConsSimple__Group__0");
					put(grammarAccess.getIfConsElseAccess().getGroup(), "rule__IfConsElse__Group__0");
					put(grammarAccess.getForAccess().getGroup(), "rule__For__Group__0");
					put(grammarAccess.getGroupInitAccess().getGroup(), "rule__GroupInit__Group__0");
					put(grammarAccess.getGroupAddAccess().getGroup(), "rule__GroupAdd__Group__0");
					put(grammarAccess.getGroupGetAccess().getGroup(), "rule__GroupGet__Group__0");
					put(grammarAccess.getGroupSetAccess().getGroup(), "rule__GroupSet__Group__0");
					// Expr and MultDiv each register both their outer group and their group at
					// position 1. Together with the Alternatives_1_1 and RightAssignment_1_2
					// entries, these cover every numbered part of their position-1 group that
					// appears in this map.
					put(grammarAccess.getExprAccess().getGroup(), "rule__Expr__Group__0");
					put(grammarAccess.getExprAccess().getGroup_1(), "rule__Expr__Group_1__0");
					put(grammarAccess.getMultDivAccess().getGroup(), "rule__MultDiv__Group__0");
					put(grammarAccess.getMultDivAccess().getGroup_1(), "rule__MultDiv__Group_1__0");
					put(grammarAccess.getPrimaryAccess().getGroup_1(), "rule__Primary__Group_1__0");
					// Assignment entries map the element that assigns a feature to the rule named
					// after that feature and its index path. DomainModel's ElementsAssignment has
					// no index, so its name has no numeric suffix. Compare Scenario's
					// NameAssignment_1, which becomes "rule__Scenario__NameAssignment_1".
					put(grammarAccess.getDomainModelAccess().getElementsAssignment(), "rule__DomainModel__ElementsAssignment");
					put(grammarAccess.getScenarioAccess().getNameAssignment_1(), "rule__Scenario__NameAssignment_1");
					put(grammarAccess.getScenarioAccess().getFeaturesAssignment_3(), "rule__Scenario__FeaturesAssignment_3");
					put(grammarAccess.getEntityAccess().getNameAssignment_1(), "rule__Entity__NameAssignment_1");
					put(grammarAccess.getEntityAccess().getFeaturesAssignment_3(), "rule__Entity__FeaturesAssignment_3");
					put(grammarAccess.getRelationAccess().getNameAssignment_1(), "rule__Relation__NameAssignment_1");
					// Relation has two KwRole assignments, one at position 3 and one inside group
					// 4 at position 1. They are different grammar elements and so different keys,
					// giving "rule__Relation__KwRoleAssignment_3" and
					// "rule__Relation__KwRoleAssignment_4_1".
					put(grammarAccess.getRelationAccess().getKwRoleAssignment_3(), "rule__Relation__KwRoleAssignment_3");
					put(grammarAccess.getRelationAccess().getKwRoleAssignment_4_1(), "rule__Relation__KwRoleAssignment_4_1");
					put(grammarAccess.getRelationAccess().getFeaturesAssignment_7(), "rule__Relation__FeaturesAssignment_7");
					put(grammarAccess.getDatafacerAccess().getNameAssignment_1(), "rule__Datafacer__NameAssignment_1");
					put(grammarAccess.getDatafacerAccess().getFeaturesAssignment_3(), "rule__Datafacer__FeaturesAssignment_3");
					put(grammarAccess.getDefConstAccess().getIdAssignment_1(), "rule__DefConst__IdAssignment_1");
					put(grammarAccess.getDefConstAccess().getTodoAssignment_3(), "rule__DefConst__TodoAssignment_3");
					put(grammarAccess.getStructurePropertyAccess().getTypeAssignment_1(), "rule__StructureProperty__TypeAssignment_1");
					put(grammarAccess.getStructurePropertyAccess().getNameAssignment_2(), "rule__StructureProperty__NameAssignment_2");
					put(grammarAccess.getEntityPropertyAccess().getTypeAssignment_1(), "rule__EntityProperty__TypeAssignment_1");
					put(grammarAccess.getEntityPropertyAccess().getNameAssignment_2(), "rule__EntityProperty__NameAssignment_2");
					put(grammarAccess.getEntityServiceAccess().getReturnTypeAssignment_1(), "rule__EntityService__ReturnTypeAssignment_1");
					put(grammarAccess.getEntityServiceAccess().getNameAssignment_2(), "rule__EntityService__NameAssignment_2");
					// EntityService assigns features at two positions, 4 and 7. Each assignment is
					// a different grammar element with its own rule name, so neither put
					// overwrites the other. RelationService and DatafacerService repeat this
					// layout, with RelationService adding an If assignment at position 8 that
					// shifts its later indices by one.
					put(grammarAccess.getEntityServiceAccess().getFeaturesAssignment_4(), "rule__EntityService__FeaturesAssignment_4");
					put(grammarAccess.getEntityServiceAccess().getFeaturesAssignment_7(), "rule__EntityService__FeaturesAssignment_7");
					put(grammarAccess.getEntityServiceAccess().getOutputFeaturesAssignment_8(), "rule__EntityService__OutputFeaturesAssignment_8");
					put(grammarAccess.getEntityServiceAccess().getReturnAssignment_9(), "rule__EntityService__ReturnAssignment_9");
					put(grammarAccess.getRelationServiceAccess().getReturnTypeAssignment_1(), "rule__RelationService__ReturnTypeAssignment_1");
					put(grammarAccess.getRelationServiceAccess().getNameAssignment_2(), "rule__RelationService__NameAssignment_2");
					put(grammarAccess.getRelationServiceAccess().getFeaturesAssignment_4(), "rule__RelationService__FeaturesAssignment_4");
					put(grammarAccess.getRelationServiceAccess().getFeaturesAssignment_7(), "rule__RelationService__FeaturesAssignment_7");
					put(grammarAccess.getRelationServiceAccess().getIfAssignment_8(), "rule__RelationService__IfAssignment_8");
					put(grammarAccess.getRelationServiceAccess().getOutputFeaturesAssignment_9(), "rule__RelationService__OutputFeaturesAssignment_9");
					put(grammarAccess.getRelationServiceAccess().getReturnAssignment_10(), "rule__RelationService__ReturnAssignment_10");
					put(grammarAccess.getDatafacerServiceAccess().getReturnTypeAssignment_1(), "rule__DatafacerService__ReturnTypeAssignment_1");
					put(grammarAccess.getDatafacerServiceAccess().getNameAssignment_2(), "rule__DatafacerService__NameAssignment_2");
					put(grammarAccess.getDatafacerServiceAccess().getFeaturesAssignment_4(), "rule__DatafacerService__FeaturesAssignment_4");
					put(grammarAccess.getDatafacerServiceAccess().getFeaturesAssignment_7(), "rule__DatafacerService__FeaturesAssignment_7");
					put(grammarAccess.getDatafacerServiceAccess().getOutputFeaturesAssignment_8(), "rule__DatafacerService__OutputFeaturesAssignment_8");
					put(grammarAccess.getDatafacerServiceAccess().getReturnAssignment_9(), "rule__DatafacerService__ReturnAssignment_9");
					// RoleRelation and ArgRef register only an unindexed assignment. Their names
					// therefore end directly in Assignment, as DomainModel's does.
					put(grammarAccess.getRoleRelationAccess().getNameAssignment(), "rule__RoleRelation__NameAssignment");
					put(grammarAccess.getEntityTerminalRuleAccess().getNameAssignment_1(), "rule__EntityTerminalRule__NameAssignment_1");
					put(grammarAccess.getRelationTerminalRuleAccess().getNameAssignment_1(), "rule__RelationTerminalRule__NameAssignment_1");
					put(grammarAccess.getArgumentsAccess().getArgsAssignment_0(), "rule__Arguments__ArgsAssignment_0");
					put(grammarAccess.getArgumentsAccess().getArgsAssignment_1_1(), "rule__Arguments__ArgsAssignment_1_1");
					put(grammarAccess.getArgumentAccess().getArgTypeAssignment_0(), "rule__Argument__ArgTypeAssignment_0");
					put(grammarAccess.getArgumentAccess().getNameAssignment_1(), "rule__Argument__NameAssignment_1");
					put(grammarAccess.getPrintAccess().getTextAssignment_2(), "rule__Print__TextAssignment_2");
					put(grammarAccess.getStructureAccess().getNameAssignment_1(), "rule__Structure__NameAssignment_1");
					put(grammarAccess.getStructureAccess().getFeaturesAssignment_3(), "rule__Structure__FeaturesAssignment_3");
					put(grammarAccess.getImportUsesAccess().getImportedFileAssignment_1(), "rule__ImportUses__ImportedFileAssignment_1");
					put(grammarAccess.getImportDatafacerAccess().getImportedFileAssignment_1(), "rule__ImportDatafacer__ImportedFileAssignment_1");
					put(grammarAccess.getDecVarAccess().getVarTypeAssignment_0(), "rule__DecVar__VarTypeAssignment_0");
					put(grammarAccess.getDecVarAccess().getNameAssignment_1(), "rule__DecVar__NameAssignment_1");
					put(grammarAccess.getDecEntityServiceVarAccess().getVarTypeAssignment_0(), "rule__DecEntityServiceVar__VarTypeAssignment_0");
					put(grammarAccess.getDecEntityServiceVarAccess().getNameAssignment_1(), "rule__DecEntityServiceVar__NameAssignment_1");
					put(grammarAccess.getAffectEntityServiceVarAccess().getNameAssignment_0(), "rule__AffectEntityServiceVar__NameAssignment_0");
					put(grammarAccess.getAffectEntityServiceVarAccess().getValueAssignment_2(), "rule__AffectEntityServiceVar__ValueAssignment_2");
					put(grammarAccess.getDecInitVarAccess().getVarTypeAssignment_0(), "rule__DecInitVar__VarTypeAssignment_0");
					put(grammarAccess.getDecInitVarAccess().getNameAssignment_1(), "rule__DecInitVar__NameAssignment_1");
					put(grammarAccess.getDecInitVarAccess().getValueAssignment_3(), "rule__DecInitVar__ValueAssignment_3");
					put(grammarAccess.getDecEntAccess().getNameAssignment_0(), "rule__DecEnt__NameAssignment_0");
					put(grammarAccess.getDecEntAccess().getReferencedAssignment_2(), "rule__DecEnt__ReferencedAssignment_2");
					put(grammarAccess.getDecEntAccess().getInitAssignment_4(), "rule__DecEnt__InitAssignment_4");
					put(grammarAccess.getInitsPropEntAccess().getPropAssignment_0(), "rule__InitsPropEnt__PropAssignment_0");
					put(grammarAccess.getDecRelAccess().getNameAssignment_0(), "rule__DecRel__NameAssignment_0");
					put(grammarAccess.getDecRelAccess().getRelTypeAssignment_2(), "rule__DecRel__RelTypeAssignment_2");
					put(grammarAccess.getDecRelAccess().getEntityRoleAssignment_4(), "rule__DecRel__EntityRoleAssignment_4");
					put(grammarAccess.getDecRelAccess().getEntityRoleAssignment_5_1(), "rule__DecRel__EntityRoleAssignment_5_1");
					put(grammarAccess.getAffectVarAccess().getNameAssignment_0(), "rule__AffectVar__NameAssignment_0");
					put(grammarAccess.getAffectVarAccess().getValueAssignment_2(), "rule__AffectVar__ValueAssignment_2");
					// ValueEntityServiceAffectVar and ValueAffectVar each assign Id at positions 0
					// and 1. These map to distinct rule names, matching the separate Alternatives
					// entries registered above for the same rules.
					put(grammarAccess.getValueEntityServiceAffectVarAccess().getIdAssignment_0(), "rule__ValueEntityServiceAffectVar__IdAssignment_0");
					put(grammarAccess.getValueEntityServiceAffectVarAccess().getIdAssignment_1(), "rule__ValueEntityServiceAffectVar__IdAssignment_1");
					put(grammarAccess.getValueAffectVarAccess().getIdAssignment_0(), "rule__ValueAffectVar__IdAssignment_0");
					put(grammarAccess.getValueAffectVarAccess().getIdAssignment_1(), "rule__ValueAffectVar__IdAssignment_1");
					put(grammarAccess.getTypeAccess().getNameAssignment_2(), "rule__Type__NameAssignment_2");
					put(grammarAccess.getTypeEntityRefAccess().getIdAssignment_1(), "rule__TypeEntityRef__IdAssignment_1");
					put(grammarAccess.getArgRefAccess().getIdAssignment(), "rule__ArgRef__IdAssignment");
					put(grammarAccess.getIfConsElseAccess().getCons1Assignment_1(), "rule__IfConsElse__Cons1Assignment_1");
					put(grammarAccess.getIfConsElseAccess().getCons2Assignment_5(), "rule__IfConsElse__Cons2Assignment_5");
					put(grammarAccess.getForAccess().getVarIteratorAssignment_2(), "rule__For__VarIteratorAssignment_2");
					put(grammarAccess.getForAccess().getVarGroupAssignment_4(), "rule__For__VarGroupAssignment_4");
					put(grammarAccess.getGroupInitAccess().getNameAssignment_0(), "rule__GroupInit__NameAssignment_0");
					put(grammarAccess.getGroupInitAccess().getContenedTypeAssignment_4(), "rule__GroupInit__ContenedTypeAssignment_4");
					put(grammarAccess.getGroupAddAccess().getReferencedAssignment_0(), "rule__GroupAdd__ReferencedAssignment_0");
					put(grammarAccess.getGroupAddAccess().getContenedTypeAssignment_4(), "rule__GroupAdd__ContenedTypeAssignment_4");
					put(grammarAccess.getGroupGetAccess().getReferencedAssignment_0(), "rule__GroupGet__ReferencedAssignment_0");
					put(grammarAccess.getGroupGetAccess().getIndexAssignment_4(), "rule__GroupGet__IndexAssignment_4");
					put(grammarAccess.getGroupSetAccess().getReferencedAssignment_0(), "rule__GroupSet__ReferencedAssignment_0");
					put(grammarAccess.getGroupSetAccess().getIndexAssignment_4(), "rule__GroupSet__IndexAssignment_4");
					put(grammarAccess.getGroupSetAccess().getValueAssignment_6(), "rule__GroupSet__ValueAssignment_6");
					put(grammarAccess.getExprAccess().getRightAssignment_1_2(), "rule__Expr__RightAssignment_1_2");
					put(grammarAccess.getMultDivAccess().getRightAssignment_1_2(), "rule__MultDiv__RightAssignment_1_2");
					// This is the last put, so any grammar element not listed from the first entry
					// down to here makes getRuleName return null.
					put(grammarAccess.getPrimaryAccess().getValueAssignment_0(), "rule__Primary__ValueAssignment_0");
				}
			};
		}
		// Returns null for elements absent from the map; this method adds no fallback name.
		return nameMappings.get(element);
	}
	
	/**
	 * Casts the parser to the internal Seltanix parser, so any other parser type fails with
	 * ClassCastException. It then parses from the DomainModel entry rule and returns the follow
	 * elements gathered during that run.
	 */
	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		try {
			fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslParser typedParser = (fr.seltanix.platform.ui.contentassist.antlr.internal.InternalSeltanixDslParser) parser;
			// Parsing always starts at the DomainModel entry rule, the same rule whose
			// ElementsAssignment is registered in the name map. The follow elements are read only
			// after this call returns.
			typedParser.entryRuleDomainModel();
			return typedParser.getFollowElements();
		} catch(RecognitionException ex) {
			// The checked RecognitionException is rethrown unchecked to fit the overridden
			// signature. Callers see a RuntimeException whose cause is the original parser error.
			throw new RuntimeException(ex);
		}		
	}
	
	/**
	 * A new two-element array is created on each call, so a caller that modifies the result does
	 * not affect later calls.
	 */
	@Override
	protected String[] getInitialHiddenTokens() {
		// Whitespace and Seltanix comment tokens are hidden from the start of parsing. These strings
		// must match token names defined by the lexer, or those tokens will not be skipped.
		return new String[] { "RULE_WS", "RULE_OCLT_COMMENT" };
	}
	
	/**
	 * Returns the current field value, which may differ from the instance whose elements already
	 * key the name map if the setter ran after the map was built.
	 */
	public SeltanixDslGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}
	
	/**
	 * Replacing the grammar access affects later createParser calls. It does not rebuild a name
	 * map that already exists, so the map keeps the earlier instance's element keys.
	 */
	public void setGrammarAccess(SeltanixDslGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
