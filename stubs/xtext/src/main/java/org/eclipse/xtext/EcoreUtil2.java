// Stand-in for Xtext 1.0's org.eclipse.xtext.EcoreUtil2: EMF helpers.
package org.eclipse.xtext;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class EcoreUtil2 {
	/** The elements that are instances of clazz, in order. */
	public static <T> List<T> typeSelect(Collection<?> elements, Class<T> clazz) {
		List<T> result = new ArrayList<T>();
		for (Object e : elements)
			if (clazz.isInstance(e))
				result.add(clazz.cast(e));
		return result;
	}
}
