/*
 * Holds one listener with a key built from its identity and a type string, and delivers
 * notifications to it on the thread of the given Looper through a HandlerExecutor. notifyListener
 * only queues work; deliver runs later and sees whatever clear did in between, since both fields
 * are volatile.
 */
package o;

import android.os.Looper;

import java.util.concurrent.Executor;

public final class ListenerHolder<L> {
    private final Executor executor;
    private volatile ListenerKey key;
    private volatile Object listener;

    public interface Notifier<L> {
        void onNotify(L l);

        void onNotifyFailed();
    }

    public void notifyListener(Notifier<? super L> notifier) {
        setLast_name.create(notifier, "Notifier must not be null");
        // Returns at once; the notifier runs later on the looper's thread and gets onNotifyFailed
        // if clear ran first.
        this.executor.execute(() -> deliver(notifier));
    }

    // Hands the listener to the notifier, or reports failure once the holder was cleared.
    final void deliver(Notifier notifier) {
        // Read once into a local so a concurrent clear cannot null the value between the check and
        // the call.
        Object obj = this.listener;
        if (obj == null) {
            notifier.onNotifyFailed();
            return;
        }
        try {
            notifier.onNotify(obj);
        } catch (RuntimeException e) {
            // A failing notifier is told of the failure, and the exception still propagates on the
            // looper's thread.
            notifier.onNotifyFailed();
            throw e;
        }
    }

    public ListenerKey<L> getListenerKey() {
        return this.key;
    }

    public void clear() {
        this.listener = null;
        this.key = null;
    }

    ListenerHolder(Looper looper, L l, String str) {
        this.executor = new com.google.android.gms.common.util.concurrent.HandlerExecutor(looper);
        this.listener = setLast_name.create(l, "Listener must not be null");
        this.key = new ListenerKey<>(l, setLast_name.valueOf(str));
    }

    public static final class ListenerKey<L> {
        private final Object listener;
        private final String listenerType;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListenerKey)) {
                return false;
            }
            ListenerKey listenerKey = (ListenerKey) obj;
            // Keys match by listener identity, not equals, plus an equal type string; hashCode
            // mixes the same two parts, so identity hash 7 and type hash 100 give 7 * 31 + 100 =
            // 317.
            return this.listener == listenerKey.listener && this.listenerType.equals(listenerKey.listenerType);
        }

        @Override
        public int hashCode() {
            return (System.identityHashCode(this.listener) * 31) + this.listenerType.hashCode();
        }

        public String describe() {
            String str = this.listenerType;
            int identityHashCode = System.identityHashCode(this.listener);
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(str);
            stringBuilder.append("@");
            stringBuilder.append(identityHashCode);
            return stringBuilder.toString();
        }

        ListenerKey(L listener, String listenerType) {
            this.listener = listener;
            this.listenerType = listenerType;
        }
    }
}
