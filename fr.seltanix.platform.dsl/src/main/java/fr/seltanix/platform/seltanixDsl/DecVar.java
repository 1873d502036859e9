/*
 * Scenario-level variable declaration whose type is stored as a plain String.
 */
package fr.seltanix.platform.seltanixDsl;

public interface DecVar extends ScenarioFeature, Var {
	String getVarType();
	void setVarType(String value);
}
