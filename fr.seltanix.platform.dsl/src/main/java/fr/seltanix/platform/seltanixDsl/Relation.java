/*
 * Top-level Relation element: a name, a RoleRelation list under kwRole, and RelationFeature
 * children.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;

public interface Relation extends MainElement {
	String getName();
	void setName(String value);
	EList<RoleRelation> getKwRole();
	EList<RelationFeature> getFeatures();
}
