/*
 * Builds the project in performFinish in a fixed order. It creates and opens the project, makes
 * its folders, writes the entry file, adds the Java nature, then sets the class path. A
 * CoreException at any step stops the sequence and shows its message on the page. Whatever was
 * created before that step is left in place.
 */
package fr.seltanix.platform.wizards;

import java.io.ByteArrayInputStream;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.launching.JavaRuntime;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.WizardNewProjectCreationPage;

/**
 * Creates a Seltanix project: the Seltanix sources in oclt (entry file oclt/<project>.oclt,
 * datafacers in oclt/datafacer), the Java sources the compiler writes in src, compiled to bin. It
 * is a Java project whose class path holds the compiler, found in the platform's installation.
 */
public class NewProjectWizard extends Wizard implements INewWizard
{
	private WizardNewProjectCreationPage page;

	public NewProjectWizard()
	{
		setWindowTitle("New Seltanix project");
	}

	@Override
	public void init(IWorkbench workbench, IStructuredSelection selection)
	{
	}

	@Override
	public void addPages()
	{
		page = new WizardNewProjectCreationPage("project");
		page.setTitle("Seltanix project");
		page.setDescription("Name of the new Seltanix project");
		addPage(page);
	}

	@Override
	public boolean performFinish()
	{
		IProject project = page.getProjectHandle();
		IProjectDescription description = project.getWorkspace().newProjectDescription(project.getName());
		// A location is set only when the user turned off the default location.
		if (!page.useDefaults())
			description.setLocationURI(page.getLocationURI());
		try
		{
			project.create(description, null);
			// The project has to be open before folders and files can be created inside it.
			project.open(null);
			// oclt comes before oclt/datafacer and src before src/datafacer, because a folder can
			// only be created in an existing parent.
			for (String folder : new String[] { "oclt", "oclt/datafacer", "src", "src/datafacer", "bin" })
				project.getFolder(folder).create(true, true, null);
			String entry = "scenario main {\n\tprint(\"Hello world\");\n}\n";
			// For a project named Shop the entry file is oclt/Shop.oclt.
			project.getFile("oclt/" + project.getName() + ".oclt").create(new ByteArrayInputStream(entry.getBytes()), true, null);
			description = project.getDescription();
			// Replaces the nature ids with the Java nature alone, so the project is a Java project
			// when its class path is set below.
			description.setNatureIds(new String[] { JavaCore.NATURE_ID });
			project.setDescription(description, null);
			// The jar path is the URL path of the installation directory with
			// compiler/fr.seltanix.compiler.jar appended directly.
			Path compiler = new Path(Platform.getInstallLocation().getURL().getPath() + "compiler/fr.seltanix.compiler.jar");
			// src is the only source folder, then the default JRE, then the compiler jar; the
			// output folder is bin.
			JavaCore.create(project).setRawClasspath(new IClasspathEntry[] { JavaCore.newSourceEntry(project.getFolder("src").getFullPath()),
					JavaRuntime.getDefaultJREContainerEntry(), JavaCore.newLibraryEntry(compiler, null, null) }, project.getFolder("bin").getFullPath(), null);
		}
		catch (CoreException e)
		{
			page.setErrorMessage(e.getMessage());
			return false;
		}
		return true;
	}
}
