/*
 * The model element for a named constant declaration.
 */
package fr.seltanix.platform.seltanixDsl;

public interface DefConst extends MainElement {
	String getId();
	void setId(String value);
	String getTodo();
	void setTodo(String value);
}
