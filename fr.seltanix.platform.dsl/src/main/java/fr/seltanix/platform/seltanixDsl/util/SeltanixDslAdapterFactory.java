package fr.seltanix.platform.seltanixDsl.util;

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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see fr.seltanix.platform.seltanixDsl.SeltanixDslPackage
 */
public class SeltanixDslAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static SeltanixDslPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public SeltanixDslAdapterFactory() {
		// The package is cached in a static field shared by every instance of this factory and its
		// subclasses. Only the first constructor call fills it; later calls find it already set.
		// Every assignment stores the same eINSTANCE, so constructing the factory again never
		// changes the value compared against.
		if (modelPackage == null) {
			// Reading eINSTANCE makes the package available before isFactoryForType compares
			// objects against it.
			modelPackage = SeltanixDslPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// This is an identity test. It lets the factory also answer for the package object itself,
		// which is not an instance of any model class.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Membership is decided by identity of the object's EPackage with the cached package.
			// An instance whose class belongs to another package gets false, even if that class
			// extends one of this model's classes.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		// Anything that is neither the package nor an EObject is rejected here, including null.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected SeltanixDslSwitch<Adapter> modelSwitch = new SeltanixDslSwitch<Adapter>()
		{
			// Each case returns whatever its create method returns. In EMF's switch pattern, a
			// null result means this type gave no adapter. The switch then tries the cases for the
			// object's supertypes and finally defaultCase, and the first non-null adapter is used.
			@Override
			public Adapter caseDomainModel(DomainModel object) {
				// The object is received but not passed on, because the create methods take no
				// argument. An override can therefore only build an adapter per type; it cannot
				// see which instance is being adapted.
				return createDomainModelAdapter();
			}

			@Override
			public Adapter caseMainElement(MainElement object) {
				return createMainElementAdapter();
			}

			@Override
			public Adapter caseScenario(Scenario object) {
				return createScenarioAdapter();
			}

			@Override
			public Adapter caseScenarioFeature(ScenarioFeature object) {
				return createScenarioFeatureAdapter();
			}

			@Override
			public Adapter caseEntity(Entity object) {
				return createEntityAdapter();
			}

			@Override
			public Adapter caseEntityFeature(EntityFeature object) {
				return createEntityFeatureAdapter();
			}

			@Override
			public Adapter caseRelation(Relation object) {
				return createRelationAdapter();
			}

			@Override
			public Adapter caseRelationFeature(RelationFeature object) {
				return createRelationFeatureAdapter();
			}

			@Override
			public Adapter caseDatafacer(Datafacer object) {
				return createDatafacerAdapter();
			}

			@Override
			public Adapter caseDatafacerFeature(DatafacerFeature object) {
				return createDatafacerFeatureAdapter();
			}

			@Override
			public Adapter caseDefConst(DefConst object) {
				return createDefConstAdapter();
			}

			@Override
			public Adapter caseStructureProperty(StructureProperty object) {
				return createStructurePropertyAdapter();
			}

			@Override
			public Adapter caseEntityProperty(EntityProperty object) {
				return createEntityPropertyAdapter();
			}

			@Override
			public Adapter caseEntityService(EntityService object) {
				return createEntityServiceAdapter();
			}

			@Override
			public Adapter caseRelationService(RelationService object) {
				return createRelationServiceAdapter();
			}

			@Override
			public Adapter caseDatafacerService(DatafacerService object) {
				return createDatafacerServiceAdapter();
			}

			@Override
			public Adapter caseEntityServiceVar(EntityServiceVar object) {
				return createEntityServiceVarAdapter();
			}

			@Override
			public Adapter caseVar(Var object) {
				return createVarAdapter();
			}

			@Override
			public Adapter caseRoleRelation(RoleRelation object) {
				return createRoleRelationAdapter();
			}

			@Override
			public Adapter caseEntityTerminalRule(EntityTerminalRule object) {
				return createEntityTerminalRuleAdapter();
			}

			@Override
			public Adapter caseRelationTerminalRule(RelationTerminalRule object) {
				return createRelationTerminalRuleAdapter();
			}

			@Override
			public Adapter caseArguments(Arguments object) {
				return createArgumentsAdapter();
			}

			@Override
			public Adapter caseArgument(Argument object) {
				return createArgumentAdapter();
			}

			@Override
			public Adapter casePrint(Print object) {
				return createPrintAdapter();
			}

			@Override
			public Adapter caseStructure(Structure object) {
				return createStructureAdapter();
			}

			@Override
			public Adapter caseImportUses(ImportUses object) {
				return createImportUsesAdapter();
			}

			@Override
			public Adapter caseImportDatafacer(ImportDatafacer object) {
				return createImportDatafacerAdapter();
			}

			@Override
			public Adapter caseDecVar(DecVar object) {
				return createDecVarAdapter();
			}

			@Override
			public Adapter caseDecEntityServiceVar(DecEntityServiceVar object) {
				return createDecEntityServiceVarAdapter();
			}

			@Override
			public Adapter caseAffectEntityServiceVar(AffectEntityServiceVar object) {
				return createAffectEntityServiceVarAdapter();
			}

			@Override
			public Adapter caseDecInitVar(DecInitVar object) {
				return createDecInitVarAdapter();
			}

			@Override
			public Adapter caseDecEnt(DecEnt object) {
				return createDecEntAdapter();
			}

			@Override
			public Adapter caseInitsPropEnt(InitsPropEnt object) {
				return createInitsPropEntAdapter();
			}

			@Override
			public Adapter caseDecRel(DecRel object) {
				return createDecRelAdapter();
			}

			@Override
			public Adapter caseAffectVar(AffectVar object) {
				return createAffectVarAdapter();
			}

			@Override
			public Adapter caseValueEntityServiceAffectVar(ValueEntityServiceAffectVar object) {
				return createValueEntityServiceAffectVarAdapter();
			}

			@Override
			public Adapter caseValueAffectVar(ValueAffectVar object) {
				return createValueAffectVarAdapter();
			}

			@Override
			public Adapter caseType(Type object) {
				return createTypeAdapter();
			}

			@Override
			public Adapter caseTypeEntityRef(TypeEntityRef object) {
				return createTypeEntityRefAdapter();
			}

			@Override
			public Adapter caseArgRef(ArgRef object) {
				return createArgRefAdapter();
			}

			@Override
			public Adapter caseIfConsequence(IfConsequence object) {
				return createIfConsequenceAdapter();
			}

			@Override
			public Adapter caseIf(If object) {
				return createIfAdapter();
			}

			@Override
			public Adapter caseIfConsSimple(IfConsSimple object) {
				return createIfConsSimpleAdapter();
			}

			@Override
			public Adapter caseIfConsElse(IfConsElse object) {
				return createIfConsElseAdapter();
			}

			@Override
			public Adapter caseFor(For object) {
				return createForAdapter();
			}

			@Override
			public Adapter caseGroupInit(GroupInit object) {
				return createGroupInitAdapter();
			}

			@Override
			public Adapter caseGroupAdd(GroupAdd object) {
				return createGroupAddAdapter();
			}

			@Override
			public Adapter caseGroupGet(GroupGet object) {
				return createGroupGetAdapter();
			}

			@Override
			public Adapter caseGroupSet(GroupSet object) {
				return createGroupSetAdapter();
			}

			@Override
			public Adapter caseExpression(Expression object) {
				return createExpressionAdapter();
			}

			@Override
			public Adapter caseExpr(Expr object) {
				return createExprAdapter();
			}

			@Override
			public Adapter caseMultDiv(MultDiv object) {
				return createMultDivAdapter();
			}

			// Reached only when no case matched the object, or every matching case returned null.
			// It is the last fallback for this model's objects and for any other EObject handed to
			// createAdapter.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject, and this method does not check
		// isFactoryForType first. Any other kind of Notifier fails here with a ClassCastException
		// instead of getting a null adapter. As long as every create method below returns null,
		// this method returns null for every object.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DomainModel <em>Domain Model</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DomainModel
	 */
	public Adapter createDomainModelAdapter() {
		// Returning null means this type contributes no adapter, and the switch moves on to the
		// supertype cases. A subclass overrides this to attach an adapter to Domain Model objects.
		// An override of a more general type's method also serves every subtype whose own method
		// still returns null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.MainElement <em>Main Element</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.MainElement
	 */
	public Adapter createMainElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Scenario <em>Scenario</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Scenario
	 */
	public Adapter createScenarioAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ScenarioFeature <em>Scenario Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ScenarioFeature
	 */
	public Adapter createScenarioFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Entity <em>Entity</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Entity
	 */
	public Adapter createEntityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.EntityFeature <em>Entity Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.EntityFeature
	 */
	public Adapter createEntityFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Relation <em>Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Relation
	 */
	public Adapter createRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.RelationFeature <em>Relation Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.RelationFeature
	 */
	public Adapter createRelationFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Datafacer <em>Datafacer</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Datafacer
	 */
	public Adapter createDatafacerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DatafacerFeature <em>Datafacer Feature</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DatafacerFeature
	 */
	public Adapter createDatafacerFeatureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DefConst <em>Def Const</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DefConst
	 */
	public Adapter createDefConstAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.StructureProperty <em>Structure Property</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.StructureProperty
	 */
	public Adapter createStructurePropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.EntityProperty <em>Entity Property</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.EntityProperty
	 */
	public Adapter createEntityPropertyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.EntityService <em>Entity Service</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.EntityService
	 */
	public Adapter createEntityServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.RelationService <em>Relation Service</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.RelationService
	 */
	public Adapter createRelationServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DatafacerService <em>Datafacer Service</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DatafacerService
	 */
	public Adapter createDatafacerServiceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.EntityServiceVar <em>Entity Service Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.EntityServiceVar
	 */
	public Adapter createEntityServiceVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Var <em>Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Var
	 */
	public Adapter createVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.RoleRelation <em>Role Relation</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.RoleRelation
	 */
	public Adapter createRoleRelationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.EntityTerminalRule <em>Entity Terminal Rule</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.EntityTerminalRule
	 */
	public Adapter createEntityTerminalRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.RelationTerminalRule <em>Relation Terminal Rule</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.RelationTerminalRule
	 */
	public Adapter createRelationTerminalRuleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Arguments <em>Arguments</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Arguments
	 */
	public Adapter createArgumentsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Argument <em>Argument</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Argument
	 */
	public Adapter createArgumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Print <em>Print</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Print
	 */
	public Adapter createPrintAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Structure <em>Structure</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Structure
	 */
	public Adapter createStructureAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ImportUses <em>Import Uses</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ImportUses
	 */
	public Adapter createImportUsesAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ImportDatafacer <em>Import Datafacer</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ImportDatafacer
	 */
	public Adapter createImportDatafacerAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DecVar <em>Dec Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DecVar
	 */
	public Adapter createDecVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DecEntityServiceVar <em>Dec Entity Service Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DecEntityServiceVar
	 */
	public Adapter createDecEntityServiceVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.AffectEntityServiceVar <em>Affect Entity Service Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.AffectEntityServiceVar
	 */
	public Adapter createAffectEntityServiceVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DecInitVar <em>Dec Init Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DecInitVar
	 */
	public Adapter createDecInitVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DecEnt <em>Dec Ent</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DecEnt
	 */
	public Adapter createDecEntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.InitsPropEnt <em>Inits Prop Ent</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.InitsPropEnt
	 */
	public Adapter createInitsPropEntAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.DecRel <em>Dec Rel</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.DecRel
	 */
	public Adapter createDecRelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.AffectVar <em>Affect Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.AffectVar
	 */
	public Adapter createAffectVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ValueEntityServiceAffectVar <em>Value Entity Service Affect Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ValueEntityServiceAffectVar
	 */
	public Adapter createValueEntityServiceAffectVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ValueAffectVar <em>Value Affect Var</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ValueAffectVar
	 */
	public Adapter createValueAffectVarAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Type <em>Type</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Type
	 */
	public Adapter createTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.TypeEntityRef <em>Type Entity Ref</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.TypeEntityRef
	 */
	public Adapter createTypeEntityRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.ArgRef <em>Arg Ref</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.ArgRef
	 */
	public Adapter createArgRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.IfConsequence <em>If Consequence</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.IfConsequence
	 */
	public Adapter createIfConsequenceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.If <em>If</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.If
	 */
	public Adapter createIfAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.IfConsSimple <em>If Cons Simple</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.IfConsSimple
	 */
	public Adapter createIfConsSimpleAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.IfConsElse <em>If Cons Else</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.IfConsElse
	 */
	public Adapter createIfConsElseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.For <em>For</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.For
	 */
	public Adapter createForAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.GroupInit <em>Group Init</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.GroupInit
	 */
	public Adapter createGroupInitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.GroupAdd <em>Group Add</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.GroupAdd
	 */
	public Adapter createGroupAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.GroupGet <em>Group Get</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.GroupGet
	 */
	public Adapter createGroupGetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.GroupSet <em>Group Set</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.GroupSet
	 */
	public Adapter createGroupSetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Expression <em>Expression</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Expression
	 */
	public Adapter createExpressionAdapter() {
		// An override here only takes effect for an object whose more specific matching create
		// methods all return null, because the switch tries the most specific type first.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.Expr <em>Expr</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.Expr
	 */
	public Adapter createExprAdapter() {
		// Expr has its own case next to Expression. An override of one does not replace the
		// other's method for objects that match both.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link fr.seltanix.platform.seltanixDsl.MultDiv <em>Mult Div</em>}'.
	 * This default implementation returns null.
	 * @return the new adapter.
	 * @see fr.seltanix.platform.seltanixDsl.MultDiv
	 */
	public Adapter createMultDivAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last resort of the switch. Returning null here is what makes createAdapter
		// return null whenever all the more specific create methods also returned null. Overriding
		// only this method gives every object the same adapter, except where a more specific
		// create method returns non-null.
		return null;
	}

}
