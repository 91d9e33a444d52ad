package o;

import android.app.Activity;

/**
 * Called by the fuel helper's status poll listeners with the host activity when a poll's reply has been
 * handled, before the payment's next step opens: what it does no file tells, so it does nothing.
 */
final class updateOrderStates {
    private updateOrderStates() {
    }

    static void create(Activity activity) {
    }
}
