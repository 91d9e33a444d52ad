/*
 * Provides two getGiftCardDetails implementations, both built once when the class loads. The full
 * one is created reflectively from a class name and a no-argument constructor. Any failure there
 * yields null. The built-in one is always a getCreditCardToken. The getters only return the cached
 * instances.
 */
package o;

import java.lang.reflect.Constructor;

final class setGiftCardDetails {
    /**
     * May be null, so callers of getFull() must handle a missing implementation, unlike
     * getBuiltIn().
     */
    private static final getGiftCardDetails fullImpl;
    private static final getGiftCardDetails builtInImpl;

    static getGiftCardDetails getFull() {
        getGiftCardDetails getgiftcarddetails = fullImpl;
        return getgiftcarddetails;
    }

    static getGiftCardDetails getBuiltIn() {
        getGiftCardDetails getgiftcarddetails = builtInImpl;
        return getgiftcarddetails;
    }

    // Loads the full implementation reflectively; null when it is not on the classpath
    private static getGiftCardDetails loadFull() {
        try {
            // The catch covers a missing class, a missing constructor, a failed instantiation and
            // a failed cast alike.
            Class<?> cls = Class.forName("com.google.crypto.tink.shaded.protobuf.MapFieldSchemaFull");
            Constructor declaredConstructor = cls.getDeclaredConstructor(new Class[0]);
            getGiftCardDetails getgiftcarddetails = (getGiftCardDetails) declaredConstructor.newInstance(new Object[0]);
            return getgiftcarddetails;
        } catch (Exception e) {
            return null;
        }
    }

    static {
        // Runs once at class initialization, so a lookup that fails is not retried later.
        fullImpl = loadFull();
        builtInImpl = new getCreditCardToken();
    }
}
