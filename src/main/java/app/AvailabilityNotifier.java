package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;

/** Hands a change of location availability to the listener that the bridge's holder keeps. */
final class AvailabilityNotifier implements ListenerHolder.Notifier {
    final LocationCallbackBridge bridge;
    private final LocationAvailability availability;

    AvailabilityNotifier(LocationCallbackBridge bridge, LocationAvailability availability) {
        this.bridge = bridge;
        this.availability = availability;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationAvailability(this.availability);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
