package o;

import android.content.Context;

/** The first value of o.singleElement's build info. What it is no file tells, so none. */
public final class startWith {
    private startWith() {
    }

    public static String invokeSuspend(Context context) {
        return null;
    }

    /** Whether an event's timing is left out (the e-gift card screen's cart event); no file tells, so it is not. */
    public static boolean invoke(Context context) {
        return false;
    }
}
