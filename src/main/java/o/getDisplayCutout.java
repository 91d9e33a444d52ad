package o;

/** Compose's scope of one item of a lazy list ({@link androidx.compose.foundation.lazy.LazyItemScope}). */
public interface getDisplayCutout extends androidx.compose.foundation.lazy.LazyItemScope {
}
