package o;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

final class FlowBuilders {
    public static final <T> Flow<T> flow(Function2<? super FlowCollector<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        return new BlockFlow(function2);
    }

    public static final <T> Flow<T> emptyFlow() {
        return (Flow) EmptyFlowHolder.EMPTY;
    }

    public static final <T> Flow<T> channelFlow(Function2<? super FlowScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> function2) {
        // Mask 14 sets bits 2, 4 and 8, so every argument after the block takes its default value.
        return new ChannelFlowBuilder(function2, null, 0, null, 14, null);
    }

    public static final <T> Flow<T> flowOf(final T t) {
        return new Flow<T>() {
            @Override
            public Object collect(FlowCollector<? super T> flowCollector, Continuation<? super Unit> continuation) {
                // A suspended emit returns the marker unchanged so the caller resumes later;
                // otherwise collection ends after this one value.
                Object result = flowCollector.emit(t, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        };
    }
}
