/*
 * Returns an empty protobuf extension registry. It prefers the shaded Tink ExtensionRegistry
 * class, which is looked up by reflection once at class load. When that class is absent, or its
 * static getEmptyRegistry call fails, the lite library's own empty registry is used instead.
 */
package o;


import com.google.protobuf.ExtensionRegistryLite;
final class ExtensionRegistryLoader {
    /**
     * Null when the shaded class is not on the classpath, and invokeStaticGetter checks for this
     * first.
     */
    static final Class<?> REGISTRY_CLASS = loadRegistryClass();

    static Class<?> loadRegistryClass() {
        try {
            return Class.forName("com.google.crypto.tink.shaded.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static ExtensionRegistryLite valueOf() {
        ExtensionRegistryLite invokeStaticGetter = invokeStaticGetter("getEmptyRegistry");
        // Falls back to ExtensionRegistryLite.create when the class is missing or the reflective call
        // fails.
        return invokeStaticGetter != null ? invokeStaticGetter : ExtensionRegistryLite.getEmptyRegistry();
    }

    private static final ExtensionRegistryLite invokeStaticGetter(String methodName) {
        Class<?> cls = REGISTRY_CLASS;
        if (cls == null) {
            return null;
        }
        try {
            // Any reflection failure, including a failed cast, yields null instead of propagating.
            return (ExtensionRegistryLite) cls.getDeclaredMethod(methodName, new Class[0]).invoke(null, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
