package o;

import java.util.Map;

/** The keys of a lazy layout's items (Compose's lazy layout item provider): the key of an index, and each key's index. */
public interface KeyProvider {
    Object invoke(int index);

    Map<Object, Integer> keyIndexMap();
}
