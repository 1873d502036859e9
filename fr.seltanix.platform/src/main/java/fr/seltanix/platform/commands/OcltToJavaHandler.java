/*
 * Starts compilation of a project's Seltanix entry file into Java. The project is taken from the
 * navigator selection, the file oclt/<project>.oclt must exist, and a launch configuration of the
 * compile type is rebuilt for the project and launched in run mode. That configuration runs the
 * compiler's main class with the entry file and the src folder as arguments, src being where
 * JavaExecuteHandler later looks for Main.java. A missing selection or entry file ends the command
 * with a warning before any configuration changes; after launching, the workspace is refreshed.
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
 * Handler for compiling seltanix to java. It always launches a launch configuration, replacing any previous
 * configuration of the same project.
 *
 */
public class OcltToJavaHandler extends AbstractHandler implements IHandler{

	@Override
	public void addHandlerListener(IHandlerListener handlerListener) {
	}

	@Override
	public void dispose() {
	}

	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException {
		IWorkbenchWindow window = PlatformUI.getWorkbench().getActiveWorkbenchWindow();
		IWorkbenchPage page = window.getActivePage();

		// findView searches only the active page; when the navigator is not open there, view is
		// null and an empty selection is used, which leads to the warning below.
		IViewPart view = page.findView("fr.seltanix.platform.views.Navigator");

		IStructuredSelection sel = view == null ? StructuredSelection.EMPTY : (IStructuredSelection) view.getViewSite().getSelectionProvider().getSelection();

		IProject selectedProject = null;
		Object item = null;

		// Each project, folder or file seen replaces the previous result, so with a multiple
		// selection the last such item decides the project; other objects are ignored.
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
			MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Warning", "Please select an element of the project on which you want apply your action.");
			return null;
		}

		// The entry file is named after the project: project Demo needs oclt/Demo.oclt.
		IFolder ocltDir = selectedProject.getFolder("oclt");
		IFile ocltMain = ocltDir.getFile(selectedProject.getName()+".oclt");

		// exists() consults the workspace tree, so a file present on disk but not refreshed into
		// the workspace counts as missing.
		if(!ocltMain.exists())
		{
			MessageDialog.openWarning(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(), "Warning", 
					"Entry file not found, please verify you have an Seltanix file called \"" 
							+ selectedProject.getName() + ".oclt\" in \"oclt\" folder.");
			return null;
		}

		// Launch configuration

		// getting launch manager
		ILaunchManager manager = DebugPlugin.getDefault().getLaunchManager();

		// customized configuration type
		ILaunchConfigurationType type = manager.getLaunchConfigurationType("fr.seltanix.platform.launching.SeltanixCompileConfiguration");
		ILaunchConfiguration[] configurations = null;
		ILaunchConfiguration configuration = null;
		ILaunchConfigurationWorkingCopy workingCopy = null;



		try
		{
			// Lists only configurations of the compile type, so JavaExecuteHandler's configuration
			// with the same name, under another type, is never deleted here.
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
			// Name match only, e.g. "For project Demo", the same name given to the new copy below.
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
			// Deletes at most one existing configuration: the first whose name matches.
			break;
		}

		// A null container stores the configuration locally in workspace metadata, not as a file
		// inside a project.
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
		// Runs the Seltanix compiler's main class with the selected project as the launch project.
		workingCopy.setAttribute(IJavaLaunchConfigurationConstants.ATTR_MAIN_TYPE_NAME, "fr.seltanix.compiler.comp.Main");
		// For project Demo the argument string is "oclt/Demo.oclt src": the entry file path, then
		// the src folder name.
		workingCopy.setAttribute(IJavaLaunchConfigurationConstants.ATTR_PROGRAM_ARGUMENTS, "oclt/" + selectedProject.getName()+".oclt" + " src");

		configuration = null;
		try
		{
			// Saving returns the stored configuration, and that configuration, not the working
			// copy, is launched.
			configuration = workingCopy.doSave();
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}

		// Launches in run mode rather than debug.
		DebugUITools.launch(configuration, "run");

		try
		{
			// Refreshes every project to infinite depth from the file system so files written
			// outside the workspace API can appear in the navigator; the block below repeats the
			// same call.
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}

		try
		{
			ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, null);
		}
		catch (CoreException e)
		{
			e.printStackTrace();
		}

		return null;
	}

	@Override
	public boolean isEnabled() {
		// Always enabled; execute itself handles an empty or unsuitable selection.
		return true;
	}

	@Override
	public void removeHandlerListener(IHandlerListener handlerListener) {
	}

}
