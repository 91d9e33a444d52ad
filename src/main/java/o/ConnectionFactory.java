/*
 * Turns a ConnectionRequest into an HttpURLConnection and wraps it in Response.Success; nothing
 * here reads the response. openConnection first runs the optional global configurer, then applies
 * fixed timeouts, the cache flag, the method and the headers. For POST only, it also adds form
 * fields as request properties and streams the body. Timeouts holds the 30 s connect and 80 s read
 * limits that every connection uses.
 */
package o;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public interface ConnectionFactory {
    public static final Timeouts TIMEOUTS = Timeouts.INSTANCE;

    Response<String> open(ConnectionRequest connectionRequest) throws IOException, ConnectionException;

    public static final class DefaultConnectionFactory implements ConnectionFactory {
        /**
         * Optional hook applied to every new connection; null means no hook. It runs before the
         * timeouts, method and headers are set, so those settings override anything it sets for
         * them. It is copied into a local first, so the null check and the call see the same
         * value.
         */
        private static volatile Function1<? super HttpURLConnection, Unit> configurer;
        public static final DefaultConnectionFactory INSTANCE = new DefaultConnectionFactory();

        private DefaultConnectionFactory() {
        }

        @Override
        public Response<String> open(ConnectionRequest request) throws IOException, ConnectionException {
            Intrinsics.checkNotNullParameter(request, "");
            // IOException from openConnection is not caught; it propagates to the caller.
            return (Response) new Response.Success(openConnection(request));
        }

        private final HttpURLConnection openConnection(ConnectionRequest request) throws IOException {
            // openConnection does not connect yet. The cast below throws ClassCastException for
            // URLs whose connection is not an HttpURLConnection.
            URLConnection urlConnection = new URL(request.url()).openConnection();
            Intrinsics.checkNotNull(urlConnection, "");
            HttpURLConnection httpURLConnection = (HttpURLConnection) urlConnection;
            Function1<? super HttpURLConnection, Unit> function1 = configurer;
            if (function1 != null) {
                function1.invoke(httpURLConnection);
            }
            httpURLConnection.setConnectTimeout(Timeouts.connectTimeoutMs());
            httpURLConnection.setReadTimeout(Timeouts.readTimeoutMs());
            // Caching is switched on only when the request reports isStreamed.
            httpURLConnection.setUseCaches(request.isStreamed());
            httpURLConnection.setRequestMethod(request.method().getCode());
            for (Map.Entry<String, String> entry : request.headers().entrySet()) {
                String str = entry.getKey();
                String str2 = entry.getValue();
                httpURLConnection.setRequestProperty(str, str2);
            }
            // Only POST enables output and writes a body; every other method sends the headers
            // alone.
            if (ConnectionRequest.Method.POST == request.method()) {
                httpURLConnection.setDoOutput(true);
                Map<String, String> formFields = request.formFields();
                // A null map means no form fields. setRequestProperty replaces an existing value,
                // so a form field with the same key as a header wins.
                if (formFields != null) {
                    for (Map.Entry<String, String> entry2 : formFields.entrySet()) {
                        String str3 = entry2.getKey();
                        String str4 = entry2.getValue();
                        httpURLConnection.setRequestProperty(str3, str4);
                    }
                }
                // getOutputStream opens the connection, so every request property must already be
                // set; setting one afterwards throws.
                Closeable outputStream = (Closeable) httpURLConnection.getOutputStream();
                // The stream is closed in every case. On failure, closeFinally receives the
                // original throwable so that a close error is attached to it rather than replacing
                // it; on success, it closes with null.
                try {
                    OutputStream outputStream2 = (OutputStream) outputStream;
                    Intrinsics.checkNotNullExpressionValue(outputStream2, "");
                    request.writeBody(outputStream2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(outputStream, th);
                    }
                }
                CloseableKt.closeFinally(outputStream, null);
            }
            return httpURLConnection;
        }
    }

    public static final class Timeouts {
        static final Timeouts INSTANCE = new Timeouts();
        /**
         * The limits are 30000 ms for connect and 80000 ms for read.
         */
        private static final int CONNECT_TIMEOUT_MS = ((int) TimeUnit.SECONDS.toMillis(30));
        private static final int READ_TIMEOUT_MS = ((int) TimeUnit.SECONDS.toMillis(80));

        private Timeouts() {
        }

        public static final int connectTimeoutMs() {
            return CONNECT_TIMEOUT_MS;
        }

        public static final int readTimeoutMs() {
            return READ_TIMEOUT_MS;
        }
    }
}
