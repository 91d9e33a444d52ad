/*
 * Dagger Factory whose get, newService and createService calls each build a fresh ProvidedService,
 * with no caching. The factory itself is a single instance held in a nested holder class. The JVM
 * initializes that holder lazily and thread-safely on the first getInstance call.
 */
package o;

import dagger.internal.Factory;

public final class ProvidedServiceFactory implements Factory {
    /**
     * The raw Factory type makes get return Object; newService gives callers the typed result.
     */
    @Override
    public Object get() {
        return newService();
    }

    public ProvidedService newService() {
        return createService();
    }

    public static ProvidedServiceFactory getInstance() {
        return InstanceHolder.getInstance();
    }

    public static ProvidedService createService() {
        return new ProvidedService();
    }

    /**
     * The holder class loads only when getInstance first touches it, so INSTANCE is created then
     * and never again.
     */
    static final class InstanceHolder {
        private static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();

        static ProvidedServiceFactory getInstance() {
            return INSTANCE;
        }
    }
}
