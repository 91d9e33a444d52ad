package o;

import java.util.LinkedHashMap;

/** A map by string keys that keeps the order of insertion. */
final class StringMap<V> extends LinkedHashMap<String, V> {
}
