/*
 * Top-level element naming an imported file as a String, kept distinct from ImportDatafacer.
 */
package fr.seltanix.platform.seltanixDsl;

public interface ImportUses extends MainElement {
	String getImportedFile();
	void setImportedFile(String value);
}
