/*
 * A class loader that returns the already loaded AppResponseFetcher class when asked for that
 * class's name, and passes every other name to the normal parent lookup. It can also define a
 * class from raw bytes, preferring the parent loader.
 */
package o;

import java.lang.reflect.Method;

public class AppResponseClassLoader extends ClassLoader {
    private static final String className;
    private static final Class<?>[] defineClassParams;

    static {
        String name = AppResponseFetcher.class.getName();
        className = name;
        // These are the parameter types of ClassLoader.defineClass(String, byte[], int, int), used
        // to find that protected method by reflection.
        defineClassParams = new Class[]{String.class, byte[].class, Integer.TYPE, Integer.TYPE};
    }

    AppResponseClassLoader(ClassLoader parent) {
        super(parent);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        // Holding this loader's lock makes concurrent lookups through it run one at a time.
        synchronized (this) {
            if (!name.equals(className)) {
                return super.loadClass(name, resolve);
            }
            return AppResponseFetcher.class;
        }
    }

    // Defines the class in the parent loader through reflection, falling back to this loader.
    Class<?> define(String name, byte[] b) throws ClassFormatError {
        try {
            Method method = ClassLoader.class.getDeclaredMethod("defineClass", defineClassParams);
            method.setAccessible(true);
            ClassLoader parent = getParent();
            // The bytes are read from offset 0 to their full length and defined in the parent, so
            // the new class lives in the parent's namespace.
            Object result = method.invoke(parent, name, b, 0, Integer.valueOf(b.length));
            return (Class) result;
        } catch (Exception e) {
            // A failure inside the parent's defineClass arrives wrapped in
            // InvocationTargetException, so it also ends up here.
            Class<?> r = defineClass(name, b, 0, b.length);
            return r;
        }
    }
}
