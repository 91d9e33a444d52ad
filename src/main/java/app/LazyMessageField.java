/*
 * Wraps a protobuf LazyFieldLite so that hashing, equality and string form come from the message
 * its stored bytes parse into. The default instance given at construction serves as the parse
 * template. LazyEntry presents a map entry holding such a field as if its value were that message.
 * EntryIterator wraps an existing entry iterator so that entries whose value is a LazyMessageField
 * come back as LazyEntry. Writes through an entry must supply a MessageLite.
 */
package app;


import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.LazyFieldLite;
import com.google.protobuf.MessageLite;
import java.util.Iterator;
import java.util.Map;

/**
 * Lazily held message value. {@link LazyEntry} and {@link EntryIterator} expose the
 * message itself instead of this field wrapper.
 */
@SuppressWarnings("rawtypes")
public class LazyMessageField extends LazyFieldLite {

    @Override
    public int hashCode() {
        // Each of these three resolves the message first, so calling them may parse the held
        // bytes.
        return delegate().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        return delegate().equals(obj);
    }

    @Override
    public String toString() {
        return delegate().toString();
    }

    /**
     * Resolves the held message through LazyFieldLite.getValue on every call.
     */
    public MessageLite delegate() {
        // The default instance passed here is set once in the constructor and lets getValue parse
        // the bytes when needed.
        return getValue(delegate);
    }

    private MessageLite delegate;

    /**
     * The message's default instance parses the held bytes.
     */
    public LazyMessageField(MessageLite defaultInstance, ExtensionRegistryLite extensionRegistry, ByteString bytes) {
        super(extensionRegistry, bytes);
        this.delegate = defaultInstance;
    }

    /**
     * Used internally by iterators.
     */
    static class LazyEntry<K> implements Map.Entry<K, Object> {
        @Override
        public K getKey() {
            return entry.getKey();
        }

        @Override
        public Object getValue() {
            // A missing field gives null; otherwise callers see the parsed message rather than the
            // wrapper.
            LazyMessageField field = entry.getValue();
            if (field == null) {
                return null;
            }
            return field.delegate();
        }

        /**
         * Returns the wrapper itself, for callers that need the lazy field instead of the message.
         */
        public LazyMessageField getDelegate() {
            return entry.getValue();
        }

        @Override
        public Object setValue(Object value) {
            // Any value that is not a MessageLite ends in an IllegalArgumentException with this
            // message. It has no cause, so the catch rethrows it unchanged. A failed reflective
            // construction is unwrapped to its cause instead.
            if (!(value instanceof MessageLite)) {
                try {
                    throw ((IllegalArgumentException) IllegalArgumentException.class
                        .getDeclaredConstructor(String.class).newInstance("LazyField now only used for MessageSet, "
                            + "and the value of MessageSet must be an instance of MessageLite"));
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    Throwable toThrow;
                    if (null != cause) {
                        toThrow = cause;
                    } else {
                        toThrow = thrown;
                    }

                    throw sneakyThrow(toThrow);
                }
            } else {
                // Stores the new message in the existing field through LazyFieldLite.setValue and
                // returns that call's result.
                return entry.getValue().setValue((MessageLite) value);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable topic) throws T {
            throw (T) topic;
        }

        private LazyEntry(Map.Entry<K, LazyMessageField> entry) {
            this.entry = entry;
        }

        private Map.Entry<K, LazyMessageField> entry;
    }
    static class EntryIterator<K> implements Iterator<Map.Entry<K, Object>> {
        private Iterator<Map.Entry<K, Object>> iterator;

        public EntryIterator(Iterator<Map.Entry<K, Object>> iterator) {
            this.iterator = iterator;
        }

        @Override
        public boolean hasNext() {
            return iterator.hasNext();
        }

        @Override
        public Map.Entry<K, Object> next() {
            return nextEntry();
        }

        public Map.Entry<K, Object> nextEntry() {
            Map.Entry<K, Object> entry = iterator.next();
            // Only entries whose value is a LazyMessageField are wrapped; all others pass through
            // unchanged.
            if (entry.getValue() instanceof LazyMessageField) {
                return new LazyMessageField.LazyEntry(entry);
            }
            return entry;
        }

        @Override
        public void remove() {
            // Removal goes to the wrapped iterator, so it takes effect on whatever collection that
            // iterator walks.
            iterator.remove();
        }
    }
}
