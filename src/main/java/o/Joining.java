package o;

import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString on an iterable ({@link kotlin.collections.CollectionsKt}), with the defaults that the mask selects. */
public final class Joining {
    private Joining() {
    }

    /** Bit 8 of mask takes the default limit (-1, none), bit 16 the default truncation ("..."). */
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask, Object unused) {
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        return kotlin.collections.CollectionsKt.joinToString(iterable, separator, prefix, postfix, limit, truncated, transform);
    }
}
