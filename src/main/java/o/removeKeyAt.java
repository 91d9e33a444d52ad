package o;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** A storage's written keys ({@code write}), changed while its mutex ({@code values}) is held. */
public final class removeKeyAt {
    public final Mutex values = MutexKt.Mutex(false);
    public final Set<String> write = new LinkedHashSet<>();
}
