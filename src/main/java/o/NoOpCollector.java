/*
 * A single shared flow collector that ignores each emitted value and returns Unit at once, without
 * suspending.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class NoOpCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override
    public Object emit(Object obj, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
