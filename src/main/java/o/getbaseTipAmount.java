package o;

import android.content.Context;

/** The device key that o.singleElement starts the fraud-prevention SDK with. Which key no file tells, so none. */
public final class getbaseTipAmount {
    private getbaseTipAmount() {
    }

    public static String invoke(Context context) {
        return null;
    }
}
