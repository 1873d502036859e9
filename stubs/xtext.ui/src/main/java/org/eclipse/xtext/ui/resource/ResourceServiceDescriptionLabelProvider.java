// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.resource.ResourceServiceDescriptionLabelProvider: binding annotation of the label provider for resource descriptions.
package org.eclipse.xtext.ui.resource;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import com.google.inject.BindingAnnotation;

@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
public @interface ResourceServiceDescriptionLabelProvider {
}
