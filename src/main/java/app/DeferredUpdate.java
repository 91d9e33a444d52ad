/*
 * Captures an owner, a reference and five call arguments so that a later run forwards them
 * unchanged to the client's fetchInto, on whichever thread executes this Runnable.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class DeferredUpdate implements Runnable {

    private final ServiceOwner owner;
    private final AtomicReference reference;
    private final String key;
    private final String name;
    private final String value;
    private final boolean enabled;

    DeferredUpdate(
            ServiceOwner owner,
            AtomicReference reference,
            String key,
            String name,
            String value,
            boolean enabled
    ) {
        this.owner = owner;
        this.reference = reference;
        this.key = key;
        this.name = name;
        this.value = value;
        this.enabled = enabled;
    }

    /**
     * The client is looked up through the owner when the task runs, not when it is built.
     */
    public final void run() {
        owner.services.getClient()
                .fetchInto(reference, key, name, value, enabled);
    }
}
