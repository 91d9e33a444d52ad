package o;

import android.app.Activity;

/** Where the status screen {@code o.BankAccountStatus4} goes when it has nothing to send: no file tells, so it stays. */
public final class Navigator {

    private Navigator() {
    }

    public static void navigate(Activity activity, String target) {
    }
}
