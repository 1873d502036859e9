// Stand-in for Xtext 1.0's org.eclipse.xtext.Group: a sequence of elements.
package org.eclipse.xtext;

public class Group extends CompoundElement {
}
