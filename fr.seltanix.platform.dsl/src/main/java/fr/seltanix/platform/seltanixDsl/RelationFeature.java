/*
 * Featureless supertype for items of a Relation's feature list, such as RelationService and Print.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.ecore.EObject;

public interface RelationFeature extends EObject {
}
