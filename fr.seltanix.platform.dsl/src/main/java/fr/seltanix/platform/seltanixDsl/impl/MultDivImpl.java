package fr.seltanix.platform.seltanixDsl.impl;

import fr.seltanix.platform.seltanixDsl.MultDiv;
import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mult Div</b></em>'.
 */
public class MultDivImpl extends ExpressionImpl implements MultDiv {
	protected MultDivImpl() {
		super();
	}

	/**
	 * Overrides the class inherited from ExpressionImpl, so reflection sees this object as
	 * MULT_DIV while its features come from ExpressionImpl.
	 */
	@Override
	protected EClass eStaticClass() {
		return SeltanixDslPackage.Literals.MULT_DIV;
	}

} //MultDivImpl
