package fr.seltanix.platform.editors;

import org.eclipse.core.resources.IFile;
import org.eclipse.ui.part.FileEditorInput;

/**
 * Seltanix editor input
 *
 */
public class SeltanixEditorInput extends FileEditorInput {

	/**
	 * 
	 * @param file
	 * 		the file you want to display in the corresponding editor
	 */
	public SeltanixEditorInput(IFile file) {
		super(file);
	}

	/**
	 * Editor title
	 * 
	 * @return name displayed in the editor
	 */
	public String getName() {
		// Every input of this type shows the same fixed name, whatever file it wraps.
		return "Test";
	}

}
