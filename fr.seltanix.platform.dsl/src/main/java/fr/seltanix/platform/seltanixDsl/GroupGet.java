/*
 * Scenario statement reading a GroupInit group at an int index.
 */
package fr.seltanix.platform.seltanixDsl;

public interface GroupGet extends ScenarioFeature {
	GroupInit getReferenced();
	void setReferenced(GroupInit value);
	int getIndex();
	void setIndex(int value);
}
