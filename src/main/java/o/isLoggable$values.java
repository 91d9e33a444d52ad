/*
 * Singleton zero-argument function that returns a new, unlocked kotlinx coroutine Mutex each time
 * it is invoked, so the same instance can serve as a factory wherever a Function0 is expected.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

final class isLoggable$values extends Lambda<Mutex> implements Function0<Mutex> {
    public static final isLoggable$values INSTANCE = new isLoggable$values();

    @Override // kotlin.jvm.functions.Function0
    public final Mutex invoke() {
        // An unlocked mutex.
        return MutexKt.Mutex(false);
    }

    isLoggable$values() {
        // Arity zero matches Function0.
        super(0);
    }
}
