/*
 * Computes semantic highlighting for a parsed model. provideHighlightingFor reads the root
 * DomainModel and sorts its top-level elements by type. For each element it marks the leading
 * keyword, the name and the outer braces, then walks some nested features: entity properties and
 * services, relation roles and services, and structure properties. Each mark comes from a getter
 * that looks only at the direct children of the element's parse-tree node and returns the first
 * matching leaf or null. The highlight helpers report that leaf's offset and length under a
 * SeltanixDslHighlightingConfiguration id and skip null. No state is kept between calls.
 */
package fr.seltanix.platform.ui.syntaxcoloring;

import fr.seltanix.platform.seltanixDsl.Datafacer;
import fr.seltanix.platform.seltanixDsl.DomainModel;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.EntityService;
import fr.seltanix.platform.seltanixDsl.ImportDatafacer;
import fr.seltanix.platform.seltanixDsl.ImportUses;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.RoleRelation;
import fr.seltanix.platform.seltanixDsl.Scenario;
import fr.seltanix.platform.seltanixDsl.Structure;
import fr.seltanix.platform.seltanixDsl.StructureProperty;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.parsetree.AbstractNode;
import org.eclipse.xtext.parsetree.CompositeNode;
import org.eclipse.xtext.parsetree.LeafNode;
import org.eclipse.xtext.parsetree.NodeAdapter;
import org.eclipse.xtext.parsetree.NodeUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightedPositionAcceptor;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;

public class SeltanixDslSemanticHighlightingCalculator implements ISemanticHighlightingCalculator {

	@Override
	public void provideHighlightingFor(XtextResource resource,
			IHighlightedPositionAcceptor acceptor) {
		// A resource with no root object yields no positions at all.
		if(resource.getContents().size() <= 0)
			return;
		
		// The cast assumes the first root is a DomainModel; any other root type throws
		// ClassCastException.
		DomainModel dm = (DomainModel) resource.getContents().get(0);
		
		// Only the model's direct elements are filtered below. Each typeSelect keeps, in model
		// order, the elements that are instances of the given type.
		List modelelements = dm.getElements();
		//List all uses types in the model
		List<ImportUses> classesUses = EcoreUtil2.typeSelect(modelelements, ImportUses.class);
		
		//List all datafacer types in the model
		List<ImportDatafacer> classesImpDatafacer= EcoreUtil2.typeSelect(modelelements, ImportDatafacer.class);
		
		//List all the entity types in the model
		List<Entity> classesEnt = EcoreUtil2.typeSelect(modelelements, Entity.class);

		//List all scenario types in the model
		List<Scenario> classesSce = EcoreUtil2.typeSelect(modelelements, Scenario.class);

		//List all Relation types in the model
		List<Relation> classesRel = EcoreUtil2.typeSelect(modelelements, Relation.class);

		//List all Structure types in the model
		List<Structure> classesStruc = EcoreUtil2.typeSelect(modelelements, Structure.class);
		
		//List all Datafacer types in the model
		List<Datafacer> classesDatafacer= EcoreUtil2.typeSelect(modelelements, Datafacer.class);
		
		// Local aliases for the ids that SeltanixDslHighlightingConfiguration.configure registers.
		final String highlightGlobalKW = SeltanixDslHighlightingConfiguration.GLOBAL_KW;
		final String highlightPropServKW = SeltanixDslHighlightingConfiguration.PROPSERV_KW;
		final String highlightBrackets = SeltanixDslHighlightingConfiguration.GLOBAL_BRACKETS;
		final String highlightType = SeltanixDslHighlightingConfiguration.TYPE;
		final String highlightEntID = SeltanixDslHighlightingConfiguration.ENTITY_ID;
		final String highlightSceID = SeltanixDslHighlightingConfiguration.SCENARIO_ID;
		final String highlightRelID = SeltanixDslHighlightingConfiguration.RELATION_ID;
		final String highlightStrucID = SeltanixDslHighlightingConfiguration.STRUCTURE_ID;
		final String highlightDatID = SeltanixDslHighlightingConfiguration.DATAFACER_ID;
		
		// An import is marked only if the given keyword text is itself a direct leaf of the
		// import's node; otherwise getKWNode returns null and nothing is added.
		for(ImportUses uses : classesUses){
			highlightGlobalKeyword(uses, "datafacer", highlightGlobalKW, acceptor);
		}
		for(ImportDatafacer datafacer : classesImpDatafacer){
			highlightGlobalKeyword(datafacer, "uses", highlightGlobalKW, acceptor);
		}

		
		//Highlighting all the global keywords, names, brackets and context
		for(Entity entity : classesEnt){
			highlightGlobalKeyword(entity, "entity", highlightGlobalKW, acceptor); // Entities global keyword
			// The feature's EMF name is compared with the feature recorded on each leaf, so the
			// first direct leaf assigned to that feature gets the ENTITY_ID style.
			highlightFirstFeature(entity, SeltanixDslPackage.Literals.ENTITY__NAME.getName(), highlightEntID, acceptor); // Entities name
			// Only braces that are direct leaves of the entity node count: the first "{" and a "}"
			// in last position. The braces of nested services sit in their own nodes and are
			// marked in the service loop below.
			highlightGlobalBrackets(entity, highlightBrackets, acceptor); //Entities brackets
			
			// Features that are neither properties nor services get no marks.
			List<EntityProperty> classesProp = EcoreUtil2.typeSelect(entity.getFeatures(),EntityProperty.class);
			List<EntityService> classesServ = EcoreUtil2.typeSelect(entity.getFeatures(),EntityService.class);
			for(EntityProperty property : classesProp){
				highlightGlobalKeyword(property, "property", highlightPropServKW, acceptor); //Entities properties context
			}
			for(EntityService service : classesServ){
				highlightGlobalKeyword(service, "service", highlightPropServKW, acceptor); //Entities services context
				highlightGlobalBrackets(service, highlightBrackets, acceptor); //Entities services brackets
			}
		}
		
		for(Scenario scenario : classesSce){
			highlightGlobalKeyword(scenario, "scenario", highlightGlobalKW, acceptor); // Scenarios global keyword
			highlightFirstFeature(scenario, SeltanixDslPackage.Literals.SCENARIO__NAME.getName(), highlightSceID, acceptor); // Scenarios name
			highlightGlobalBrackets(scenario, highlightBrackets, acceptor); //Scenarios brackets
		}
		
		for(Relation relation : classesRel){
			highlightGlobalKeyword(relation, "relation", highlightGlobalKW, acceptor); // Relations global keyword
			highlightFirstFeature(relation, SeltanixDslPackage.Literals.RELATION__NAME.getName(), highlightRelID, acceptor); // Relations name
			highlightGlobalBrackets(relation, highlightBrackets, acceptor); //Relations brackets
			
			// Each role's name leaf gets the TYPE style, the same style used for the structure
			// keyword.
			List<RoleRelation> classesKwRole = EcoreUtil2.typeSelect(relation.getKwRole(), RoleRelation.class);
			for(RoleRelation kwRole : classesKwRole){
				highlightKwRole(kwRole, SeltanixDslPackage.Literals.ROLE_RELATION__NAME.getName(), highlightType, acceptor);
			}
			List<RelationService> classesServ = EcoreUtil2.typeSelect(relation.getFeatures(), RelationService.class); 
			for(RelationService service : classesServ){
				highlightGlobalKeyword(service, "service", highlightPropServKW, acceptor); //Relations services context
				highlightGlobalBrackets(service, highlightBrackets, acceptor); //Relations services brackets
			}
		}
		
		for(Structure structure : classesStruc){
			// The structure keyword uses TYPE rather than GLOBAL_KW, so it takes the dark red
			// italic style.
			highlightGlobalKeyword(structure, "structure", highlightType, acceptor); // Structure global keyword
			highlightFirstFeature(structure, SeltanixDslPackage.Literals.STRUCTURE__NAME.getName(), highlightStrucID, acceptor); // Structures name
			highlightGlobalBrackets(structure, highlightBrackets, acceptor); //Structures brackets
			List<StructureProperty> classesProp = EcoreUtil2.typeSelect(structure.getFeatures(), StructureProperty.class);
			for (StructureProperty property :  classesProp){
				// Position 2 means the second direct child of the property node, counting leaves
				// and composites alike from 1. If that child is a composite, nothing is marked.
				highlightElementAtPosition(property, 2, highlightType, acceptor);
			}
		}
		
		for(Datafacer datafacer : classesDatafacer){
			highlightGlobalKeyword(datafacer, "datafacer", highlightGlobalKW, acceptor); // Datafacers global keyword
			highlightFirstFeature(datafacer, SeltanixDslPackage.Literals.DATAFACER__NAME.getName(), highlightDatID, acceptor); // Datafacers name
			highlightGlobalBrackets(datafacer, highlightBrackets, acceptor); //Datafacers brackets
		}
		
	}
	
	
	/** Actually highlights */
	
	// Highlights the first feature (used for name highlighting ...)
	private void highlightFirstFeature(EObject semobject, String featurename, String highlightID, IHighlightedPositionAcceptor acceptor){
		// Offset and length come from the leaf itself, so the mark covers exactly that leaf's
		// text.
		LeafNode nodetohighlight = getFirstFeatureNode(semobject, featurename);
		if(nodetohighlight != null){
			acceptor.addPosition(nodetohighlight.getOffset(), nodetohighlight.getLength(), highlightID);
		}
	}
	
	//Highlights a keyword, no matter in which context
	private void highlightGlobalKeyword(EObject semobject, String keyword, String highlightID, IHighlightedPositionAcceptor acceptor){
		LeafNode nodetohighlight = getKWNode(semobject, keyword);
		if(nodetohighlight != null){
			acceptor.addPosition(nodetohighlight.getOffset(), nodetohighlight.getLength(), highlightID);
		}
	}
	
	//Highlights an element at a certain position
	private void highlightElementAtPosition(EObject semobject,int position, String highlightID,IHighlightedPositionAcceptor acceptor){
		LeafNode nodetohighlight = getNodeAtPosition(semobject, position);
		if(nodetohighlight != null){
			acceptor.addPosition(nodetohighlight.getOffset(), nodetohighlight.getLength(), highlightID);
		}
	}
	
	
	//Highlights a pair of brackets
	private void highlightGlobalBrackets(EObject semobject, String highlightID, IHighlightedPositionAcceptor acceptor){
		// The two braces are looked up independently, so an element with only one matching brace
		// still gets that one marked.
		LeafNode openNodetohighlight = getGlobalOpenBracketNode(semobject);
		if(openNodetohighlight != null){
			acceptor.addPosition(openNodetohighlight.getOffset(), openNodetohighlight.getLength(), highlightID);
		}
		LeafNode closeNodetohighlight = getGlobalCloseBracketNode(semobject);
		if(closeNodetohighlight != null){
			acceptor.addPosition(closeNodetohighlight.getOffset(), closeNodetohighlight.getLength(), highlightID);
		}
	}
	
	//Highlights the roles of a relations 
	private void highlightKwRole(EObject semobject, String featurename, String highlightID, IHighlightedPositionAcceptor acceptor){
		// Works like highlightFirstFeature: it finds the first direct leaf by feature name.
		LeafNode nodetohighlight = getFirstFeatureNode(semobject, featurename);
		if(nodetohighlight != null){
			acceptor.addPosition(nodetohighlight.getOffset(), nodetohighlight.getLength(), highlightID);
		}
	}

	/** Gets the nodes from the semantic elements */
	
	//gets the first node of the feature (useful for entity/scenario/relation...names that are 
	//always in the same position)
	public LeafNode getFirstFeatureNode(EObject semantic, String feature) {
		// With no node adapter or no parser node there is nothing to search, and null is returned.
		NodeAdapter adapter = NodeUtil.getNodeAdapter(semantic);
		if (adapter != null) {
			CompositeNode node = adapter.getParserNode();
			if (node != null) {
				if (feature == null)
					return null;
				// Only direct children are scanned, so a leaf inside a nested composite is never
				// found. The first match wins: with children [keyword, name leaf, ...], the name
				// leaf is returned.
				for (AbstractNode child : node.getChildren()) {
					if (child instanceof LeafNode
							&& feature.equals(((LeafNode) child).getFeature()))
						return (LeafNode) child;
				}
			}
		}
		return null;
	}
	//gets the node of a keyword
	public LeafNode getKWNode(EObject semantic, String keyword) {
		NodeAdapter adapter = NodeUtil.getNodeAdapter(semantic);
		if (adapter != null) {
			CompositeNode node = adapter.getParserNode();
			if (node != null) {
				// Matching is by leaf text alone, so the first direct leaf whose text equals the
				// keyword qualifies, whatever grammar element produced it.
				for (AbstractNode child : node.getChildren()) {
					if (child instanceof LeafNode
							&& keyword.equals(((LeafNode) child).getText()))
						return (LeafNode) child;
				}
			}
		}
		return null;
	}
	
	//gets the node at a certain position
	public LeafNode getNodeAtPosition(EObject semantic, int position) {
		NodeAdapter adapter = NodeUtil.getNodeAdapter(semantic);
		if (adapter != null) {
			CompositeNode node = adapter.getParserNode();
			if (node != null) {
				// pos is 1-based because it is incremented before the check, so position 1 is the
				// first child.
				int pos = 0;
				for (AbstractNode child : node.getChildren()) {
					pos++;
					System.out.println("child : " + child.toString());
					if (child instanceof LeafNode && pos == position)
						return (LeafNode) child;
				}
			}
		}
		return null;
	}
	
	
	//gets the open bracket of the "root" of an element
	public LeafNode getGlobalOpenBracketNode(EObject semantic) {
		NodeAdapter adapter = NodeUtil.getNodeAdapter(semantic);
		if (adapter != null) {
			CompositeNode node = adapter.getParserNode();
			if (node != null) {
				// The first "{" among the direct children is returned; braces inside nested
				// composite children are not seen.
				for (AbstractNode child : node.getChildren()) {
					if (child instanceof LeafNode
							&& "{".equals(((LeafNode) child).getText()))
						return (LeafNode) child;
				}
			}
		}
		return null;
	}
	//gets the close bracket of the "root" of an element
	public LeafNode getGlobalCloseBracketNode(EObject semantic) {
		NodeAdapter adapter = NodeUtil.getNodeAdapter(semantic);
		if (adapter != null) {
			CompositeNode node = adapter.getParserNode();
			if (node != null) {
				// Only the last child can match. With 6 children, index reaches 6 on the final
				// iteration, and that child must be a leaf reading "}"; if the last child is
				// anything else, null is returned.
				int nbChildren = node.getChildren().size();
				int index = 0;
				for (AbstractNode child : node.getChildren()) {
					index++;
					if ( index == nbChildren &&  child instanceof LeafNode
							&& "}".equals(((LeafNode) child).getText()))
						return (LeafNode) child;
				}
			}
		}
		return null;
	}
}
