package o;

/** A map as o.MultiMapHelper uses it: whether a key is in it, its value, and putting one. */
public interface FragmentStateAdapter5<K, V> {
    boolean invoke(K key);

    V invokeSuspend(K key);

    void valueOf(K key, V value);
}
