package app;

final class ReleaseNotifier implements ListenerHandle.Notifier {
    final LocationCallbackBridge bridge;

    ReleaseNotifier(LocationCallbackBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public final void onDeliveryFailed() {
    }

    @Override
    public final void deliver(Object obj) {
        // Release runs only when this notifier is actually delivered.
        LocationCallbackBridge.holderOf(this.bridge).release();
    }
}
