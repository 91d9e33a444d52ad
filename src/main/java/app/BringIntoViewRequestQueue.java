/*
 * Keeps pending bring-into-view requests as a chain of nested bounds: index 0 holds the outermost
 * rectangle, and each later entry lies inside the one before it. enqueue finds the new request's
 * place by intersecting bounds and cancels newer requests that only partly overlap it. Each queued
 * continuation gets a cancellation handler that removes its request, so cancelling a request also
 * takes it off the queue. resumeAndClear finishes every request normally and cancelAll ends them
 * with an error.
 */
package app;

import androidx.compose.runtime.collection.MutableVector;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;
import o.FloatRect;
import o.Outcome;

public final class BringIntoViewRequestQueue {
    /**
     * Backing store starts with room for 16 requests and size 0.
     */
    private final MutableVector<BringIntoViewHost.Request> requests = new MutableVector<>(new BringIntoViewHost.Request[16], 0);

    public final boolean enqueue(BringIntoViewHost.Request request) {
        FloatRect bounds = (FloatRect) request.boundsProvider().invoke();
        if (bounds == null) {
            Resumable<Unit> continuation = (Resumable) request.continuation();
            Outcome.Companion companion = Outcome.Companion;
            // A request whose bounds are null is resumed at once and never queued, and enqueue
            // reports this by returning false.
            continuation.resumeWith(Outcome.constructor_impl(Unit.INSTANCE));
            return false;
        }
        // The removal handler is registered before insertion, so even a request cancelled below by
        // a later enqueue leaves the queue.
        request.continuation().onCancellation((Function1) new RemoveOnCancel(request));
        IntRange range = new IntRange(0, this.requests.getSize() - 1);
        int first = range.getFirst();
        int last = range.getLast();
        // Walk from the newest request backwards to find where the new bounds fit
        if (first <= last) {
            int i = last;
            while (true) {
                FloatRect existing = (FloatRect) ((BringIntoViewHost.Request) this.requests.getContent()[i]).boundsProvider().invoke();
                if (existing != null) {
                    // Queue [A=(0,0,100,100), B=(10,10,50,50)] with new (40,40,90,90): against B
                    // the intersection is (40,40,50,50), equal to neither, so B is cancelled;
                    // against A it equals the new bounds, so it goes in after A.
                    FloatRect intersection = bounds.intersect(existing);
                    if (Checks.areEqual(intersection, bounds)) {
                        // The new bounds fit inside this entry, so the request goes right after
                        // it, at the innermost level it fits.
                        this.requests.add(i + 1, request);
                        return true;
                    } else if (!Checks.areEqual(intersection, existing)) {
                        CancellationException cancellationException = new CancellationException("bringIntoView call interrupted by a newer, non-overlapping call");
                        // The last index is read again on each pass because cancelling may shrink
                        // the vector; every request from the end down to i is cancelled.
                        int lastIndex = this.requests.getSize() - 1;
                        if (i <= lastIndex) {
                            while (true) {
                                ((BringIntoViewHost.Request) this.requests.getContent()[lastIndex]).continuation().cancel((Throwable) cancellationException);
                                if (lastIndex == i) {
                                    break;
                                }
                                lastIndex--;
                            }
                        }
                    }
                }
                if (i == first) {
                    break;
                }
                i--;
            }
        }
        // No entry contains the new bounds, so the request becomes the outermost one.
        this.requests.add(0, request);
        return true;
    }

    /**
     * Resumes each continuation with Unit from the outermost to the innermost request, then
     * empties the queue in one step.
     */
    public final void resumeAndClear() {
        IntRange range = new IntRange(0, this.requests.getSize() - 1);
        int first = range.getFirst();
        int last = range.getLast();
        if (first <= last) {
            do {
                Resumable<Unit> continuation = (Resumable) ((BringIntoViewHost.Request) this.requests.getContent()[first]).continuation();
                Unit unit = Unit.INSTANCE;
                Outcome.Companion companion = Outcome.Companion;
                continuation.resumeWith(Outcome.constructor_impl(unit));
                if (first != last) {
                    first++;
                } else {
                    break;
                }
            } while (first <= last);
        }
        this.requests.clear();
    }

    public final void cancelAll(Throwable th) {
        MutableVector<BringIntoViewHost.Request> requests = this.requests;
        // Continuations are copied out first because each cancel can remove its request from the
        // vector, which would shift entries during a direct walk.
        CancellableResumable[] continuations = new CancellableResumable[requests.getSize()];
        int size = requests.getSize();
        for (int index = 0; index < size; index++) {
            continuations[index] = ((BringIntoViewHost.Request) requests.getContent()[index]).continuation();
        }
        for (int index = 0; index < size; index++) {
            CancellableResumable continuation = continuations[index];
            continuation.cancel(th);
        }
        // Every cancellation is expected to have removed its request through RemoveOnCancel;
        // anything left fails this check.
        if (!this.requests.isEmpty()) {
            throw new IllegalStateException("Check failed.".toString());
        }
    }

    /**
     * Static accessor that lets the inner RemoveOnCancel reach the private vector.
     */
    public static final MutableVector requestsOf(BringIntoViewRequestQueue queue) {
        return queue.requests;
    }

    // Drops the request from the queue once its continuation is cancelled
    private final class RemoveOnCancel extends Lambda implements Function1 {
        final BringIntoViewHost.Request request;

        RemoveOnCancel(BringIntoViewHost.Request request) {
            super(1);
            this.request = request;
        }

        @Override
        public Object invoke(Object obj) {
            invoke((Throwable) obj);
            return Unit.INSTANCE;
        }

        public final void invoke(Throwable th) {
            BringIntoViewRequestQueue.requestsOf(BringIntoViewRequestQueue.this).remove(this.request);
        }
    }
}
