package fr.seltanix.platform;

import org.eclipse.ui.IFolderLayout;
import org.eclipse.ui.IPageLayout;
import org.eclipse.ui.IPerspectiveFactory;

/**
 * The Navigator on the left, the editors with the outline of the open .oclt file on their right, and
 * below them OutputsView and the console of launches.
 */
public class Perspective implements IPerspectiveFactory
{
	@Override
	public void createInitialLayout(IPageLayout layout)
	{
		String editorArea = layout.getEditorArea();
		layout.addView("fr.seltanix.platform.views.Navigator", IPageLayout.LEFT, 0.25f, editorArea);
		layout.addView(IPageLayout.ID_OUTLINE, IPageLayout.RIGHT, 0.75f, editorArea);
		IFolderLayout bottom = layout.createFolder("bottom", IPageLayout.BOTTOM, 0.7f, editorArea);
		bottom.addView("fr.seltanix.platform.views.OutputsView");
		bottom.addPlaceholder("org.eclipse.ui.console.ConsoleView");
		// Run menu and Run Configurations
		layout.addActionSet("org.eclipse.debug.ui.launchActionSet");
	}
}
