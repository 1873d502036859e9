/*
 * Scenario statement naming an instance of a Relation type, with an Entity list held under
 * entityRole.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;

public interface DecRel extends ScenarioFeature {
	String getName();
	void setName(String value);
	Relation getRelType();
	void setRelType(Relation value);
	EList<Entity> getEntityRole();
}
