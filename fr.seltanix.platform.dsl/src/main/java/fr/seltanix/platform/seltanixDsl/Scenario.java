/*
 * Top-level Scenario element: a name and its ordered ScenarioFeature statements.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;

public interface Scenario extends MainElement {
	String getName();
	void setName(String value);
	EList<ScenarioFeature> getFeatures();
}
