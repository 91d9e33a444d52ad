/*
 * Abstract base for values that can be compared, written to an output stream through
 * getGregorianChange, and read back from a byte array through allOf. Subclasses supply the
 * equality test (create), hashCode, the stream encoding (invoke with a withTag flag) and an
 * int-valued values(). The public comparison and equals both return true at once for the same
 * instance before delegating to create. Parsing reads one object and then requires that no input
 * bytes are left over.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public abstract class getFormatSpecifier extends getTimezoneOffset {
    /**
     * Identity short-circuits, so create is only called for distinct instances.
     */
    public final boolean values(getFormatSpecifier other) {
        return this == other || create(other);
    }

    @Override
    public final boolean equals(Object other) {
        // Only UTC instances can match. The comparison uses the getFormatSpecifier that UTC
        // returns from MediaBrowserCompatCustomActionResultReceiver, so null or any other type
        // yields false.
        return this == other || (other instanceof UTC && create(((UTC) other).MediaBrowserCompatCustomActionResultReceiver()));
    }

    @Override
    public abstract int hashCode();

    @Override
    public void invoke(OutputStream output, String encoding) throws IOException {
        // The encoding name selects the getGregorianChange writer, which then encodes this object;
        // the next method does the same with the writer chosen without an encoding.
        getGregorianChange.valueOf(output, encoding).create(this);
    }

    @Override
    public void valueOf(OutputStream output) throws IOException {
        getGregorianChange.values(output).create(this);
    }

    /**
     * Parses exactly one object from data, and reports both trailing bytes and an unrecognised
     * object as IOException.
     */
    public static getFormatSpecifier values(byte[] data) throws IOException {
        try {
            allOf input = new allOf(data);
            try {
                getFormatSpecifier result = input.values();
                int remaining;
                try {
                    // available() is called reflectively. On failure the wrapped cause is rethrown
                    // when present, so the underlying exception propagates rather than the
                    // reflection wrapper.
                    remaining = (Integer) allOf.class.getMethod("available", new Class[0]).invoke(input, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Any unread byte fails the parse, for example when two encoded objects are
                // concatenated in data.
                if (remaining != 0) {
                    IOException error;
                    try {
                        error = ((IOException) IOException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"Extra data detected in stream"}));
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw error;
                }
                return result;
            } catch (ClassCastException e) {
                IOException error;
                try {
                    error = ((IOException) IOException.class.getDeclaredConstructor(new Class[]{String.class}).newInstance(new Object[]{"cannot recognise object in stream"}));
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                throw error;
            }
        } catch (Throwable thrown) {
            // Rethrows every caught Throwable unchanged, so checked IOExceptions reach the caller
            // although the try block catches Throwable.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Package-private, so only classes in package o can subclass it.
     */
    getFormatSpecifier() {
    }

    @Override
    public final getFormatSpecifier MediaBrowserCompatCustomActionResultReceiver() {
        return this;
    }

    getFormatSpecifier RemoteActionCompatParcelizer() {
        return this;
    }

    getFormatSpecifier write() {
        return this;
    }

    abstract void invoke(getGregorianChange output, boolean withTag) throws IOException;

    abstract boolean invokeSuspend();

    abstract boolean create(getFormatSpecifier other);

    abstract int values() throws IOException;

    /**
     * The unchecked cast to T lets a checked exception leave without being declared. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...); the method
     * itself never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
