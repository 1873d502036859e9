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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) <code>doSwitch(object)</code>}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-<code>null</code> result is returned.
 *
 * @see fr.seltanix.platform.seltanixDsl.SeltanixDslPackage
 * @generated
 */
public class SeltanixDslSwitch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	protected static SeltanixDslPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public SeltanixDslSwitch() {
		if (modelPackage == null) {
			modelPackage = SeltanixDslPackage.eINSTANCE;
		}
	}

	/**
	 * Calls
	 * <code>caseXXX</code>
	 * for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls
	 * <code>caseXXX</code>
	 * for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(theEObject)
					: doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls
	 * <code>caseXXX</code>
	 * for each class of the model until one returns a non null result; it
	 * yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a
	 *         <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case SeltanixDslPackage.DOMAIN_MODEL: {
				DomainModel domainModel = (DomainModel)theEObject;
				T result = caseDomainModel(domainModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.MAIN_ELEMENT: {
				MainElement mainElement = (MainElement)theEObject;
				T result = caseMainElement(mainElement);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.SCENARIO: {
				Scenario scenario = (Scenario)theEObject;
				T result = caseScenario(scenario);
				if (result == null) result = caseMainElement(scenario);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.SCENARIO_FEATURE: {
				ScenarioFeature scenarioFeature = (ScenarioFeature)theEObject;
				T result = caseScenarioFeature(scenarioFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY: {
				Entity entity = (Entity)theEObject;
				T result = caseEntity(entity);
				if (result == null) result = caseMainElement(entity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY_FEATURE: {
				EntityFeature entityFeature = (EntityFeature)theEObject;
				T result = caseEntityFeature(entityFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.RELATION: {
				Relation relation = (Relation)theEObject;
				T result = caseRelation(relation);
				if (result == null) result = caseMainElement(relation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.RELATION_FEATURE: {
				RelationFeature relationFeature = (RelationFeature)theEObject;
				T result = caseRelationFeature(relationFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DATAFACER: {
				Datafacer datafacer = (Datafacer)theEObject;
				T result = caseDatafacer(datafacer);
				if (result == null) result = caseMainElement(datafacer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DATAFACER_FEATURE: {
				DatafacerFeature datafacerFeature = (DatafacerFeature)theEObject;
				T result = caseDatafacerFeature(datafacerFeature);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEF_CONST: {
				DefConst defConst = (DefConst)theEObject;
				T result = caseDefConst(defConst);
				if (result == null) result = caseMainElement(defConst);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.STRUCTURE_PROPERTY: {
				StructureProperty structureProperty = (StructureProperty)theEObject;
				T result = caseStructureProperty(structureProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY_PROPERTY: {
				EntityProperty entityProperty = (EntityProperty)theEObject;
				T result = caseEntityProperty(entityProperty);
				if (result == null) result = caseEntityFeature(entityProperty);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY_SERVICE: {
				EntityService entityService = (EntityService)theEObject;
				T result = caseEntityService(entityService);
				if (result == null) result = caseEntityFeature(entityService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.RELATION_SERVICE: {
				RelationService relationService = (RelationService)theEObject;
				T result = caseRelationService(relationService);
				if (result == null) result = caseRelationFeature(relationService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DATAFACER_SERVICE: {
				DatafacerService datafacerService = (DatafacerService)theEObject;
				T result = caseDatafacerService(datafacerService);
				if (result == null) result = caseDatafacerFeature(datafacerService);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY_SERVICE_VAR: {
				EntityServiceVar entityServiceVar = (EntityServiceVar)theEObject;
				T result = caseEntityServiceVar(entityServiceVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.VAR: {
				Var var = (Var)theEObject;
				T result = caseVar(var);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ROLE_RELATION: {
				RoleRelation roleRelation = (RoleRelation)theEObject;
				T result = caseRoleRelation(roleRelation);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ENTITY_TERMINAL_RULE: {
				EntityTerminalRule entityTerminalRule = (EntityTerminalRule)theEObject;
				T result = caseEntityTerminalRule(entityTerminalRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.RELATION_TERMINAL_RULE: {
				RelationTerminalRule relationTerminalRule = (RelationTerminalRule)theEObject;
				T result = caseRelationTerminalRule(relationTerminalRule);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ARGUMENTS: {
				Arguments arguments = (Arguments)theEObject;
				T result = caseArguments(arguments);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ARGUMENT: {
				Argument argument = (Argument)theEObject;
				T result = caseArgument(argument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.PRINT: {
				Print print = (Print)theEObject;
				T result = casePrint(print);
				if (result == null) result = caseScenarioFeature(print);
				if (result == null) result = caseEntityFeature(print);
				if (result == null) result = caseRelationFeature(print);
				if (result == null) result = caseDatafacerFeature(print);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.STRUCTURE: {
				Structure structure = (Structure)theEObject;
				T result = caseStructure(structure);
				if (result == null) result = caseMainElement(structure);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IMPORT_USES: {
				ImportUses importUses = (ImportUses)theEObject;
				T result = caseImportUses(importUses);
				if (result == null) result = caseMainElement(importUses);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IMPORT_DATAFACER: {
				ImportDatafacer importDatafacer = (ImportDatafacer)theEObject;
				T result = caseImportDatafacer(importDatafacer);
				if (result == null) result = caseMainElement(importDatafacer);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEC_VAR: {
				DecVar decVar = (DecVar)theEObject;
				T result = caseDecVar(decVar);
				if (result == null) result = caseScenarioFeature(decVar);
				if (result == null) result = caseVar(decVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEC_ENTITY_SERVICE_VAR: {
				DecEntityServiceVar decEntityServiceVar = (DecEntityServiceVar)theEObject;
				T result = caseDecEntityServiceVar(decEntityServiceVar);
				if (result == null) result = caseEntityServiceVar(decEntityServiceVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.AFFECT_ENTITY_SERVICE_VAR: {
				AffectEntityServiceVar affectEntityServiceVar = (AffectEntityServiceVar)theEObject;
				T result = caseAffectEntityServiceVar(affectEntityServiceVar);
				if (result == null) result = caseEntityServiceVar(affectEntityServiceVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEC_INIT_VAR: {
				DecInitVar decInitVar = (DecInitVar)theEObject;
				T result = caseDecInitVar(decInitVar);
				if (result == null) result = caseScenarioFeature(decInitVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEC_ENT: {
				DecEnt decEnt = (DecEnt)theEObject;
				T result = caseDecEnt(decEnt);
				if (result == null) result = caseScenarioFeature(decEnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.INITS_PROP_ENT: {
				InitsPropEnt initsPropEnt = (InitsPropEnt)theEObject;
				T result = caseInitsPropEnt(initsPropEnt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.DEC_REL: {
				DecRel decRel = (DecRel)theEObject;
				T result = caseDecRel(decRel);
				if (result == null) result = caseScenarioFeature(decRel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.AFFECT_VAR: {
				AffectVar affectVar = (AffectVar)theEObject;
				T result = caseAffectVar(affectVar);
				if (result == null) result = caseVar(affectVar);
				if (result == null) result = caseIfConsSimple(affectVar);
				if (result == null) result = caseIfConsequence(affectVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.VALUE_ENTITY_SERVICE_AFFECT_VAR: {
				ValueEntityServiceAffectVar valueEntityServiceAffectVar = (ValueEntityServiceAffectVar)theEObject;
				T result = caseValueEntityServiceAffectVar(valueEntityServiceAffectVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.VALUE_AFFECT_VAR: {
				ValueAffectVar valueAffectVar = (ValueAffectVar)theEObject;
				T result = caseValueAffectVar(valueAffectVar);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.TYPE: {
				Type type = (Type)theEObject;
				T result = caseType(type);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.TYPE_ENTITY_REF: {
				TypeEntityRef typeEntityRef = (TypeEntityRef)theEObject;
				T result = caseTypeEntityRef(typeEntityRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.ARG_REF: {
				ArgRef argRef = (ArgRef)theEObject;
				T result = caseArgRef(argRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IF_CONSEQUENCE: {
				IfConsequence ifConsequence = (IfConsequence)theEObject;
				T result = caseIfConsequence(ifConsequence);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IF: {
				If if_ = (If)theEObject;
				T result = caseIf(if_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IF_CONS_SIMPLE: {
				IfConsSimple ifConsSimple = (IfConsSimple)theEObject;
				T result = caseIfConsSimple(ifConsSimple);
				if (result == null) result = caseIfConsequence(ifConsSimple);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.IF_CONS_ELSE: {
				IfConsElse ifConsElse = (IfConsElse)theEObject;
				T result = caseIfConsElse(ifConsElse);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.FOR: {
				For for_ = (For)theEObject;
				T result = caseFor(for_);
				if (result == null) result = caseScenarioFeature(for_);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.GROUP_INIT: {
				GroupInit groupInit = (GroupInit)theEObject;
				T result = caseGroupInit(groupInit);
				if (result == null) result = caseScenarioFeature(groupInit);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.GROUP_ADD: {
				GroupAdd groupAdd = (GroupAdd)theEObject;
				T result = caseGroupAdd(groupAdd);
				if (result == null) result = caseScenarioFeature(groupAdd);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.GROUP_GET: {
				GroupGet groupGet = (GroupGet)theEObject;
				T result = caseGroupGet(groupGet);
				if (result == null) result = caseScenarioFeature(groupGet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.GROUP_SET: {
				GroupSet groupSet = (GroupSet)theEObject;
				T result = caseGroupSet(groupSet);
				if (result == null) result = caseScenarioFeature(groupSet);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.EXPRESSION: {
				Expression expression = (Expression)theEObject;
				T result = caseExpression(expression);
				if (result == null) result = caseIf(expression);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.EXPR: {
				Expr expr = (Expr)theEObject;
				T result = caseExpr(expr);
				if (result == null) result = caseExpression(expr);
				if (result == null) result = caseIf(expr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case SeltanixDslPackage.MULT_DIV: {
				MultDiv multDiv = (MultDiv)theEObject;
				T result = caseMultDiv(multDiv);
				if (result == null) result = caseExpression(multDiv);
				if (result == null) result = caseIf(multDiv);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Model</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainModel(DomainModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Element</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainElement(MainElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scenario</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScenario(Scenario object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Scenario Feature</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Scenario Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScenarioFeature(ScenarioFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntity(Entity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Feature</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityFeature(EntityFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelation(Relation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Feature</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationFeature(RelationFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datafacer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datafacer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatafacer(Datafacer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datafacer Feature</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datafacer Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatafacerFeature(DatafacerFeature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Def Const</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Def Const</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDefConst(DefConst object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Property</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructureProperty(StructureProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Property</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Property</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityProperty(EntityProperty object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Service</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityService(EntityService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Service</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationService(RelationService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Datafacer Service</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Datafacer Service</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDatafacerService(DatafacerService object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Service Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Service Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityServiceVar(EntityServiceVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVar(Var object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Role Relation</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Role Relation</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoleRelation(RoleRelation object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Entity Terminal Rule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Entity Terminal Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEntityTerminalRule(EntityTerminalRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Terminal Rule</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Terminal Rule</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationTerminalRule(RelationTerminalRule object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arguments</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arguments</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArguments(Arguments object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgument(Argument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Print</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Print</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePrint(Print object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure(Structure object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Uses</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Uses</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportUses(ImportUses object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Import Datafacer</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Import Datafacer</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImportDatafacer(ImportDatafacer object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecVar(DecVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Entity Service Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Entity Service Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecEntityServiceVar(DecEntityServiceVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Affect Entity Service Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Affect Entity Service Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAffectEntityServiceVar(AffectEntityServiceVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Init Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Init Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecInitVar(DecInitVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Ent</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Ent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecEnt(DecEnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inits Prop Ent</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inits Prop Ent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInitsPropEnt(InitsPropEnt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Rel</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Rel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecRel(DecRel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Affect Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Affect Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAffectVar(AffectVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Entity Service Affect Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Entity Service Affect Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueEntityServiceAffectVar(ValueEntityServiceAffectVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Value Affect Var</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Value Affect Var</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseValueAffectVar(ValueAffectVar object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type Entity Ref</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type Entity Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTypeEntityRef(TypeEntityRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Arg Ref</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Arg Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgRef(ArgRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Consequence</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Consequence</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfConsequence(IfConsequence object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIf(If object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Cons Simple</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Cons Simple</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfConsSimple(IfConsSimple object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If Cons Else</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If Cons Else</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIfConsElse(IfConsElse object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>For</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>For</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFor(For object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Init</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Init</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupInit(GroupInit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Add</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Add</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupAdd(GroupAdd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Get</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Get</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupGet(GroupGet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Set</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Set</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGroupSet(GroupSet object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expr</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpr(Expr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mult Div</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mult Div</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultDiv(MultDiv object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!--
	 * end-user-doc -->
	 *
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} // SeltanixDslSwitch
