package o;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/** The image loader, as far as its request handlers name it: where a loaded image came from. */
public class splitToSequencedefault {
    /** The main thread's handler, on which the loader's pieces post their work. */
    public static final Handler invoke = new Handler(Looper.getMainLooper());

    /** The context the loader draws its images with. */
    public Context invokeSuspend;

    /** Whether loaded images show where they came from. */
    public boolean MediaBrowserCompatCustomActionResultReceiver;

    /** Where an image was loaded from. */
    public enum create {
        MEMORY, DISK, NETWORK
    }
}
