package o;

import org.reactivestreams.Subscriber;

/** Replays one stored stream signal to a receiver (RxJava's {@code NotificationLite}). */
final class SignalDispatcher {
    private SignalDispatcher() {
    }

    /** True when the signal ends the stream (completion or error). */
    static <U> boolean acceptFull(Object signal, Subscriber<? super U> receiver) {
        return io.reactivex.internal.util.NotificationLite.acceptFull(signal, receiver);
    }
}
