package o;

import java.util.AbstractMap;

/** The builder of a persistent hash map: a mutable map that its iterators walk. */
public abstract class DiagnosticsWorker<K, V> extends AbstractMap<K, V> {
}
