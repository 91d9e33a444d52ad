package o;

import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import java.util.List;

/**
 * The current items of a lazy list ({@link CachedItemProvider} hands the item calls on to it): its items, the indexes
 * of its sticky headers and its item scope.
 */
public interface ListItemSource extends LazyLayoutItemProvider {
    List<Integer> indexes();

    LazyItemScopeImpl scope();
}
