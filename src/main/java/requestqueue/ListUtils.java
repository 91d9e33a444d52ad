/*
 * Converts a list into a hash set, and joins list elements into one string with a separator,
 * prefix, postfix, an optional element limit with a truncation marker and an optional per-element
 * transform. join fills defaults chosen by a bitmask and hands off to joinToString, which builds
 * the text in a StringBuilder through joinTo. joinTo writes the prefix, then each element through
 * appendElement, then the marker and postfix. Any exception thrown while appending is rethrown
 * unchecked by sneakyThrow.
 */
package requestqueue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListUtils {
    public static final <T> Set<T> toSet(final List<? extends T> list) {
        Intrinsics.checkNotNullParameter(list, "");
        // Sized to the list length, so adding every element needs no rehash; duplicates collapse,
        // so the set can be smaller.
        final HashSet<T> set = new HashSet<T>(list.size());
        final int childCount = list.size();
        for (int index = 0; index < childCount; ++index) {
            final T element = list.get(index);
            set.add(element);
        }
        return set;
    }

    // Bit n of the mask selects the default value for the n-th optional argument.
    public static String join(final List list, final CharSequence charSequence, final CharSequence charSequence2, final CharSequence charSequence3, final int limitValue, final CharSequence charSequence4, final Function1 function1, final int n, final Object o) {
        // For example, n = 0x9 sets bits 0 and 3, giving separator ", " and limit -1 (no limit)
        // while the other arguments are used as passed.
        final CharSequence separator = (((n & 0x1) != 0x0) ? ", " : charSequence);
        final CharSequence prefix = (((n & 0x2) != 0x0) ? "" : charSequence2);
        final CharSequence postfix = (((n & 0x4) != 0x0) ? "" : charSequence3);
        int limit;
        if ((n & 0x8) != 0) {
            limit = -1;
        } else {
            limit = limitValue;
        }
        final CharSequence truncated = (((n & 0x10) != 0) ? "..." : charSequence4);
        // A null transform lets appendElement choose the text by the element's runtime type.
        final Function1 transform = (((n & 0x20) != 0) ? null : function1);
        return joinToString(list, separator, prefix, postfix, limit, truncated, transform);
    }

    public static final <T> String joinToString(final List<? extends T> list, CharSequence charSequence, CharSequence charSequence2, CharSequence charSequence3, int n, final CharSequence charSequence4, final Function1<? super T, ? extends CharSequence> function1) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(charSequence, "");
        Intrinsics.checkNotNullParameter(charSequence2, "");
        Intrinsics.checkNotNullParameter(charSequence3, "");
        Intrinsics.checkNotNullParameter(charSequence4, "");
        final String toString = ((StringBuilder)joinTo(list, (StringBuilder)new StringBuilder(), charSequence, charSequence2, charSequence3, n, charSequence4, function1)).toString();
        Intrinsics.checkNotNullExpressionValue(toString, "");
        return toString;
    }

    private static final <T, A extends Appendable> A joinTo(final List<? extends T> list, final A appendable, final CharSequence charSequence, final CharSequence charSequence2, final CharSequence charSequence3, final int n, final CharSequence charSequence4, final Function1<? super T, ? extends CharSequence> function1) {
        try {
            appendable.append(charSequence2);
            final int size = list.size();
            int count = 0;
            for (int i = 0; i < size; ++i) {
                final T value = list.get(i);
                // The separator is written before the limit check, so a cut list ends with it
                // before the marker. For example, with [a, b, c], limit 2, ", " and "...", the
                // third pass writes ", " and breaks, giving "a, b, ...".
                if (++count > 1) {
                    appendable.append(charSequence);
                }
                // A negative limit disables the cut. A limit of 0 breaks on the first element and
                // leaves only prefix, marker and postfix.
                if (n >= 0 && count > n) {
                    break;
                }
                appendElement(appendable, value, function1);
            }
            // This holds only after the break, because a finished loop kept count at or below n.
            if (n >= 0 && count > n) {
                appendable.append(charSequence4);
            }
            appendable.append(charSequence3);
            return appendable;
        } catch (Throwable thrown) {
            // IOException from a general Appendable escapes without being declared.
            throw sneakyThrow(thrown);
        }
    }

    private static final <T> void appendElement(final Appendable appendable, final T t, final Function1<? super T, ? extends CharSequence> function1) throws IOException {
        if (function1 != null) {
            appendable.append((CharSequence)function1.invoke(t));
        }
        else if (t == null || t instanceof CharSequence) {
            appendable.append((CharSequence)t);
        }
        else if (t instanceof Character) {
            // A Character is written as a single char, not through String.valueOf.
            appendable.append(((Character)t).charValue());
        }
        else {
            appendable.append((CharSequence)String.valueOf(t));
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
