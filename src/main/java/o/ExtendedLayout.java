package o;

import kotlin.jvm.functions.Function1;

/**
 * A layout that lays out items beyond its visible bounds (Compose's {@code BeyondBoundsLayout}, whose {@code layout}
 * carries a mangled name): {@link #layout} widens the laid out items toward a direction ({@link Direction}) until the
 * block gives a result.
 */
public interface ExtendedLayout {
    <T> T layout(int direction, Function1<? super Scope, ? extends T> block);

    /** What the block is told while it runs. */
    interface Scope {
        /** Whether more content lies beyond in the direction laid out. */
        boolean hasMoreContent();
    }
}
