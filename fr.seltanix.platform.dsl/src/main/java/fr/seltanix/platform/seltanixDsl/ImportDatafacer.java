/*
 * Top-level element naming an imported file as a String.
 */
package fr.seltanix.platform.seltanixDsl;

public interface ImportDatafacer extends MainElement {
	String getImportedFile();
	void setImportedFile(String value);
}
