/*
 * Scenario loop statement naming an iterator variable and a group, both as Strings.
 */
package fr.seltanix.platform.seltanixDsl;

public interface For extends ScenarioFeature {
	String getVarIterator();
	void setVarIterator(String value);
	String getVarGroup();
	void setVarGroup(String value);
}
