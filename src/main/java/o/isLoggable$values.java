package o;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

final class isLoggable$values extends setProgressDrawableTiled<Mutex> implements setImageMatrix<Mutex> {
    public static final isLoggable$values INSTANCE = new isLoggable$values();

    @Override // o.setImageMatrix
    public final Mutex invoke() {
        // An unlocked mutex.
        return MutexKt.Mutex(false);
    }

    isLoggable$values() {
        super(0);
    }
}
