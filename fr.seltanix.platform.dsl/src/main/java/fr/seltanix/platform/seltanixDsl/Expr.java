/*
 * Expression subtype that adds no features of its own.
 */
package fr.seltanix.platform.seltanixDsl;

public interface Expr extends Expression {
}
