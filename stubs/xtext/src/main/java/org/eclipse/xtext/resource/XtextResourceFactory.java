// Stand-in for Xtext 1.0's org.eclipse.xtext.resource.XtextResourceFactory: creates the language's injected XtextResources.
package org.eclipse.xtext.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

import com.google.inject.Inject;
import com.google.inject.Provider;

public class XtextResourceFactory implements Resource.Factory {
	@Inject
	private Provider<XtextResource> resourceProvider;

	public Resource createResource(URI uri) {
		XtextResource resource = resourceProvider.get();
		resource.setURI(uri);
		return resource;
	}
}
