package o;

import android.content.Context;

/** Holds the alert dialog builder of a themed context (the platform's builder under the name these files give it). */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static class Holder extends android.app.AlertDialog.Builder {
        public Holder(Context context) {
            super(context);
        }
    }
}
