package app;

import java.util.concurrent.Executor;

/** Subscribes handlers to the events of a type, run on an executor. */
public interface EventSubscriber {
    <T> void subscribe(Class<T> type, Executor executor, BusEventHandler<? super T> handler);

    <T> void subscribe(Class<T> type, BusEventHandler<? super T> handler);
}
