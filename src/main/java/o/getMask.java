/*
 * Contract for an object that turns a bitmap into a masked bitmap and reports a string.
 */
package o;

import android.graphics.Bitmap;

public interface getMask {
    Bitmap applyMask(Bitmap bitmap);

    String values();
}
