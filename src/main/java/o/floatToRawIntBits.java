/*
 * Channel results held as plain Objects. Any instance of Failed marks a failure, and Closed is a
 * failure with an optional cause; every other object, null included, counts as success. The static
 * helpers inspect such an Object directly, while instances made by box only wrap one for toString,
 * equals and hashCode. The Companion builds values, failures using the shared FAILED instance, and
 * closed results.
 */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class floatToRawIntBits<T> {

    private final Object value;
    public static final Companion Companion = new Companion(null);
    /**
     * Failed does not override equals, so plain failures compare by identity against this single
     * instance.
     */
    private static final Failed FAILED = new Failed();


    /**
     * Equality depends only on the cause, so two Closed results with null causes are equal.
     */
    public static final class Closed extends Failed {
        public final Throwable cause;

        public Closed(Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(Object o) {
            return (o instanceof Closed) && Intrinsics.areEqual(this.cause, ((Closed) o).cause);
        }

        @Override
        public int hashCode() {
            Throwable cause = this.cause;
            if (cause != null) {
                return cause.hashCode();
            }
            return 0;
        }

        @Override
        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }


    private floatToRawIntBits(Object obj) {
        this.value = obj;
    }

    public static final boolean isSuccess(Object obj) {
        return !(obj instanceof Failed);
    }

    public static final boolean isClosed(Object obj) {
        return obj instanceof Closed;
    }

    public static final Object getOrNull(Object obj) {
        return obj instanceof Failed ? null : obj;
    }

    /**
     * A success returns the value itself. A Closed with a cause rethrows that cause unchanged. Any
     * other failure, including a Closed without a cause, throws IllegalStateException naming the
     * result.
     */
    public static final Object getOrThrow(Object obj) {
        try {
            if (!(obj instanceof Failed)) {
                return obj;
            }
            if (obj instanceof Closed) {
                Closed closed = (Closed) obj;
                if (closed.cause != null) {
                    throw closed.cause;
                }
            }
            throw new IllegalStateException(("Trying to call 'getOrThrow' on a failed channel result: " + obj).toString());
        } catch (Throwable thrown) {
            // Lets a checked cause escape undeclared.
            throw sneakyThrow(thrown);
        }
    }

    public static final Throwable exceptionOrNull(Object obj) {
        Closed closed = obj instanceof Closed ? (Closed) obj : null;
        return closed != null ? closed.cause : null;
    }

    @Override
    public String toString() {
        return toStringOf(this.value);
    }

    public static String toStringOf(Object obj) {
        // Only Closed gets its own text, so a plain failure prints as "Value(Failed)".
        return obj instanceof Closed ? ((Closed) obj).toString() : "Value(" + obj + ")";
    }

    public final Object unbox() {
        return this.value;
    }

    public static final floatToRawIntBits box(Object obj) {
        return new floatToRawIntBits(obj);
    }

    public static <T> Object makeValue(Object value) {
        return value;
    }
    @Override // java.lang.Object
    public int hashCode() {
        return hashCodeOf(this.value);
    }
    @Override // java.lang.Object
    public boolean equals(Object other) {
        return equalsImpl(this.value, other);
    }

    public static int hashCodeOf(Object obj) {
        return obj == null ? 0 : obj.hashCode();
    }

    /**
     * The other object must be a boxed wrapper: comparing a wrapper with a raw value returns false
     * even when the values match.
     */
    public static boolean equalsImpl(Object value, Object other) {
        if (!(other instanceof floatToRawIntBits)) {
            return false;
        }
        if (!Intrinsics.areEqual(value, ((floatToRawIntBits) other).unbox())) {
            return false;
        }
        return true;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    public static final class Companion {
        private Companion() {
        }

        public final <E> Object value(E e) {
            return floatToRawIntBits.makeValue(e);
        }

        public final <E> Object failed() {
            return floatToRawIntBits.makeValue(floatToRawIntBits.failed());
        }

        public final <E> Object closed(Throwable cause) {
            return floatToRawIntBits.makeValue(new Closed(cause));
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public static final Failed failed() {
        return FAILED;
    }


    public static class Failed {
        @Override
        public String toString() {
            return "Failed";
        }
    }

}
