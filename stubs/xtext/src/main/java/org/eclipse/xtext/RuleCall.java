// Stand-in for Xtext 1.0's org.eclipse.xtext.RuleCall: a call of a parser or terminal rule.
package org.eclipse.xtext;

public class RuleCall extends AbstractElement {
	AbstractRule rule;

	public AbstractRule getRule() {
		return rule;
	}

	@Override
	public String toString() {
		return rule.getName();
	}
}
