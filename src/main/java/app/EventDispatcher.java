/*
 * Routes published events to the handlers registered for each event type, running each handler on
 * its own Executor. Events published before publishPending are held in a queue. publishPending
 * detaches that queue, turns queuing off and republishes the held events in arrival order. The
 * dispatcher's monitor guards the handler map, while each type's handlers sit in a
 * ConcurrentHashMap that publish iterates outside the lock.
 */
package app;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class EventDispatcher implements EventSubscriber, EventPublisher {
    /**
     * Non-null from construction until publishPending; while it is non-null, every publish is
     * queued here instead of delivered.
     */
    private Queue<BusEvent<?>> pendingEvents;
    private final Map<Class<?>, ConcurrentHashMap<BusEventHandler<Object>, Executor>> handlerMap;
    private final Executor defaultExecutor;

    EventDispatcher(Executor executor) {
        this.handlerMap = new HashMap();
        this.pendingEvents = new ArrayDeque();
        this.defaultExecutor = executor;
    }

    // Queues the event while pending events are still held, otherwise hands it to every handler of its type.
    public void publish(BusEvent<?> event) {
        synchronized (this) {
            Queue<BusEvent<?>> queue = this.pendingEvents;
            if (queue != null) {
                queue.add(event);
                return;
            }
        }
        // Lookup is by exact event.getType(), so handlers for a supertype do not see the event;
        // each handler's Executor decides when and on which thread handle runs.
        for (Map.Entry<BusEventHandler<Object>, Executor> entry : getHandlers(event)) {
            entry.getValue().execute(() -> ((BusEventHandler) entry.getKey()).handle(event));
        }
    }

    private Set<Map.Entry<BusEventHandler<Object>, Executor>> getHandlers(BusEvent<?> event) {
        synchronized (this) {
            Map<BusEventHandler<Object>, Executor> map = this.handlerMap.get(event.getType());
            if (map == null) {
                return Collections.emptySet();
            }
            // Returns the live entry set, which publish iterates outside the lock while
            // ConcurrentHashMap tolerates concurrent subscribes.
            return map.entrySet();
        }
    }

    @Override
    public <T> void subscribe(Class<T> type, Executor executor, BusEventHandler<? super T> handler) {
        synchronized (this) {
            if (!this.handlerMap.containsKey(type)) {
                this.handlerMap.put(type, new ConcurrentHashMap<>());
            }
            // Handlers are map keys, so subscribing the same handler again for a type replaces its
            // Executor instead of adding a second delivery.
            this.handlerMap.get(type).put((BusEventHandler<Object>) handler, executor);
        }
    }

    @Override
    public <T> void subscribe(Class<T> type, BusEventHandler<? super T> handler) {
        subscribe(type, this.defaultExecutor, handler);
    }

    void publishPending() {
        Iterable<BusEvent<?>> pending;
        synchronized (this) {
            if (this.pendingEvents != null) {
                pending = this.pendingEvents;
                // Clearing the field under the lock makes later publish calls deliver directly and
                // makes a second publishPending call do nothing.
                this.pendingEvents = null;
            } else {
                pending = null;
            }
        }
        if (!(pending == null)) {
            for (BusEvent<?> event : pending) {
                publish(event);
            }
        }
    }
}
