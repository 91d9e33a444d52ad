/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** Holds the registry of next-action handlers, keyed by the next action's class. */
public interface BusOwner {
    Bus getBus();

    /** The registry: one handler per next action's class. */
    interface Bus {
        void register(Class<?> key, BusHandler handler);

        void unregister(Class<?> key);
    }
}
