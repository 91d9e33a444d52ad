/*
 * Counts the bytes a UTF-8 encoding of the chars from the begin index up to endIndex would take,
 * scanning the chars without building any bytes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Utf8Length {
    public static final long utf8Length(String string, int i, int endIndex) {
        char low;
        Intrinsics.checkNotNullParameter(string, "");
        // Checks run in order: begin index below 0, then endIndex below it, then endIndex past the
        // string; the second message shows i, which still equals the begin index there.
        if (i < 0) {
            throw new IllegalArgumentException(("beginIndex < 0: " + i).toString());
        }
        if (endIndex >= i) {
            if (endIndex > string.length()) {
                throw new IllegalArgumentException(("endIndex > string.length: " + endIndex + " > " + string.length()).toString());
            }
            long size = 0;
            while (i < endIndex) {
                char c = string.charAt(i);
                // Chars below 128 take 1 byte, below 2048 take 2, and non-surrogates above that
                // take 3: 'é' (233) counts 2 and '€' (8364) counts 3.
                if (c < 128) {
                    size++;
                } else if (c < 2048) {
                    size += (long) 2;
                } else if (c < 55296 || c > 57343) {
                    size += 3;
                } else {
                    // A high surrogate at the range's last index reads low as 0, which is never a
                    // low surrogate.
                    int nextIndex = i + 1;
                    if (nextIndex < endIndex) {
                        low = string.charAt(nextIndex);
                    } else {
                        low = 0;
                    }
                    // An unpaired surrogate counts as one byte.
                    if (c > 56319 || 56320 > low || low >= 57344) {
                        size++;
                        i = nextIndex;
                    } else {
                        // A valid high-low pair takes 4 bytes and both chars are consumed, so an
                        // emoji written as such a pair adds 4.
                        size += 4;
                        i += 2;
                    }
                    continue;
                }
                i++;
            }
            return size;
        }
        throw new IllegalArgumentException(("endIndex < beginIndex: " + endIndex + " < " + i).toString());
    }

    /**
     * Mask bit 1 replaces the begin index with 0 and bit 2 replaces the end with string.length();
     * mask 3 measures the whole string.
     */
    public static long utf8Length$default(String string, int i, int endIndex, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = 0;
        }
        if ((mask & 2) != 0) {
            endIndex = string.length();
        }
        return utf8Length(string, i, endIndex);
    }
}
