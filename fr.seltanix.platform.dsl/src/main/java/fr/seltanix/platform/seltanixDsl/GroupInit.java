/*
 * Scenario statement creating a named group with its contenedType given as a String.
 */
package fr.seltanix.platform.seltanixDsl;

public interface GroupInit extends ScenarioFeature {
	String getName();
	void setName(String value);
	String getContenedType();
	void setContenedType(String value);
}
