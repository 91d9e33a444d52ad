/*
 * A wrapper that forwards collection unchanged to a source flow and keeps a getSigners context.
 * Fusing goes through wait.values, with this wrapper as the source.
 */
package o;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

final class tanh<T> implements log1p<T>, parseLong<T>, capacity<T> {
   private final getSigners context;
   private final log1p<T> delegate;

   public Object invokeSuspend(tan<? super T> collector, Continuation<?> callback) {
      return this.delegate.invokeSuspend(collector, callback);
   }

   @Override
   public acos<T> fuse(CoroutineContext listener, int count, longBitsToDouble mode) {
      return wait.values((log1p<T>)this, listener, count, mode);
   }

   public tanh(log1p<? extends T> source, getSigners context) {
      this.context = context;
      // An unchecked cast widens the source type so collection can go straight to it.
      this.delegate = (log1p<T>)source;
   }
}
