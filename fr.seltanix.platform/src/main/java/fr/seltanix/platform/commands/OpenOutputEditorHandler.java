package fr.seltanix.platform.commands;

import fr.seltanix.platform.editors.SeltanixEditorInput;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.handlers.HandlerUtil;

/**
 * Opens the output editor named by the command's "editorId" parameter (the toolbar buttons of
 * OutputsView). The output editors draw their own content: the input only names the outputs.
 */
public class OpenOutputEditorHandler extends AbstractHandler
{
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		SeltanixEditorInput input = new SeltanixEditorInput(ResourcesPlugin.getWorkspace().getRoot().getFile(new Path("outputs/outputs")));
		try
		{
			HandlerUtil.getActiveWorkbenchWindowChecked(event).getActivePage().openEditor(input, event.getParameter("editorId"), true,
					IWorkbenchPage.MATCH_INPUT | IWorkbenchPage.MATCH_ID);
		}
		catch (PartInitException e)
		{
			throw new ExecutionException(e.getMessage(), e);
		}
		return null;
	}
}
