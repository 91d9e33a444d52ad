/*
 * Queues runnables and runs them one at a time, in FIFO order, behind a gate. The gate starts
 * closed (paused), resume opens it, pause closes it, and finish opens it for good. Each enqueue
 * tries to drain, and drain runs queued work until the queue empties or the gate closes.
 */
package o;

import java.util.ArrayDeque;
import java.util.Collection;
import java.util.Queue;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class SerialDispatcher {
  private boolean draining;
  
  private boolean finished;
  
  private boolean paused = true;
  
  private final Queue<Runnable> queue = (Queue)new ArrayDeque<Runnable>();
  
  public final boolean canDrain() {
    return (this.finished || !this.paused);
  }
  
  public final void dispatch(final CoroutineContext lifecycle, final Runnable runnable) {
    Checks.paramNotNull(lifecycle, "");
    Checks.paramNotNull(runnable, "");
    final MainCoroutineDispatcher mainImmediate = Dispatchers.getMain().getImmediate();
    // Hand the work to the UI dispatcher when it needs a dispatch or the queue is still paused.
    if (!mainImmediate.isDispatchNeeded(lifecycle) && !canDrain()) {
      enqueue(runnable);
    } else {
      mainImmediate.dispatch(lifecycle, new Runnable() {
            public final void run() {
              SerialDispatcher.this.enqueue(runnable);
            }
          });
    } 
  }
  
  public final void drain() {
    // Guards against re-entry: a runnable that enqueues more work only adds to the queue, and the
    // running outer loop picks it up.
    if (this.draining)
      return; 
    try {
      this.draining = true;
      // The gate is checked before each item, so a runnable that calls pause stops the loop once
      // it returns.
      while (!((Collection)this.queue).isEmpty() && canDrain()) {
        Runnable runnable = this.queue.poll();
        if (runnable != null)
          runnable.run(); 
      } 
      return;
    } finally {
      this.draining = false;
    } 
  }
  
  private final void enqueue(Runnable runnable) {
    if (!this.queue.offer(runnable))
      throw new IllegalStateException("cannot enqueue any more runnables".toString()); 
    drain();
  }
  
  public final void finish() {
    // Makes canDrain true for good, so queued and later work runs whether or not the dispatcher is
    // paused.
    this.finished = true;
    drain();
  }
  
  public final void pause() {
    this.paused = true;
  }
  
  public final void resume() {
    if (!this.paused)
      return; 
    // A finished dispatcher that is still paused cannot be resumed; one that is not paused returns
    // above without reaching this check.
    if (!(!this.finished))
      throw new IllegalStateException("Cannot resume a finished dispatcher".toString()); 
    this.paused = false;
    drain();
  }
}
