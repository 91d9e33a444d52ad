/*
 * Pending action that, when run, dispatches its stored value and callback with the device handle;
 * cancelling does nothing.
 */
package o;

final class ProductCodeAction extends PendingAction {
    @Override
    public final void run(StacDevice stacDevice) {
        ActionDispatcher.dispatch(stacDevice.getHandle(), value, time);
    }

    @Override
    public final void cancel() {
    }

    final ActionCallback time;
    final Object value;

    ProductCodeAction(Object value, ActionCallback time) {
        this.value = value;
        this.time = time;
    }
}
