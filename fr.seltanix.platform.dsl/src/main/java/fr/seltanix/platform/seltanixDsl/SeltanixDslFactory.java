/*
 * Declares one create method per model class, 52 in all, each returning an object of the matching
 * interface, plus getSeltanixDslPackage to reach the metadata that describes those types. Every
 * caller obtains the same factory object through eINSTANCE.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EFactory;

/** The factory of the SeltanixDsl model: one create method per class. */
public interface SeltanixDslFactory extends EFactory {
	/**
	 * Static field set from SeltanixDslFactoryImpl.init() when this interface is first
	 * initialised, so every reader sees one shared factory.
	 */
	SeltanixDslFactory eINSTANCE = fr.seltanix.platform.seltanixDsl.impl.SeltanixDslFactoryImpl.init();

	/**
	 * The creators follow the classifier IDs in SeltanixDslPackage in the same order, from
	 * DomainModel at 0 to MultDiv at 51.
	 */
	DomainModel createDomainModel();
	/**
	 * Featureless supertypes such as MainElement and ScenarioFeature still have creators returning
	 * objects of that type.
	 */
	MainElement createMainElement();
	Scenario createScenario();
	ScenarioFeature createScenarioFeature();
	Entity createEntity();
	EntityFeature createEntityFeature();
	Relation createRelation();
	RelationFeature createRelationFeature();
	Datafacer createDatafacer();
	DatafacerFeature createDatafacerFeature();
	DefConst createDefConst();
	StructureProperty createStructureProperty();
	EntityProperty createEntityProperty();
	EntityService createEntityService();
	RelationService createRelationService();
	DatafacerService createDatafacerService();
	EntityServiceVar createEntityServiceVar();
	Var createVar();
	RoleRelation createRoleRelation();
	EntityTerminalRule createEntityTerminalRule();
	RelationTerminalRule createRelationTerminalRule();
	Arguments createArguments();
	Argument createArgument();
	Print createPrint();
	Structure createStructure();
	ImportUses createImportUses();
	ImportDatafacer createImportDatafacer();
	DecVar createDecVar();
	DecEntityServiceVar createDecEntityServiceVar();
	AffectEntityServiceVar createAffectEntityServiceVar();
	DecInitVar createDecInitVar();
	DecEnt createDecEnt();
	InitsPropEnt createInitsPropEnt();
	DecRel createDecRel();
	AffectVar createAffectVar();
	ValueEntityServiceAffectVar createValueEntityServiceAffectVar();
	ValueAffectVar createValueAffectVar();
	Type createType();
	TypeEntityRef createTypeEntityRef();
	ArgRef createArgRef();
	IfConsequence createIfConsequence();
	If createIf();
	IfConsSimple createIfConsSimple();
	IfConsElse createIfConsElse();
	For createFor();
	GroupInit createGroupInit();
	GroupAdd createGroupAdd();
	GroupGet createGroupGet();
	GroupSet createGroupSet();
	Expression createExpression();
	Expr createExpr();
	MultDiv createMultDiv();
	/**
	 * Counterpart of SeltanixDslPackage.getSeltanixDslFactory, connecting the factory to the
	 * metadata side.
	 */
	SeltanixDslPackage getSeltanixDslPackage();
}
