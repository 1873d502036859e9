/*
 * Scenario statement writing a String value into a GroupInit group at an int index.
 */
package fr.seltanix.platform.seltanixDsl;

public interface GroupSet extends ScenarioFeature {
	GroupInit getReferenced();
	void setReferenced(GroupInit value);
	int getIndex();
	void setIndex(int value);
	String getValue();
	void setValue(String value);
}
