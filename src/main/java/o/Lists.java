/*
 * Static helpers that choose a java.util.Collections list by element count, so the result is
 * unmodifiable in every branch.
 */
package o;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {
    @Deprecated
    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    @Deprecated
    public static <T> List<T> singletonList(T element) {
        return Collections.singletonList(element);
    }

    @Deprecated
    public static <T> List<T> listOf(T... elements) {
        // No elements give the shared empty list, and one element gives a singleton; for example,
        // listOf(x) returns singletonList(x).
        if (elements.length <= 0) {
            return emptyList();
        }
        if (elements.length == 1) {
            return singletonList(elements[0]);
        }
        // The unmodifiable view stays backed by the caller's array, so later writes to that array
        // show through.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
