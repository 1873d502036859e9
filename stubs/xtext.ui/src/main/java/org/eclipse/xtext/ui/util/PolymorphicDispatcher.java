// Stand-in for Xtext's org.eclipse.xtext.util.PolymorphicDispatcher (kept in a package of this bundle): calls the overload that best fits the arguments' runtime types.
package org.eclipse.xtext.ui.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class PolymorphicDispatcher {
	/** Of the target's methods of that name (any visibility, inherited ones too) that take the arguments, calls the one with the most specific parameter types. */
	public static Object invoke(Object target, String name, Object... args) {
		Method best = null;
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Method m : c.getDeclaredMethods())
				if (m.getName().equals(name) && accepts(m.getParameterTypes(), args) && (best == null || isMoreSpecific(m, best)))
					best = m;
		if (best == null)
			throw new IllegalArgumentException("No " + name + " method for " + Arrays.toString(args));
		try {
			best.setAccessible(true);
			return best.invoke(target, args);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException)
				throw (RuntimeException) e.getCause();
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static boolean accepts(Class<?>[] types, Object[] args) {
		if (types.length != args.length)
			return false;
		for (int i = 0; i < types.length; i++)
			if (args[i] == null ? types[i].isPrimitive() : !types[i].isInstance(args[i]))
				return false;
		return true;
	}

	/** False for the same parameter types: the subclass's method, found first, overrides. */
	private static boolean isMoreSpecific(Method m, Method than) {
		Class<?>[] a = m.getParameterTypes(), b = than.getParameterTypes();
		if (Arrays.equals(a, b))
			return false;
		for (int i = 0; i < a.length; i++)
			if (!b[i].isAssignableFrom(a[i]))
				return false;
		return true;
	}
}
