/*
 * Immutable wrapper around a non-null string; its equality, hash and text all come from that
 * string. The Companion's invoke is the filtering factory, while the public constructor accepts
 * any non-null string, blank ones included.
 */
package app;

import kotlin.jvm.internal.DefaultConstructorMarker;
import o.NameUtils;

public final class TextValue {
    public static final Companion Companion = new Companion(null);
    private final String value;

    public static final class Companion {

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        // Returns null when the text is null or blank
        public final TextValue invoke(String str) {
            CharSequence charSequence = str;
            // The null test comes first so isBlank is never handed null. For example, invoke("  ")
            // returns null, and invoke("a") wraps "a".
            return !(charSequence == null || NameUtils.isBlank(charSequence)) ? new TextValue(str) : null;
        }
    }

    @Override
    public String toString() {
        return this.value;
    }

    public final String valueOf() {
        return this.value;
    }

    public TextValue(String str) {
        Checks.notNull((Object) str, "");
        this.value = str;
    }

    @Override
    public int hashCode() {
        // Uses the string's hash, so two values that are equal under equals also hash alike.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        if (!Checks.equal((Object) this.value, (Object) ((TextValue) obj).value)) {
            return false;
        }
        return true;
    }
}
