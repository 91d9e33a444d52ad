/*
 * Turns a coroutine Continuation into a CancellableContinuationImpl and attaches cancellation
 * callbacks. wrap() creates a fresh instance for plain continuations, while a
 * DispatchedContinuation first offers its reusable instance, with a fresh one built using a
 * different mode argument when that instance is missing or cannot be reset.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class ObservableUtils {
	public static final <T> CancellableContinuationImpl<T> wrap(kotlin.coroutines.Continuation<? super T> observer) {
		if (!(observer instanceof DispatchedContinuation)) {
			return new CancellableContinuationImpl<T>(observer, 1);
		}
		// Reuse the existing instance only when it accepts being reused
		CancellableContinuationImpl<T> existing = ((DispatchedContinuation) observer).claimReusableCancellableContinuation$kotlinx_coroutines_core();
		if (existing != null && existing.resetStateReusable()) {
			return existing;
		}
		return new CancellableContinuationImpl<T>(observer, 2);
	}
	
	public static final void apply(CancellableContinuation<?> appliedSchedulers, isSpace debugValues) {
		// The forDigit wrapper around debugValues runs when the continuation is cancelled.
		appliedSchedulers.invokeOnCancellation((Function1) new forDigit(debugValues));
	}
}
