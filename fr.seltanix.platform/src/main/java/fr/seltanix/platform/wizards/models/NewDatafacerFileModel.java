package fr.seltanix.platform.wizards.models;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

/**
 * What the pages of the datafacer wizard choose: base name, project, type and content.
 */
public class NewDatafacerFileModel
{
	private String fileName;
	private String directory;
	// Only related datafacers are created so far (page 1 always chooses RELATED).
	private InitDatafacerType type;
	private DefaultContentFile template;

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	/**
	 * @param directory the name of the project
	 */
	public void setDirectory(String directory)
	{
		this.directory = directory;
	}

	public void setType(InitDatafacerType type)
	{
		this.type = type;
	}

	public void setTemplate(DefaultContentFile template)
	{
		this.template = template;
	}

	/**
	 * Creates oclt/datafacer/<name>.oclt and src/datafacer/<name>.java in the project, empty or
	 * from the template, and returns the files created.
	 */
	public List<IFile> createDatafacerFiles()
	{
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(directory);
		boolean fromTemplate = template == DefaultContentFile.DATAFACER;
		List<IFile> files = new ArrayList<IFile>();
		try
		{
			files.add(create(project.getFolder("oclt/datafacer"), fileName + ".oclt", fromTemplate ? "datafacer " + fileName + " {\n}\n" : ""));
			files.add(create(project.getFolder("src/datafacer"), fileName + ".java", fromTemplate ? "package datafacer;\n\npublic class " + fileName + " {\n}\n" : ""));
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}
		return files;
	}

	private IFile create(IFolder folder, String name, String content) throws CoreException
	{
		if (!folder.exists())
			folder.create(true, true, null);
		IFile file = folder.getFile(name);
		file.create(new ByteArrayInputStream(content.getBytes()), true, null);
		return file;
	}
}
