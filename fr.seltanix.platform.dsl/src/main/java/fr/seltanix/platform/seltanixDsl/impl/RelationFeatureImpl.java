/*
 * Base EMF model object for a relation feature: it holds no state of its own and only reports the
 * RELATION_FEATURE class, which RelationServiceImpl inherits and the factory's create switch
 * relies on.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.RelationFeature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Relation Feature</b></em>'.
 */
public class RelationFeatureImpl extends MinimalEObjectImpl.Container implements RelationFeature
{
  protected RelationFeatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SeltanixDslPackage.Literals.RELATION_FEATURE;
  }

} //RelationFeatureImpl
