/*
 * Tests the editor's colouring, outline and content assist for the Seltanix language. Each test
 * parses a small text into a resource and turns what a service produces into a list of strings to
 * compare. The helpers parse, positions, labels, outline and proposals do that conversion. Every
 * test takes its services from the one static injector, so all tests share its singletons.
 */
package fr.seltanix.platform.ui.internal;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.text.Document;
import org.eclipse.jface.text.TextAttribute;
import org.eclipse.jface.text.rules.ITokenScanner;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.outline.ContentOutlineNode;
import org.eclipse.xtext.ui.editor.outline.transformer.ISemanticModelTransformer;
import org.eclipse.xtext.ui.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.junit.Test;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.util.Modules;

/** The editor's services, from an injector composed as SeltanixDslActivator.start composes it. */
public class SeltanixDslUiTest {
	/**
	 * Built once, when the class is initialised, so the modules are composed before any helper
	 * runs.
	 */
	private static final Injector injector = createInjector();

	private static Injector createInjector() {
		SeltanixDslActivator activator = new SeltanixDslActivator();
		String grammar = "fr.seltanix.platform.SeltanixDsl";
		// Later modules win: UI bindings replace runtime ones, and the shared-state module
		// replaces both.
		return Guice.createInjector(Modules.override(Modules.override(activator.getRuntimeModule(grammar))
				.with(activator.getUiModule(grammar))).with(activator.getSharedStateModule()));
	}

	private static XtextResource parse(String text) {
		XtextResource resource = injector.getInstance(XtextResource.class);
		// Replaces the resource's contents with the model parsed from the text, errors included.
		resource.reparse(text);
		return resource;
	}

	/** "offset text=id" for each position. */
	private static List<String> positions(String text) {
		List<String> result = new ArrayList<String>();
		// Each highlighted range becomes its offset, its text and its first style id. The list
		// keeps the calculator's order, so in colouring the brackets at 11 and 33 come before the
		// keyword property at 14.
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(parse(text),
				(offset, length, ids) -> result.add(offset + " " + text.substring(offset, offset + length) + "=" + ids[0]));
		return result;
	}

	private static List<String> labels(ContentOutlineNode node) {
		List<String> result = new ArrayList<String>();
		for (ContentOutlineNode child : node.getChildren())
			result.add(child.getLabel());
		return result;
	}

	private static ContentOutlineNode outline(String text) {
		return injector.getInstance(ISemanticModelTransformer.class).transformSemanticModel(parse(text).getContents().get(0));
	}

	/** The proposals at the end of the text. */
	private static List<String> proposals(String text) {
		List<String> result = new ArrayList<String>();
		// The factory can return several contexts for one cursor position; proposals from every
		// context are collected in order.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(text, text.length(), parse(text)))
			injector.getInstance(IContentProposalProvider.class).createProposals(context, p -> result.add(p.getDisplayString()));
		return result;
	}

	@Test
	public void colouring() {
		assertEquals(Arrays.asList("0 entity=Global_KW", "7 Foo=Entity", "11 {=Global_BRACKETS", "33 }=Global_BRACKETS",
				"14 property=PropServ_KW", "35 relation=Global_KW", "44 Owns=Relation", "63 {=Global_BRACKETS",
				"64 }=Global_BRACKETS", "50 owner=Type", "57 item=Type"),
				positions("entity Foo {\n\tproperty int size;\n}\nrelation Owns [owner, item] {}\n"));
		ITokenScanner scanner = injector.getInstance(ITokenScanner.class);
		// The range 0 to 14 covers the whole document, "// note" plus a newline plus "entity", so
		// the first token is the comment whose colour is checked.
		scanner.setRange(new Document("// note\nentity"), 0, 14);
		assertEquals(new RGB(40, 255, 40), ((TextAttribute) scanner.nextToken().getData()).getForeground().getRGB());
	}

	@Test
	public void outline() {
		ContentOutlineNode root = outline("entity Foo {\n\tproperty int size;\n\tservice go() {}\n}\nscenario Main {\n\tint x;\n}\n");
		assertEquals(Arrays.asList("Entity: Foo", "Scenario: Main"), labels(root));
		assertEquals(Arrays.asList("Property: size", "Service: go"), labels(root.getChildren().get(0)));
	}

	@Test
	public void contentAssist() {
		assertEquals(Arrays.asList("{"), proposals("entity Foo "));
		String entities = "entity Foo { property int a; }\nentity Bar { property int b; }\nrelation R [x, y] {}\n";
		// After "e = " the names of both entities and the relation come first, in declaration
		// order, then the keyword group.
		assertEquals(Arrays.asList("Foo", "Bar", "R", "group"), proposals(entities + "scenario S {\n\te = "));
	}

	@Test
	public void emptyFileHasNoPositions() {
		assertEquals(Arrays.asList(), positions(""));
	}

	@Test
	public void syntaxErrorKeepsOutline() {
		// The missing semicolon after size still leaves both top-level nodes in the outline.
		assertEquals(Arrays.asList("Entity: Foo", "Scenario: Main"), labels(outline("entity Foo {\n\tproperty int size\n}\nscenario Main {\n\tint x;\n}\n")));
	}
}
