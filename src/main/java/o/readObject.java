package o;

import androidx.compose.runtime.Composer;
import java.util.Map;

/**
 * The items of a lazy layout (Compose's {@code LazyLayoutItemProvider}), as the bundled lazy list
 * copies ({@link forId}, {@link isEmpty}) implement and call it.
 */
public interface readObject {
    /** How many items there are. */
    int values();

    /** Composes the item at index with the composer and its changed flags. */
    void valueOf(int index, Composer composer, int changed);

    /** Each item key to its index. */
    Map<Object, Integer> invokeSuspend();

    /** The type of content of the item at index. */
    Object invoke(int index);

    /** The key of the item at index. */
    Object create(int index);
}
