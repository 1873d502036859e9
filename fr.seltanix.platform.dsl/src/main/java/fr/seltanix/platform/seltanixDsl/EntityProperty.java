/*
 * Entity feature pairing a Type with a property name.
 */
package fr.seltanix.platform.seltanixDsl;

public interface EntityProperty extends EntityFeature {
	Type getType();
	void setType(Type value);
	String getName();
	void setName(String value);
}
