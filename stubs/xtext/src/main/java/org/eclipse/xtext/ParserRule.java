// Stand-in for Xtext 1.0's org.eclipse.xtext.ParserRule: a parser rule (a datatype rule when its type is an EDataType).
package org.eclipse.xtext;

public class ParserRule extends AbstractRule {
}
