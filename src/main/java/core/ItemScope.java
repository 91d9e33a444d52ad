package core;

/** The scope an item's content is built in (Compose's {@code LazyItemScope}); ItemContentHost reads no member of it. */
public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
