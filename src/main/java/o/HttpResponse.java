/*
 * Wraps an HttpURLConnection so a response can become an HttpResult holding status code, parsed
 * body and header map. Base does the connection work: toResult reads the status, picks the body
 * stream through getStream, hands it to the subclass's parse, then collects the headers; close
 * fetches that stream again, closes it and disconnects. Every connection call goes through
 * reflection and rethrows the underlying cause, with sneakyThrow letting checked IOExceptions
 * escape undeclared. StringResponse's parse reads the whole body as one UTF-8 string.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import kotlin.jvm.internal.DefaultConstructorMarker;

public interface HttpResponse<ResponseBodyType> extends Closeable {
    HttpResult<ResponseBodyType> toResult();

    /**
     * Turns the chosen body stream into the typed value; the stream can be null when an error
     * response carries no body.
     */
    ResponseBodyType parse(InputStream inputStream);

    abstract class Base<ResponseBodyType> implements HttpResponse<ResponseBodyType> {
        /**
         * Holds "UTF-8", the charset StringResponse's Scanner decodes with; charsetName and
         * Companion.getCharsetName both return it.
         */
        private static final String CHARSET_NAME = StandardCharsets.UTF_8.name();
        public static final Companion INSTANCE = new Companion((DefaultConstructorMarker) null);
        private final HttpURLConnection connection;

        public static final class Companion {
            private Companion() {
            }

            public final String getCharsetName() {
                return Base.charsetName();
            }

            public Companion(DefaultConstructorMarker marker) {
                this();
            }
        }

        public static final String charsetName() {
            return CHARSET_NAME;
        }

        public Base(HttpURLConnection httpURLConnection) {
            NullChecks.checkParameterNotNull(httpURLConnection, "");
            this.connection = httpURLConnection;
        }

        public int getResponseCode() {
            try {
                HttpURLConnection connection = this.connection;
                try {
                    // Reflection wraps whatever getResponseCode throws in an
                    // InvocationTargetException, so the catch unwraps getCause to rethrow the real
                    // exception; a reflection failure with no cause is rethrown as it is.
                    return (Integer) Class.forName("java.net.HttpURLConnection").getMethod("getResponseCode", new Class[0]).invoke(connection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable thrown) {
                // Rethrows checked exceptions unchanged although this method declares no throws
                // clause.
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public HttpResult<ResponseBodyType> toResult() {
            try {
                // The status is read before the body so getStream can choose the stream; getStream
                // reads it again, but only this value goes into the HttpResult.
                int responseCode = getResponseCode();
                ResponseBodyType parse = parse(getStream());
                HttpURLConnection connection = this.connection;
                Map map;
                try {
                    map = (Map) Class.forName("java.net.HttpURLConnection").getMethod("getHeaderFields", new Class[0]).invoke(connection, new Object[0]);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                NullChecks.checkExpressionNotNull(map, "");
                return new HttpResult<>(responseCode, parse, map);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private final InputStream getStream() throws IOException {
            try {
                Object obj;
                int responseCode = getResponseCode();
                // Any code outside 200 through 299, for example 404 or 500, reads the error
                // stream; 200 through 299 read the normal input stream.
                if (200 > responseCode || responseCode >= 300) {
                    HttpURLConnection connection = this.connection;
                    try {
                        obj = Class.forName("java.net.HttpURLConnection").getMethod("getErrorStream", new Class[0]).invoke(connection, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    HttpURLConnection connection2 = this.connection;
                    try {
                        obj = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(connection2, new Object[0]);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                }
                return (InputStream) obj;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public void close() {
            try {
                // The stream is fetched again rather than kept from toResult, and closing is
                // skipped when it is null, as with an error response without a body.
                InputStream stream = getStream();
                if (stream != null) {
                    try {
                        InputStream.class.getMethod("close", new Class[0]).invoke(stream, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                // Disconnect runs after the stream is closed and is reached only if closing did
                // not throw.
                HttpURLConnection connection = this.connection;
                try {
                    Class.forName("java.net.HttpURLConnection").getMethod("disconnect", new Class[0]).invoke(connection, new Object[0]);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * The cast to T is erased, so any Throwable passes as unchecked; the RuntimeException
         * return type lets callers write throw sneakyThrow(...) to end a path.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Extends the raw Base, so parse returns Object; the value is the String or null from
     * readString.
     */
    final class StringResponse extends HttpResponse.Base {
        public String readString(InputStream inputStream) throws IOException {
            if (inputStream == null) {
                return null;
            }
            Closeable closeable = (Closeable) inputStream;
            String next;
            try {
                InputStream input = (InputStream) closeable;
                // The \A delimiter matches only at the start of input, so the single token next()
                // returns is the whole body; an empty body leaves hasNext false and yields null.
                Scanner scanner = new Scanner((InputStream) closeable, HttpResponse.Base.INSTANCE.getCharsetName()).useDelimiter("\\A");
                next = scanner.hasNext() ? scanner.next() : null;
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // The stream is closed on the failure path too, and the original exception is
                    // still thrown.
                    kotlin.io.CloseableKt.closeFinally(closeable, th);
                }
            }
            // Closed on the normal path before the text is returned.
            kotlin.io.CloseableKt.closeFinally(closeable, null);
            return next;
        }

        public StringResponse(HttpURLConnection httpURLConnection) {
            super(httpURLConnection);
            NullChecks.checkParameterNotNull(httpURLConnection, "");
        }

        @Override
        public Object parse(InputStream inputStream) {
            try {
                return readString(inputStream);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
