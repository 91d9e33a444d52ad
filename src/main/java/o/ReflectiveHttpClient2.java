/*
 * Opens HTTP connections and reads response bodies by calling the java.net and javax.net.ssl
 * methods through reflection, and also reports whether the device has a connected network. Each
 * reflective call is wrapped so that unwrap exposes the underlying exception and sneakyThrow
 * rethrows it unchanged. This lets checked exceptions escape even where they are not declared.
 * openConnection configures a connection, and readStream drains its input into a byte array and
 * closes it.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

/**
 * An HTTP client which calls the HTTP connection classes through reflection.
 */
public final class ReflectiveHttpClient2 extends BaseClient {

    private final SSLSocketFactory sslSocketFactory = null;

    public ReflectiveHttpClient2(final ClientConfig config) {
        super(config);
    }

    public final boolean isNetworkAvailable() {
        checkInitialized();

        final ConnectivityManager connectivityManager =
                (ConnectivityManager)getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = null;
        try {
            info = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            // Treated as no active network.
        }

        // Returns false both when there is no active network and when one exists but is not
        // connected.
        return info != null && info.isConnected();
    }

    static byte[] readStream(final HttpURLConnection conn) throws IOException {
        try {
            Object in = null;
            try {
                final ByteArrayOutputStream inputStream = new ByteArrayOutputStream();
                try {
                    in = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", null).invoke(conn, null);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                // Reads in 1024-byte chunks. read returns -1 at the end of the stream, which ends
                // the loop, so the result is the whole body, or an empty array for an empty body.
                final byte[] buf = new byte[1024];
                while (true) {
                    final int n;
                    try {
                        n = (Integer)InputStream.class.getMethod("read", byte[].class).invoke(in, buf);
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                    if (n <= 0) {
                        break;
                    }
                    inputStream.write(buf, 0, n);
                }
                return inputStream.toByteArray();
            } finally {
                // Closes only if the stream was obtained; a failure during close propagates in
                // place of any earlier one.
                if (in != null) {
                    try {
                        InputStream.class.getMethod("close", null).invoke(in, null);
                    } catch (Throwable t) {
                        throw unwrap(t);
                    }
                }
            }
        } catch (Throwable t) {
            // Rethrows the original exception, IOException or otherwise, without wrapping it.
            throw sneakyThrow(t);
        }
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            final Object connection;
            try {
                connection = Class.forName("java.net.URL").getMethod("openConnection", null).invoke(url, null);
            } catch (Throwable t) {
                throw unwrap(t);
            }
            // A URL with a non-HTTP scheme, such as file:, yields another connection type and is
            // rejected with an IOException.
            if (!Class.forName("java.net.HttpURLConnection").isInstance(connection)) {
                final IOException failure;
                try {
                    failure = (IOException) IOException.class.getDeclaredConstructor(String.class).newInstance("Failed to obtain HTTP connection");
                } catch (Throwable t) {
                    throw unwrap(t);
                }
                throw failure;
            }
            if (sslSocketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(connection)) {
                try {
                    Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory"))
                            .invoke(connection, sslSocketFactory);
                } catch (Throwable t) {
                    throw unwrap(t);
                }
            }
            final HttpURLConnection httpUrlConnection = (HttpURLConnection)connection;
            try {
                // Sets up each connection as follows: default caching is turned off, connecting
                // times out after 60 seconds and reading after 61, redirects are not followed so
                // 3xx responses reach the caller, and input is enabled for readStream.
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", boolean.class).invoke(httpUrlConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class).invoke(httpUrlConnection, 60000);
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class).invoke(httpUrlConnection, 61000);
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", boolean.class).invoke(httpUrlConnection, false);
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class).invoke(httpUrlConnection, true);
            } catch (Throwable t) {
                throw unwrap(t);
            }
            return httpUrlConnection;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    protected final boolean isCachingEnabled() {
        // Reports caching as off, matching the setDefaultUseCaches(false) applied in
        // openConnection.
        return false;
    }

    // Reports the exception raised inside a reflective call instead of its wrapper.
    private static Throwable unwrap(final Throwable thrown) {
        // An exception without a cause, such as one from a failed class or method lookup, is
        // returned as it is.
        final Throwable cause = thrown.getCause();
        return cause != null ? cause : thrown;
    }

    /**
     * The cast to T is erased, so the throwable leaves unchecked and unwrapped. The method never
     * returns; its RuntimeException return type only lets callers write throw sneakyThrow(t).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
