package o;

import android.content.Context;

/**
 * The screen's size as the app keeps it in its preferences ({@code ScreenWidth}, {@code ScreenHeight}, saved
 * by the screens that host its sheets and dialogs); the display's own height where none is kept.
 */
public class ScreenMetrics {
    private final Context context;
    private final app.Preferences preferences;

    public ScreenMetrics(Context context) {
        this.context = context;
        this.preferences = new app.Preferences(context);
    }

    public static ScreenMetrics from(Context context) {
        return new ScreenMetrics(context);
    }

    public int getInt(String key) {
        return preferences.getInt(key);
    }

    public int height() {
        int height = getInt("ScreenHeight");
        return height > 0 ? height : context.getResources().getDisplayMetrics().heightPixels;
    }
}
