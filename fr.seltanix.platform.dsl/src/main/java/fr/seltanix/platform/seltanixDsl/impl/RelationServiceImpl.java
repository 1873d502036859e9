/*
 * Holds a relation service node of the model: a name, a contained return type, three contained
 * lists (features, if statements and output prints) and a contained return rule. Setters for the
 * single containments first detach the old child and attach the new one through eInverseRemove and
 * eInverseAdd. They then record the field change with basicSet and dispatch all collected
 * notifications together at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * package feature IDs, route to these accessors and pass unknown IDs up to RelationFeatureImpl.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.If;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.RelationTerminalRule;
import fr.seltanix.platform.seltanixDsl.Type;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Relation Service</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getReturnType <em>Return Type</em>}</li>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getName <em>Name</em>}</li>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getFeatures <em>Features</em>}</li>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getIf <em>If</em>}</li>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getOutputFeatures <em>Output Features</em>}</li>
 *   <li>{@link fr.seltanix.platform.seltanixDsl.impl.RelationServiceImpl#getReturn <em>Return</em>}</li>
 * </ul>
 */
public class RelationServiceImpl extends RelationFeatureImpl implements RelationService
{
  /**
   * The cached value of the '{@link #getReturnType() <em>Return Type</em>}' containment reference.
   * @see #getReturnType()
   */
  protected Type returnType;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getFeatures() <em>Features</em>}' containment reference list.
   * @see #getFeatures()
   */
  protected EList<EObject> features;

  /**
   * The cached value of the '{@link #getIf() <em>If</em>}' containment reference list.
   * @see #getIf()
   */
  protected EList<If> if_;

  /**
   * The cached value of the '{@link #getOutputFeatures() <em>Output Features</em>}' containment reference list.
   * @see #getOutputFeatures()
   */
  protected EList<Print> outputFeatures;

  /**
   * The cached value of the '{@link #getReturn() <em>Return</em>}' containment reference.
   * @see #getReturn()
   */
  protected RelationTerminalRule return_;

  /**
   * Protected, so instances come from SeltanixDslFactoryImpl.createRelationService or from
   * subclasses; every field starts null.
   */
  protected RelationServiceImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SeltanixDslPackage.Literals.RELATION_SERVICE;
  }

  public Type getReturnType()
  {
    return returnType;
  }

  /**
   * Low-level half of setReturnType: it replaces the field without touching the old or new child's
   * container link, and it appends a SET notification to msgs instead of sending it, so the caller
   * must dispatch the returned chain.
   */
  public NotificationChain basicSetReturnType(Type newReturnType, NotificationChain msgs)
  {
    Type oldReturnType = returnType;
    returnType = newReturnType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE, oldReturnType, newReturnType);
      // With no chain yet, the notification itself becomes the chain, so the result is null only
      // when no notification was required and msgs was null.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setReturnType(Type newReturnType)
  {
    // Identity, not equals, decides here; assigning the same object skips the container moves and
    // only sends a touch notification whose old and new values are equal.
    if (newReturnType != returnType)
    {
      NotificationChain msgs = null;
      // The old child is detached first so it no longer names this object as its container;
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment that has no named opposite
      // reference.
      if (returnType != null)
        msgs = ((InternalEObject)returnType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE, null, msgs);
      // Attaching the new child also takes it out of any previous container, whose notifications
      // join the same chain.
      if (newReturnType != null)
        msgs = ((InternalEObject)newReturnType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE, null, msgs);
      msgs = basicSetReturnType(newReturnType, msgs);
      // A single dispatch sends the detach, attach and SET notifications together, after the state
      // is consistent.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE, newReturnType, newReturnType));
  }

  public String getName()
  {
    return name;
  }

  /**
   * Unlike setReturnType there is no equality check: a SET notification goes out on every call
   * when listeners need it, even if the name is unchanged.
   */
  public void setName(String newName)
  {
    String oldName = name;
    name = newName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION_SERVICE__NAME, oldName, name));
  }

  public EList<EObject> getFeatures()
  {
    if (features == null)
    {
      // Created on first read; the containment list makes this object the container of each added
      // element, drops that link on removal, and tags its notifications with this feature ID.
      features = new EObjectContainmentEList<EObject>(EObject.class, this, SeltanixDslPackage.RELATION_SERVICE__FEATURES);
    }
    return features;
  }

  public EList<If> getIf()
  {
    if (if_ == null)
    {
      if_ = new EObjectContainmentEList<If>(If.class, this, SeltanixDslPackage.RELATION_SERVICE__IF);
    }
    return if_;
  }

  public EList<Print> getOutputFeatures()
  {
    if (outputFeatures == null)
    {
      outputFeatures = new EObjectContainmentEList<Print>(Print.class, this, SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES);
    }
    return outputFeatures;
  }

  public RelationTerminalRule getReturn()
  {
    return return_;
  }

  /**
   * Same contract as basicSetReturnType, applied to the return rule: no inverse handling, and the
   * notification is only queued.
   */
  public NotificationChain basicSetReturn(RelationTerminalRule newReturn, NotificationChain msgs)
  {
    RelationTerminalRule oldReturn = return_;
    return_ = newReturn;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION_SERVICE__RETURN, oldReturn, newReturn);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Follows setReturnType step for step: detach the old rule, attach the new one, store it, then
   * dispatch once.
   */
  public void setReturn(RelationTerminalRule newReturn)
  {
    if (newReturn != return_)
    {
      NotificationChain msgs = null;
      if (return_ != null)
        msgs = ((InternalEObject)return_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.RELATION_SERVICE__RETURN, null, msgs);
      if (newReturn != null)
        msgs = ((InternalEObject)newReturn).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SeltanixDslPackage.RELATION_SERVICE__RETURN, null, msgs);
      msgs = basicSetReturn(newReturn, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SeltanixDslPackage.RELATION_SERVICE__RETURN, newReturn, newReturn));
  }

  /**
   * Runs when a contained child leaves this object, for example when another container takes it;
   * single references are cleared with basicSet and list entries with basicRemove, so no further
   * inverse calls start and the two sides do not call back into each other.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE:
        return basicSetReturnType(null, msgs);
      case SeltanixDslPackage.RELATION_SERVICE__FEATURES:
        return ((InternalEList<?>)getFeatures()).basicRemove(otherEnd, msgs);
      case SeltanixDslPackage.RELATION_SERVICE__IF:
        return ((InternalEList<?>)getIf()).basicRemove(otherEnd, msgs);
      case SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES:
        return ((InternalEList<?>)getOutputFeatures()).basicRemove(otherEnd, msgs);
      case SeltanixDslPackage.RELATION_SERVICE__RETURN:
        return basicSetReturn(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * Maps each feature ID to its getter; resolve and coreType play no part for these features, and
   * reading a list feature creates that list as a side effect.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE:
        return getReturnType();
      case SeltanixDslPackage.RELATION_SERVICE__NAME:
        return getName();
      case SeltanixDslPackage.RELATION_SERVICE__FEATURES:
        return getFeatures();
      case SeltanixDslPackage.RELATION_SERVICE__IF:
        return getIf();
      case SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES:
        return getOutputFeatures();
      case SeltanixDslPackage.RELATION_SERVICE__RETURN:
        return getReturn();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE:
        setReturnType((Type)newValue);
        return;
      case SeltanixDslPackage.RELATION_SERVICE__NAME:
        setName((String)newValue);
        return;
      // A list feature is replaced wholesale: clear detaches every current child, then addAll
      // attaches the new ones in order; newValue must be a Collection of the element type or the
      // cast fails.
      case SeltanixDslPackage.RELATION_SERVICE__FEATURES:
        getFeatures().clear();
        getFeatures().addAll((Collection<? extends EObject>)newValue);
        return;
      case SeltanixDslPackage.RELATION_SERVICE__IF:
        getIf().clear();
        getIf().addAll((Collection<? extends If>)newValue);
        return;
      case SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES:
        getOutputFeatures().clear();
        getOutputFeatures().addAll((Collection<? extends Print>)newValue);
        return;
      case SeltanixDslPackage.RELATION_SERVICE__RETURN:
        setReturn((RelationTerminalRule)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE:
        setReturnType((Type)null);
        return;
      case SeltanixDslPackage.RELATION_SERVICE__NAME:
        setName(NAME_EDEFAULT);
        return;
      // Unsetting a list empties it but keeps the list object, which eIsSet still reports as unset
      // because it checks for emptiness.
      case SeltanixDslPackage.RELATION_SERVICE__FEATURES:
        getFeatures().clear();
        return;
      case SeltanixDslPackage.RELATION_SERVICE__IF:
        getIf().clear();
        return;
      case SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES:
        getOutputFeatures().clear();
        return;
      case SeltanixDslPackage.RELATION_SERVICE__RETURN:
        setReturn((RelationTerminalRule)null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case SeltanixDslPackage.RELATION_SERVICE__RETURN_TYPE:
        return returnType != null;
      case SeltanixDslPackage.RELATION_SERVICE__NAME:
        // NAME_EDEFAULT is null, so this reduces to name != null; an empty-string name counts as
        // set.
        return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
      case SeltanixDslPackage.RELATION_SERVICE__FEATURES:
        // Reading the field, not the getter, avoids creating the list just to answer; a null field
        // and an empty list both mean unset.
        return features != null && !features.isEmpty();
      case SeltanixDslPackage.RELATION_SERVICE__IF:
        return if_ != null && !if_.isEmpty();
      case SeltanixDslPackage.RELATION_SERVICE__OUTPUT_FEATURES:
        return outputFeatures != null && !outputFeatures.isEmpty();
      case SeltanixDslPackage.RELATION_SERVICE__RETURN:
        return return_ != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString()
  {
    // Proxies keep the base string and skip the name.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (name: ");
    // Only the name is appended: for name "x" the result is the base string followed by " (name:
    // x)", and a null name shows as "null".
    result.append(name);
    result.append(')');
    return result.toString();
  }

} //RelationServiceImpl
