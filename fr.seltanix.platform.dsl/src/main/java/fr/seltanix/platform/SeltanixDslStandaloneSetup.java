package fr.seltanix.platform;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResourceFactory;

import com.google.inject.Guice;
import com.google.inject.Injector;

import fr.seltanix.platform.seltanixDsl.SeltanixDslPackage;

/**
 * Sets the language up outside Eclipse: registers its EPackage and the resource factory of ".oclt" files.
 */
public class SeltanixDslStandaloneSetup {
	public Injector createInjectorAndDoEMFRegistration() {
		EPackage.Registry.INSTANCE.put(SeltanixDslPackage.eNS_URI, SeltanixDslPackage.eINSTANCE);
		Injector injector = Guice.createInjector(new SeltanixDslRuntimeModule());
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("oclt", injector.getInstance(XtextResourceFactory.class));
		return injector;
	}
}
