/*
 * Starts a suspending block according to the chosen mode, either with no receiver or with one.
 * WhenMappings turns each constant's ordinal into a switch case, so both start methods share one
 * mapping. LAZY starts nothing, and isLazy lets callers detect this and start the block later.
 */
package o;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public enum StartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;

    public final <T> void start(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> completion) {
        // Case 1 (DEFAULT) starts the block cancellably, case 2 (ATOMIC) starts it with a plain
        // startCoroutine, case 3 (UNDISPATCHED) runs it at once in the calling thread until its
        // first suspension, and case 4 (LAZY) returns without starting it.
        switch (WhenMappings.$EnumSwitchMapping$0[ordinal()]) {
            case 1:
                CancellableKt.startCoroutineCancellable((Function1) block, completion);
                return;
            case 2:
                ContinuationKt.startCoroutine((Function1) block, completion);
                return;
            case 3:
                UndispatchedKt.startCoroutineUndispatched((Function1) block, completion);
                return;
            case 4:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    // Maps each start mode to the case used by the start switches.
    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // The array is indexed by ordinal, so case numbers need not follow declaration order:
            // LAZY has ordinal 1 but maps to case 4.
            int[] iArr = new int[StartMode.values().length];
            iArr[StartMode.DEFAULT.ordinal()] = 1;
            iArr[StartMode.ATOMIC.ordinal()] = 2;
            iArr[StartMode.UNDISPATCHED.ordinal()] = 3;
            iArr[StartMode.LAZY.ordinal()] = 4;
            $EnumSwitchMapping$0 = iArr;
        }
    }

    /**
     * Same dispatch as the single-argument start, but the block is invoked with the receiver.
     */
    public final <R, T> void start(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver, Continuation<? super T> completion) {
        switch (WhenMappings.$EnumSwitchMapping$0[ordinal()]) {
            case 1:
                CancellableKt.startCoroutineCancellable((Function2) block, receiver, completion, null);
                return;
            case 2:
                ContinuationKt.startCoroutine((Function2) block, receiver, completion);
                return;
            case 3:
                UndispatchedKt.startCoroutineUndispatched((Function2) block, receiver, completion);
                return;
            case 4:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final boolean isLazy() {
        return this == LAZY;
    }
}
