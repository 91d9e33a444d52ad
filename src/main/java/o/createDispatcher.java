package o;

import android.graphics.Bitmap;
import android.os.Looper;

/** The image loader's helpers for its stats thread and bitmaps. */
public final class createDispatcher {
    private createDispatcher() {
    }

    /** Called with the stats thread's looper once the thread has started; no file tells what it does there. */
    public static void bER_(Looper looper) {
    }

    /** The size of the bitmap in bytes. */
    public static int bES_(Bitmap bitmap) {
        return bitmap.getAllocationByteCount();
    }
}
