/*
 * Scenario statement naming an instance of a referenced Entity, with its property initialisation
 * held in an InitsPropEnt.
 */
package fr.seltanix.platform.seltanixDsl;

public interface DecEnt extends ScenarioFeature {
	String getName();
	void setName(String value);
	Entity getReferenced();
	void setReferenced(Entity value);
	InitsPropEnt getInit();
	void setInit(InitsPropEnt value);
}
