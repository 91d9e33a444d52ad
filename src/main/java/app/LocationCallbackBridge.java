/*
 * Forwards location callbacks to the listener behind a HolderBinding: each result, availability
 * change or cleanup is wrapped in a notifier and passed to the current ListenerHolder's
 * notifyListener. withListener swaps in a new ListenerHolder and returns the bridge for chaining,
 * and on cleanup ReleaseNotifier reaches the binding through holderOf to release it.
 */
package app;

import android.os.RemoteException;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.common.api.internal.ListenerHolder;

final class LocationCallbackBridge extends LocationCallbackStub {
    private final HolderBinding holder;

    LocationCallbackBridge(HolderBinding callbackHolder) {
        this.holder = callbackHolder;
    }

    final LocationCallbackBridge withListener(ListenerHolder handle) {
        this.holder.swapHolder(handle);
        return this;
    }

    @Override
    public final void onCleanup() {
        this.holder.getHolder().notifyListener(new ReleaseNotifier(this));
    }

    /**
     * Clears the current holder's listener without swapping or releasing the holder.
     */
    final void clearListener() {
        this.holder.getHolder().clear();
    }

    @Override
    public final void onLocationResult(LocationResult locationResult) throws RemoteException {
        this.holder.getHolder().notifyListener(new LocationResultNotifier(this, locationResult));
    }

    @Override
    public final void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException {
        this.holder.getHolder().notifyListener(new AvailabilityNotifier(this, locationAvailability));
    }

    /**
     * Static accessor that lets ReleaseNotifier, a separate class, reach the private binding.
     */
    static HolderBinding holderOf(LocationCallbackBridge bridge) {
        return bridge.holder;
    }
}
