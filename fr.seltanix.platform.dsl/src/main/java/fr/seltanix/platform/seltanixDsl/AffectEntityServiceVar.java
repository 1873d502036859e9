/*
 * Entity-service variable that also holds one ValueEntityServiceAffectVar as its assigned value.
 */
package fr.seltanix.platform.seltanixDsl;

public interface AffectEntityServiceVar extends EntityServiceVar {
	ValueEntityServiceAffectVar getValue();
	void setValue(ValueEntityServiceAffectVar value);
}
