/*
 * Static helpers for kotlinx.coroutines flows. flow, emptyFlow and channelFlow pass straight to
 * FlowKt, while flowOf builds a Flow that emits one value. Each collection of a returned flow runs
 * its block again, so the flows are cold.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

final class FlowBuilders {
    /**
     * The block runs afresh on every collect, and each collector gets its own FlowCollector.
     */
    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return FlowKt.flow(function2);
    }

    public static final <T> Flow<T> emptyFlow() {
        return FlowKt.emptyFlow();
    }

    public static final <T> Flow<T> channelFlow(Function2<? super ProducerScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // Every argument after the block takes its default value.
        return FlowKt.channelFlow(function2);
    }

    /**
     * Each collect emits t exactly once to the collector, with no buffering or context change.
     */
    public static final <T> Flow<T> flowOf(final T t) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
                Object result = flowCollector.emit(t, continuation);
                // If emit suspends, the COROUTINE_SUSPENDED marker goes back up so the caller
                // resumes later. Since emit is the last step, nothing more needs to run after
                // resumption.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        };
    }
}
