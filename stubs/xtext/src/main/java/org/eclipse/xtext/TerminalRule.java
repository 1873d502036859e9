// Stand-in for Xtext 1.0's org.eclipse.xtext.TerminalRule: a terminal (token) rule, known by name and value type.
package org.eclipse.xtext;

public class TerminalRule extends AbstractRule {
}
