package app;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

/** Hands one location result to the listener that the bridge's holder keeps. */
final class LocationResultNotifier implements ListenerHolder.Notifier {
    final LocationCallbackBridge bridge;
    private final LocationResult result;

    LocationResultNotifier(LocationCallbackBridge bridge, LocationResult result) {
        this.bridge = bridge;
        this.result = result;
    }

    @Override
    public final void notifyListener(Object listener) {
        ((LocationCallback) listener).onLocationResult(this.result);
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
