/*
 * Scenario statement declaring a variable by type, name and initial value, all kept as Strings.
 */
package fr.seltanix.platform.seltanixDsl;

public interface DecInitVar extends ScenarioFeature {
	String getVarType();
	void setVarType(String value);
	String getName();
	void setName(String value);
	String getValue();
	void setValue(String value);
}
