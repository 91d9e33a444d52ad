package o;

/** AndroidX's {@link androidx.collection.ArrayMap}: a map kept in two compact arrays. */
public class setSwitchTypeface<K, V> extends androidx.collection.ArrayMap<K, V> {
}
