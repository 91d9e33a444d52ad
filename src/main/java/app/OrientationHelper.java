/*
 * Reports the display as 1 for portrait or 2 for landscape, judged from the display's width and
 * height.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.view.Display;

public class OrientationHelper {
    public static int getOrientation(Context context) {
        // The context must be an Activity, because the cast fails for any other Context.
        Display display = ((Activity) context).getWindowManager().getDefaultDisplay();
        int rotation = display.getRotation();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;
        // 1 when the display is taller than wide, 2 when wider; a square display falls back to rotation.
        int orientation = width == height ? 0 : (width < height ? 1 : 2);
        if (orientation == 0) {
            // Rotations 0 and 2 give 1, rotations 1 and 3 give 2, and any other rotation value
            // leaves the result at 0.
            if (rotation == 0) {
                orientation = 1;
            } else if (rotation == 1) {
                orientation = 2;
            } else if (rotation == 2) {
                orientation = 1;
            } else if (rotation == 3) {
                orientation = 2;
            }
        }
        return orientation;
    }
}
