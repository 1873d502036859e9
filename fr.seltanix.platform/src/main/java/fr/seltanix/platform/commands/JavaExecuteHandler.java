/*
 * Finds a project from the navigator's current selection, checks that it holds src/Main.java,
 * replaces that project's launch configuration of the Seltanix launch type with a fresh one that
 * runs class Main, launches it in run mode and refreshes the workspace. Each step feeds the next:
 * the project name gives both the entry file's location and the configuration's name. A missing
 * project or entry file stops the command with a warning before any configuration is touched.
 * OcltToJavaHandler passes this same src folder to the compiler as an argument.
 */
package fr.seltanix.platform.commands;

import java.util.Iterator;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.commands.IHandlerListener;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.debug.core.DebugPlugin;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationType;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.core.ILaunchManager;
import org.eclipse.debug.ui.DebugUITools;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;

/**
 * Runs the compiled Java entry point of the project selected in the navigator, through a launch
 * configuration of the Seltanix launch type.
 */
public class JavaExecuteHandler extends AbstractHandler implements IHandler
{
	/**
	 * Empty, so listeners are never kept; with isEnabled fixed at true there is no enablement
	 * change to announce anyway.
	 */
	@Override
	public void addHandlerListener(IHandlerListener handlerListener)
	{
	}

	@Override
	public void dispose()
	{
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();

		// findView searches only the active page; when the navigator is not open there, view is
		// null and an empty selection is used instead.
		IViewPart view = page.findView("fr.seltanix.platform.views.Navigator");

		IStructuredSelection sel = view == null ? StructuredSelection.EMPTY : (IStructuredSelection) view.getViewSite().getSelectionProvider().getSelection();

		IProject selectedProject = null;
		Object item = null;

		// Each project, folder or file replaces the previous result, so with a multiple selection
		// the last such item decides the project; other objects are skipped. Example: a file of
		// project A then a folder of B gives B.
		for (Iterator iter = sel.iterator(); iter.hasNext();)
		{			
			item = iter.next();
			if(item instanceof IProject)
				selectedProject = (IProject) item;
			else if(item instanceof IFolder)
			{
				selectedProject = ((IFolder) item).getProject();
			}
			else if(item instanceof IFile)
			{
				selectedProject = ((IFile) item).getProject();
			}

		}

		// Reached when the navigator is closed, or the selection is empty or holds no project, folder or file.
		if(selectedProject == null)
		{
			MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Warning", "Please select an element of the project you want to simulate.");
			return null;
		}

		// The entry point must be src/Main.java in the selected project. It exists only after the
		// Seltanix sources have been compiled, as the warning below says.
		IFolder srcDir = selectedProject.getFolder("src");
		IFile java = srcDir.getFile("Main.java");

		// exists() consults the workspace resource tree, so a Main.java present on disk but not
		// yet refreshed into the workspace counts as missing.
		if(!java.exists())
		{
			MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Warning", 
					"Java entry function (main) not found in the \"src\" folder of \"" + selectedProject.getName() 
					+ "\".\nAre you sure you have successfully compiled Seltanix ?");
			return null;
		}

		// Launch configuration

		// getting launch manager
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();

		// customized configuration type
		ILaunchConfigurationType type = manager.getLaunchConfigurationType("fr.seltanix.platform.launching.SeltanixLaunchConfiguration");
		// configuration first walks the existing list, then holds the saved copy that gets
		// launched.
		ILaunchConfiguration[] configurations = null;
		ILaunchConfiguration configuration = null;
		ILaunchConfigurationWorkingCopy workingCopy = null;



		try
		{
			// Only configurations of this launch type are returned, so OcltToJavaHandler's
			// configuration with the same name, under another type, is left alone.
			configurations = manager.getLaunchConfigurations(type);
		}
		catch (CoreException ex)
		{
			ex.printStackTrace();
		}

		// remove the previous configuration of this project, if any
		for (int i = 0; i < configurations.length; i++)
		{
			configuration = configurations[i];
			// Matches by name only, e.g. project Demo gives "For project Demo", the same name
			// given to the new copy below.
			if(!configuration.getName().equals("For project " + selectedProject.getName()))
				continue;
			try
			{
				configuration.delete();
			}
			catch (CoreException e)
			{
				e.printStackTrace();
			}
			// Stops at the first match, so at most one earlier configuration is deleted per run.
			break;
		}

		// A null container stores the new configuration locally in workspace metadata rather than
		// as a file in a project.
		try
		{
			// new configuration instance
			workingCopy = type.newInstance(null, "For project " + selectedProject.getName());

		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}					

		// set arguments of running session
		workingCopy.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME, selectedProject.getName());
		// "Main" in the default package, matching the src/Main.java checked above.
		workingCopy.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, "Main");
		// The program receives no arguments.
		workingCopy.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROGRAM_ARGUMENTS, "");

		configuration = null;
		try
		{
			// doSave writes the working copy and returns the stored configuration, which is what
			// gets launched.
			configuration = workingCopy.doSave();
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}

		// "run" is the run launch mode, as opposed to debug.
		DebugUITools.launch(configuration, "run");

		try
		{
			// Refreshes every project from the file system at full depth so files written outside
			// the workspace API show up in the navigator; a null monitor means no progress
			// reporting.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}

		return null;
	}

	/**
	 * Always enabled; execute itself deals with an empty or unsuitable selection.
	 */
	@Override
	public boolean isEnabled()
	{
		return true;
	}

	@Override
	public void removeHandlerListener(IHandlerListener handlerListener)
	{
	}
}
