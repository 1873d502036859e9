/*
 * Subclass of ExpressionImpl whose only difference is reporting the EXPR metaclass, so it inherits
 * every feature and accessor.
 */
package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.Expr;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;

public class ExprImpl extends ExpressionImpl implements Expr {
	protected ExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.EXPR;
	}
}
