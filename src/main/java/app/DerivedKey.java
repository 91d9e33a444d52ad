/*
 * Derives an uppercased key from an input string and a prefix, keeping the input and its
 * uppercased leading segment alongside it.
 */
package app;

import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DerivedKey {
    public final String input;
    public final String key;
    public final String suffix;

    // The key is the uppercased encoding of prefix + input + the uppercased part of input before the first '-'.
    public DerivedKey(String input, String prefix) {
        Intrinsics.checkNotNullParameter(input, "");
        Intrinsics.checkNotNullParameter(prefix, "");
        this.input = input;
        String head = (String) o.TextMarginsKt.split$default(input, new String[]{"-"}, false, 0, 6, null).get(0);
        String upper = head.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upper, "");
        this.suffix = String.valueOf(upper);
        // With input "ab-cd" and prefix "p", suffix is "AB" and the encoder receives "pab-cdAB";
        // its output is then uppercased.
        String encoded = StringEncoder.invokeSuspend.valueOf(prefix + this.input + this.suffix).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(encoded, "");
        this.key = encoded;
    }
}
