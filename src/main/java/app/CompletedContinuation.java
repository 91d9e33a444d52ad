/*
 * Immutable record of a continuation's final state: the result it was resumed with, the
 * cancellation callbacks attached to it, an idempotent-resume token and, once cancelled, the
 * cause. isCancelled reports whether a cause is set. invokeHandlers hands that cause to both
 * callbacks through the owning continuation. The masked constructor and copyWithDefaults let
 * callers leave arguments out by setting bit flags, and copy builds a new instance because every
 * field is final.
 */
package app;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.CancellableContinuationImpl;

final class CompletedContinuation {
    public final Object result;
    public final CancelHandler cancelHandler;
    public final Function1<Throwable, Unit> onCancellation;
    public final Object idempotentResume;
    public final Throwable cancelCause;

    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        this.result = result;
        this.cancelHandler = cancelHandler;
        // The cast only narrows the generic type, which is erased at run time. A function that
        // accepts any supertype of Throwable also accepts a Throwable.
        this.onCancellation = (Function1<Throwable, Unit>) onCancellation;
        this.idempotentResume = idempotentResume;
        this.cancelCause = cancelCause;
    }

    // Each set bit in mask replaces the matching argument with null.
    public CompletedContinuation(Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, DefaultConstructorMarker marker) {
        // Bit 1, the result, is never checked, so result is always passed through. For example,
        // mask 6 clears cancelHandler and onCancellation and keeps the other three arguments.
        this(result, (mask & 2) != 0 ? null : cancelHandler, (mask & 4) != 0 ? null : onCancellation, (mask & 8) != 0 ? null : idempotentResume, (mask & 16) != 0 ? null : cancelCause);
    }

    public final boolean isCancelled() {
        // A non-null cancelCause is the only sign of cancellation; result plays no part in it.
        return this.cancelCause != null;
    }

    /**
     * cancelHandler runs before onCancellation, each only when non-null, and both receive the same
     * cause.
     */
    public final void invokeHandlers(CancellableContinuationImpl<?> continuation, Throwable cause) {
        CancelHandler cancelHandler = this.cancelHandler;
        if (cancelHandler != null) {
            continuation.callCancelHandler(cancelHandler, cause);
        }
        Function1<Throwable, Unit> onCancellation = this.onCancellation;
        if (onCancellation != null) {
            continuation.callOnCancellation(onCancellation, cause);
        }
    }

    @Override
    public String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ')';
    }

    @Override
    public int hashCode() {
        Object result = this.result;
        // Fields are folded in declaration order with multiplier 31, and a null counts as 0. When
        // all five fields are null the hash is 0.
        int hashCode = (result == null ? 0 : result.hashCode()) * 31;
        CancelHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        Function1<Throwable, Unit> onCancellation = this.onCancellation;
        int hashCode3 = (hashCode2 + (onCancellation == null ? 0 : onCancellation.hashCode())) * 31;
        Object idempotentResume = this.idempotentResume;
        int hashCode4 = (hashCode3 + (idempotentResume == null ? 0 : idempotentResume.hashCode())) * 31;
        Throwable cancelCause = this.cancelCause;
        return hashCode4 + (cancelCause != null ? cancelCause.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CompletedContinuation)) {
                return false;
            }
            CompletedContinuation completedcontinuation = (CompletedContinuation) obj;
            // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so all
            // five fields must match.
            if (!Intrinsics.areEqual(this.result, completedcontinuation.result) || !Intrinsics.areEqual(this.cancelHandler, completedcontinuation.cancelHandler) || !Intrinsics.areEqual(this.onCancellation, completedcontinuation.onCancellation) || !Intrinsics.areEqual(this.idempotentResume, completedcontinuation.idempotentResume) || !Intrinsics.areEqual(this.cancelCause, completedcontinuation.cancelCause)) {
                return false;
            }
        }
        return true;
    }

    public final CompletedContinuation copy(Object result, CancelHandler cancelHandler, Function1<? super Throwable, Unit> onCancellation, Object idempotentResume, Throwable cancelCause) {
        return new CompletedContinuation(result, cancelHandler, onCancellation, idempotentResume, cancelCause);
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static CompletedContinuation copyWithDefaults(CompletedContinuation completedcontinuation, Object result, CancelHandler cancelHandler, Function1 onCancellation, Object idempotentResume, Throwable cancelCause, int mask, Object marker) {
        // For example, mask 16 keeps the current cancelCause and takes the other four fields from
        // the arguments. Mask 31 gives a copy equal to the original.
        return completedcontinuation.copy((mask & 1) != 0 ? completedcontinuation.result : result, (mask & 2) != 0 ? completedcontinuation.cancelHandler : cancelHandler, (mask & 4) != 0 ? completedcontinuation.onCancellation : onCancellation, (mask & 8) != 0 ? completedcontinuation.idempotentResume : idempotentResume, (mask & 16) != 0 ? completedcontinuation.cancelCause : cancelCause);
    }
}
