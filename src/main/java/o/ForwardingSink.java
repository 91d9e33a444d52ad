/*
 * Presents a CancellableContinuationImpl as a Waiter by forwarding each cancellation registration,
 * with its segment and index, straight to it.
 */
package o;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.internal.Segment;

final class ForwardingSink<E> implements Waiter {

  public final CancellableContinuationImpl<floatToRawIntBits<? extends E>> delegate;

  public ForwardingSink(CancellableContinuationImpl<? super floatToRawIntBits<? extends E>> delegate) {
    // The unchecked cast through the raw type fixes the wildcard element type, so the field can
    // hold a single concrete type.
    this.delegate = (CancellableContinuationImpl<floatToRawIntBits<? extends E>>) (CancellableContinuationImpl) delegate;
  }

  @Override
  public void invokeOnCancellation(Segment<?> container, int element) {
    delegate.invokeOnCancellation(container, element);
  }
}
