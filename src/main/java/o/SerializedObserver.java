/*
 * Lets several threads call onSubscribe, onNext, onError and onComplete while the wrapped subject
 * sees one call at a time. The first caller sets emitting and calls downstream directly. Callers
 * arriving meanwhile append a notification to the queue, and the emitting thread replays that
 * queue in drainQueue until it is empty. Observers subscribe straight to the wrapped subject.
 */
package o;

import io.reactivex.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.internal.util.NotificationLite;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.plugins.RxJavaPlugins;

// Serializes events coming from several threads onto the wrapped subject, queueing them while one is being emitted.
final class SerializedObserver<T> extends ObservableSubject<T> implements AppendOnlyLinkedArrayList.NonThrowingPredicate<Object> {
   final ObservableSubject<T> downstream;
   /**
    * Guarded by this lock; true while one thread owns delivery to downstream.
    */
   boolean emitting;
   /**
    * Created with room for 4 only when a call arrives during emission; null means nothing is
    * waiting.
    */
   AppendOnlyLinkedArrayList<Object> queue;
   /**
    * Volatile so the checks outside the lock can return early; each check is repeated inside the
    * lock before acting.
    */
   volatile boolean done;

   SerializedObserver(ObservableSubject<T> downstream) {
      this.downstream = downstream;
   }

   @Override
   public void subscribeActual(Observer<? super T> observer) {
      this.downstream.subscribe(observer);
   }

   @Override
   public void onSubscribe(Disposable disposable) {
      if (!this.done) {
         boolean cancel;
         synchronized (this) {
            boolean done = this.done;
            cancel = true;
            if (!done) {
               // While another thread emits, the disposable is queued rather than handed over,
               // which keeps delivery in call order.
               if (this.emitting) {
                  AppendOnlyLinkedArrayList<Object> queue = this.queue;
                  if (queue == null) {
                     queue = new AppendOnlyLinkedArrayList<>(4);
                     this.queue = queue;
                  }
                  queue.add(NotificationLite.disposable(disposable));
                  return;
               }
               this.emitting = true;
               cancel = false;
            }
         }
         if (!cancel) {
            this.downstream.onSubscribe(disposable);
            this.drainQueue();
            return;
         }
      }
      disposable.dispose();
   }

   @Override
   public void onNext(T t) {
      if (this.done) {
         return;
      }
      synchronized (this) {
         if (this.done) {
            return;
         }
         if (this.emitting) {
            AppendOnlyLinkedArrayList<Object> queue = this.queue;
            if (queue == null) {
               queue = new AppendOnlyLinkedArrayList<>(4);
               this.queue = queue;
            }
            queue.add(NotificationLite.next(t));
            return;
         }
         this.emitting = true;
      }
      // Called outside the lock; items queued meanwhile are delivered by drainQueue before
      // emitting is cleared.
      this.downstream.onNext(t);
      this.drainQueue();
   }

   @Override
   public void onError(Throwable throwable) {
      if (this.done) {
         RxJavaPlugins.onError(throwable);
         return;
      }
      boolean reportOnly;
      synchronized (this) {
         boolean done = this.done;
         reportOnly = true;
         if (!done) {
            this.done = true;
            if (this.emitting) {
               AppendOnlyLinkedArrayList<Object> queue = this.queue;
               if (queue == null) {
                  queue = new AppendOnlyLinkedArrayList<>(4);
                  this.queue = queue;
               }
               // setFirst puts the error in the queue's first slot so the drain meets it first,
               // and acceptFull then ends the replay.
               queue.setFirst(NotificationLite.error(throwable));
               return;
            }
            this.emitting = true;
            reportOnly = false;
         }
      }
      if (reportOnly) {
         RxJavaPlugins.onError(throwable);
         return;
      }
      this.downstream.onError(throwable);
   }

   @Override
   public void onComplete() {
      if (this.done) {
         return;
      }
      synchronized (this) {
         if (this.done) {
            return;
         }
         // done is set before delivery, so later events are ignored; no drain follows, because
         // nothing can be queued once done is set.
         this.done = true;
         if (this.emitting) {
            AppendOnlyLinkedArrayList<Object> queue = this.queue;
            if (queue == null) {
               queue = new AppendOnlyLinkedArrayList<>(4);
               this.queue = queue;
            }
            queue.add(NotificationLite.complete());
            return;
         }
         this.emitting = true;
      }
      this.downstream.onComplete();
   }

   void drainQueue() {
      while (true) {
         AppendOnlyLinkedArrayList<Object> queue;
         synchronized (this) {
            // The queue is taken and cleared under the lock and replayed outside it, so other
            // threads can append to a new queue meanwhile.
            queue = this.queue;
            if (queue == null) {
               // emitting is cleared only when no queue is left, which hands delivery to the next
               // caller.
               this.emitting = false;
               return;
            }
            this.queue = null;
         }
         queue.forEachWhile(this);
      }
   }

   @Override
   public boolean test(Object notification) {
      // acceptFull delivers the notification and returns true for a terminal one, which stops
      // forEachWhile.
      return NotificationLite.acceptFull(notification, this.downstream);
   }
}
