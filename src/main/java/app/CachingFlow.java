/*
 * Subscribes to the upstream once, on the first downstream subscription, and records every item in
 * a linked chain of fixed-size Node arrays. Each subscriber, early or late, replays the whole
 * sequence and then follows live items. onNext appends at the tail and bumps size. drain moves
 * each subscriber's own cursor (node, offset, index) forward until it reaches size. The
 * subscribers array is replaced by compare-and-set, and swapped for TERMINATED on completion, so
 * later subscribers are not registered and drain straight through to the terminal event.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import o.AbstractObservableWithUpstream;
import io.reactivex.Observable;

public final class CachingFlow<T> extends AbstractObservableWithUpstream<T, T> implements Observer<T> {
    /**
     * Slots per Node. Every node, including the first, is allocated with this size.
     */
    final int bufferSize;
    final AtomicBoolean connected;
    final Node<T> head;
    final AtomicReference<CacheSubscription<T>[]> subscribers;
    Node<T> tail;
    /**
     * Count of filled slots in tail. It is written only from onNext.
     */
    int tailOffset;
    Throwable error;
    volatile boolean done;
    /**
     * Total number of items stored. It is written after each item is placed, so a drain that reads
     * a given size also sees every item below it.
     */
    volatile long size;
    static final CacheSubscription[] EMPTY = new CacheSubscription[0];
    /**
     * Both this and EMPTY are empty, but they are distinct instances. Code tells them apart only
     * by identity.
     */
    static final CacheSubscription[] TERMINATED = new CacheSubscription[0];

    public CachingFlow(Observable<T> source, int i) {
        super(source);
        this.bufferSize = i;
        this.connected = new AtomicBoolean();
        Node node = new Node(i);
        this.tail = node;
        this.head = node;
        this.subscribers = new AtomicReference<>(EMPTY);
    }

    @Override // o.AbstractObservableWithUpstream
    public void subscribeActual(Observer<? super T> observer) {
        CacheSubscription<T> cacheSubscription = new CacheSubscription<>(observer, this);
        // onSubscribe comes before add, so the downstream holds its Disposable before any item can
        // reach it.
        observer.onSubscribe(cacheSubscription);
        add(cacheSubscription);
        // Only the caller that flips connected from false to true subscribes to the source. It
        // gets items through onNext's drain, because it was added first. Every other caller
        // replays what is cached.
        if (this.connected.get() || !this.connected.compareAndSet(false, true)) {
            drain(cacheSubscription);
        } else {
            this.source.subscribe(this);
        }
    }

    /**
     * Copy-on-write with a CAS retry loop. Once the array is TERMINATED, nothing is added.
     */
    void add(CacheSubscription<T> cacheSubscription) {
        CacheSubscription<T>[] current;
        CacheSubscription<T>[] updated;
        do {
            current = this.subscribers.get();
            if (current != TERMINATED) {
                int length = current.length;
                // Example: with two subscribers, a three-element array is built with the new one
                // last.
                updated = new CacheSubscription[length + 1];
                System.arraycopy(current, 0, updated, 0, length);
                updated[length] = cacheSubscription;
            } else {
                return;
            }
        } while (!this.subscribers.compareAndSet(current, updated));
    }

    void remove(CacheSubscription<T> cacheSubscription) {
        CacheSubscription<T>[] current;
        CacheSubscription<T>[] updated;
        do {
            current = this.subscribers.get();
            int length = current.length;
            if (length != 0) {
                int length2 = current.length;
                int i = 0;
                while (true) {
                    if (i >= length2) {
                        // Not found: -1 leads to a return with no change. An empty or TERMINATED
                        // array returns earlier.
                        i = -1;
                        break;
                    } else if (current[i] == cacheSubscription) {
                        break;
                    } else {
                        i++;
                    }
                }
                if (i < 0) {
                    return;
                }
                if (length == 1) {
                    updated = EMPTY;
                } else {
                    // Example: length 3 with i = 1 copies slot 0, then copies slot 2 into slot 1
                    // ((3 - 1) - 1 = 1 element).
                    updated = new CacheSubscription[length - 1];
                    System.arraycopy(current, 0, updated, 0, i);
                    System.arraycopy(current, i + 1, updated, i, (length - i) - 1);
                }
            } else {
                return;
            }
        } while (!this.subscribers.compareAndSet(current, updated));
    }

    void drain(CacheSubscription<T> cacheSubscription) {
        // The subscription's AtomicInteger counts drain requests. Only the caller that moves it
        // from 0 runs the loop. Concurrent callers just increment it so the running loop makes
        // another pass.
        if (cacheSubscription.getAndIncrement() != 0) {
            return;
        }
        // The cursor works in locals and is written back only when it has caught up.
        long index = cacheSubscription.index;
        int offset = cacheSubscription.offset;
        Node<T> node = cacheSubscription.node;
        Observer<? super T> downstream = cacheSubscription.downstream;
        int capacity = this.bufferSize;
        int missed = 1;
        while (true) {
            if (cacheSubscription.disposed) {
                cacheSubscription.node = null;
                return;
            }
            // done is read before size. Because onNext raises size before any terminal call sets
            // done, seeing done true with size equal to index means no items remain.
            boolean isDone = this.done;
            boolean caughtUp = this.size == index;
            if (isDone && caughtUp) {
                cacheSubscription.node = null;
                Throwable ex = this.error;
                if (ex != null) {
                    downstream.onError(ex);
                    return;
                } else {
                    downstream.onComplete();
                    return;
                }
            } else if (caughtUp) {
                cacheSubscription.index = index;
                cacheSubscription.offset = offset;
                cacheSubscription.node = node;
                // Subtracts the requests handled so far. If another request arrived meanwhile,
                // missed stays nonzero and the loop runs again.
                missed = cacheSubscription.addAndGet(-missed);
                if (missed == 0) {
                    return;
                }
            } else {
                // The current node is full, so the cursor moves to its successor. Example with
                // capacity 2: the third item is at offset 0 of the second node.
                if (offset == capacity) {
                    node = node.next;
                    offset = 0;
                }
                downstream.onNext(node.items[offset]);
                offset++;
                index++;
            }
        }
    }

    @Override // io.reactivex.Observer
    public void onSubscribe(Disposable disposable) {
    }

    @Override // io.reactivex.Observer
    public void onNext(T t) {
        int i = this.tailOffset;
        // The tail is full, so a new node is linked with the item in slot 0. Example with
        // bufferSize 4: the fifth item starts node two and tailOffset becomes 1.
        if (i == this.bufferSize) {
            Node node = new Node(i);
            node.items[0] = t;
            this.tailOffset = 1;
            this.tail.next = node;
            this.tail = node;
        } else {
            this.tail.items[i] = t;
            this.tailOffset = i + 1;
        }
        this.size++;
        for (CacheSubscription<T> cacheSubscription : this.subscribers.get()) {
            drain(cacheSubscription);
        }
    }

    @Override // io.reactivex.Observer
    public void onError(Throwable e) {
        // error is set before the volatile done, so a drain that sees done also sees error.
        this.error = e;
        this.done = true;
        // getAndSet gives each current subscriber one final drain and blocks later add calls.
        // Later subscribers reach the end through subscribeActual's drain.
        for (CacheSubscription<T> cacheSubscription : this.subscribers.getAndSet(TERMINATED)) {
            drain(cacheSubscription);
        }
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
        this.done = true;
        for (CacheSubscription<T> cacheSubscription : this.subscribers.getAndSet(TERMINATED)) {
            drain(cacheSubscription);
        }
    }

    /**
     * The inherited AtomicInteger is the drain request counter used by drain.
     */
    static final class CacheSubscription<T> extends AtomicInteger implements Disposable {
        private static final long serialVersionUID = 6770240836423125754L;
        volatile boolean disposed;
        final Observer<? super T> downstream;
        long index;
        int offset;
        final CachingFlow<T> parent;
        Node<T> node;

        CacheSubscription(Observer<? super T> downstream, CachingFlow<T> parent) {
            this.downstream = downstream;
            this.parent = parent;
            // Starts at head with index and offset 0, so each subscriber replays from the first
            // item.
            this.node = parent.head;
        }

        @Override // io.reactivex.disposables.Disposable
        public void dispose() {
            // Removal stops onNext from draining this subscriber. drain then sees disposed and
            // clears node so the chain is no longer held.
            if (!this.disposed) {
                this.disposed = true;
                this.parent.remove(this);
            }
        }

        @Override // io.reactivex.disposables.Disposable
        public boolean isDisposed() {
            return this.disposed;
        }
    }

    static final class Node<T> {
        /**
         * Volatile, so a node linked by onNext is visible to drains on other threads.
         */
        volatile Node<T> next;
        final T[] items;

        Node(int i) {
            this.items = (T[]) new Object[i];
        }
    }
}
