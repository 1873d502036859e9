/*
 * Expression tree node holding an int value and left and right Expression children; it is also an
 * If.
 */
package fr.seltanix.platform.seltanixDsl;

public interface Expression extends If {
	int getValue();
	void setValue(int value);
	Expression getLeft();
	void setLeft(Expression value);
	Expression getRight();
	void setRight(Expression value);
}
