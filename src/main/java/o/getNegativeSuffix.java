package o;

import android.content.Context;

/** Takes what {@link getWeekdays} found at its start; no file tells what it does with it. */
public class getNegativeSuffix {
    private final Context context;

    public getNegativeSuffix(Context context) {
        this.context = context;
    }

    public void invoke(Object value) {
    }
}
