package o;

import android.content.Context;

/** The platform's themed context wrapper under the name these files give it. */
public class ThemedContext extends android.view.ContextThemeWrapper {

    public ThemedContext(Context base, int themeResId) {
        super(base, themeResId);
    }
}
