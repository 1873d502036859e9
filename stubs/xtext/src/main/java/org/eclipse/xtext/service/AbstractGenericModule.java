// Stand-in for Xtext 1.0's org.eclipse.xtext.service.AbstractGenericModule: a Guice module whose bindings are its public bind*, provide* and configure* methods.
package org.eclipse.xtext.service;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import com.google.inject.Binder;
import com.google.inject.Key;
import com.google.inject.Module;
import com.google.inject.Provider;

/**
 * Class<? extends X> bindY() binds X to the returned class; X bindY() returning an instance binds X to it;
 * Provider<X> provideY() binds X to the returned provider; configureY(Binder) is called with the binder.
 */
public abstract class AbstractGenericModule implements Module {
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void configure(Binder binder) {
		for (Method method : getClass().getMethods()) {
			String name = method.getName();
			Class<?>[] params = method.getParameterTypes();
			try {
				if (name.startsWith("configure") && !name.equals("configure") && params.length == 1 && params[0] == Binder.class)
					method.invoke(this, binder);
				else if (params.length > 0)
					continue;
				else if (name.startsWith("bind")) {
					Object value = method.invoke(this);
					if (value instanceof Class)
						binder.bind((Key) Key.get(typeArgument(method.getGenericReturnType()))).to((Class) value);
					else
						binder.bind((Key) Key.get(method.getGenericReturnType())).toInstance(value);
				} else if (name.startsWith("provide"))
					binder.bind((Key) Key.get(typeArgument(method.getGenericReturnType()))).toProvider((Provider) method.invoke(this));
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(name, e);
			}
		}
	}

	private static Type typeArgument(Type type) {
		Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
		return argument instanceof WildcardType ? ((WildcardType) argument).getUpperBounds()[0] : argument;
	}
}
