/*
 * Datafacer service with a name and a return Type; its body is an untyped EObject list, its
 * outputs a Print list, and its return a RelationTerminalRule.
 */
package fr.seltanix.platform.seltanixDsl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface DatafacerService extends DatafacerFeature {
	Type getReturnType();
	void setReturnType(Type value);
	String getName();
	void setName(String value);
	EList<EObject> getFeatures();
	EList<Print> getOutputFeatures();
	RelationTerminalRule getReturn();
	void setReturn(RelationTerminalRule value);
}
