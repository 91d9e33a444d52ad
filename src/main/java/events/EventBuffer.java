/*
 * Buffers events in a shared concurrent queue and sends them through a background executor. An
 * event is accepted only when the hub is enabled, the event has not expired, its UTF-8 JSON form
 * is under the size limit and the queue is below its cap. With the priority filter on, priority
 * events the watcher accepts are reported as accepted but never queued. Each read of the hub's
 * config happens while holding the hub's monitor. Flushing hands a queue iterator to a
 * SendEventsTask; if buffered events plus metric events exceed the cap, it schedules removal of
 * expired events instead and reports failure.
 */
package events;

import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.json.JSONObject;

public class EventBuffer {

    /**
     * Shared by offering threads and executor tasks; iterators over this queue are weakly
     * consistent, so a task can walk it while new events are still being added.
     */
    public final ConcurrentLinkedQueue<Event> queue;
    public final ExecutorService executor;

    /**
     * Initializes a new instance.
     */
    public EventBuffer() {
        queue = new ConcurrentLinkedQueue<>();
        executor = ExecutorFactory.newExecutor();
    }

    /**
     * Tests whether the specified event is still valid and its serialized form is under the configured size limit.
     *
     * @param event The event to test.
     * @return true if the event is not expired and under the size limit.
     */
    public boolean fits(Event event) {
        try {
            if (isExpired(event)) {
                return false;
            }

            Hub instance = Hub.instance;
            Config config;

            // Lock for reading.
            synchronized(instance) {
                config = instance.config;
            }

            JSONObject obj = event.toJson();
            String serialized = obj == null ? null : obj.toString();

            if (serialized == null) {
                return false;
            }

            // Length is measured in UTF-8 bytes, so a multibyte character counts more than once
            // toward the limit.
            byte[] bytes = serialized.getBytes(Charset.forName("UTF-8"));
            long byteLen = bytes.length;
            event.getName();
            long maxByteArraySizeAllowed = config.getMaxEventSize();

            // The comparison is strict: with a 1024-byte limit, a 1024-byte payload is rejected.
            return byteLen < maxByteArraySizeAllowed;
        } catch (Exception ex) {
            ex.getMessage();
            return false;
        }
    }

    public boolean offer(Event event) {
        try {
            Hub instance = Hub.instance;

            if (!instance.isEnabled() || !fits(event)) {
                return false;
            }

            // Lock for reading the configuration.
            Config config;

            synchronized(instance) {
                config = instance.config;
            }

            // size() on this queue walks every element, so each offer costs time in proportion to
            // the buffered count.
            if (queue.size() >= config.getMaxBufferedEvents()) {
                return false;
            }

            // With the option enabled, priority events accepted by the watcher are not buffered.
            if (config.isPriorityFilterEnabled() && event instanceof PriorityEvent) {
                PriorityEvent priorityEvent = (PriorityEvent) event;

                if (HustleWatcher.isPriority(priorityEvent)) {
                    // Reported as accepted even though the event is not queued.
                    return true;
                }
            }

            event.getName();
            return queue.add(event);
        } catch (Exception ex) {
            // Ignored; the event is simply not buffered.
        }

        return false;
    }

    public final boolean isExpired(Event event) {
        Hub instance = Hub.instance;
        Config config;

        // Lock for reading.
        synchronized(instance) {
            config = instance.config;
        }

        // A null event or missing config counts as expired. Example: timestamp 10,000 ms and TTL 5
        // s expire once the clock passes 15,000 ms.
        return event == null || config == null || (event.getTimestamp() + (config.getEventTtlSeconds() * 1000)) < System.currentTimeMillis();
    }

    public final void dropExpired() {
        long now = System.currentTimeMillis();
        // Limits the background scan to the number of events present when it was scheduled.
        final int create = queue.size();
        final Iterator<Event> iterator = queue.iterator();

        executor.execute(new Runnable() {
            @Override
            public void run() {
                for (int i = 1; iterator.hasNext() && i <= create; i++) {
                    Event next = iterator.next();

                    if (isExpired(next)) {
                        // Removing through the iterator is supported by ConcurrentLinkedQueue and
                        // deletes that element from the live queue.
                        iterator.remove();
                    }
                }
            }
        });
    }

    public boolean flush() {
        Hub instance = Hub.instance;

        if (!instance.isEnabled()) {
            return false;
        }

        try {
            // An empty queue counts as success.
            if (queue.size() != 0) {
                int events = queue.size();
                Metrics metrics = instance.metrics;
                // Events held in the metrics counter count toward the cap; with no metrics this
                // adds nothing.
                int metricEvents = metrics != null ? metrics.counter.count.intValue() : 0;
                Config config;
                int total;

                // Lock for reading the configuration.
                synchronized(instance) {
                    config = instance.config;
                    total = events + metricEvents;
                }

                // Example: 80 buffered plus 30 metric events against a cap of 100 gives 110, so
                // expired events are pruned in the background and the flush fails for the caller
                // to retry.
                if (total > config.getMaxBufferedEvents()) {
                    dropExpired();
                    return false;
                }

                long nowMillis = System.currentTimeMillis();
                int pending = queue.size();
                Iterator<Event> iterator = queue.iterator();

                // The task receives the queue size and the time captured just above.
                executor.execute(new SendEventsTask(this, iterator, pending, nowMillis));
            }

            return true;
        } catch (RejectedExecutionException ex) {
            String msg = String.format("EventsBuffer::internalSendAllEvents() Failed to execute submission, got ex: %s", ex.getMessage());
            Hub.instance.log(msg, null);
        } catch (Exception ex) {
            ex.getMessage();
            Hub.instance.log("Failed to create a thread that will process all buffered events.", null);
        }

        return false;
    }
}
