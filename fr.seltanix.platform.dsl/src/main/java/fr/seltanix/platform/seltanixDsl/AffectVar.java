/*
 * Variable node holding one ValueAffectVar value; it also serves as an IfConsSimple consequence.
 */
package fr.seltanix.platform.seltanixDsl;

public interface AffectVar extends Var, IfConsSimple {
	ValueAffectVar getValue();
	void setValue(ValueAffectVar value);
}
