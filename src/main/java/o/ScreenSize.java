/*
 * Reads the default display's pixel size once and keeps it in a static instance. Every later
 * getInstance call returns that same object and ignores its context, so the size is the one seen
 * at the first call.
 */
package o;

import android.content.Context;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

public class ScreenSize {

    /**
     * Null until the first getInstance call and never reset after that.
     */
    static ScreenSize instance;
    int height;

    int width;

    public static ScreenSize getInstance(Context context) {
        if (instance == null) {
            DisplayMetrics displaymetrics = new DisplayMetrics();
            WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            Point size = new Point();
            // getSize fills the Point with the width in x and the height in y, both in pixels.
            display.getSize(size);
            instance = new ScreenSize(size.x, size.y);
        }
        return instance;
    }

    public ScreenSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
