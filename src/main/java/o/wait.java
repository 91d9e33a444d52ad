package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * kotlinx.coroutines' SharedFlowKt as the tree names it: {@code values} is
 * MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) in its $default form, whose mask
 * marks the arguments left at their defaults. The flow is the library's.
 */
public final class wait {
    private wait() {
    }

    public static <T> expm1<T> values(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask, Object marker) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return new Shared<>(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }

    private static final class Shared<T> implements expm1<T> {
        private final MutableSharedFlow<T> flow;

        Shared(MutableSharedFlow<T> flow) {
            this.flow = flow;
        }

        @Override
        public boolean invoke(T value) {
            return flow.tryEmit(value);
        }

        // The tree's collector is handed each value in the collecting coroutine's own context.
        @Override
        public Object invokeSuspend(tan<? super T> collector, Continuation<? super Unit> continuation) {
            return flow.collect((value, resume) -> collector.emit(value, resume), continuation);
        }
    }
}
