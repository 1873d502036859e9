/*
 * Supplies the icon for each kind of model element: the label framework calls the image method
 * whose parameter type best matches the element and resolves the returned path as an image. Types
 * with no method here fall back to the inherited behaviour. No method reads its argument, so all
 * elements of one type get the same icon.
 */
package fr.seltanix.platform.ui.labeling;

import com.google.inject.Inject;

import fr.seltanix.platform.seltanixDsl.Datafacer;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.EntityService;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.RoleRelation;
import fr.seltanix.platform.seltanixDsl.Scenario;
import fr.seltanix.platform.seltanixDsl.Structure;
import fr.seltanix.platform.seltanixDsl.StructureProperty;

import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider;

/**
 * Provides labels for EObjects.
 */
public class SeltanixDslLabelProvider extends DefaultEObjectLabelProvider {

	/**
	 * The injected delegate is passed to the superclass, which falls back on it for elements that
	 * no method here handles.
	 */
	@Inject
	public SeltanixDslLabelProvider(AdapterFactoryLabelProvider delegate) {
		super(delegate);
	}

	String image(Entity ele) {
		return "outline/gif/entity.gif";
	}
	String image(Relation ele) {
		return "outline/gif/relation.gif";
	}
	String image(RelationService ele) {
		return "outline/gif/service_rel.gif";
	}
	String image(Scenario ele) {
		return "outline/gif/scenario.gif";
	}
	String image(EntityProperty ele) {
		return "outline/gif/property.gif";
	}
	
	String image(EntityService ele) {
		return "outline/gif/service_ent.gif";
	}
	String image(Print ele) {
		return "outline/gif/print_console.gif";
	}
	String image(Structure ele) {
		return "outline/gif/structure.gif";
	}
	String image(StructureProperty ele) {
		return "outline/gif/propStruc.gif";
	}
	
	String image(Datafacer ele) {
		return "outline/gif/datafacer.gif";
	}
	/**
	 * Roles get the generic default icon rather than one of their own.
	 */
	String image(RoleRelation ele) {
		return "outline/gif/default.gif";
	}
	
}
