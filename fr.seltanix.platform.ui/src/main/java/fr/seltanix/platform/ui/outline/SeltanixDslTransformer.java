/*
 * Builds the outline tree for the language. The outline framework picks the createNode method that
 * matches each model element's type. Each of these creates the node through the inherited factory,
 * then puts a type tag such as "Entity: " or "Property: " in front of the label it received.
 * getChildren decides which objects are visited below an entity. Element types with no method here
 * keep the inherited node creation and labels.
 */
package fr.seltanix.platform.ui.outline;

import fr.seltanix.platform.seltanixDsl.Datafacer;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.EntityService;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.RoleRelation;
import fr.seltanix.platform.seltanixDsl.Scenario;
import fr.seltanix.platform.seltanixDsl.StructureProperty;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.editor.outline.transformer.AbstractDeclarativeSemanticModelTransformer;

/**
 * Customization of the default outline structure.
 */
public class SeltanixDslTransformer extends  AbstractDeclarativeSemanticModelTransformer {
	
	public ContentOutlineNode createNode(Entity semanticNode, ContentOutlineNode outlineParentNode){
		// The label read here is the one the inherited factory already set, so the prefix goes in
		// front of it: a label "Customer" becomes "Entity: Customer".
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Entity: " + node.getLabel());
		return node;
	}
	public ContentOutlineNode createNode(Scenario semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Scenario: " + node.getLabel());
		return node;
	}
	public ContentOutlineNode createNode(Relation semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Relation: " + node.getLabel());
		return node;
	}
	public ContentOutlineNode createNode(RoleRelation semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Role: " + node.getLabel());
		return node;
	}
	public ContentOutlineNode createNode(EntityService semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		// Entity services and relation services share the "Service: " prefix, so their text looks
		// alike in the outline; the label provider still gives them different icons.
		node.setLabel("Service: " + node.getLabel());
		return node;
	}
	
	public ContentOutlineNode createNode(RelationService semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Service: " + node.getLabel());
		return node;
	}
	
	public ContentOutlineNode createNode(StructureProperty semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		// Structure properties and entity properties both read "Property: ". Each needs its own
		// method because they are distinct types.
		node.setLabel("Property: " + node.getLabel());
		return node;
	}
	
	public ContentOutlineNode createNode(EntityProperty semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Property: " + node.getLabel());
		return node;
	}
	
	public ContentOutlineNode createNode(Datafacer semanticNode, ContentOutlineNode outlineParentNode){
		ContentOutlineNode node = super.newOutlineNode(semanticNode, outlineParentNode);
		node.setLabel("Datafacer: " + node.getLabel());
		return node;
	}
	
	/**
	 * Every object the entity directly contains becomes a child, in containment order and whatever
	 * its type, so properties, services and any other contents all appear.
	 */
	protected List<EObject> getChildren(Entity entityNode) {
		return entityNode.eContents();
	}
}
