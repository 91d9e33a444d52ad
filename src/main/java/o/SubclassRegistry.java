/*
 * A static registry that maps a class to an insertion-ordered set of classes registered under it.
 * Its static initializer creates both maps and registers two classes under Object.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class SubclassRegistry {
    protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> subclasses;
    protected static HashMap<Class<?>, HashMap<String, String>> stringsByClass;

    static {
        HashMap<Class<?>, LinkedHashSet<Class<?>>> hashMap = new HashMap<>();
        subclasses = hashMap;
        stringsByClass = new HashMap<>();
        register(Object.class, AppInstanceIdRotation.class);
        register(Object.class, CacheOrFetchChecker.class);
    }

    public static void register(Class<?> subclass, Class<?> toRegister) {
        // Locking on the map makes the look-up-then-insert step atomic between threads that call
        // register.
        synchronized (subclasses) {
            LinkedHashSet<Class<?>> theClasses = subclasses.get(subclass);
            if (theClasses == null) {
                theClasses = new LinkedHashSet<>();
                subclasses.put(subclass, theClasses);
            }
            // The set ignores a class already registered under the same key and keeps
            // first-registration order.
            theClasses.add(toRegister);
        }
    }
}
