/*
 * Immutable holder for a locations object, a stores object and a close callback, with no
 * validation of any of them.
 */
package o;

public final class ServiceParts {
    public final getShortCardNumberForLocation locations;
    public final getStoresByCodeNumber stores;
    public final Runnable onClose;

    public ServiceParts(getShortCardNumberForLocation locations, getStoresByCodeNumber stores, Runnable onClose) {
        this.locations = locations;
        this.stores = stores;
        this.onClose = onClose;
    }
}
