package o;

import android.os.IBinder;

/** Turns the binder that the map answers for an added item into the item (o.MapItem). */
public final class MapItemStub {
    private MapItemStub() {
    }

    /** The item itself when it lives in this process, else the remote binder as the item. */
    public static MapItem asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        if (binder instanceof MapItem) {
            return (MapItem) binder;
        }
        return () -> binder;
    }
}
