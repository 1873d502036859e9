package fr.seltanix.platform.views.navigator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.ILabelProviderListener;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;

/**
 * Method for displaying pretty name in the Seltanix project Explorer
 * 
 * PROBLEME: pour les noeuds tree virtuels 
 * -> a resoudre ! 
 * (possible:  via graphical modeling framework?????? => TODO)
 *
 */
public class LabelProvider implements ILabelProvider {

	// Interface à implementer par defaut:
	@Override
	public void addListener(ILabelProviderListener listener) {
		
	}

	@Override
	public void dispose() {
		
	}

	@Override
	public boolean isLabelProperty(Object element, String property) {
		return false;
	}

	@Override
	public void removeListener(ILabelProviderListener listener) {
		
	}

	/**
	 * Append a specialized icon to some seltanix contents in the explorer
	 */
	@Override
	public Image getImage(Object element) {
		// Elements that are neither a project, a folder nor a file get a null image.
		Image img = null; 
		ISharedImages images = PlatformUI.getWorkbench().getSharedImages();
		
		// Project
		if (element instanceof IProject) {
			// Every branch returns a shared image, which the workbench owns and disposes.
			img = images.getImage("IMG_ICON16_PROJECT");
		}else // Folder
		if (element instanceof IFolder) {
			// Case when we have a folder inside the workspace folder :'( -> TODO
			
			img = PlatformUI.getWorkbench().getSharedImages()
								.getImage(ISharedImages.IMG_OBJ_FOLDER);
		} else // File
			if (element instanceof IFile) {
				// getFileExtension gives null for names without a dot, so null is checked before
				// any equals. Comparisons are case sensitive: "A.OCLT" gets the plain file icon.
				String fileExtension = ((IFile) element).getFileExtension();
				// Si pas d'extension
				if (fileExtension == null) {
					img = PlatformUI.getWorkbench().getSharedImages().getImage(
							ISharedImages.IMG_OBJ_FILE);
				} 
				// Si on a une extension oclt
				else if (fileExtension.equals("oclt")) {
					img = images.getImage("IMG_ICON16_SELTANIX");
				}
				// Si on a une extension java
				else if (fileExtension.equals("java")) {
					img = images.getImage("IMG_ICON16_JAVA");
				}
				// Si on a une extension class
				else if (fileExtension.equals("class")) {
					img = images.getImage("IMG_ICON16_CLASS");
				}
				// Si on a une extension xml -> autre icone
				else if (fileExtension.equals("xml")) {
					// xml, project and classpath files all get the same config icon.
					img = images.getImage("IMG_ICON16_CONFIG");
				}
				// Si on a une extension project -> autre icone
				else if (fileExtension.equals("project")) {
					img = images.getImage("IMG_ICON16_CONFIG");
				}
				// Si on a une extension classpath -> autre icone
				else if (fileExtension.equals("classpath")) {
					img = images.getImage("IMG_ICON16_CONFIG");
				}
				
				else {
					img = PlatformUI.getWorkbench().getSharedImages().getImage(
							ISharedImages.IMG_OBJ_FILE);
				}
			}  

		return img;
	}

	/**
	 * Change label previously named "oclt|bin..."
	 */
	@Override
	public String getText(Object element) {

		// Stays "undefined" for elements that are neither a project, a folder nor a file.
		String label = "undefined";

		// Project
		if (element instanceof IProject) {
			label = ((IProject)element).getName();
		} else // Folder
		if (element instanceof IFolder) {
			// Case when we have a folder inside the workspace folder :'( -> TODO
			String folderName = ((IFolder) element).getName();
			if(folderName.equals("oclt")){
				label = folderName+" (Seltanix sources)";
			}else 
				if(folderName.equals("datafacer")){
					// Only the immediate parent's name is compared, so this matches any folder
					// named datafacer at any depth. Example: oclt/datafacer becomes "datafacer
					// (Seltanix datafacer part)".
					if(((IFolder) element).getParent().getName().equals("oclt")){
						label = folderName+" (Seltanix datafacer part)"; // parent -> oclt labelled folder
					} else
						if(((IFolder) element).getParent().getName().equals("src")){
							label = folderName+" (Java datafacer part)";
						} else	
							if(((IFolder) element).getParent().getName().equals("bin")){
								// Under bin, the folder keeps its plain name.
								label = folderName; //bin folder!
							} else {//TODO: To be modified for the new configuration
									label = folderName+" (Global Seltanix datafacer)";
								}
				} // end datafacer
			else label = folderName;
		} else // File
			if (element instanceof IFile) {
				String file = ((IFile) element).getName();
				String fileExtension = ((IFile) element).getFileExtension();

				// Si pas d'extension
				if (fileExtension == null) {
					// Files without an extension keep their plain name, even inside a datafacer
					// folder.
					label = file;
				} 
				else{
					// Si on a une extension oclt
					if (fileExtension.equals("oclt")) {
						// Example: "model.oclt" becomes "model.oclt (Seltanix source)".
						label = file+" (Seltanix source)";
					}
					else
						label = file;
					
					// Si on se trouve dans le dossier datafacer -> on modifie les labels des IFiles oclt et java!
					if(((IFile) element).getParent().getName().equals("datafacer")){
						// Si on a une extension oclt
						if (fileExtension.equals("oclt")) {
							// Overrides the label set above: "model.oclt" directly inside a
							// datafacer folder becomes "model.oclt (Seltanix datafacer)"; other
							// extensions there keep their plain name.
							label = file+" (Seltanix datafacer)";
						}
						// Si on a une extension java
						else if (fileExtension.equals("java")) {
							label = file+" (Java datafacer)";
						}
					}
					
				}
			}

		return label;
	}

}
