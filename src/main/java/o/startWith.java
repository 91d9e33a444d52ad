package o;

import android.content.Context;

/** The first value of o.singleElement's build info. What it is no file tells, so none. */
public final class startWith {
    private startWith() {
    }

    public static String invokeSuspend(Context context) {
        return null;
    }
}
