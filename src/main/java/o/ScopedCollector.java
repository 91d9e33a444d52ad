/*
 * Actor whose coroutine is created unstarted from the block, with this actor as its receiver and
 * completion. send, trySend and close each call start, and onStart launches the stored
 * continuation as cancellable. send returns the suspension marker when the channel suspends,
 * otherwise Unit.
 */
package o;

import app.TaskContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

final class ScopedCollector<E> extends ActorBase<E> {
  private Continuation<? super UnitValue> continuation;
  
  public ScopedCollector(TaskContext context, MessageChannel<E> channel, Function2<? super ActorContext<E>, ? super Continuation<? super UnitValue>, ?> block) {
    super(context, channel, false);
    this.continuation = Coroutines.createUnintercepted(block, this, (Continuation) this);
  }
  
  @Override
  public void onStart() {
    CoroutineStarts.startCancellable(this.continuation, (Continuation) this);
  }
  
  @Override
  public Object send(E element, Continuation<? super UnitValue> completion) {
    start();
    Object object = super.send(element, completion);
    // Collapses any other result of the channel send to Unit.
    return (object == Coroutines.suspendedMarker()) ? object : UnitValue.INSTANCE;
  }
  
  @Override
  public Object trySend(E element) {
    start();
    return super.trySend(element);
  }
  
  @Override
  public boolean close(Throwable cause) {
    // Unlike send and trySend, start is called only after the channel is closed.
    boolean closed = super.close(cause);
    start();
    return closed;
  }
}
