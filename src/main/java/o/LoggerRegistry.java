/*
 * Caches one DelegatingLogger per name, all sharing one event queue; loggers made after
 * markInitialized get noOp set, so without a delegate they fall back to the no-op logger rather
 * than a substitute.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class LoggerRegistry implements LoggerFactory {

    volatile boolean initialized = false;
    final Map<String, DelegatingLogger> loggers = new ConcurrentHashMap<>();
    final LinkedBlockingQueue<QueuedEvent> eventQueue = new LinkedBlockingQueue<>();

    @Override
    public Log2 create(String name) {
        // The lock makes lookup and insert one step, so concurrent callers for one name get the
        // same logger.
        synchronized (this) {
            DelegatingLogger log = loggers.get(name);
            if (log == null) {
                log = new DelegatingLogger(name, eventQueue, initialized);
                loggers.put(name, log);
            }
            return log;
        }
    }

    public List<DelegatingLogger> getLoggers() {
        // Returns a copy, so later creations or reset do not change it.
        return new ArrayList<>(loggers.values());
    }

    public LinkedBlockingQueue<QueuedEvent> getEventQueue() {
        return eventQueue;
    }

    public void markInitialized() {
        initialized = true;
    }

    public void reset() {
        loggers.clear();
        eventQueue.clear();
    }
}
