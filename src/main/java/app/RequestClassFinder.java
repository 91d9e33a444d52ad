/*
 * Uses reflection to find and build request objects for a view model type. findRequestClass scans
 * the classes declared inside the given class and picks the first whose type can be assigned to
 * ViewModelRequest. createInstance scans declared constructors, including non-public ones, and
 * invokes the first with exactly one parameter.
 */
package app;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.NoSuchElementException;

public final class RequestClassFinder {
    // Returns the first nested class of the given type that extends ViewModelRequest, or null.
    public static final <VM extends RequestViewModel<?>> Class<? extends ViewModelRequest<VM, ?>> findRequestClass(Class<VM> cls) {
        NullChecks.checkParameter(cls, "");
        // getDeclaredClasses includes private, protected and package-private member classes, but
        // not inherited ones.
        Class<?>[] declaredClasses = cls.getDeclaredClasses();
        NullChecks.checkExpression(declaredClasses, "");
        int length = declaredClasses.length;
        int i = 0;
        Class<?> found = null;
        while (true) {
            if (i >= length) {
                break;
            }
            Class<?> candidate = declaredClasses[i];
            Class<ViewModelRequest> requestType = ViewModelRequest.class;
            if (requestType.isAssignableFrom(candidate)) {
                found = candidate;
                break;
            }
            i++;
        }
        return (Class) found;
    }

    // Instantiates the class through its first one-argument constructor, passing null.
    public static final Object createInstance(Class<?> cls) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        NullChecks.checkParameter(cls, "");
        // Java returns declared constructors in no particular order, so when several take one
        // argument, which one runs is not fixed.
        Constructor<?>[] declaredConstructors = cls.getDeclaredConstructors();
        NullChecks.checkExpression(declaredConstructors, "");
        int length = declaredConstructors.length;
        for (int i = 0; i < length; i++) {
            Constructor<?> constructor = declaredConstructors[i];
            if (constructor.getParameterTypes().length == 1) {
                // Exceptions thrown inside the constructor arrive wrapped in
                // InvocationTargetException. A non-public constructor raises
                // IllegalAccessException, because accessibility is not changed here.
                Object instance = constructor.newInstance(new Object[]{null});
                NullChecks.checkExpression(instance, "");
                return instance;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }
}
