package o;

import android.app.Activity;

/**
 * What the status screen {@code o.BankAccountStatus5} calls with itself and an empty text after some answers (before
 * it closes on one of them): no file tells what it does, so it does nothing.
 */
public final class postNotificationsPermission {

    private postNotificationsPermission() {
    }

    public static void invoke(Activity activity, String text) {
    }
}
