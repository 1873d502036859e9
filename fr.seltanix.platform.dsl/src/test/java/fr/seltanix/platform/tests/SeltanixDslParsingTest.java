/*
 * JUnit tests that feed DSL source text through an EMF resource and check the parsed model, the
 * resolved cross-references and the reported errors. The language is registered once per test
 * class. The load helper parses a string into a fresh resource set, and the elements helper copies
 * the top-level elements of the root DomainModel. Every test then indexes that list by declaration
 * order, including elements written after a syntax error.
 */
package fr.seltanix.platform.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.BeforeClass;
import org.junit.Test;

import fr.seltanix.platform.SeltanixDslStandaloneSetup;
import fr.seltanix.platform.seltanixDsl.Datafacer;
import fr.seltanix.platform.seltanixDsl.DatafacerService;
import fr.seltanix.platform.seltanixDsl.DecEnt;
import fr.seltanix.platform.seltanixDsl.DecVar;
import fr.seltanix.platform.seltanixDsl.DomainModel;
import fr.seltanix.platform.seltanixDsl.Entity;
import fr.seltanix.platform.seltanixDsl.EntityProperty;
import fr.seltanix.platform.seltanixDsl.EntityService;
import fr.seltanix.platform.seltanixDsl.Expr;
import fr.seltanix.platform.seltanixDsl.GroupGet;
import fr.seltanix.platform.seltanixDsl.ImportDatafacer;
import fr.seltanix.platform.seltanixDsl.ImportUses;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.Relation;
import fr.seltanix.platform.seltanixDsl.RelationService;
import fr.seltanix.platform.seltanixDsl.Scenario;
import fr.seltanix.platform.seltanixDsl.Structure;

public class SeltanixDslParsingTest {
	@BeforeClass
	public static void setUp() {
		// Registers the language's injector and EMF factories so that createResource for the
		// "oclt" extension yields a resource of this language; it must run before any load.
		new SeltanixDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	private static Resource load(String text) throws IOException {
		// A new ResourceSetImpl per call means tests share no loaded resources, and references can
		// resolve only within the given text.
		Resource resource = new ResourceSetImpl().createResource(URI.createURI("test.oclt"));
		// Loading parses and links the text; problems are collected on the resource rather than
		// thrown, so tests read them through getErrors.
		resource.load(new ByteArrayInputStream(text.getBytes("UTF-8")), null);
		return resource;
	}

	private static List<EObject> elements(Resource resource) {
		// Requires at least one root object, and that object must be a DomainModel, or the call
		// fails with an exception.
		return new ArrayList<EObject>(((DomainModel) resource.getContents().get(0)).getElements());
	}

	@Test
	public void parsesAndLinksAFile() throws IOException {
		Resource resource = load("uses lib.common;\n"
				+ "datafacer data.Source;\n"
				+ "// a comment\n"
				+ "structure Point { property int x; }\n"
				+ "entity Person {\n"
				+ "	property text name;\n"
				+ "	service age(int year) { int a; a = year; print(\"aging\"); return 3; }\n"
				+ "}\n"
				+ "relation Owns [owner, owned] {\n"
				+ "	service check() { int n; if (1 + 2) print(\"checked\"); return Person; }\n"
				+ "}\n"
				+ "datafacer Store { service load(text path) { print(\"loading\"); } }\n"
				+ "scenario Main {\n"
				+ "	int count;\n"
				+ "	p = Person { name; };\n"
				+ "	print(\"Hello \\\"world\\\"\");\n"
				+ "}\n");
		// Comparing the error list's string form to "[]" prints the actual messages when a test
		// fails, which a size check would not.
		assertEquals("[]", resource.getErrors().toString());
		List<EObject> elements = elements(resource);
		assertEquals("lib.common", ((ImportUses) elements.get(0)).getImportedFile());
		assertEquals("data.Source", ((ImportDatafacer) elements.get(1)).getImportedFile());
		assertEquals("Point", ((Structure) elements.get(2)).getName());
		Entity person = (Entity) elements.get(3);
		assertEquals("name", ((EntityProperty) person.getFeatures().get(0)).getName());
		EntityService age = (EntityService) person.getFeatures().get(1);
		assertEquals("age", age.getName());
		assertEquals("aging", age.getOutputFeatures().get(0).getText());
		Relation owns = (Relation) elements.get(4);
		assertEquals("owned", owns.getKwRole().get(1).getName());
		RelationService check = (RelationService) owns.getFeatures().get(0);
		// The if condition "1 + 2" is checked only for being an Expr, not for its parts.
		assertTrue(check.getIf().get(0) instanceof Expr);
		assertEquals("Person", check.getReturn().getName());
		assertEquals("load", ((DatafacerService) ((Datafacer) elements.get(5)).getFeatures().get(0)).getName());
		Scenario main = (Scenario) elements.get(6);
		assertEquals("Main", main.getName());
		assertEquals("count", ((DecVar) main.getFeatures().get(0)).getName());
		DecEnt p = (DecEnt) main.getFeatures().get(1);
		// assertSame checks that linking resolved "Person" to the very Entity object parsed above,
		// not just an object with the same name.
		assertSame(person, p.getReferenced());
		assertSame(person.getFeatures().get(0), p.getInit().getProp().get(0));
		// The Java literal puts backslash-quote into the DSL text, and the parsed value has plain
		// quotes, so the string literal's escapes are undone.
		assertEquals("Hello \"world\"", ((Print) main.getFeatures().get(2)).getText());
	}

	@Test
	public void reportsSyntaxAndLinkErrors() throws IOException {
		Resource resource = load("entity A { property int x; }\n"
				+ "entity B {\n"
				+ "	property int ;\n"
				+ "}\n"
				+ "entity C { property int z; }\n"
				+ "scenario T { print(; }\n"
				+ "scenario S { p = Nobody { }; }\n");
		assertEquals(3, resource.getErrors().size());
		assertEquals(3, resource.getErrors().get(0).getLine());
		List<EObject> elements = elements(resource);
		// Entity C still sits at index 2, so the parser recovers after B's error and keeps the
		// elements that follow it.
		assertEquals("C", ((Entity) elements.get(2)).getName());
		assertEquals(6, resource.getErrors().get(1).getLine());
		assertEquals(7, resource.getErrors().get(2).getLine());
		assertTrue(resource.getErrors().get(2).getMessage().contains("Nobody"));
		// Index 4 is scenario S; its failed link leaves the reference null instead of pointing at
		// a placeholder.
		assertNull(((DecEnt) ((Scenario) elements.get(4)).getFeatures().get(0)).getReferenced());
	}

	@Test
	public void tellsScenarioFeaturesApart() throws IOException {
		Resource resource = load("entity E { property int x; }\n"
				+ "relation R [a, b] { }\n"
				+ "scenario S { int a; int b = 1; p = E { }; r = R [E, E]; g = group [int]; g.add(g 1); g.get(2); g.set(3, 4); }\n");
		assertEquals("[]", resource.getErrors().toString());
		List<String> classes = new ArrayList<String>();
		Scenario scenario = (Scenario) elements(resource).get(2);
		for (EObject feature : scenario.getFeatures())
			classes.add(feature.eClass().getName());
		// Each statement form gets its own class; for example "int b = 1" becomes DecInitVar,
		// while "int a" stays DecVar.
		assertEquals("[DecVar, DecInitVar, DecEnt, DecRel, GroupInit, GroupAdd, GroupGet, GroupSet]", classes.toString());
		// Feature 6 is g.get(2), whose index holds the parsed int 2.
		assertEquals(2, ((GroupGet) scenario.getFeatures().get(6)).getIndex());
	}
}
