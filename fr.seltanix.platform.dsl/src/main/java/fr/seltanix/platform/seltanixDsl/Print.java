/*
 * Text output node usable in scenarios, entities, relations and datafacers, since it implements
 * all four feature types.
 */
package fr.seltanix.platform.seltanixDsl;

public interface Print extends ScenarioFeature, EntityFeature, RelationFeature, DatafacerFeature {
	String getText();
	void setText(String value);
}
