// Stand-in for Xtext 1.0's org.eclipse.xtext.ui.label.DefaultEObjectLabelProvider: text(..) and image(..) methods dispatched by the element's type.
package org.eclipse.xtext.ui.label;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ui.util.PolymorphicDispatcher;

import com.google.inject.Inject;

/** An image(..) method may return an Image or the path of an icon under icons/ in the UI plug-in. */
public class DefaultEObjectLabelProvider extends LabelProvider {
	private final ILabelProvider delegate;
	@Inject
	private AbstractUIPlugin plugin;

	public DefaultEObjectLabelProvider(ILabelProvider delegate) {
		this.delegate = delegate;
	}

	@Override
	public String getText(Object element) {
		Object text = PolymorphicDispatcher.invoke(this, "text", element);
		return text == null ? null : text.toString();
	}

	@Override
	public Image getImage(Object element) {
		Object image = PolymorphicDispatcher.invoke(this, "image", element);
		return image instanceof String ? icon((String) image) : (Image) image;
	}

	/** The element's name attribute, else the delegate's text. */
	protected Object text(Object element) {
		EStructuralFeature name = element instanceof EObject ? ((EObject) element).eClass().getEStructuralFeature("name") : null;
		Object value = name == null ? null : ((EObject) element).eGet(name);
		return value != null ? value : delegate.getText(element);
	}

	protected Object image(Object element) {
		return delegate.getImage(element);
	}

	private Image icon(String path) {
		ImageRegistry registry = plugin.getImageRegistry();
		if (registry.getDescriptor(path) == null)
			registry.put(path, ImageDescriptor.createFromURL(plugin.getBundle().getEntry("icons/" + path)));
		return registry.get(path);
	}
}
