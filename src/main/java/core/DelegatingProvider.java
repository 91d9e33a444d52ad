package core;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.CancellableFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.FusibleFlow;

final class DelegatingProvider<T> implements StateFlow<T>, CancellableFlow<T>, FusibleFlow<T> {
    private final Job scope;
    private final StateFlow<T> delegate;

    @Override
    public Flow<T> fuse(CoroutineContext context, int capacity, BufferOverflow overflow) {
        // Fusing goes through the library's fuseStateFlow with this wrapper, not the delegate.
        // Value reads and collection pass straight to the delegate.
        return StateFlowKt.fuseStateFlow(this, context, capacity, overflow);
    }

    public DelegatingProvider(StateFlow<? extends T> source, Job scope) {
        this.scope = scope;
        this.delegate = (StateFlow<T>) source;
    }

    @Override
    public List<T> getReplayCache() {
        return this.delegate.getReplayCache();
    }

    @Override
    public T getValue() {
        return this.delegate.getValue();
    }

    // Raw, so that it implements both Flow's collect and SharedFlow's (which never returns).
    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.delegate.collect(collector, continuation);
    }
}
