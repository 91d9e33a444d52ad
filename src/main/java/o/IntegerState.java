/*
 * Holds an integer as a state flow built on a shared flow that replays one value and drops the
 * oldest when full, so new collectors get the latest integer. The initial value is emitted at
 * construction. Both reads and additions hold the flow's own lock while they read the last
 * replayed value.
 */
package o;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

final class IntegerState extends SharedFlowImpl<Integer> implements StateFlow<Integer>
{
    public IntegerState(final int i) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        this.tryEmit(Integer.valueOf(i));
    }
    
    public Integer current() {
        int intValue;
        synchronized (this) {
            intValue = ((Number) this.getLastReplayedLocked()).intValue();
        }
        return intValue;
    }
    
    public final boolean tryAdd(final int n) {
        boolean added;
        synchronized (this) {
            // Reading and emitting under one lock stops two concurrent calls from adding to the
            // same old value. Example: with 5 stored, tryAdd(3) emits 8. The sum wraps on int
            // overflow.
            added = this.tryEmit(Integer.valueOf(((Number) this.getLastReplayedLocked()).intValue() + n));
        }
        return added;
    }
    
    @Override
    public Integer getValue() {
        return this.current();
    }

    /** The library's collect, named raw so that Java sees it implement both Flow's and SharedFlow's. */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return super.collect(collector, continuation);
    }
}
