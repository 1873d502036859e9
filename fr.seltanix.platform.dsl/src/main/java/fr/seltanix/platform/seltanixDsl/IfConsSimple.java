/*
 * Consequence subtype with no extra features; AffectVar implements it.
 */
package fr.seltanix.platform.seltanixDsl;

public interface IfConsSimple extends IfConsequence {
}
