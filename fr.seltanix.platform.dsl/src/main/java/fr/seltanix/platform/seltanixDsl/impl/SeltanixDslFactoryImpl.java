/*
 * Builds the model objects of this DSL, either through typed create methods or reflectively
 * through create(EClass), which maps a classifier ID to the matching method. Each create method
 * instantiates the concrete Impl class and returns it through its model interface, with every
 * field at its default. init chooses the factory instance: it prefers the one the global EPackage
 * registry holds for the package namespace URI, and it builds a fresh one only when that lookup
 * yields nothing or throws. getSeltanixDslPackage and the static getPackage give an instance-based
 * route and a static route to the package metadata.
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SeltanixDslFactoryImpl extends EFactoryImpl implements SeltanixDslFactory
{
  /**
   * Creates the default factory implementation.
   */
  public static SeltanixDslFactory init()
  {
    // Any exception from the registry lookup or the cast is logged rather than thrown, so init
    // still returns a usable factory in every case.
    try
    {
      // The cast assumes whatever is registered for this URI implements SeltanixDslFactory; anything
      // else throws ClassCastException, which the catch below absorbs.
      SeltanixDslFactory theSeltanixDslFactory = (SeltanixDslFactory)EPackage.Registry.INSTANCE.getEFactory(SeltanixDslPackage.eNS_URI);
      // A null result means nothing is registered for the namespace URI; that case skips the early
      // return and falls through to the fallback below.
      if (theSeltanixDslFactory != null)
      {
        return theSeltanixDslFactory;
      }
    }
    catch (Exception exception)
    {
      // The failure is only logged through the Ecore plugin logger, and control continues to the
      // fallback, so callers cannot tell from the result that the registry path failed.
      EcorePlugin.INSTANCE.log(exception);
    }
    // Fallback: a new factory that is not put into the registry here, so each call that reaches
    // this line returns a distinct instance.
    return new SeltanixDslFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public SeltanixDslFactoryImpl()
  {
    // Nothing is set up here; getEPackage, which getSeltanixDslPackage reads, is inherited from
    // EFactoryImpl.
    super();
  }

  /**
   * Reflective creation used by generic EMF code. Each case must stay in step with the classifier
   * ID constants of SeltanixDslPackage, and a new concrete model class needs both a case here and
   * its own create method.
   */
  @Override
  public EObject create(EClass eClass)
  {
    // Dispatch uses only the numeric classifier ID. For example, passing the RELATION_SERVICE
    // EClass matches that case and returns a new, empty RelationServiceImpl through
    // createRelationService.
    switch (eClass.getClassifierID())
    {
      case SeltanixDslPackage.DOMAIN_MODEL: return createDomainModel();
      case SeltanixDslPackage.MAIN_ELEMENT: return createMainElement();
      case SeltanixDslPackage.SCENARIO: return createScenario();
      case SeltanixDslPackage.SCENARIO_FEATURE: return createScenarioFeature();
      case SeltanixDslPackage.ENTITY: return createEntity();
      case SeltanixDslPackage.ENTITY_FEATURE: return createEntityFeature();
      case SeltanixDslPackage.RELATION: return createRelation();
      case SeltanixDslPackage.RELATION_FEATURE: return createRelationFeature();
      case SeltanixDslPackage.DATAFACER: return createDatafacer();
      case SeltanixDslPackage.DATAFACER_FEATURE: return createDatafacerFeature();
      case SeltanixDslPackage.DEF_CONST: return createDefConst();
      case SeltanixDslPackage.STRUCTURE_PROPERTY: return createStructureProperty();
      case SeltanixDslPackage.ENTITY_PROPERTY: return createEntityProperty();
      case SeltanixDslPackage.ENTITY_SERVICE: return createEntityService();
      case SeltanixDslPackage.RELATION_SERVICE: return createRelationService();
      case SeltanixDslPackage.DATAFACER_SERVICE: return createDatafacerService();
      case SeltanixDslPackage.ENTITY_SERVICE_VAR: return createEntityServiceVar();
      case SeltanixDslPackage.VAR: return createVar();
      case SeltanixDslPackage.ROLE_RELATION: return createRoleRelation();
      case SeltanixDslPackage.ENTITY_TERMINAL_RULE: return createEntityTerminalRule();
      case SeltanixDslPackage.RELATION_TERMINAL_RULE: return createRelationTerminalRule();
      case SeltanixDslPackage.ARGUMENTS: return createArguments();
      case SeltanixDslPackage.ARGUMENT: return createArgument();
      case SeltanixDslPackage.PRINT: return createPrint();
      case SeltanixDslPackage.STRUCTURE: return createStructure();
      case SeltanixDslPackage.IMPORT_USES: return createImportUses();
      case SeltanixDslPackage.IMPORT_DATAFACER: return createImportDatafacer();
      case SeltanixDslPackage.DEC_VAR: return createDecVar();
      case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR: return createDecEntityServiceVar();
      case SeltanixDslPackage.AFFECT_ENTITY_SERVICE_VAR: return createAffectEntityServiceVar();
      case SeltanixDslPackage.DEC_INIT_VAR: return createDecInitVar();
      case SeltanixDslPackage.DEC_ENT: return createDecEnt();
      case SeltanixDslPackage.INITS_PROP_ENT: return createInitsPropEnt();
      case SeltanixDslPackage.DEC_REL: return createDecRel();
      case SeltanixDslPackage.AFFECT_VAR: return createAffectVar();
      case SeltanixDslPackage.VALUE_ENTITY_SERVICE_AFFECT_VAR: return createValueEntityServiceAffectVar();
      case SeltanixDslPackage.VALUE_AFFECT_VAR: return createValueAffectVar();
      case SeltanixDslPackage.TYPE: return createType();
      case SeltanixDslPackage.TYPE_ENTITY_REF: return createTypeEntityRef();
      case SeltanixDslPackage.ARG_REF: return createArgRef();
      case SeltanixDslPackage.IF_CONSEQUENCE: return createIfConsequence();
      case SeltanixDslPackage.IF: return createIf();
      case SeltanixDslPackage.IF_CONS_SIMPLE: return createIfConsSimple();
      case SeltanixDslPackage.IF_CONS_ELSE: return createIfConsElse();
      case SeltanixDslPackage.FOR: return createFor();
      case SeltanixDslPackage.GROUP_INIT: return createGroupInit();
      case SeltanixDslPackage.GROUP_ADD: return createGroupAdd();
      case SeltanixDslPackage.GROUP_GET: return createGroupGet();
      case SeltanixDslPackage.GROUP_SET: return createGroupSet();
      case SeltanixDslPackage.EXPRESSION: return createExpression();
      case SeltanixDslPackage.EXPR: return createExpr();
      case SeltanixDslPackage.MULT_DIV: return createMultDiv();
      default:
        // Any ID without a case lands here, so create fails loudly instead of returning null; the
        // switch looks only at the number, not at which package eClass belongs to.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Every create method below has the same shape: it calls the Impl constructor and returns the
   * object through its interface type. For Impl classes with protected constructors, such as
   * RelationServiceImpl, code outside this package and its subclasses must obtain instances this
   * way.
   */
  public DomainModel createDomainModel()
  {
    DomainModelImpl domainModel = new DomainModelImpl();
    return domainModel;
  }

  public MainElement createMainElement()
  {
    MainElementImpl mainElement = new MainElementImpl();
    return mainElement;
  }

  public Scenario createScenario()
  {
    ScenarioImpl scenario = new ScenarioImpl();
    return scenario;
  }

  /**
   * Yields a plain ScenarioFeatureImpl, which has no fields; create reaches this method for the
   * SCENARIO_FEATURE ID.
   */
  public ScenarioFeature createScenarioFeature()
  {
    ScenarioFeatureImpl scenarioFeature = new ScenarioFeatureImpl();
    return scenarioFeature;
  }

  public Entity createEntity()
  {
    EntityImpl entity = new EntityImpl();
    return entity;
  }

  public EntityFeature createEntityFeature()
  {
    EntityFeatureImpl entityFeature = new EntityFeatureImpl();
    return entityFeature;
  }

  public Relation createRelation()
  {
    RelationImpl relation = new RelationImpl();
    return relation;
  }

  /**
   * The result is a bare RelationFeatureImpl, not a RelationServiceImpl, even though
   * RelationServiceImpl extends it; use createRelationService for an object that has a name, a
   * return type and the three lists.
   */
  public RelationFeature createRelationFeature()
  {
    RelationFeatureImpl relationFeature = new RelationFeatureImpl();
    return relationFeature;
  }

  public Datafacer createDatafacer()
  {
    DatafacerImpl datafacer = new DatafacerImpl();
    return datafacer;
  }

  public DatafacerFeature createDatafacerFeature()
  {
    DatafacerFeatureImpl datafacerFeature = new DatafacerFeatureImpl();
    return datafacerFeature;
  }

  public DefConst createDefConst()
  {
    DefConstImpl defConst = new DefConstImpl();
    return defConst;
  }

  public StructureProperty createStructureProperty()
  {
    StructurePropertyImpl structureProperty = new StructurePropertyImpl();
    return structureProperty;
  }

  public EntityProperty createEntityProperty()
  {
    EntityPropertyImpl entityProperty = new EntityPropertyImpl();
    return entityProperty;
  }

  public EntityService createEntityService()
  {
    EntityServiceImpl entityService = new EntityServiceImpl();
    return entityService;
  }

  /**
   * The new RelationServiceImpl starts with a null name, return type and return rule, and its
   * three lists are created on first access by their getters.
   */
  public RelationService createRelationService()
  {
    RelationServiceImpl relationService = new RelationServiceImpl();
    return relationService;
  }

  public DatafacerService createDatafacerService()
  {
    DatafacerServiceImpl datafacerService = new DatafacerServiceImpl();
    return datafacerService;
  }

  public EntityServiceVar createEntityServiceVar()
  {
    EntityServiceVarImpl entityServiceVar = new EntityServiceVarImpl();
    return entityServiceVar;
  }

  public Var createVar()
  {
    VarImpl var = new VarImpl();
    return var;
  }

  public RoleRelation createRoleRelation()
  {
    RoleRelationImpl roleRelation = new RoleRelationImpl();
    return roleRelation;
  }

  public EntityTerminalRule createEntityTerminalRule()
  {
    EntityTerminalRuleImpl entityTerminalRule = new EntityTerminalRuleImpl();
    return entityTerminalRule;
  }

  public RelationTerminalRule createRelationTerminalRule()
  {
    RelationTerminalRuleImpl relationTerminalRule = new RelationTerminalRuleImpl();
    return relationTerminalRule;
  }

  public Arguments createArguments()
  {
    ArgumentsImpl arguments = new ArgumentsImpl();
    return arguments;
  }

  public Argument createArgument()
  {
    ArgumentImpl argument = new ArgumentImpl();
    return argument;
  }

  public Print createPrint()
  {
    PrintImpl print = new PrintImpl();
    return print;
  }

  public Structure createStructure()
  {
    StructureImpl structure = new StructureImpl();
    return structure;
  }

  public ImportUses createImportUses()
  {
    ImportUsesImpl importUses = new ImportUsesImpl();
    return importUses;
  }

  public ImportDatafacer createImportDatafacer()
  {
    ImportDatafacerImpl importDatafacer = new ImportDatafacerImpl();
    return importDatafacer;
  }

  public DecVar createDecVar()
  {
    DecVarImpl decVar = new DecVarImpl();
    return decVar;
  }

  public DecEntityServiceVar createDecEntityServiceVar()
  {
    DecEntityServiceVarImpl decEntityServiceVar = new DecEntityServiceVarImpl();
    return decEntityServiceVar;
  }

  public AffectEntityServiceVar createAffectEntityServiceVar()
  {
    AffectEntityServiceVarImpl affectEntityServiceVar = new AffectEntityServiceVarImpl();
    return affectEntityServiceVar;
  }

  public DecInitVar createDecInitVar()
  {
    DecInitVarImpl decInitVar = new DecInitVarImpl();
    return decInitVar;
  }

  public DecEnt createDecEnt()
  {
    DecEntImpl decEnt = new DecEntImpl();
    return decEnt;
  }

  public InitsPropEnt createInitsPropEnt()
  {
    InitsPropEntImpl initsPropEnt = new InitsPropEntImpl();
    return initsPropEnt;
  }

  public DecRel createDecRel()
  {
    DecRelImpl decRel = new DecRelImpl();
    return decRel;
  }

  public AffectVar createAffectVar()
  {
    AffectVarImpl affectVar = new AffectVarImpl();
    return affectVar;
  }

  public ValueEntityServiceAffectVar createValueEntityServiceAffectVar()
  {
    ValueEntityServiceAffectVarImpl valueEntityServiceAffectVar = new ValueEntityServiceAffectVarImpl();
    return valueEntityServiceAffectVar;
  }

  public ValueAffectVar createValueAffectVar()
  {
    ValueAffectVarImpl valueAffectVar = new ValueAffectVarImpl();
    return valueAffectVar;
  }

  public Type createType()
  {
    TypeImpl type = new TypeImpl();
    return type;
  }

  public TypeEntityRef createTypeEntityRef()
  {
    TypeEntityRefImpl typeEntityRef = new TypeEntityRefImpl();
    return typeEntityRef;
  }

  public ArgRef createArgRef()
  {
    ArgRefImpl argRef = new ArgRefImpl();
    return argRef;
  }

  public IfConsequence createIfConsequence()
  {
    IfConsequenceImpl ifConsequence = new IfConsequenceImpl();
    return ifConsequence;
  }

  /**
   * The local is named if_ because if is a Java keyword; createFor uses for_ for the same reason.
   */
  public If createIf()
  {
    IfImpl if_ = new IfImpl();
    return if_;
  }

  public IfConsSimple createIfConsSimple()
  {
    IfConsSimpleImpl ifConsSimple = new IfConsSimpleImpl();
    return ifConsSimple;
  }

  public IfConsElse createIfConsElse()
  {
    IfConsElseImpl ifConsElse = new IfConsElseImpl();
    return ifConsElse;
  }

  public For createFor()
  {
    ForImpl for_ = new ForImpl();
    return for_;
  }

  public GroupInit createGroupInit()
  {
    GroupInitImpl groupInit = new GroupInitImpl();
    return groupInit;
  }

  public GroupAdd createGroupAdd()
  {
    GroupAddImpl groupAdd = new GroupAddImpl();
    return groupAdd;
  }

  public GroupGet createGroupGet()
  {
    GroupGetImpl groupGet = new GroupGetImpl();
    return groupGet;
  }

  public GroupSet createGroupSet()
  {
    GroupSetImpl groupSet = new GroupSetImpl();
    return groupSet;
  }

  /**
   * ExpressionImpl is instantiated directly here, so it is a concrete class; MultDivImpl extends
   * it, so the result of createMultDiv is also an ExpressionImpl.
   */
  public Expression createExpression()
  {
    ExpressionImpl expression = new ExpressionImpl();
    return expression;
  }

  public Expr createExpr()
  {
    ExprImpl expr = new ExprImpl();
    return expr;
  }

  /**
   * MultDivImpl adds nothing beyond its MULT_DIV class, so the object differs from
   * createExpression's only in the EClass it reports.
   */
  public MultDiv createMultDiv()
  {
    MultDivImpl multDiv = new MultDivImpl();
    return multDiv;
  }

  public SeltanixDslPackage getSeltanixDslPackage()
  {
    // The cast holds only when this factory's package is this DSL's package; a factory attached to
    // another package would raise ClassCastException here.
    return (SeltanixDslPackage)getEPackage();
  }

  /**
   * Reads the static package singleton directly instead of asking a factory instance, so it works
   * without one; getSeltanixDslPackage is the instance-based route.
   */
  @Deprecated
  public static SeltanixDslPackage getPackage()
  {
    return SeltanixDslPackage.eINSTANCE;
  }

} //SeltanixDslFactoryImpl
