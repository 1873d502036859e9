/*
 * Describes the model's types at run time: every class gets an int classifier ID, each of its
 * features an int ID counted from 0 inside that class, and a feature count, while the getters
 * return the matching EClass, EAttribute and EReference metaobjects. Classifier IDs run without
 * gaps from 0 to 51, in the same order as the factory's create methods. The eINSTANCE singleton
 * serves the getters, and the nested Literals interface caches their results as constants once it
 * is first touched.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/** The package of the SeltanixDsl model: classifier and feature IDs, and metaobject getters. */
public interface SeltanixDslPackage extends EPackage {
	/**
	 * Name, namespace URI and prefix identify the package; EMF registries key packages by the
	 * namespace URI and serialized models record it, so editing the URI cuts files saved under the
	 * old one off from this package.
	 */
	String eNAME = "seltanixDsl"; //$NON-NLS-1$
	String eNS_URI = "http://www.seltanix.fr/platform/SeltanixDsl"; //$NON-NLS-1$
	String eNS_PREFIX = "seltanixDsl"; //$NON-NLS-1$
	/**
	 * Set by SeltanixDslPackageImpl.init() while this interface is statically initialised; because
	 * Literals reads it, the first use of any Literals constant also forces that init.
	 */
	SeltanixDslPackage eINSTANCE = fr.seltanix.platform.seltanixDsl.impl.SeltanixDslPackageImpl.init();

	/**
	 * Every block has the same shape: a class ID, then one feature ID per feature from 0, then the
	 * count, which is the highest feature ID plus one; DomainModel has only elements at 0, so its
	 * count is 1.
	 */
	int DOMAIN_MODEL = 0;
	int DOMAIN_MODEL__ELEMENTS = 0;
	int DOMAIN_MODEL_FEATURE_COUNT = 1;

	/**
	 * MainElement and the other featureless classes have only an ID and a count of 0, so their
	 * subclasses start their own numbering at 0.
	 */
	int MAIN_ELEMENT = 1;
	int MAIN_ELEMENT_FEATURE_COUNT = 0;

	int SCENARIO = 2;
	/**
	 * The name precedes the child list here, as in Entity, Datafacer and Structure, so in all four
	 * classes 0 is the name and 1 the features.
	 */
	int SCENARIO__NAME = 0;
	int SCENARIO__FEATURES = 1;
	int SCENARIO_FEATURE_COUNT = 2;

	int SCENARIO_FEATURE = 3;
	int SCENARIO_FEATURE_FEATURE_COUNT = 0;

	int ENTITY = 4;
	int ENTITY__NAME = 0;
	int ENTITY__FEATURES = 1;
	int ENTITY_FEATURE_COUNT = 2;

	int ENTITY_FEATURE = 5;
	int ENTITY_FEATURE_FEATURE_COUNT = 0;

	int RELATION = 6;
	int RELATION__NAME = 0;
	/**
	 * kwRole sits between name and features, pushing features to 2 and the count to 3.
	 */
	int RELATION__KW_ROLE = 1;
	int RELATION__FEATURES = 2;
	int RELATION_FEATURE_COUNT = 3;

	int RELATION_FEATURE = 7;
	int RELATION_FEATURE_FEATURE_COUNT = 0;

	int DATAFACER = 8;
	int DATAFACER__NAME = 0;
	int DATAFACER__FEATURES = 1;
	int DATAFACER_FEATURE_COUNT = 2;

	int DATAFACER_FEATURE = 9;
	int DATAFACER_FEATURE_FEATURE_COUNT = 0;

	int DEF_CONST = 10;
	int DEF_CONST__ID = 0;
	int DEF_CONST__TODO = 1;
	int DEF_CONST_FEATURE_COUNT = 2;

	/**
	 * StructureProperty and EntityProperty share one layout, type at 0 and name at 1, yet keep
	 * separate class IDs 11 and 12, so a feature ID means nothing without its class.
	 */
	int STRUCTURE_PROPERTY = 11;
	int STRUCTURE_PROPERTY__TYPE = 0;
	int STRUCTURE_PROPERTY__NAME = 1;
	int STRUCTURE_PROPERTY_FEATURE_COUNT = 2;

	int ENTITY_PROPERTY = 12;
	int ENTITY_PROPERTY__TYPE = 0;
	int ENTITY_PROPERTY__NAME = 1;
	int ENTITY_PROPERTY_FEATURE_COUNT = 2;

	/**
	 * The three service classes put returnType, name and features at 0 to 2; RelationService alone
	 * adds if at 3, which moves outputFeatures from 3 to 4 and return from 4 to 5, giving a count
	 * of 6 against 5 for the other two.
	 */
	int ENTITY_SERVICE = 13;
	int ENTITY_SERVICE__RETURN_TYPE = 0;
	int ENTITY_SERVICE__NAME = 1;
	int ENTITY_SERVICE__FEATURES = 2;
	int ENTITY_SERVICE__OUTPUT_FEATURES = 3;
	int ENTITY_SERVICE__RETURN = 4;
	int ENTITY_SERVICE_FEATURE_COUNT = 5;

	int RELATION_SERVICE = 14;
	int RELATION_SERVICE__RETURN_TYPE = 0;
	int RELATION_SERVICE__NAME = 1;
	int RELATION_SERVICE__FEATURES = 2;
	int RELATION_SERVICE__IF = 3;
	int RELATION_SERVICE__OUTPUT_FEATURES = 4;
	int RELATION_SERVICE__RETURN = 5;
	int RELATION_SERVICE_FEATURE_COUNT = 6;

	int DATAFACER_SERVICE = 15;
	int DATAFACER_SERVICE__RETURN_TYPE = 0;
	int DATAFACER_SERVICE__NAME = 1;
	int DATAFACER_SERVICE__FEATURES = 2;
	int DATAFACER_SERVICE__OUTPUT_FEATURES = 3;
	int DATAFACER_SERVICE__RETURN = 4;
	int DATAFACER_SERVICE_FEATURE_COUNT = 5;

	/**
	 * EntityServiceVar's name at 0 stays at 0 in DecEntityServiceVar and AffectEntityServiceVar,
	 * whose own features then start at 1.
	 */
	int ENTITY_SERVICE_VAR = 16;
	int ENTITY_SERVICE_VAR__NAME = 0;
	int ENTITY_SERVICE_VAR_FEATURE_COUNT = 1;

	/**
	 * Var likewise fixes name at 0 for DecVar and AffectVar.
	 */
	int VAR = 17;
	int VAR__NAME = 0;
	int VAR_FEATURE_COUNT = 1;

	int ROLE_RELATION = 18;
	int ROLE_RELATION__NAME = 0;
	int ROLE_RELATION_FEATURE_COUNT = 1;

	/**
	 * Both terminal rules number their name 0, but getEntityTerminalRule_Name returns an
	 * EReference and getRelationTerminalRule_Name an EAttribute, matching their TypeEntityRef and
	 * String getters.
	 */
	int ENTITY_TERMINAL_RULE = 19;
	int ENTITY_TERMINAL_RULE__NAME = 0;
	int ENTITY_TERMINAL_RULE_FEATURE_COUNT = 1;

	int RELATION_TERMINAL_RULE = 20;
	int RELATION_TERMINAL_RULE__NAME = 0;
	int RELATION_TERMINAL_RULE_FEATURE_COUNT = 1;

	int ARGUMENTS = 21;
	int ARGUMENTS__ARGS = 0;
	int ARGUMENTS_FEATURE_COUNT = 1;

	int ARGUMENT = 22;
	/**
	 * argType comes first, so the name is 1.
	 */
	int ARGUMENT__ARG_TYPE = 0;
	int ARGUMENT__NAME = 1;
	int ARGUMENT_FEATURE_COUNT = 2;

	/**
	 * Print implements four feature supertypes, but all four have a count of 0, so text alone
	 * fills ID 0.
	 */
	int PRINT = 23;
	int PRINT__TEXT = 0;
	int PRINT_FEATURE_COUNT = 1;

	int STRUCTURE = 24;
	int STRUCTURE__NAME = 0;
	int STRUCTURE__FEATURES = 1;
	int STRUCTURE_FEATURE_COUNT = 2;

	/**
	 * ImportUses and ImportDatafacer have the same one-feature layout under different class IDs.
	 */
	int IMPORT_USES = 25;
	int IMPORT_USES__IMPORTED_FILE = 0;
	int IMPORT_USES_FEATURE_COUNT = 1;

	int IMPORT_DATAFACER = 26;
	int IMPORT_DATAFACER__IMPORTED_FILE = 0;
	int IMPORT_DATAFACER_FEATURE_COUNT = 1;

	int DEC_VAR = 27;
	/**
	 * The name is inherited from Var at 0; ScenarioFeature adds nothing, so varType is 1.
	 */
	int DEC_VAR__NAME = 0;
	int DEC_VAR__VAR_TYPE = 1;
	int DEC_VAR_FEATURE_COUNT = 2;

	int DEC_ENTITY_SERVICE_VAR = 28;
	int DEC_ENTITY_SERVICE_VAR__NAME = 0;
	int DEC_ENTITY_SERVICE_VAR__VAR_TYPE = 1;
	int DEC_ENTITY_SERVICE_VAR_FEATURE_COUNT = 2;

	int AFFECT_ENTITY_SERVICE_VAR = 29;
	int AFFECT_ENTITY_SERVICE_VAR__NAME = 0;
	int AFFECT_ENTITY_SERVICE_VAR__VALUE = 1;
	int AFFECT_ENTITY_SERVICE_VAR_FEATURE_COUNT = 2;

	/**
	 * DecInitVar inherits no named feature, so its declared order holds: varType 0, name 1, value
	 * 2, unlike DecVar, where name is 0.
	 */
	int DEC_INIT_VAR = 30;
	int DEC_INIT_VAR__VAR_TYPE = 0;
	int DEC_INIT_VAR__NAME = 1;
	int DEC_INIT_VAR__VALUE = 2;
	int DEC_INIT_VAR_FEATURE_COUNT = 3;

	/**
	 * The name, the referenced Entity and init take 0 to 2, so the count is 3.
	 */
	int DEC_ENT = 31;
	int DEC_ENT__NAME = 0;
	int DEC_ENT__REFERENCED = 1;
	int DEC_ENT__INIT = 2;
	int DEC_ENT_FEATURE_COUNT = 3;

	int INITS_PROP_ENT = 32;
	int INITS_PROP_ENT__PROP = 0;
	int INITS_PROP_ENT_FEATURE_COUNT = 1;

	/**
	 * The name, relType and the entityRole list take 0 to 2.
	 */
	int DEC_REL = 33;
	int DEC_REL__NAME = 0;
	int DEC_REL__REL_TYPE = 1;
	int DEC_REL__ENTITY_ROLE = 2;
	int DEC_REL_FEATURE_COUNT = 3;

	/**
	 * The name comes from Var at 0; IfConsSimple and IfConsequence are featureless, so value takes
	 * 1.
	 */
	int AFFECT_VAR = 34;
	int AFFECT_VAR__NAME = 0;
	int AFFECT_VAR__VALUE = 1;
	int AFFECT_VAR_FEATURE_COUNT = 2;

	/**
	 * Both value classes hold a single id at 0, which the getters below describe as an EReference.
	 */
	int VALUE_ENTITY_SERVICE_AFFECT_VAR = 35;
	int VALUE_ENTITY_SERVICE_AFFECT_VAR__ID = 0;
	int VALUE_ENTITY_SERVICE_AFFECT_VAR_FEATURE_COUNT = 1;

	int VALUE_AFFECT_VAR = 36;
	int VALUE_AFFECT_VAR__ID = 0;
	int VALUE_AFFECT_VAR_FEATURE_COUNT = 1;

	/**
	 * Type's sole feature, name at 0, is an EReference according to getType_Name, not a String
	 * attribute.
	 */
	int TYPE = 37;
	int TYPE__NAME = 0;
	int TYPE_FEATURE_COUNT = 1;

	int TYPE_ENTITY_REF = 38;
	int TYPE_ENTITY_REF__ID = 0;
	int TYPE_ENTITY_REF_FEATURE_COUNT = 1;

	int ARG_REF = 39;
	int ARG_REF__ID = 0;
	int ARG_REF_FEATURE_COUNT = 1;

	/**
	 * IfConsequence, If and IfConsSimple carry no features, so each count is 0.
	 */
	int IF_CONSEQUENCE = 40;
	int IF_CONSEQUENCE_FEATURE_COUNT = 0;

	int IF = 41;
	int IF_FEATURE_COUNT = 0;

	int IF_CONS_SIMPLE = 42;
	int IF_CONS_SIMPLE_FEATURE_COUNT = 0;

	/**
	 * cons1 and cons2 sit at 0 and 1, both referring to AffectVar nodes.
	 */
	int IF_CONS_ELSE = 43;
	int IF_CONS_ELSE__CONS1 = 0;
	int IF_CONS_ELSE__CONS2 = 1;
	int IF_CONS_ELSE_FEATURE_COUNT = 2;

	/**
	 * Both For features are String attributes, the iterator at 0 and the group at 1.
	 */
	int FOR = 44;
	int FOR__VAR_ITERATOR = 0;
	int FOR__VAR_GROUP = 1;
	int FOR_FEATURE_COUNT = 2;

	int GROUP_INIT = 45;
	int GROUP_INIT__NAME = 0;
	/**
	 * contenedType is an EAttribute here but an EReference in GroupAdd, though it takes ID 1 in
	 * both classes.
	 */
	int GROUP_INIT__CONTENED_TYPE = 1;
	int GROUP_INIT_FEATURE_COUNT = 2;

	int GROUP_ADD = 46;
	int GROUP_ADD__REFERENCED = 0;
	int GROUP_ADD__CONTENED_TYPE = 1;
	int GROUP_ADD_FEATURE_COUNT = 2;

	/**
	 * GroupGet and GroupSet share referenced at 0 and index at 1; GroupSet adds value at 2, so its
	 * count is 3.
	 */
	int GROUP_GET = 47;
	int GROUP_GET__REFERENCED = 0;
	int GROUP_GET__INDEX = 1;
	int GROUP_GET_FEATURE_COUNT = 2;

	int GROUP_SET = 48;
	int GROUP_SET__REFERENCED = 0;
	int GROUP_SET__INDEX = 1;
	int GROUP_SET__VALUE = 2;
	int GROUP_SET_FEATURE_COUNT = 3;

	/**
	 * If is featureless, so Expression's value, left and right take 0 to 2.
	 */
	int EXPRESSION = 49;
	int EXPRESSION__VALUE = 0;
	int EXPRESSION__LEFT = 1;
	int EXPRESSION__RIGHT = 2;
	int EXPRESSION_FEATURE_COUNT = 3;

	/**
	 * Expr and MultDiv add nothing to Expression, so they repeat its three IDs and its count of 3;
	 * a feature ID must be paired with its class ID to tell which class it belongs to.
	 */
	int EXPR = 50;
	int EXPR__VALUE = 0;
	int EXPR__LEFT = 1;
	int EXPR__RIGHT = 2;
	int EXPR_FEATURE_COUNT = 3;

	int MULT_DIV = 51;
	int MULT_DIV__VALUE = 0;
	int MULT_DIV__LEFT = 1;
	int MULT_DIV__RIGHT = 2;
	int MULT_DIV_FEATURE_COUNT = 3;

	/**
	 * Each getter returns a metaobject: the class getter comes first, then one getter per feature
	 * named Class_Feature, typed EAttribute for plain values and EReference for links to other
	 * model objects.
	 */
	EClass getDomainModel();
	EReference getDomainModel_Elements();
	EClass getMainElement();
	EClass getScenario();
	EAttribute getScenario_Name();
	EReference getScenario_Features();
	EClass getScenarioFeature();
	EClass getEntity();
	EAttribute getEntity_Name();
	EReference getEntity_Features();
	EClass getEntityFeature();
	EClass getRelation();
	EAttribute getRelation_Name();
	EReference getRelation_KwRole();
	EReference getRelation_Features();
	EClass getRelationFeature();
	EClass getDatafacer();
	EAttribute getDatafacer_Name();
	EReference getDatafacer_Features();
	EClass getDatafacerFeature();
	EClass getDefConst();
	EAttribute getDefConst_Id();
	EAttribute getDefConst_Todo();
	EClass getStructureProperty();
	EReference getStructureProperty_Type();
	EAttribute getStructureProperty_Name();
	EClass getEntityProperty();
	EReference getEntityProperty_Type();
	EAttribute getEntityProperty_Name();
	EClass getEntityService();
	EReference getEntityService_ReturnType();
	EAttribute getEntityService_Name();
	EReference getEntityService_Features();
	EReference getEntityService_OutputFeatures();
	EReference getEntityService_Return();
	EClass getRelationService();
	EReference getRelationService_ReturnType();
	EAttribute getRelationService_Name();
	EReference getRelationService_Features();
	EReference getRelationService_If();
	EReference getRelationService_OutputFeatures();
	EReference getRelationService_Return();
	EClass getDatafacerService();
	EReference getDatafacerService_ReturnType();
	EAttribute getDatafacerService_Name();
	EReference getDatafacerService_Features();
	EReference getDatafacerService_OutputFeatures();
	EReference getDatafacerService_Return();
	EClass getEntityServiceVar();
	EAttribute getEntityServiceVar_Name();
	EClass getVar();
	EAttribute getVar_Name();
	EClass getRoleRelation();
	EAttribute getRoleRelation_Name();
	EClass getEntityTerminalRule();
	EReference getEntityTerminalRule_Name();
	EClass getRelationTerminalRule();
	EAttribute getRelationTerminalRule_Name();
	EClass getArguments();
	EReference getArguments_Args();
	EClass getArgument();
	EReference getArgument_ArgType();
	EAttribute getArgument_Name();
	EClass getPrint();
	EAttribute getPrint_Text();
	EClass getStructure();
	EAttribute getStructure_Name();
	EReference getStructure_Features();
	EClass getImportUses();
	EAttribute getImportUses_ImportedFile();
	EClass getImportDatafacer();
	EAttribute getImportDatafacer_ImportedFile();
	EClass getDecVar();
	EAttribute getDecVar_VarType();
	EClass getDecEntityServiceVar();
	EAttribute getDecEntityServiceVar_VarType();
	EClass getAffectEntityServiceVar();
	EReference getAffectEntityServiceVar_Value();
	EClass getDecInitVar();
	EAttribute getDecInitVar_VarType();
	EAttribute getDecInitVar_Name();
	EAttribute getDecInitVar_Value();
	EClass getDecEnt();
	EAttribute getDecEnt_Name();
	EReference getDecEnt_Referenced();
	EReference getDecEnt_Init();
	EClass getInitsPropEnt();
	EReference getInitsPropEnt_Prop();
	EClass getDecRel();
	EAttribute getDecRel_Name();
	EReference getDecRel_RelType();
	EReference getDecRel_EntityRole();
	EClass getAffectVar();
	EReference getAffectVar_Value();
	EClass getValueEntityServiceAffectVar();
	EReference getValueEntityServiceAffectVar_Id();
	EClass getValueAffectVar();
	EReference getValueAffectVar_Id();
	EClass getType();
	EReference getType_Name();
	EClass getTypeEntityRef();
	EReference getTypeEntityRef_Id();
	EClass getArgRef();
	EReference getArgRef_Id();
	EClass getIfConsequence();
	EClass getIf();
	EClass getIfConsSimple();
	EClass getIfConsElse();
	EReference getIfConsElse_Cons1();
	EReference getIfConsElse_Cons2();
	EClass getFor();
	EAttribute getFor_VarIterator();
	EAttribute getFor_VarGroup();
	EClass getGroupInit();
	EAttribute getGroupInit_Name();
	EAttribute getGroupInit_ContenedType();
	EClass getGroupAdd();
	EReference getGroupAdd_Referenced();
	EReference getGroupAdd_ContenedType();
	EClass getGroupGet();
	EReference getGroupGet_Referenced();
	/**
	 * index in GroupGet and GroupSet is an int attribute, matching their getIndex methods.
	 */
	EAttribute getGroupGet_Index();
	EClass getGroupSet();
	EReference getGroupSet_Referenced();
	EAttribute getGroupSet_Index();
	EAttribute getGroupSet_Value();
	EClass getExpression();
	EAttribute getExpression_Value();
	EReference getExpression_Left();
	EReference getExpression_Right();
	/**
	 * Expr and MultDiv have only class getters, as they declare no features of their own.
	 */
	EClass getExpr();
	EClass getMultDiv();
	/**
	 * Reaches the factory that builds objects of the classes described above.
	 */
	SeltanixDslFactory getSeltanixDslFactory();

	/**
	 * Java fills these static final constants in order the first time Literals is used, each by
	 * one getter call on eINSTANCE, and they do not change after that.
	 */
	interface Literals {
		/**
		 * These names match the outer int IDs: SeltanixDslPackage.DOMAIN_MODEL is the int 0, while
		 * Literals.DOMAIN_MODEL is the EClass, so qualify with Literals to get the metaobject.
		 */
		EClass DOMAIN_MODEL = eINSTANCE.getDomainModel();
		EClass MAIN_ELEMENT = eINSTANCE.getMainElement();
		EClass SCENARIO = eINSTANCE.getScenario();
		/**
		 * SCENARIO__NAME here is the EAttribute for the name, while the outer SCENARIO__NAME is
		 * the int 0.
		 */
		EAttribute SCENARIO__NAME = eINSTANCE.getScenario_Name();
		EClass SCENARIO_FEATURE = eINSTANCE.getScenarioFeature();
		EClass ENTITY = eINSTANCE.getEntity();
		EAttribute ENTITY__NAME = eINSTANCE.getEntity_Name();
		EClass ENTITY_FEATURE = eINSTANCE.getEntityFeature();
		EClass RELATION = eINSTANCE.getRelation();
		EAttribute RELATION__NAME = eINSTANCE.getRelation_Name();
		EClass RELATION_FEATURE = eINSTANCE.getRelationFeature();
		EClass DATAFACER = eINSTANCE.getDatafacer();
		EAttribute DATAFACER__NAME = eINSTANCE.getDatafacer_Name();
		EClass DATAFACER_FEATURE = eINSTANCE.getDatafacerFeature();
		EClass DEF_CONST = eINSTANCE.getDefConst();
		EClass STRUCTURE_PROPERTY = eINSTANCE.getStructureProperty();
		EClass ENTITY_PROPERTY = eINSTANCE.getEntityProperty();
		EClass ENTITY_SERVICE = eINSTANCE.getEntityService();
		EClass RELATION_SERVICE = eINSTANCE.getRelationService();
		EClass DATAFACER_SERVICE = eINSTANCE.getDatafacerService();
		EClass ENTITY_SERVICE_VAR = eINSTANCE.getEntityServiceVar();
		EClass VAR = eINSTANCE.getVar();
		EClass ROLE_RELATION = eINSTANCE.getRoleRelation();
		EAttribute ROLE_RELATION__NAME = eINSTANCE.getRoleRelation_Name();
		EClass ENTITY_TERMINAL_RULE = eINSTANCE.getEntityTerminalRule();
		EClass RELATION_TERMINAL_RULE = eINSTANCE.getRelationTerminalRule();
		EClass ARGUMENTS = eINSTANCE.getArguments();
		EClass ARGUMENT = eINSTANCE.getArgument();
		EClass PRINT = eINSTANCE.getPrint();
		EClass STRUCTURE = eINSTANCE.getStructure();
		EAttribute STRUCTURE__NAME = eINSTANCE.getStructure_Name();
		EClass IMPORT_USES = eINSTANCE.getImportUses();
		EClass IMPORT_DATAFACER = eINSTANCE.getImportDatafacer();
		EClass DEC_VAR = eINSTANCE.getDecVar();
		EClass DEC_ENTITY_SERVICE_VAR = eINSTANCE.getDecEntityServiceVar();
		EClass AFFECT_ENTITY_SERVICE_VAR = eINSTANCE.getAffectEntityServiceVar();
		EClass DEC_INIT_VAR = eINSTANCE.getDecInitVar();
		EClass DEC_ENT = eINSTANCE.getDecEnt();
		EClass INITS_PROP_ENT = eINSTANCE.getInitsPropEnt();
		EClass DEC_REL = eINSTANCE.getDecRel();
		EClass AFFECT_VAR = eINSTANCE.getAffectVar();
		EClass VALUE_ENTITY_SERVICE_AFFECT_VAR = eINSTANCE.getValueEntityServiceAffectVar();
		EClass VALUE_AFFECT_VAR = eINSTANCE.getValueAffectVar();
		EClass TYPE = eINSTANCE.getType();
		EClass TYPE_ENTITY_REF = eINSTANCE.getTypeEntityRef();
		EClass ARG_REF = eINSTANCE.getArgRef();
		EClass IF_CONSEQUENCE = eINSTANCE.getIfConsequence();
		EClass IF = eINSTANCE.getIf();
		EClass IF_CONS_SIMPLE = eINSTANCE.getIfConsSimple();
		EClass IF_CONS_ELSE = eINSTANCE.getIfConsElse();
		EClass FOR = eINSTANCE.getFor();
		EClass GROUP_INIT = eINSTANCE.getGroupInit();
		EClass GROUP_ADD = eINSTANCE.getGroupAdd();
		EClass GROUP_GET = eINSTANCE.getGroupGet();
		EClass GROUP_SET = eINSTANCE.getGroupSet();
		/**
		 * EXPR and MULT_DIV are separate EClass constants even though their feature IDs copy
		 * EXPRESSION's.
		 */
		EClass EXPRESSION = eINSTANCE.getExpression();
		EClass EXPR = eINSTANCE.getExpr();
		/**
		 * MULT_DIV closes the list, matching the last classifier ID, 51.
		 */
		EClass MULT_DIV = eINSTANCE.getMultDiv();
	}
}
