/*
 * Builds the Ecore metamodel for the Seltanix DSL and registers it under the package namespace
 * URI. The metamodel has one EClass per language concept, with its attributes, references and
 * supertypes. The static init() drives the build. It gets or makes the single package object and
 * runs createPackageContents(), which makes the bare classes and features in a fixed order. It
 * then runs initializePackageContents(), which names and types them, sets bounds, containment and
 * supertypes, and finally freezes the package and puts it in the global EPackage registry. The
 * getters return the EClass fields and read each feature back by its position in the class's own
 * feature list, so their indices depend on the creation order in createPackageContents; init() and
 * both build steps guard their bodies with a flag so they run once.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.AffectEntityServiceVar;
import fr.seltanix.platform.seltanixDsl.AffectVar;
import fr.seltanix.platform.seltanixDsl.ArgRef;
import fr.seltanix.platform.seltanixDsl.Argument;
import fr.seltanix.platform.seltanixDsl.Arguments;
import fr.seltanix.platform.seltanixDsl.Datafacer;
import fr.seltanix.platform.seltanixDsl.DatafacerFeature;
import fr.seltanix.platform.seltanixDsl.DatafacerService;
import fr.seltanix.platform.seltanixDsl.DecEnt;
import fr.seltanix.platform.seltanixDsl.DecEntityServiceVar;
import fr.seltanix.platform.seltanixDsl.DecInitVar;
import fr.seltanix.platform.seltanixDsl.DecRel;
import fr.seltanix.platform.seltanixDsl.DecVar;
import fr.seltanix.platform.seltanixDsl.DefConst;
import fr.seltanix.platform.seltanixDsl.DomainModel;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityFeature;
import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.EntityService;
import fr.seltanix.platform.seltanixDsl.EntityServiceVar;
import fr.seltanix.platform.seltanixDsl.EntityTerminalRule;
import fr.seltanix.platform.seltanixDsl.Expr;
import fr.seltanix.platform.seltanixDsl.Expression;
import fr.seltanix.platform.seltanixDsl.For;
import fr.seltanix.platform.seltanixDsl.GroupAdd;
import fr.seltanix.platform.seltanixDsl.GroupGet;
import fr.seltanix.platform.seltanixDsl.GroupInit;
import fr.seltanix.platform.seltanixDsl.GroupSet;
import fr.seltanix.platform.seltanixDsl.If;
import fr.seltanix.platform.seltanixDsl.IfConsElse;
import fr.seltanix.platform.seltanixDsl.IfConsSimple;
import fr.seltanix.platform.seltanixDsl.IfConsequence;
import fr.seltanix.platform.seltanixDsl.ImportDatafacer;
import fr.seltanix.platform.seltanixDsl.ImportUses;
import fr.seltanix.platform.seltanixDsl.InitsPropEnt;
import fr.seltanix.platform.seltanixDsl.MainElement;
import fr.seltanix.platform.seltanixDsl.MultDiv;
import fr.seltanix.platform.seltanixDsl.SeltanixDslFactory;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationFeature;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.RelationTerminalRule;
import fr.seltanix.platform.seltanixDsl.RoleRelation;
import fr.seltanix.platform.seltanixDsl.Scenario;
import fr.seltanix.platform.seltanixDsl.ScenarioFeature;
import fr.seltanix.platform.seltanixDsl.Structure;
import fr.seltanix.platform.seltanixDsl.StructureProperty;
import fr.seltanix.platform.seltanixDsl.Type;
import fr.seltanix.platform.seltanixDsl.TypeEntityRef;
import fr.seltanix.platform.seltanixDsl.ValueAffectVar;
import fr.seltanix.platform.seltanixDsl.ValueEntityServiceAffectVar;
import fr.seltanix.platform.seltanixDsl.Var;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Extends EPackageImpl, which supplies createEClass, createEAttribute, createEReference,
 * initEClass, initEAttribute, initEReference and the ecorePackage field used below. Implements the
 * package interface whose int constants, such as DOMAIN_MODEL or SCENARIO__NAME, are passed as
 * classifier and feature IDs.
 */
public class SeltanixDslPackageImpl extends EPackageImpl implements SeltanixDslPackage {

	/**
	 * Each EClass field starts null and is set once by createPackageContents(). Before that, its
	 * class getter returns null, and any feature getter that indexes into it throws
	 * NullPointerException.
	 */
	private EClass domainModelEClass = null;

	/**
	 * Has no features of its own. initializePackageContents makes Scenario, Entity, Relation,
	 * Datafacer, DefConst, Structure, ImportUses and ImportDatafacer its subtypes, which is what
	 * lets each of them sit in DomainModel's elements list.
	 */
	private EClass mainElementEClass = null;

	private EClass scenarioEClass = null;

	/**
	 * Has no features of its own. Print, DecVar, DecInitVar, DecEnt, DecRel, For, GroupInit,
	 * GroupAdd, GroupGet and GroupSet are made its subtypes, so they can be held in a Scenario's
	 * features list.
	 */
	private EClass scenarioFeatureEClass = null;

	private EClass entityEClass = null;

	/**
	 * Has no features of its own. EntityProperty, EntityService and Print are its subtypes, which
	 * is what an Entity's features list accepts.
	 */
	private EClass entityFeatureEClass = null;

	private EClass relationEClass = null;

	/**
	 * Has no features of its own. RelationService and Print are its subtypes, the kinds a
	 * Relation's features list accepts.
	 */
	private EClass relationFeatureEClass = null;

	private EClass datafacerEClass = null;

	/**
	 * Has no features of its own. DatafacerService and Print are its subtypes, the kinds a
	 * Datafacer's features list accepts.
	 */
	private EClass datafacerFeatureEClass = null;

	private EClass defConstEClass = null;

	private EClass structurePropertyEClass = null;

	private EClass entityPropertyEClass = null;

	private EClass entityServiceEClass = null;

	private EClass relationServiceEClass = null;

	private EClass datafacerServiceEClass = null;

	private EClass entityServiceVarEClass = null;

	/**
	 * Declares the name attribute that its subtypes DecVar and AffectVar get through supertype
	 * links rather than declaring it themselves.
	 */
	private EClass varEClass = null;

	private EClass roleRelationEClass = null;

	private EClass entityTerminalRuleEClass = null;

	private EClass relationTerminalRuleEClass = null;

	private EClass argumentsEClass = null;

	private EClass argumentEClass = null;

	/**
	 * Print is given four supertypes, so a Print fits any features list typed ScenarioFeature,
	 * EntityFeature, RelationFeature or DatafacerFeature. It also fits the outputFeatures lists of
	 * the three service classes, which are typed Print directly.
	 */
	private EClass printEClass = null;

	private EClass structureEClass = null;

	private EClass importUsesEClass = null;

	private EClass importDatafacerEClass = null;

	private EClass decVarEClass = null;

	private EClass decEntityServiceVarEClass = null;

	private EClass affectEntityServiceVarEClass = null;

	private EClass decInitVarEClass = null;

	private EClass decEntEClass = null;

	private EClass initsPropEntEClass = null;

	private EClass decRelEClass = null;

	private EClass affectVarEClass = null;

	private EClass valueEntityServiceAffectVarEClass = null;

	private EClass valueAffectVarEClass = null;

	private EClass typeEClass = null;

	private EClass typeEntityRefEClass = null;

	private EClass argRefEClass = null;

	/**
	 * Has no features of its own. IfConsSimple is its subtype, and AffectVar is in turn a subtype
	 * of IfConsSimple.
	 */
	private EClass ifConsequenceEClass = null;

	/**
	 * Has no features of its own. Expression is its subtype, so Expression, Expr and MultDiv
	 * objects fit RelationService's if list, which is typed If.
	 */
	private EClass ifEClass = null;

	private EClass ifConsSimpleEClass = null;

	private EClass ifConsElseEClass = null;

	private EClass forEClass = null;

	private EClass groupInitEClass = null;

	private EClass groupAddEClass = null;

	private EClass groupGetEClass = null;

	private EClass groupSetEClass = null;

	/**
	 * Carries value, left and right. Because left and right are contained Expressions, an
	 * expression forms a tree that is owned by its root object.
	 */
	private EClass expressionEClass = null;

	/**
	 * Declares no features of its own; it gets value, left and right from its supertype
	 * Expression.
	 */
	private EClass exprEClass = null;

	/**
	 * Like Expr, it declares nothing itself and gets value, left and right from Expression.
	 */
	private EClass multDivEClass = null;

	/**
	 * Private, so only init() makes an instance.
	 */
	private SeltanixDslPackageImpl() {
		// Hands EPackageImpl the namespace URI and the factory singleton; getSeltanixDslFactory()
		// later casts the stored factory back to its interface.
		super(eNS_URI, SeltanixDslFactory.eINSTANCE);
	}

	/**
	 * Static, so it guards init() across all instances, unlike the per-instance flags isCreated
	 * and isInitialized.
	 */
	private static boolean isInited = false;

	/**
	 * The steps run in a fixed order. Contents must be created before they are initialized,
	 * because initializePackageContents reads the EClass fields and feature lists that creation
	 * fills in. Freezing comes after every edit.
	 */
	public static SeltanixDslPackage init() {
		// After the first call, later calls return the registered instance and do not rebuild. The
		// cast throws if something that is not an SeltanixDslPackage has since been put under this
		// URI.
		if (isInited)
			return (SeltanixDslPackage) EPackage.Registry.INSTANCE.getEPackage(SeltanixDslPackage.eNS_URI);

		// Reuses the object already in the registry under this URI if it is of this class, so a
		// package placed there earlier is filled in rather than replaced. Any other value, or
		// none, leads to a new instance. The registry is read twice, once for the test and once
		// for the value.
		SeltanixDslPackageImpl theSeltanixDslPackage = (SeltanixDslPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof SeltanixDslPackageImpl
				? EPackage.Registry.INSTANCE.get(eNS_URI) : new SeltanixDslPackageImpl());

		// Set before the build steps run, so a call to init() made while they are running takes
		// the early return instead of starting a second build.
		isInited = true;

		// First step: makes the bare EClasses and their features with IDs. Nothing is named, typed
		// or bounded yet.
		theSeltanixDslPackage.createPackageContents();

		// Second step: gives names, types, bounds, containment and supertypes to everything made
		// in the first step.
		theSeltanixDslPackage.initializePackageContents();

		// EPackageImpl.freeze() marks the finished metamodel as frozen, so any change to classes
		// or features belongs before this line.
		theSeltanixDslPackage.freeze();

		// Registered only once the build is done, so registry users see a complete package. Each
		// later init() fetches it from here through the early return.
		EPackage.Registry.INSTANCE.put(SeltanixDslPackage.eNS_URI, theSeltanixDslPackage);
		return theSeltanixDslPackage;
	}

	/**
	 * Returns the field set by createPackageContents; it is null until that has run.
	 */
	public EClass getDomainModel() {
		return domainModelEClass;
	}

	/**
	 * getEStructuralFeatures() lists only the features declared on this class, not inherited ones,
	 * in the order createPackageContents added them. elements is the only one made for
	 * DomainModel, hence index 0.
	 */
	public EReference getDomainModel_Elements() {
		return (EReference) domainModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getMainElement() {
		return mainElementEClass;
	}

	public EClass getScenario() {
		return scenarioEClass;
	}

	/**
	 * Name is at index 0 and features at 1 because SCENARIO__NAME is created before
	 * SCENARIO__FEATURES. Swapping those two calls would make these casts throw
	 * ClassCastException.
	 */
	public EAttribute getScenario_Name() {
		return (EAttribute) scenarioEClass.getEStructuralFeatures().get(0);
	}

	public EReference getScenario_Features() {
		return (EReference) scenarioEClass.getEStructuralFeatures().get(1);
	}

	public EClass getScenarioFeature() {
		return scenarioFeatureEClass;
	}

	public EClass getEntity() {
		return entityEClass;
	}

	/**
	 * Entity follows the same layout as Scenario: the name attribute at 0, then the features
	 * reference at 1.
	 */
	public EAttribute getEntity_Name() {
		return (EAttribute) entityEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEntity_Features() {
		return (EReference) entityEClass.getEStructuralFeatures().get(1);
	}

	public EClass getEntityFeature() {
		return entityFeatureEClass;
	}

	public EClass getRelation() {
		return relationEClass;
	}

	public EAttribute getRelation_Name() {
		return (EAttribute) relationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * kwRole is created between name and features for Relation, which pushes features to index 2.
	 */
	public EReference getRelation_KwRole() {
		return (EReference) relationEClass.getEStructuralFeatures().get(1);
	}

	public EReference getRelation_Features() {
		return (EReference) relationEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationFeature() {
		return relationFeatureEClass;
	}

	public EClass getDatafacer() {
		return datafacerEClass;
	}

	/**
	 * Datafacer has the same name-then-features layout as Entity and Scenario.
	 */
	public EAttribute getDatafacer_Name() {
		return (EAttribute) datafacerEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDatafacer_Features() {
		return (EReference) datafacerEClass.getEStructuralFeatures().get(1);
	}

	public EClass getDatafacerFeature() {
		return datafacerFeatureEClass;
	}

	public EClass getDefConst() {
		return defConstEClass;
	}

	public EAttribute getDefConst_Id() {
		return (EAttribute) defConstEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDefConst_Todo() {
		return (EAttribute) defConstEClass.getEStructuralFeatures().get(1);
	}

	public EClass getStructureProperty() {
		return structurePropertyEClass;
	}

	/**
	 * Here the reference comes first. type is created before name, so the EReference sits at 0 and
	 * the EAttribute at 1, the reverse of Scenario's layout.
	 */
	public EReference getStructureProperty_Type() {
		return (EReference) structurePropertyEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getStructureProperty_Name() {
		return (EAttribute) structurePropertyEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getEntityProperty() {
		return entityPropertyEClass;
	}

	/**
	 * EntityProperty repeats StructureProperty's layout, with the type reference at 0 and the name
	 * attribute at 1.
	 */
	public EReference getEntityProperty_Type() {
		return (EReference) entityPropertyEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getEntityProperty_Name() {
		return (EAttribute) entityPropertyEClass.getEStructuralFeatures()
				.get(1);
	}

	public EClass getEntityService() {
		return entityServiceEClass;
	}

	/**
	 * EntityService has five declared features in creation order: returnType 0, name 1, features
	 * 2, outputFeatures 3, return 4.
	 */
	public EReference getEntityService_ReturnType() {
		return (EReference) entityServiceEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEntityService_Name() {
		return (EAttribute) entityServiceEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEntityService_Features() {
		return (EReference) entityServiceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Index 3 holds only because RelationService's extra if list is not on this class; each
	 * service class has its own list.
	 */
	public EReference getEntityService_OutputFeatures() {
		return (EReference) entityServiceEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntityService_Return() {
		return (EReference) entityServiceEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRelationService() {
		return relationServiceEClass;
	}

	public EReference getRelationService_ReturnType() {
		return (EReference) relationServiceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getRelationService_Name() {
		return (EAttribute) relationServiceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getRelationService_Features() {
		return (EReference) relationServiceEClass.getEStructuralFeatures()
				.get(2);
	}

	/**
	 * RelationService has an extra if list created between features and outputFeatures, so its
	 * outputFeatures and return sit one slot later than in EntityService or DatafacerService.
	 */
	public EReference getRelationService_If() {
		return (EReference) relationServiceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getRelationService_OutputFeatures() {
		return (EReference) relationServiceEClass.getEStructuralFeatures()
				.get(4);
	}

	/**
	 * Index 5 is the last of RelationService's six declared features.
	 */
	public EReference getRelationService_Return() {
		return (EReference) relationServiceEClass.getEStructuralFeatures()
				.get(5);
	}

	public EClass getDatafacerService() {
		return datafacerServiceEClass;
	}

	/**
	 * DatafacerService uses the same five-slot layout as EntityService.
	 */
	public EReference getDatafacerService_ReturnType() {
		return (EReference) datafacerServiceEClass.getEStructuralFeatures()
				.get(0);
	}

	public EAttribute getDatafacerService_Name() {
		return (EAttribute) datafacerServiceEClass.getEStructuralFeatures()
				.get(1);
	}

	public EReference getDatafacerService_Features() {
		return (EReference) datafacerServiceEClass.getEStructuralFeatures()
				.get(2);
	}

	public EReference getDatafacerService_OutputFeatures() {
		return (EReference) datafacerServiceEClass.getEStructuralFeatures()
				.get(3);
	}

	public EReference getDatafacerService_Return() {
		return (EReference) datafacerServiceEClass.getEStructuralFeatures()
				.get(4);
	}

	public EClass getEntityServiceVar() {
		return entityServiceVarEClass;
	}

	/**
	 * name is the only feature EntityServiceVar declares; its two subtypes see it through
	 * inheritance, not in their own lists.
	 */
	public EAttribute getEntityServiceVar_Name() {
		return (EAttribute) entityServiceVarEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getVar() {
		return varEClass;
	}

	/**
	 * The only feature Var declares. DecVar and AffectVar reach it through
	 * getEAllStructuralFeatures, not through their own feature lists.
	 */
	public EAttribute getVar_Name() {
		return (EAttribute) varEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRoleRelation() {
		return roleRelationEClass;
	}

	public EAttribute getRoleRelation_Name() {
		return (EAttribute) roleRelationEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEntityTerminalRule() {
		return entityTerminalRuleEClass;
	}

	/**
	 * Despite being called name, this feature is made with createEReference and typed
	 * TypeEntityRef, so it returns an EReference, unlike RelationTerminalRule's name, which is a
	 * string attribute.
	 */
	public EReference getEntityTerminalRule_Name() {
		return (EReference) entityTerminalRuleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getRelationTerminalRule() {
		return relationTerminalRuleEClass;
	}

	public EAttribute getRelationTerminalRule_Name() {
		return (EAttribute) relationTerminalRuleEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getArguments() {
		return argumentsEClass;
	}

	/**
	 * The only feature of Arguments: a contained list of Argument objects.
	 */
	public EReference getArguments_Args() {
		return (EReference) argumentsEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgument() {
		return argumentEClass;
	}

	/**
	 * argType comes before name for Argument, matching the creation order in
	 * createPackageContents.
	 */
	public EReference getArgument_ArgType() {
		return (EReference) argumentEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getArgument_Name() {
		return (EAttribute) argumentEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrint() {
		return printEClass;
	}

	/**
	 * text is Print's only feature, a single string.
	 */
	public EAttribute getPrint_Text() {
		return (EAttribute) printEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStructure() {
		return structureEClass;
	}

	public EAttribute getStructure_Name() {
		return (EAttribute) structureEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A Structure's features list is typed StructureProperty, not a shared feature base, so Print
	 * cannot be placed in it.
	 */
	public EReference getStructure_Features() {
		return (EReference) structureEClass.getEStructuralFeatures().get(1);
	}

	public EClass getImportUses() {
		return importUsesEClass;
	}

	/**
	 * ImportUses and ImportDatafacer each declare a single importedFile string at index 0.
	 */
	public EAttribute getImportUses_ImportedFile() {
		return (EAttribute) importUsesEClass.getEStructuralFeatures().get(0);
	}

	public EClass getImportDatafacer() {
		return importDatafacerEClass;
	}

	public EAttribute getImportDatafacer_ImportedFile() {
		return (EAttribute) importDatafacerEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDecVar() {
		return decVarEClass;
	}

	/**
	 * varType is the only feature DecVar itself declares, and getEStructuralFeatures() lists
	 * declared features only, so it is read from index 0.
	 */
	public EAttribute getDecVar_VarType() {
		return (EAttribute) decVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDecEntityServiceVar() {
		return decEntityServiceVarEClass;
	}

	public EAttribute getDecEntityServiceVar_VarType() {
		return (EAttribute) decEntityServiceVarEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getAffectEntityServiceVar() {
		return affectEntityServiceVarEClass;
	}

	/**
	 * The only feature AffectEntityServiceVar declares; its name comes from the supertype
	 * EntityServiceVar.
	 */
	public EReference getAffectEntityServiceVar_Value() {
		return (EReference) affectEntityServiceVarEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getDecInitVar() {
		return decInitVarEClass;
	}

	public EAttribute getDecInitVar_VarType() {
		return (EAttribute) decInitVarEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDecInitVar_Name() {
		return (EAttribute) decInitVarEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * value is a plain string attribute, not an expression. DecInitVar declares varType 0, name 1
	 * and value 2.
	 */
	public EAttribute getDecInitVar_Value() {
		return (EAttribute) decInitVarEClass.getEStructuralFeatures().get(2);
	}

	public EClass getDecEnt() {
		return decEntEClass;
	}

	public EAttribute getDecEnt_Name() {
		return (EAttribute) decEntEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * A reference rather than a string, so it points at an Entity object; index 1 follows the name
	 * attribute.
	 */
	public EReference getDecEnt_Referenced() {
		return (EReference) decEntEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDecEnt_Init() {
		return (EReference) decEntEClass.getEStructuralFeatures().get(2);
	}

	public EClass getInitsPropEnt() {
		return initsPropEntEClass;
	}

	/**
	 * The single declared feature of InitsPropEnt, a list of EntityProperty references.
	 */
	public EReference getInitsPropEnt_Prop() {
		return (EReference) initsPropEntEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDecRel() {
		return decRelEClass;
	}

	public EAttribute getDecRel_Name() {
		return (EAttribute) decRelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * DecRel declares name 0, relType 1 and entityRole 2, in that creation order.
	 */
	public EReference getDecRel_RelType() {
		return (EReference) decRelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDecRel_EntityRole() {
		return (EReference) decRelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAffectVar() {
		return affectVarEClass;
	}

	public EReference getAffectVar_Value() {
		return (EReference) affectVarEClass.getEStructuralFeatures().get(0);
	}

	public EClass getValueEntityServiceAffectVar() {
		return valueEntityServiceAffectVarEClass;
	}

	/**
	 * The id here is a reference, not an attribute, even though it is named like one.
	 */
	public EReference getValueEntityServiceAffectVar_Id() {
		return (EReference) valueEntityServiceAffectVarEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getValueAffectVar() {
		return valueAffectVarEClass;
	}

	public EReference getValueAffectVar_Id() {
		return (EReference) valueAffectVarEClass.getEStructuralFeatures().get(
				0);
	}

	public EClass getType() {
		return typeEClass;
	}

	/**
	 * A reference to a Structure object, although it is named name.
	 */
	public EReference getType_Name() {
		return (EReference) typeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getTypeEntityRef() {
		return typeEntityRefEClass;
	}

	public EReference getTypeEntityRef_Id() {
		return (EReference) typeEntityRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getArgRef() {
		return argRefEClass;
	}

	public EReference getArgRef_Id() {
		return (EReference) argRefEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIfConsequence() {
		return ifConsequenceEClass;
	}

	public EClass getIf() {
		return ifEClass;
	}

	public EClass getIfConsSimple() {
		return ifConsSimpleEClass;
	}

	public EClass getIfConsElse() {
		return ifConsElseEClass;
	}

	/**
	 * cons1 is created before cons2, giving indices 0 and 1.
	 */
	public EReference getIfConsElse_Cons1() {
		return (EReference) ifConsElseEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIfConsElse_Cons2() {
		return (EReference) ifConsElseEClass.getEStructuralFeatures().get(1);
	}

	public EClass getFor() {
		return forEClass;
	}

	/**
	 * Both For features are plain strings: varIterator 0 and varGroup 1.
	 */
	public EAttribute getFor_VarIterator() {
		return (EAttribute) forEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFor_VarGroup() {
		return (EAttribute) forEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroupInit() {
		return groupInitEClass;
	}

	public EAttribute getGroupInit_Name() {
		return (EAttribute) groupInitEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * contenedType is a string attribute on GroupInit, but a GroupInit reference on GroupAdd.
	 */
	public EAttribute getGroupInit_ContenedType() {
		return (EAttribute) groupInitEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroupAdd() {
		return groupAddEClass;
	}

	public EReference getGroupAdd_Referenced() {
		return (EReference) groupAddEClass.getEStructuralFeatures().get(0);
	}

	public EReference getGroupAdd_ContenedType() {
		return (EReference) groupAddEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroupGet() {
		return groupGetEClass;
	}

	public EReference getGroupGet_Referenced() {
		return (EReference) groupGetEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * index is typed EInt in initializePackageContents, unlike GroupSet's value, which is a
	 * string.
	 */
	public EAttribute getGroupGet_Index() {
		return (EAttribute) groupGetEClass.getEStructuralFeatures().get(1);
	}

	public EClass getGroupSet() {
		return groupSetEClass;
	}

	public EReference getGroupSet_Referenced() {
		return (EReference) groupSetEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGroupSet_Index() {
		return (EAttribute) groupSetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * GroupSet declares referenced 0, index 1 and value 2.
	 */
	public EAttribute getGroupSet_Value() {
		return (EAttribute) groupSetEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExpression() {
		return expressionEClass;
	}

	/**
	 * Expression declares value 0, left 1 and right 2. Expr and MultDiv declare nothing, so these
	 * getters are the way to reach those features on them too.
	 */
	public EAttribute getExpression_Value() {
		return (EAttribute) expressionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExpression_Left() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getExpression_Right() {
		return (EReference) expressionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExpr() {
		return exprEClass;
	}

	public EClass getMultDiv() {
		return multDivEClass;
	}

	/**
	 * Returns the factory handed to EPackageImpl in the constructor, cast back to the package's
	 * own factory interface.
	 */
	public SeltanixDslFactory getSeltanixDslFactory() {
		return (SeltanixDslFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard for createPackageContents.
	 */
	private boolean isCreated = false;

	/**
	 * Each createEClass(id) makes an EClass with that classifier ID and appends it to this
	 * package's classifiers. Each createEAttribute or createEReference appends a feature with the
	 * given ID to its owner's own list. The getters above index into those lists, so moving,
	 * adding or removing a create call means changing the matching get(n) too.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		// Set before any work, so a repeat call returns at once. If a create call throws, the flag
		// stays true and a later call will not retry.
		isCreated = true;

		// DomainModel's single reference, elements, becomes index 0 of its list.
		domainModelEClass = createEClass(DOMAIN_MODEL);
		createEReference(domainModelEClass, DOMAIN_MODEL__ELEMENTS);

		// MainElement, like ScenarioFeature, EntityFeature, RelationFeature, DatafacerFeature,
		// IfConsequence, If, IfConsSimple, Expr and MultDiv, gets no feature here. Its role comes
		// only from the supertype links added later.
		mainElementEClass = createEClass(MAIN_ELEMENT);

		scenarioEClass = createEClass(SCENARIO);
		createEAttribute(scenarioEClass, SCENARIO__NAME);
		createEReference(scenarioEClass, SCENARIO__FEATURES);

		scenarioFeatureEClass = createEClass(SCENARIO_FEATURE);

		entityEClass = createEClass(ENTITY);
		createEAttribute(entityEClass, ENTITY__NAME);
		createEReference(entityEClass, ENTITY__FEATURES);

		entityFeatureEClass = createEClass(ENTITY_FEATURE);

		relationEClass = createEClass(RELATION);
		createEAttribute(relationEClass, RELATION__NAME);
		// kwRole is made second, which is why getRelation_KwRole reads index 1 and
		// getRelation_Features index 2.
		createEReference(relationEClass, RELATION__KW_ROLE);
		createEReference(relationEClass, RELATION__FEATURES);

		relationFeatureEClass = createEClass(RELATION_FEATURE);

		datafacerEClass = createEClass(DATAFACER);
		createEAttribute(datafacerEClass, DATAFACER__NAME);
		createEReference(datafacerEClass, DATAFACER__FEATURES);

		datafacerFeatureEClass = createEClass(DATAFACER_FEATURE);

		defConstEClass = createEClass(DEF_CONST);
		createEAttribute(defConstEClass, DEF_CONST__ID);
		createEAttribute(defConstEClass, DEF_CONST__TODO);

		structurePropertyEClass = createEClass(STRUCTURE_PROPERTY);
		// Reference before attribute, matching the 0 and 1 used by the StructureProperty getters;
		// the same holds for EntityProperty below.
		createEReference(structurePropertyEClass, STRUCTURE_PROPERTY__TYPE);
		createEAttribute(structurePropertyEClass, STRUCTURE_PROPERTY__NAME);

		entityPropertyEClass = createEClass(ENTITY_PROPERTY);
		createEReference(entityPropertyEClass, ENTITY_PROPERTY__TYPE);
		createEAttribute(entityPropertyEClass, ENTITY_PROPERTY__NAME);

		entityServiceEClass = createEClass(ENTITY_SERVICE);
		// The five EntityService features are created in the order the getters expect: returnType,
		// name, features, outputFeatures, return.
		createEReference(entityServiceEClass, ENTITY_SERVICE__RETURN_TYPE);
		createEAttribute(entityServiceEClass, ENTITY_SERVICE__NAME);
		createEReference(entityServiceEClass, ENTITY_SERVICE__FEATURES);
		createEReference(entityServiceEClass, ENTITY_SERVICE__OUTPUT_FEATURES);
		createEReference(entityServiceEClass, ENTITY_SERVICE__RETURN);

		relationServiceEClass = createEClass(RELATION_SERVICE);
		createEReference(relationServiceEClass, RELATION_SERVICE__RETURN_TYPE);
		createEAttribute(relationServiceEClass, RELATION_SERVICE__NAME);
		createEReference(relationServiceEClass, RELATION_SERVICE__FEATURES);
		// The extra if reference is created fourth, shifting outputFeatures to index 4 and return
		// to 5 for RelationService only.
		createEReference(relationServiceEClass, RELATION_SERVICE__IF);
		createEReference(relationServiceEClass, RELATION_SERVICE__OUTPUT_FEATURES);
		createEReference(relationServiceEClass, RELATION_SERVICE__RETURN);

		datafacerServiceEClass = createEClass(DATAFACER_SERVICE);
		createEReference(datafacerServiceEClass, DATAFACER_SERVICE__RETURN_TYPE);
		createEAttribute(datafacerServiceEClass, DATAFACER_SERVICE__NAME);
		createEReference(datafacerServiceEClass, DATAFACER_SERVICE__FEATURES);
		createEReference(datafacerServiceEClass, DATAFACER_SERVICE__OUTPUT_FEATURES);
		createEReference(datafacerServiceEClass, DATAFACER_SERVICE__RETURN);

		entityServiceVarEClass = createEClass(ENTITY_SERVICE_VAR);
		createEAttribute(entityServiceVarEClass, ENTITY_SERVICE_VAR__NAME);

		varEClass = createEClass(VAR);
		createEAttribute(varEClass, VAR__NAME);

		roleRelationEClass = createEClass(ROLE_RELATION);
		createEAttribute(roleRelationEClass, ROLE_RELATION__NAME);

		entityTerminalRuleEClass = createEClass(ENTITY_TERMINAL_RULE);
		// Created as a reference, even though the ID and getter are called name;
		// initializePackageContents then types it TypeEntityRef.
		createEReference(entityTerminalRuleEClass, ENTITY_TERMINAL_RULE__NAME);

		relationTerminalRuleEClass = createEClass(RELATION_TERMINAL_RULE);
		createEAttribute(relationTerminalRuleEClass, RELATION_TERMINAL_RULE__NAME);

		argumentsEClass = createEClass(ARGUMENTS);
		createEReference(argumentsEClass, ARGUMENTS__ARGS);

		argumentEClass = createEClass(ARGUMENT);
		createEReference(argumentEClass, ARGUMENT__ARG_TYPE);
		createEAttribute(argumentEClass, ARGUMENT__NAME);

		printEClass = createEClass(PRINT);
		createEAttribute(printEClass, PRINT__TEXT);

		structureEClass = createEClass(STRUCTURE);
		createEAttribute(structureEClass, STRUCTURE__NAME);
		createEReference(structureEClass, STRUCTURE__FEATURES);

		importUsesEClass = createEClass(IMPORT_USES);
		createEAttribute(importUsesEClass, IMPORT_USES__IMPORTED_FILE);

		importDatafacerEClass = createEClass(IMPORT_DATAFACER);
		createEAttribute(importDatafacerEClass, IMPORT_DATAFACER__IMPORTED_FILE);

		// The inherited name feature sits at index 0, so the own feature follows at 1
		decVarEClass = createEClass(DEC_VAR);
		// varType is DecVar's only own feature.
		createEAttribute(decVarEClass, DEC_VAR__VAR_TYPE);

		decEntityServiceVarEClass = createEClass(DEC_ENTITY_SERVICE_VAR);
		createEAttribute(decEntityServiceVarEClass, DEC_ENTITY_SERVICE_VAR__VAR_TYPE);

		affectEntityServiceVarEClass = createEClass(AFFECT_ENTITY_SERVICE_VAR);
		createEReference(affectEntityServiceVarEClass, AFFECT_ENTITY_SERVICE_VAR__VALUE);

		// Three string attributes in the order varType, name, value, giving indices 0, 1 and 2.
		decInitVarEClass = createEClass(DEC_INIT_VAR);
		createEAttribute(decInitVarEClass, DEC_INIT_VAR__VAR_TYPE);
		createEAttribute(decInitVarEClass, DEC_INIT_VAR__NAME);
		createEAttribute(decInitVarEClass, DEC_INIT_VAR__VALUE);

		decEntEClass = createEClass(DEC_ENT);
		// name, then the referenced Entity, then the contained init, giving indices 0 to 2.
		createEAttribute(decEntEClass, DEC_ENT__NAME);
		createEReference(decEntEClass, DEC_ENT__REFERENCED);
		createEReference(decEntEClass, DEC_ENT__INIT);

		initsPropEntEClass = createEClass(INITS_PROP_ENT);
		createEReference(initsPropEntEClass, INITS_PROP_ENT__PROP);

		decRelEClass = createEClass(DEC_REL);
		// name, relType and entityRole are created in that order for DecRel.
		createEAttribute(decRelEClass, DEC_REL__NAME);
		createEReference(decRelEClass, DEC_REL__REL_TYPE);
		createEReference(decRelEClass, DEC_REL__ENTITY_ROLE);

		affectVarEClass = createEClass(AFFECT_VAR);
		createEReference(affectVarEClass, AFFECT_VAR__VALUE);

		valueEntityServiceAffectVarEClass = createEClass(VALUE_ENTITY_SERVICE_AFFECT_VAR);
		createEReference(valueEntityServiceAffectVarEClass, VALUE_ENTITY_SERVICE_AFFECT_VAR__ID);

		valueAffectVarEClass = createEClass(VALUE_AFFECT_VAR);
		createEReference(valueAffectVarEClass, VALUE_AFFECT_VAR__ID);

		typeEClass = createEClass(TYPE);
		createEReference(typeEClass, TYPE__NAME);

		typeEntityRefEClass = createEClass(TYPE_ENTITY_REF);
		createEReference(typeEntityRefEClass, TYPE_ENTITY_REF__ID);

		argRefEClass = createEClass(ARG_REF);
		createEReference(argRefEClass, ARG_REF__ID);

		ifConsequenceEClass = createEClass(IF_CONSEQUENCE);

		ifEClass = createEClass(IF);

		ifConsSimpleEClass = createEClass(IF_CONS_SIMPLE);

		ifConsElseEClass = createEClass(IF_CONS_ELSE);
		// cons1 is created before cons2; both are typed AffectVar later.
		createEReference(ifConsElseEClass, IF_CONS_ELSE__CONS1);
		createEReference(ifConsElseEClass, IF_CONS_ELSE__CONS2);

		forEClass = createEClass(FOR);
		createEAttribute(forEClass, FOR__VAR_ITERATOR);
		createEAttribute(forEClass, FOR__VAR_GROUP);

		groupInitEClass = createEClass(GROUP_INIT);
		// Both GroupInit features are attributes: name at 0 and contenedType at 1.
		createEAttribute(groupInitEClass, GROUP_INIT__NAME);
		createEAttribute(groupInitEClass, GROUP_INIT__CONTENED_TYPE);

		groupAddEClass = createEClass(GROUP_ADD);
		// GroupAdd's two features are both references, referenced at 0 and contenedType at 1.
		createEReference(groupAddEClass, GROUP_ADD__REFERENCED);
		createEReference(groupAddEClass, GROUP_ADD__CONTENED_TYPE);

		groupGetEClass = createEClass(GROUP_GET);
		createEReference(groupGetEClass, GROUP_GET__REFERENCED);
		createEAttribute(groupGetEClass, GROUP_GET__INDEX);

		groupSetEClass = createEClass(GROUP_SET);
		// referenced, index and value are created in that order, matching get(0), get(1) and
		// get(2).
		createEReference(groupSetEClass, GROUP_SET__REFERENCED);
		createEAttribute(groupSetEClass, GROUP_SET__INDEX);
		createEAttribute(groupSetEClass, GROUP_SET__VALUE);

		expressionEClass = createEClass(EXPRESSION);
		// value, left and right are created in that order; Expr and MultDiv below get no features
		// of their own.
		createEAttribute(expressionEClass, EXPRESSION__VALUE);
		createEReference(expressionEClass, EXPRESSION__LEFT);
		createEReference(expressionEClass, EXPRESSION__RIGHT);

		exprEClass = createEClass(EXPR);

		// The last classifier created; nothing is named or typed until initializePackageContents
		// runs.
		multDivEClass = createEClass(MULT_DIV);
	}

	/**
	 * Per-instance guard for initializePackageContents.
	 */
	private boolean isInitialized = false;

	/**
	 * Relies on createPackageContents having run first, since it adds the EClass fields as
	 * supertypes and looks features up by index; init() calls the two in that order. Each
	 * initEClass call here passes false, false, true for isAbstract, isInterface and isGenerated,
	 * so none of these classes is abstract or an interface.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		// Set first, so a second call returns even if this one is cut short by an exception.
		isInitialized = true;

		// The name, prefix and URI come from the interface constants. The URI is also the key
		// init() registers under and the one createResource uses at the end.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// ESuperTypes keeps the order of the adds. These links are what let a subclass object into
		// a list typed by its supertype, for example a Scenario in DomainModel's elements list,
		// which is typed MainElement.
		scenarioEClass.getESuperTypes().add(this.getMainElement());
		entityEClass.getESuperTypes().add(this.getMainElement());
		relationEClass.getESuperTypes().add(this.getMainElement());
		datafacerEClass.getESuperTypes().add(this.getMainElement());
		defConstEClass.getESuperTypes().add(this.getMainElement());
		// EntityProperty and EntityService become EntityFeatures, so both can be held in an
		// Entity's features list.
		entityPropertyEClass.getESuperTypes().add(this.getEntityFeature());
		entityServiceEClass.getESuperTypes().add(this.getEntityFeature());
		relationServiceEClass.getESuperTypes().add(this.getRelationFeature());
		datafacerServiceEClass.getESuperTypes().add(
				this.getDatafacerFeature());
		// Four adds give Print four supertypes, in this order, making it acceptable in every
		// features list typed by one of those bases.
		printEClass.getESuperTypes().add(this.getScenarioFeature());
		printEClass.getESuperTypes().add(this.getEntityFeature());
		printEClass.getESuperTypes().add(this.getRelationFeature());
		printEClass.getESuperTypes().add(this.getDatafacerFeature());
		
		// Structure, ImportUses and ImportDatafacer join the MainElement subtypes, so they can
		// also appear in DomainModel's elements.
		structureEClass.getESuperTypes().add(this.getMainElement());
		importUsesEClass.getESuperTypes().add(this.getMainElement());
		importDatafacerEClass.getESuperTypes().add(this.getMainElement());
		
		// DecVar gets ScenarioFeature and Var, so it holds Var's name alongside its own varType
		// and can appear in a Scenario's features list.
		decVarEClass.getESuperTypes().add(this.getScenarioFeature());
		decVarEClass.getESuperTypes().add(this.getVar());
		// DecEntityServiceVar and AffectEntityServiceVar both take EntityServiceVar as supertype
		// and so share its name attribute.
		decEntityServiceVarEClass.getESuperTypes().add(this.getEntityServiceVar());
		affectEntityServiceVarEClass.getESuperTypes()
		.add(this.getEntityServiceVar());
		decInitVarEClass.getESuperTypes().add(this.getScenarioFeature());
		decEntEClass.getESuperTypes().add(this.getScenarioFeature());
		decRelEClass.getESuperTypes().add(this.getScenarioFeature());
		// AffectVar gets Var's name and, through IfConsSimple, becomes an IfConsequence. That
		// chain is set by the next add, not by this one.
		affectVarEClass.getESuperTypes().add(this.getVar());
		affectVarEClass.getESuperTypes().add(this.getIfConsSimple());
		ifConsSimpleEClass.getESuperTypes().add(this.getIfConsequence());
		forEClass.getESuperTypes().add(this.getScenarioFeature());
		groupInitEClass.getESuperTypes().add(this.getScenarioFeature());
		groupAddEClass.getESuperTypes().add(this.getScenarioFeature());
		groupGetEClass.getESuperTypes().add(this.getScenarioFeature());
		groupSetEClass.getESuperTypes().add(this.getScenarioFeature());
		// Expression under If, then Expr and MultDiv under Expression, is what lets arithmetic
		// trees fill RelationService's if list.
		expressionEClass.getESuperTypes().add(this.getIf());
		exprEClass.getESuperTypes().add(this.getExpression());
		multDivEClass.getESuperTypes().add(this.getExpression());

		// Binds the EClass to its Java interface and its model name. The three trailing flags are
		// isAbstract, isInterface and isGenerated.
		initEClass(domainModelEClass, DomainModel.class, "DomainModel", false, //$NON-NLS-1$
				false, true);
		// After the container class come isTransient, isVolatile, isChangeable, isContainment,
		// isResolveProxies, isUnsettable, isUnique, isDerived and isOrdered. The list is
		// contained, so each element is owned by the DomainModel, and adding it to another
		// containment list removes it from this one. Bounds 0 and -1 mean a list that may be empty
		// and has no upper limit.
		initEReference(getDomainModel_Elements(), this.getMainElement(), null,
				"elements", null, 0, -1, DomainModel.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(mainElementEClass, MainElement.class, "MainElement", false, //$NON-NLS-1$
				false, true);

		initEClass(scenarioEClass, Scenario.class, "Scenario", false, false, //$NON-NLS-1$
				true);
		// After the container class come isTransient, isVolatile, isChangeable, isUnsettable,
		// isID, isUnique, isDerived and isOrdered. So name is a single optional string, with
		// bounds 0 and 1, that is changeable, not an ID, and has no default literal.
		initEAttribute(getScenario_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Scenario.class, false, false, true, false, false,
				true, false, true);
		// A contained list typed ScenarioFeature; the subtypes linked above decide which objects
		// fit in it.
		initEReference(getScenario_Features(), this.getScenarioFeature(), null,
				"features", null, 0, -1, Scenario.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(scenarioFeatureEClass, ScenarioFeature.class,
				"ScenarioFeature", false, false, true); //$NON-NLS-1$

		initEClass(entityEClass, Entity.class, "Entity", false, false, true); //$NON-NLS-1$
		initEAttribute(getEntity_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Entity.class, false, false, true, false, false,
				true, false, true);
		initEReference(getEntity_Features(), this.getEntityFeature(), null,
				"features", null, 0, -1, Entity.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(entityFeatureEClass, EntityFeature.class, "EntityFeature", //$NON-NLS-1$
				false, false, true);

		initEClass(relationEClass, Relation.class, "Relation", false, false, //$NON-NLS-1$
				true);
		initEAttribute(getRelation_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Relation.class, false, false, true, false, false,
				true, false, true);
		// kwRole is a contained, unbounded list of RoleRelation objects, each carrying just a name
		// string.
		initEReference(getRelation_KwRole(), this.getRoleRelation(), null,
				"kwRole", null, 0, -1, Relation.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEReference(getRelation_Features(), this.getRelationFeature(), null,
				"features", null, 0, -1, Relation.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(relationFeatureEClass, RelationFeature.class,
				"RelationFeature", false, false, true); //$NON-NLS-1$

		initEClass(datafacerEClass, Datafacer.class, "Datafacer", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getDatafacer_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Datafacer.class, false, false, true, false, false,
				true, false, true);
		initEReference(getDatafacer_Features(), this.getDatafacerFeature(),
				null, "features", null, 0, -1, Datafacer.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(datafacerFeatureEClass, DatafacerFeature.class,
				"DatafacerFeature", false, false, true); //$NON-NLS-1$

		initEClass(defConstEClass, DefConst.class, "DefConst", false, false, //$NON-NLS-1$
				true);
		initEAttribute(getDefConst_Id(), ecorePackage.getEString(), "id", //$NON-NLS-1$
				null, 0, 1, DefConst.class, false, false, true,
				false, false, true, false, true);
		initEAttribute(getDefConst_Todo(), ecorePackage.getEString(), "todo", //$NON-NLS-1$
				null, 0, 1, DefConst.class, false, false, true,
				false, false, true, false, true);

		initEClass(structurePropertyEClass, StructureProperty.class,
				"StructureProperty", false, false, true); //$NON-NLS-1$
		// A contained single Type, so a StructureProperty owns its Type object; that Type then
		// points at a Structure by cross-reference.
		initEReference(getStructureProperty_Type(), this.getType(), null,
				"type", null, 0, 1, StructureProperty.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEAttribute(getStructureProperty_Name(), ecorePackage
				.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, StructureProperty.class, false, false, true, false,
				false, true, false, true);

		initEClass(entityPropertyEClass, EntityProperty.class,
				"EntityProperty", false, false, true); //$NON-NLS-1$
		initEReference(getEntityProperty_Type(), this.getType(), null, "type", //$NON-NLS-1$
				null, 0, 1, EntityProperty.class, false, false, true, true,
				false, false, true, false, true);
		initEAttribute(getEntityProperty_Name(), ecorePackage.getEString(),
				"name", //$NON-NLS-1$
				null, 0, 1, EntityProperty.class, false, false, true, false,
				false, true, false, true);

		initEClass(entityServiceEClass, EntityService.class, "EntityService", //$NON-NLS-1$
				false, false, true);
		initEReference(getEntityService_ReturnType(), this.getType(), null,
				"returnType", null, 0, 1, EntityService.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEAttribute(getEntityService_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, EntityService.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		// Typed plain EObject rather than a class of this package, so this contained list accepts
		// objects of any EClass.
		initEReference(getEntityService_Features(), ecorePackage
				.getEObject(), null, "features", null, 0, -1, //$NON-NLS-1$
				EntityService.class, false, false, true, true, false, false,
				true, false, true);
		// Typed Print itself, not a feature base, so only Print objects fit here.
		initEReference(getEntityService_OutputFeatures(), this.getPrint(), null,
				"outputFeatures", null, 0, -1, EntityService.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		// A single contained EntityTerminalRule, whose own name feature holds a TypeEntityRef.
		initEReference(getEntityService_Return(), this.getEntityTerminalRule(),
				null, "return", null, 0, 1, EntityService.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(relationServiceEClass, RelationService.class,
				"RelationService", false, false, true); //$NON-NLS-1$
		initEReference(getRelationService_ReturnType(), this.getType(), null,
				"returnType", null, 0, 1, RelationService.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);
		initEAttribute(getRelationService_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, RelationService.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getRelationService_Features(), ecorePackage.getEObject(),
				null, "features", null, 0, -1, RelationService.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);
		// An unbounded contained list typed If; in this package that admits Expression, Expr and
		// MultDiv objects.
		initEReference(getRelationService_If(), this.getIf(), null, "if", null, //$NON-NLS-1$
				0, -1, RelationService.class, false, false, true, true, false,
				false, true, false, true);
		initEReference(getRelationService_OutputFeatures(), this.getPrint(),
				null, "outputFeatures", null, 0, -1, RelationService.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEReference(getRelationService_Return(), this
				.getRelationTerminalRule(), null, "return", null, 0, 1, //$NON-NLS-1$
				RelationService.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(datafacerServiceEClass, DatafacerService.class,
				"DatafacerService", false, false, true); //$NON-NLS-1$
		initEReference(getDatafacerService_ReturnType(), this.getType(), null,
				"returnType", null, 0, 1, DatafacerService.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		initEAttribute(getDatafacerService_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, DatafacerService.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getDatafacerService_Features(), ecorePackage
				.getEObject(), null, "features", null, 0, -1, //$NON-NLS-1$
				DatafacerService.class, false, false, true, true, false, false,
				true, false, true);
		initEReference(getDatafacerService_OutputFeatures(), this.getPrint(),
				null, "outputFeatures", null, 0, -1, DatafacerService.class, //$NON-NLS-1$
				false, false, true, true, false, false, true, false, true);
		// DatafacerService's return is typed RelationTerminalRule, the same type RelationService
		// uses, not EntityTerminalRule.
		initEReference(getDatafacerService_Return(), this
				.getRelationTerminalRule(), null, "return", null, 0, 1, //$NON-NLS-1$
				DatafacerService.class, false, false, true, true, false, false,
				true, false, true);

		initEClass(entityServiceVarEClass, EntityServiceVar.class,
				"EntityServiceVar", false, false, true); //$NON-NLS-1$
		initEAttribute(getEntityServiceVar_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, EntityServiceVar.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(varEClass, Var.class, "Var", false, false, true); //$NON-NLS-1$
		initEAttribute(getVar_Name(), ecorePackage.getEString(), "name", null, //$NON-NLS-1$
				0, 1, Var.class, false, false, true, false, false, true, false,
				true);

		initEClass(roleRelationEClass, RoleRelation.class, "RoleRelation", //$NON-NLS-1$
				false, false, true);
		initEAttribute(getRoleRelation_Name(), ecorePackage.getEString(),
				"name", null, 0, 1, RoleRelation.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(entityTerminalRuleEClass, EntityTerminalRule.class,
				"EntityTerminalRule", false, false, true); //$NON-NLS-1$
		// containment is true here, so the TypeEntityRef is owned by the rule; the TypeEntityRef's
		// own id is a cross-reference.
		initEReference(getEntityTerminalRule_Name(), this.getTypeEntityRef(),
				null, "name", null, 0, 1, EntityTerminalRule.class, false, //$NON-NLS-1$
				false, true, true, false, false, true, false, true);

		initEClass(relationTerminalRuleEClass, RelationTerminalRule.class,
				"RelationTerminalRule", false, false, true); //$NON-NLS-1$
		initEAttribute(getRelationTerminalRule_Name(), ecorePackage
				.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, RelationTerminalRule.class, false, false, true,
				false, false, true, false, true);

		initEClass(argumentsEClass, Arguments.class, "Arguments", false, //$NON-NLS-1$
				false, true);
		// An unbounded contained list typed Argument; an ArgRef elsewhere points back into such
		// objects by cross-reference.
		initEReference(getArguments_Args(), this.getArgument(), null, "args", //$NON-NLS-1$
				null, 0, -1, Arguments.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(argumentEClass, Argument.class, "Argument", false, false, //$NON-NLS-1$
				true);
		initEReference(getArgument_ArgType(), this.getType(), null, "argType", //$NON-NLS-1$
				null, 0, 1, Argument.class, false, false, true, true, false,
				false, true, false, true);
		initEAttribute(getArgument_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Argument.class, false, false, true, false, false,
				true, false, true);
		
		initEClass(printEClass, Print.class, "Print", false, false, true); //$NON-NLS-1$
		initEAttribute(getPrint_Text(), ecorePackage.getEString(), "text", //$NON-NLS-1$
				null, 0, 1, Print.class, false, false, true, false, false, true,
				false, true);

		initEClass(structureEClass, Structure.class, "Structure", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getStructure_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, Structure.class, false, false, true, false, false,
				true, false, true);
		initEReference(getStructure_Features(), this.getStructureProperty(),
				null, "features", null, 0, -1, Structure.class, false, false, //$NON-NLS-1$
				true, true, false, false, true, false, true);

		initEClass(importUsesEClass, ImportUses.class, "ImportUses", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getImportUses_ImportedFile(), ecorePackage
				.getEString(), "importedFile", //$NON-NLS-1$
				null, 0, 1, ImportUses.class, false, false, true, false, false,
				true, false, true);

		initEClass(importDatafacerEClass, ImportDatafacer.class,
				"ImportDatafacer", false, false, true); //$NON-NLS-1$
		initEAttribute(getImportDatafacer_ImportedFile(), ecorePackage
				.getEString(), "importedFile", //$NON-NLS-1$
				null, 0, 1, ImportDatafacer.class, false, false, true, false,
				false, true, false, true);

		initEClass(decVarEClass, DecVar.class, "DecVar", false, false, true); //$NON-NLS-1$
		// DecVar only declares varType here; its name is set up once, on Var.
		initEAttribute(getDecVar_VarType(), ecorePackage.getEString(),
				"varType", //$NON-NLS-1$
				null, 0, 1, DecVar.class, false, false, true, false, false,
				true, false, true);

		initEClass(decEntityServiceVarEClass, DecEntityServiceVar.class,
				"DecEntityServiceVar", false, false, true); //$NON-NLS-1$
		initEAttribute(getDecEntityServiceVar_VarType(), ecorePackage
				.getEString(), "varType", //$NON-NLS-1$
				null, 0, 1, DecEntityServiceVar.class, false, false, true,
				false, false, true, false, true);
		
		initEClass(affectEntityServiceVarEClass, AffectEntityServiceVar.class,
				"AffectEntityServiceVar", false, false, true); //$NON-NLS-1$
		// A single contained ValueEntityServiceAffectVar; that object's id then points at any
		// EObject by cross-reference.
		initEReference(getAffectEntityServiceVar_Value(),
				this.getValueEntityServiceAffectVar(), null, "value", null, 0, //$NON-NLS-1$
				1, AffectEntityServiceVar.class, false, false, true, true,
				false, false, true, false, true);

		initEClass(decInitVarEClass, DecInitVar.class, "DecInitVar", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getDecInitVar_VarType(), ecorePackage.getEString(),
				"varType", null, 0, 1, DecInitVar.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getDecInitVar_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, DecInitVar.class, false, false, true, false, false,
				true, false, true);
		// The initial value is stored as text; this package sets no parsing or typing of it.
		initEAttribute(getDecInitVar_Value(), ecorePackage.getEString(),
				"value", //$NON-NLS-1$
				null, 0, 1, DecInitVar.class, false, false, true, false, false,
				true, false, true);

		initEClass(decEntEClass, DecEnt.class, "DecEnt", false, false, true); //$NON-NLS-1$
		initEAttribute(getDecEnt_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, DecEnt.class, false, false, true, false, false,
				true, false, true);
		// With containment false and resolveProxies true, this is a cross-reference to an Entity
		// held elsewhere, possibly in another resource. It is resolved from a proxy when read, and
		// deleting the DecEnt leaves the Entity in place.
		initEReference(getDecEnt_Referenced(), this.getEntity(), null,
				"referenced", null, 0, 1, DecEnt.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);
		// A single contained InitsPropEnt, owned by the DecEnt, unlike the referenced Entity
		// above.
		initEReference(getDecEnt_Init(), this.getInitsPropEnt(), null, "init", //$NON-NLS-1$
				null, 0, 1, DecEnt.class, false, false, true, true, false,
				false, true, false, true);

		initEClass(initsPropEntEClass, InitsPropEnt.class, "InitsPropEnt", //$NON-NLS-1$
				false, false, true);
		// The isUnique flag is false, so the same EntityProperty may appear more than once. As a
		// cross-reference with proxy resolution, the listed properties stay owned by whatever
		// contains them.
		initEReference(getInitsPropEnt_Prop(), this.getEntityProperty(), null,
				"prop", null, 0, -1, InitsPropEnt.class, false, false, true, //$NON-NLS-1$
				false, true, false, false, false, true);

		initEClass(decRelEClass, DecRel.class, "DecRel", false, false, true); //$NON-NLS-1$
		initEAttribute(getDecRel_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, DecRel.class, false, false, true, false, false,
				true, false, true);
		// A single cross-reference to a Relation, resolved through proxies, not contained.
		initEReference(getDecRel_RelType(), this.getRelation(), null,
				"relType", null, 0, 1, DecRel.class, false, false, true, false, //$NON-NLS-1$
				true, false, true, false, true);
		// An unbounded, non-unique cross-reference list of Entity objects, so one Entity can fill
		// several roles of the same DecRel.
		initEReference(getDecRel_EntityRole(), this.getEntity(), null,
				"entityRole", null, 0, -1, DecRel.class, false, false, true, //$NON-NLS-1$
				false, true, false, false, false, true);

		initEClass(affectVarEClass, AffectVar.class, "AffectVar", false, //$NON-NLS-1$
				false, true);
		initEReference(getAffectVar_Value(), this.getValueAffectVar(), null,
				"value", null, 0, 1, AffectVar.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);

		initEClass(valueEntityServiceAffectVarEClass, ValueEntityServiceAffectVar.class,
		"ValueEntityServiceAffectVar", false, false, true); //$NON-NLS-1$
		// A cross-reference typed plain EObject, so it may point at an object of any class without
		// owning it.
		initEReference(getValueEntityServiceAffectVar_Id(), ecorePackage.getEObject(), null,
		"id", null, 0, 1, ValueEntityServiceAffectVar.class, false, false, true, //$NON-NLS-1$
		false, true, false, true, false, true);

		initEClass(valueAffectVarEClass, ValueAffectVar.class,
				"ValueAffectVar", false, false, true); //$NON-NLS-1$
		// Same shape as the id above: a single, non-contained, proxy-resolving reference to any
		// EObject.
		initEReference(getValueAffectVar_Id(), ecorePackage.getEObject(), null,
				"id", null, 0, 1, ValueAffectVar.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);

		initEClass(typeEClass, Type.class, "Type", false, false, true); //$NON-NLS-1$
		// Named name but a cross-reference to a Structure, not a string; the Structure is not
		// owned by the Type.
		initEReference(getType_Name(), this.getStructure(), null, "name", null, //$NON-NLS-1$
				0, 1, Type.class, false, false, true, false, true, false, true,
				false, true);

		initEClass(typeEntityRefEClass, TypeEntityRef.class, "TypeEntityRef", //$NON-NLS-1$
				false, false, true);
		// A cross-reference to an EntityProperty, resolved through proxies.
		initEReference(getTypeEntityRef_Id(), this.getEntityProperty(), null,
				"id", null, 0, 1, TypeEntityRef.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);

		initEClass(argRefEClass, ArgRef.class, "ArgRef", false, false, true); //$NON-NLS-1$
		// A cross-reference to an Argument declared elsewhere, which is not contained by the
		// ArgRef.
		initEReference(getArgRef_Id(), this.getArgument(), null, "id", null, //$NON-NLS-1$
				0, 1, ArgRef.class, false, false, true, false, true, false,
				true, false, true);
		
		initEClass(ifConsequenceEClass, IfConsequence.class, "IfConsequence", //$NON-NLS-1$
				false, false, true);

		initEClass(ifEClass, If.class, "If", false, false, true); //$NON-NLS-1$

		initEClass(ifConsSimpleEClass, IfConsSimple.class, "IfConsSimple", //$NON-NLS-1$
				false, false, true);

		initEClass(ifConsElseEClass, IfConsElse.class, "IfConsElse", false, //$NON-NLS-1$
				false, true);
		// cons1 and cons2 are each a single contained AffectVar, so an IfConsElse owns both
		// branches.
		initEReference(getIfConsElse_Cons1(), this.getAffectVar(), null,
				"cons1", null, 0, 1, IfConsElse.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);
		initEReference(getIfConsElse_Cons2(), this.getAffectVar(), null,
				"cons2", null, 0, 1, IfConsElse.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(forEClass, For.class, "For", false, false, true); //$NON-NLS-1$
		initEAttribute(getFor_VarIterator(), ecorePackage.getEString(),
				"varIterator", null, 0, 1, For.class, false, false, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEAttribute(getFor_VarGroup(), ecorePackage.getEString(),
				"varGroup", null, 0, 1, For.class, false, false, true, false, //$NON-NLS-1$
				false, true, false, true);

		initEClass(groupInitEClass, GroupInit.class, "GroupInit", false, //$NON-NLS-1$
				false, true);
		initEAttribute(getGroupInit_Name(), ecorePackage.getEString(), "name", //$NON-NLS-1$
				null, 0, 1, GroupInit.class, false, false, true, false, false,
				true, false, true);
		initEAttribute(getGroupInit_ContenedType(), ecorePackage.getEString(),
				"contenedType", null, 0, 1, GroupInit.class, false, false, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(groupAddEClass, GroupAdd.class, "GroupAdd", false, false, //$NON-NLS-1$
				true);
		// Both GroupAdd references are non-contained and typed GroupInit, pointing at an existing
		// group declaration rather than copying it.
		initEReference(getGroupAdd_Referenced(), this.getGroupInit(), null,
				"referenced", null, 0, 1, GroupAdd.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);
		initEReference(getGroupAdd_ContenedType(), this.getGroupInit(), null,
				"contenedType", null, 0, 1, GroupAdd.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);

		initEClass(groupGetEClass, GroupGet.class, "GroupGet", false, false, //$NON-NLS-1$
				true);
		initEReference(getGroupGet_Referenced(), this.getGroupInit(), null,
				"referenced", null, 0, 1, GroupGet.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);
		// Typed EInt from the Ecore package, unlike the string attributes elsewhere, so the index
		// is stored as a number.
		initEAttribute(getGroupGet_Index(), ecorePackage.getEInt(), "index", //$NON-NLS-1$
				null, 0, 1, GroupGet.class, false, false, true, false, false,
				true, false, true);

		initEClass(groupSetEClass, GroupSet.class, "GroupSet", false, false, //$NON-NLS-1$
				true);
		initEReference(getGroupSet_Referenced(), this.getGroupInit(), null,
				"referenced", null, 0, 1, GroupSet.class, false, false, true, //$NON-NLS-1$
				false, true, false, true, false, true);
		initEAttribute(getGroupSet_Index(), ecorePackage.getEInt(), "index", //$NON-NLS-1$
				null, 0, 1, GroupSet.class, false, false, true, false, false,
				true, false, true);
		// value is a string, while index above is an int.
		initEAttribute(getGroupSet_Value(), ecorePackage.getEString(), "value", //$NON-NLS-1$
				null, 0, 1, GroupSet.class, false, false, true, false, false,
				true, false, true);

		initEClass(expressionEClass, Expression.class, "Expression", false, //$NON-NLS-1$
				false, true);
		// value is an EInt, so a leaf expression carries an int rather than text.
		initEAttribute(getExpression_Value(), ecorePackage.getEInt(), "value", //$NON-NLS-1$
				null, 0, 1, Expression.class, false, false, true, false, false,
				true, false, true);
		// left and right are single contained Expressions of the same class, which is what makes
		// the structure a tree; a node without them acts as a leaf holding value.
		initEReference(getExpression_Left(), this.getExpression(), null,
				"left", null, 0, 1, Expression.class, false, false, true, true, //$NON-NLS-1$
				false, false, true, false, true);
		initEReference(getExpression_Right(), this.getExpression(), null,
				"right", null, 0, 1, Expression.class, false, false, true, //$NON-NLS-1$
				true, false, false, true, false, true);

		initEClass(exprEClass, Expr.class, "Expr", false, false, true); //$NON-NLS-1$

		initEClass(multDivEClass, MultDiv.class, "MultDiv", false, false, true); //$NON-NLS-1$

		// EPackageImpl.createResource makes a resource whose URI is the namespace URI and puts
		// this package in it, so the package has a URI of its own for references to its classes
		// from serialized models.
		createResource(eNS_URI);
	}

}// SeltanixDslPackageImpl
