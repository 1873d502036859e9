/*
 * Scenario statement adding to a group; both its references, including contenedType, point to
 * GroupInit nodes.
 */
package fr.seltanix.platform.seltanixDsl;

public interface GroupAdd extends ScenarioFeature {
	GroupInit getReferenced();
	void setReferenced(GroupInit value);
	GroupInit getContenedType();
	void setContenedType(GroupInit value);
}
