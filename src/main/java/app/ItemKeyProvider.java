package app;

import java.util.Map;

/** The keys of a lazy list's items (Compose's lazy layout item provider): the key of an index, and each key's index. */
public interface ItemKeyProvider {
    Object invoke(int index);

    Map<Object, Integer> invokeSuspend();
}
