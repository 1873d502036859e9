// Stand-in for Xtext 1.0's org.eclipse.xtext.Alternatives: a choice between elements.
package org.eclipse.xtext;

public class Alternatives extends CompoundElement {
}
