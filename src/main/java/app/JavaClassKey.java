/*
 * Singleton KeyType that reports the key "javaClass"; its private constructor passes null to the
 * parent.
 */
package app;

public final class JavaClassKey extends KeyType {
    public static final JavaClassKey INSTANCE = new JavaClassKey();
    private static final String key = "javaClass";

    private JavaClassKey() {
        super(null);
    }

    @Override
    public String getKey() {
        return key;
    }
}
