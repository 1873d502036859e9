/*
 * Declares the editor's highlighting styles. Each public string constant is an id that configure
 * registers with a display name and a default TextStyle. The semantic highlighting calculator
 * passes the same ids when it marks text ranges. Each style method builds a new TextStyle that
 * sets only a colour and a font style.
 */
package fr.seltanix.platform.ui.syntaxcoloring;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor;
import org.eclipse.xtext.ui.editor.utils.TextStyle;

/**
 * Configuration for the syntax highlighting used in the editor (i.e. element coloring and style)
 * of the domain specific language.
 */
public class SeltanixDslHighlightingConfiguration implements IHighlightingConfiguration {
	// highlighting identifiers, add more as required...
	public final static String COMMENT = "Comment";
	/**
	 * The ids are matched as plain strings. The calculator reads these constants, so a changed
	 * value stays consistent only while both sides use the constant and not a literal.
	 */
	public final static String GLOBAL_KW= "Global_KW";
	public final static String PROPSERV_KW = "PropServ_KW";
	public final static String ENTITY_ID = "Entity";
	public final static String SCENARIO_ID = "Scenario";
	public final static String RELATION_ID = "Relation";
	public final static String STRUCTURE_ID = "Structure";
	public final static String DATAFACER_ID = "Datafacer";
	public final static String GLOBAL_BRACKETS = "Global_BRACKETS";
	/**
	 * The calculator uses TYPE in several places: relation role names, the structure keyword, and
	 * one child of each structure property.
	 */
	public final static String TYPE = "Type";
	

	/* (non-Javadoc)
	 * @see org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration#configure(org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfigurationAcceptor)
	 */
	public void configure(IHighlightingConfigurationAcceptor acceptor) {
		// Each call pairs an id with the name shown to users and with the style that applies until
		// the user changes it.
		acceptor.acceptDefaultHighlighting(COMMENT, "Comment", commentTextStyle());
		acceptor.acceptDefaultHighlighting(GLOBAL_KW, "Entity/Relation/Scenario/Datafacer/Uses keywords", globalKWTextStyle());
		acceptor.acceptDefaultHighlighting(PROPSERV_KW, "Property/Service keywords", propServKWTextStyle());
		acceptor.acceptDefaultHighlighting(ENTITY_ID, "Entity name", entityTextStyle());
		acceptor.acceptDefaultHighlighting(SCENARIO_ID, "Scenario name", scenarioTextStyle());
		acceptor.acceptDefaultHighlighting(RELATION_ID, "Relation name", relationTextStyle());
		acceptor.acceptDefaultHighlighting(STRUCTURE_ID, "Structure name", structureTextStyle());
		acceptor.acceptDefaultHighlighting(DATAFACER_ID, "Datafacer name", datafacerTextStyle());
		acceptor.acceptDefaultHighlighting(GLOBAL_BRACKETS, "Entity/Relation/Scenario/Datafacer brackets", globalBracketsTextStyle());
		
		acceptor.acceptDefaultHighlighting(TYPE, "Variable type or role in a relation", typeTextStyle());
	}
	
	public TextStyle commentTextStyle() {
		TextStyle textStyle = new TextStyle();
		// Bright green italic, which sets comments apart from the bold keyword and name styles.
		textStyle.setColor(new RGB(40, 255, 40));
		textStyle.setStyle(SWT.ITALIC);
		return textStyle;
	}
	
	
	public TextStyle globalKWTextStyle() {
		TextStyle textStyle = new TextStyle();
		textStyle.setColor(new RGB(33, 167, 30));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	public TextStyle propServKWTextStyle() {
		TextStyle textStyle = new TextStyle();
		textStyle.setColor(new RGB(255, 156, 80));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}

	
	public TextStyle entityTextStyle() {
		TextStyle textStyle = new TextStyle();
		// Entity, scenario, relation and datafacer names all share this near-black bold, RGB(31,
		// 31, 31).
		textStyle.setColor(new RGB(31, 31, 31));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	
	public TextStyle scenarioTextStyle() {
		TextStyle textStyle = new TextStyle();
		textStyle.setColor(new RGB(31, 31, 31));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	
	public TextStyle relationTextStyle() {
		TextStyle textStyle = new TextStyle();
		textStyle.setColor(new RGB(31, 31, 31));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	
	public TextStyle structureTextStyle() {
		TextStyle textStyle = new TextStyle();
		// Structure names use green here, unlike the near-black used for the other element names.
		textStyle.setColor(new RGB(10, 240, 10));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	
	public TextStyle datafacerTextStyle() {
		TextStyle textStyle = new TextStyle();
		textStyle.setColor(new RGB(31, 31, 31));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	public TextStyle globalBracketsTextStyle() {
		TextStyle textStyle = new TextStyle();
		// Brackets are a slightly darker grey than the names, RGB(20, 20, 20), and also bold.
		textStyle.setColor(new RGB(20, 20, 20));
		textStyle.setStyle(SWT.BOLD);
		return textStyle;
	}
	
	public TextStyle typeTextStyle() {
		TextStyle textStyle = new TextStyle();
		// Dark red italic; apart from comments, this is the only italic style.
		textStyle.setColor(new RGB(183, 8, 19));
		textStyle.setStyle(SWT.ITALIC);
		return textStyle;
	}

}
