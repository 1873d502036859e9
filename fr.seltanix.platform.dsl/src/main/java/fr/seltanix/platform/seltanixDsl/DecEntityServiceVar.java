/*
 * Entity-service variable that also records its type as a plain String.
 */
package fr.seltanix.platform.seltanixDsl;

public interface DecEntityServiceVar extends EntityServiceVar {
	String getVarType();
	void setVarType(String value);
}
