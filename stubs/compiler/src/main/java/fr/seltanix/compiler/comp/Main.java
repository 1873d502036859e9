// Stand-in for the Seltanix compiler's fr.seltanix.compiler.comp.Main, which is not part of the project: it checks the file with the language runtime and writes a Main.java printing the texts of the scenarios' print statements.
package fr.seltanix.compiler.comp;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.EcoreUtil2;

import fr.seltanix.platform.SeltanixDslStandaloneSetup;
import fr.seltanix.platform.seltanixDsl.DomainModel;
import fr.seltanix.platform.seltanixDsl.Print;
import fr.seltanix.platform.seltanixDsl.Scenario;

/**
 * Usage: Main <file.oclt> <outputDir>. Prints syntax and link errors as "file:line: message" to stderr and exits
 * with 1; otherwise writes <outputDir>/Main.java.
 */
public class Main {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("Usage: Main <file.oclt> <outputDir>");
			System.exit(2);
		}
		if (!Object.class.getModule().isOpen("java.lang", Main.class.getModule())) {
			// Guice 2.0 (cglib) needs java.lang open to define classes: run again with it.
			List<String> command = List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "--add-opens",
					"java.base/java.lang=ALL-UNNAMED", "-cp", System.getProperty("java.class.path"), Main.class.getName(), args[0], args[1]);
			System.exit(new ProcessBuilder(command).inheritIO().start().waitFor());
		}
		new SeltanixDslStandaloneSetup().createInjectorAndDoEMFRegistration();
		Resource resource = new ResourceSetImpl().createResource(URI.createFileURI(new File(args[0]).getAbsolutePath()));
		try {
			resource.load(null);
		} catch (Exception e) {
			System.err.println(args[0] + ": " + e.getMessage());
			System.exit(1);
		}
		for (Resource.Diagnostic error : resource.getErrors())
			System.err.println(args[0] + ":" + error.getLine() + ": " + error.getMessage());
		if (!resource.getErrors().isEmpty())
			System.exit(1);
		StringBuilder java = new StringBuilder("public class Main {\n\tpublic static void main(String[] args) {\n");
		if (!resource.getContents().isEmpty())
			for (Scenario scenario : EcoreUtil2.typeSelect(((DomainModel) resource.getContents().get(0)).getElements(), Scenario.class))
				for (Print print : EcoreUtil2.typeSelect(scenario.getFeatures(), Print.class))
					java.append("\t\tSystem.out.println(\"").append(print.getText().replace("\\", "\\\\").replace("\"", "\\\"")
							.replace("\n", "\\n").replace("\r", "\\r")).append("\");\n");
		Path out = Path.of(args[1]);
		Files.createDirectories(out);
		Files.writeString(out.resolve("Main.java"), java.append("\t}\n}\n"));
	}
}
