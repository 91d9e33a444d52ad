package o;

import java.util.Map;

final class ObservableEntry<K, V> extends BaseEntry<K, V> implements Map.Entry<K, V>, setTextSelectHandle.values {

    private V value;

    private final ValueChangeListener<K, V> listener;

    /**
     * The value is held here as well, and getValue reads only this copy.
     */
    public ObservableEntry(ValueChangeListener<K, V> listener, K key, V value) {
        super(key, value);
        setIgnoreGravity.valueOf(listener, "");
        this.listener = listener;
        this.value = value;
    }

    public V getValue() {
        return this.value;
    }

    public void setInnerValue(V value) {
        this.value = value;
    }

    /**
     * Stores the new value before notifying, so the listener sees it in the entry; the old value
     * is returned.
     */
    public V setValue(V v) {
        V value = getValue();
        setInnerValue(v);
        this.listener.invoke(getKey(), v);
        return value;
    }
}
