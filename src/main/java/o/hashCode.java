package o;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;

import java.util.List;

/**
 * The items of a lazy list (Compose's LazyListItemProvider): its item scope and the indexes of its
 * sticky headers.
 */
public interface hashCode extends readObject {
    LazyItemScopeImpl create();

    List<Integer> valueOf();
}
