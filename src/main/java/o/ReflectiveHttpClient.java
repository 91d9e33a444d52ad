/*
 * Opens and reads HTTP connections by calling java.net and javax.net.ssl methods through
 * reflection, and checks Android connectivity. openConnection configures a connection and
 * readBytes drains its body into memory. Each reflective call unwraps the
 * InvocationTargetException that Method.invoke wraps around failures, so callers see the real
 * exception, such as an IOException. sneakyThrow then rethrows any Throwable without a
 * checked-exception declaration.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.SSLSocketFactory;

public final class ReflectiveHttpClient extends isActive {
    private final SSLSocketFactory sslSocketFactory = null;

    public final boolean isNetworkConnected() {
        addOnContextAvailableListener();
        ConnectivityManager connectivityManager = (ConnectivityManager) G_().getSystemService("connectivity");
        NetworkInfo networkInfo = null;
        // getActiveNetworkInfo throws SecurityException when the network-state permission is not
        // granted; that is swallowed, networkInfo stays null and the method reports false.
        try {
            networkInfo = connectivityManager.getActiveNetworkInfo();
        } catch (SecurityException e) {
        }
        // True only when an active network exists and is connected; a network that is still
        // connecting counts as offline.
        if (networkInfo == null || !networkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    // Reads the whole response body; reflective failures are unwrapped to their cause.
    static byte[] readBytes(HttpURLConnection httpURLConnection) throws IOException {
        try {
            Object inputStream = null;
            try {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    // Method.invoke wraps whatever the target throws; getCause recovers, for
                    // example, the IOException of a failed response, and a failure without a cause
                    // is rethrown as is.
                    inputStream = Class.forName("java.net.HttpURLConnection").getMethod("getInputStream", new Class[0]).invoke(httpURLConnection, new Object[0]);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Copies in 1024-byte chunks until read returns zero or less; reads of 1024, 1024
                // and 452 bytes followed by -1 yield a 2500-byte array.
                byte[] buffer = new byte[1024];
                while (true) {
                    int count;
                    try {
                        count = (Integer) InputStream.class.getMethod("read", byte[].class).invoke(inputStream, new Object[]{buffer});
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (count <= 0) {
                        return byteArrayOutputStream.toByteArray();
                    }
                    byteArrayOutputStream.write(buffer, 0, count);
                }
            } finally {
                // Closes the stream on both the return path and the error path; a failure while
                // closing is unwrapped the same way and replaces any earlier exception.
                if (inputStream != null) {
                    try {
                        InputStream.class.getMethod("close", new Class[0]).invoke(inputStream, new Object[0]);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, and the throw keyword here only satisfies the compiler's
            // need for a return or throw.
            throw sneakyThrow(thrown);
        }
    }

    ReflectiveHttpClient(setOrder_type owner) {
        super(owner);
    }

    @Override
    protected final boolean valueOf() {
        return false;
    }

    protected final HttpURLConnection openConnection(URL url) throws IOException {
        try {
            try {
                Object connection = Class.forName("java.net.URL").getMethod("openConnection", new Class[0]).invoke(url, new Object[0]);
                // A URL such as file: yields a non-HTTP connection; the IOException built here has
                // no cause, so the catch below rethrows it unchanged.
                if (!Class.forName("java.net.HttpURLConnection").isInstance(connection)) {
                    throw IOException.class.getDeclaredConstructor(String.class).newInstance(new Object[]{"Failed to obtain HTTP connection"});
                }
                SSLSocketFactory socketFactory = this.sslSocketFactory;
                if (socketFactory != null && Class.forName("javax.net.ssl.HttpsURLConnection").isInstance(connection)) {
                    Class.forName("javax.net.ssl.HttpsURLConnection")
                            .getMethod("setSSLSocketFactory", Class.forName("javax.net.ssl.SSLSocketFactory"))
                            .invoke(connection, new Object[]{socketFactory});
                }
                HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                // Turns off default cache use, sets a 60000 ms connect timeout and a 61000 ms read
                // timeout, leaves redirects unfollowed so a 3xx response reaches the caller as is,
                // and enables input so the body can be read.
                Class.forName("java.net.HttpURLConnection").getMethod("setDefaultUseCaches", boolean.class)
                        .invoke(httpURLConnection, new Object[]{false});
                Class.forName("java.net.HttpURLConnection").getMethod("setConnectTimeout", int.class)
                        .invoke(httpURLConnection, new Object[]{60000});
                Class.forName("java.net.HttpURLConnection").getMethod("setReadTimeout", int.class)
                        .invoke(httpURLConnection, new Object[]{61000});
                Class.forName("java.net.HttpURLConnection").getMethod("setInstanceFollowRedirects", boolean.class)
                        .invoke(httpURLConnection, new Object[]{false});
                Class.forName("java.net.HttpURLConnection").getMethod("setDoInput", boolean.class)
                        .invoke(httpURLConnection, new Object[]{true});
                return httpURLConnection;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is erased, so the cast goes unchecked at run time and the original throwable, checked or
     * not, leaves the method unchanged while callers need not declare it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
