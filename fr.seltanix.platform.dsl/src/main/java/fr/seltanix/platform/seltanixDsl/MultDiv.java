/*
 * Expression subtype adding no features of its own.
 */
package fr.seltanix.platform.seltanixDsl;

public interface MultDiv extends Expression {
}
