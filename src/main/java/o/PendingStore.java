package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The entries waiting under each key, and the lock that {@link DrainPendingKt#drainPending} holds while it moves them out. */
public final class PendingStore {
    public static final Mutex mutex = MutexKt.Mutex(false);
    public static final Map<String, ArrayList<PendingEntry>> entries = new HashMap<>();

    private PendingStore() {
    }
}
