/*
 * Turns any non-null object into a CharSequence. An object that already is one is returned
 * unchanged; any other is converted with its toString.
 */
package app;

import javax.annotation.CheckForNull;

import org.jspecify.nullness.NullMarked;

@NullMarked
public final class TextConversions {
    static final CharSequence toCharSequence(@CheckForNull Object obj, String str) {
        // throws NullPointerException for a null argument
        obj.getClass();
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        // A StringBuilder passes through above by reference, while other types get a new String.
        return obj.toString();
    }
}
