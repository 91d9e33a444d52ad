package o;

import androidx.compose.ui.Modifier;

/**
 * Compose's {@link Modifier} under the name the UI pieces take it by ({@link getCurrentRetryCount}):
 * {@code EMPTY}, {@code DEFAULT} and {@code Companion} are the empty modifier.
 */
public interface UiModifier extends getCurrentRetryCount {

    UiModifier Companion = (UiModifier) getCurrentRetryCount.read;
    UiModifier EMPTY = Companion;
    UiModifier DEFAULT = Companion;

    /** {@link Modifier.Element}. */
    interface Element extends UiModifier, getCurrentRetryCount.create {
    }

    /** {@link Modifier.Node}. */
    abstract class Node extends getCurrentRetryCount.values {
    }
}
