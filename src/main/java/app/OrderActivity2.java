package app;

import android.app.Activity;

/**
 * The larger order screen (curbside orders) whose dialog listeners {@code OrderActivity$2}, {@code $4}, {@code $12},
 * {@code $15} and {@code $23} and curbside order callback {@code $17} are; they named it OrderActivity, which is
 * the voucher screen. Only the private members they reach through javac's accessors are here, and what each
 * does is told nowhere.
 */
public class OrderActivity2 extends Activity {

    /** Its 46th private member, which each listener calls once the dialog is closed. */
    static void access$4500(OrderActivity2 activity) {
    }

    /** Its 36th private member, with a flag the listeners set. */
    static void access$3500(OrderActivity2 activity, boolean value) {
    }

    /** Its static event logger; nothing in this commit sets one. */
    private static EventLogger eventLogger;
    /** Its private flag that the dialog ({@code $2}) reads; nothing in this commit sets it. */
    private boolean flag;

    static EventLogger access$4100() {
        return eventLogger;
    }

    static boolean access$3700(OrderActivity2 activity) {
        return activity.flag;
    }

    /** A curbside order came back from the curbside SDK, for these order details. */
    static void access$3900(OrderActivity2 activity, OrderDetails details, java.util.List list,
            OrderResultCallback callback, o.OrderStore store, com.radiusnetworks.flybuy.sdk.data.room.domain.Order order) {
    }
}
