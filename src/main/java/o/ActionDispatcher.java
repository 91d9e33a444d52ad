package o;

/** Hands a value and its callback to a device handle (o.ProductCodeAction); what it sends, no file tells. */
final class ActionDispatcher {
    private ActionDispatcher() {
    }

    static void dispatch(Object handle, Object value, ActionCallback callback) {
    }
}
