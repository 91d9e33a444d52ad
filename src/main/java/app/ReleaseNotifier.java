/*
 * Notifier sent on cleanup: delivering it releases the bridge's HolderBinding, and a failed
 * delivery does nothing.
 */
package app;

final class ReleaseNotifier implements com.google.android.gms.common.api.internal.ListenerHolder.Notifier {
    final LocationCallbackBridge bridge;

    ReleaseNotifier(LocationCallbackBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }

    @Override
    public final void notifyListener(Object obj) {
        LocationCallbackBridge.holderOf(this.bridge).release();
    }
}
