/*
 * Fans work out asynchronously. Each item from a source is keyed and handed to a worker, and when
 * the worker produces a value the item is started with it. One completion callback fires once
 * every item is done, or on the first error. A shared counter tracks outstanding work, and a
 * finished flag silences everything after an error.
 */
package app;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SequenceRunner {

    public interface CompletionCallback extends Callback {
        void onComplete();
    }

    public interface Callback {
        void onError(CallbackError error);
    }

    public interface ValueCallback extends Callback {
        void onValue(Object value);
    }

    public interface Source<T> {
        Iterator<T> iterator();

        Object key(T source);

        void start(T source, Object value, Callback callback);
    }

    public interface Worker {
        void accept(Object input, ValueCallback callback);
    }

    public static <T> void run(final Source<T> source, final Worker worker, final CompletionCallback completion) {
        final Holder<Boolean> finished = new Holder<>(false);
        // starts at one so the final onComplete call below balances it
        final Holder<Integer> remaining = new Holder<>(1);
        final CompletionCallback completionCallback = new CompletionCallback() {
            @Override
            public void onError(CallbackError error) {
                if (finished.value) {
                    return;
                }
                finished.value = true;
                completion.onError(error);
            }

            @Override
            public void onComplete() {
                if (finished.value) {
                    return;
                }
                final Holder counter = remaining;
                counter.value = ((Integer) counter.value) - 1;
                if (remaining.value == 0) {
                    completion.onComplete();
                }
            }
        };

        final Iterator<T> iterator = source.iterator();
        final List<T> sources = new LinkedList<>();
        // Items are copied into a list first, so iterating the source ends before any worker is
        // called.
        while (iterator.hasNext()) {
            sources.add(iterator.next());
        }
        for (final T item : sources) {
            final Object key = source.key(item);
            final ValueCallback callback = new ValueCallback() {
                @Override
                public void onError(CallbackError error) {
                    completionCallback.onError(error);
                }

                @Override
                public void onValue(Object value) {
                    // The item's count is released right after start returns. Start gets the
                    // shared callback, so an error it reports ends the whole run.
                    source.start(item, value, completionCallback);
                    completionCallback.onComplete();
                }
            };
            remaining.value++;
            worker.accept(key, callback);
        }
        completionCallback.onComplete();
    }
}
