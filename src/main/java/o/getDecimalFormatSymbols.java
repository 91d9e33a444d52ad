package o;

import android.content.Context;

/** The context {@link getWeekdays} keeps; no file tells of another, so it is the one given. */
public final class getDecimalFormatSymbols {
    private getDecimalFormatSymbols() {
    }

    public static Context valueOf(Context context) {
        return context;
    }
}
