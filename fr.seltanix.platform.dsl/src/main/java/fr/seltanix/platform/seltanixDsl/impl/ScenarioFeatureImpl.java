/*
 * Minimal EMF model object for a scenario feature: it holds no fields, and its only behavior is
 * reporting the SCENARIO_FEATURE class, so reflective EMF code and the factory's create switch can
 * identify it.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.ScenarioFeature;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Scenario Feature</b></em>'.
 */
public class ScenarioFeatureImpl extends MinimalEObjectImpl.Container implements ScenarioFeature
{
  protected ScenarioFeatureImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return SeltanixDslPackage.Literals.SCENARIO_FEATURE;
  }

} //ScenarioFeatureImpl
