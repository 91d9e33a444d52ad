package app;

import com.google.android.gms.common.api.internal.ListenerHolder;

/**
 * A registration's hold on the holder of its listener: the holder it delivers through, swapped
 * for a new one when the listener is registered again, and released when the service drops the
 * callback.
 */
interface HolderBinding {
    void release();

    void swapHolder(ListenerHolder holder);

    ListenerHolder getHolder();
}
