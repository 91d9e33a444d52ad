/*
 * Captures an HTTP status code and body text, either given directly or read from a rejected
 * request's connection. The connection constructor reads the response code, then reads the body
 * from the supplied body stream if there is one, or else from a stream opened on the connection.
 * An IOException instead yields status -1 and a body describing the failure.
 */
package app;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public class HttpResult {
    public int statusCode;
    public String body;

    public HttpResult(HttpTransport.Response rejection) {
        try {
            // Only a stream this constructor opens is tracked here, so a supplied bodyStream is
            // never closed in the finally block.
            InputStream responseStream = null;
            try {
                HttpURLConnection connection = rejection.connection;

                // Reflective calls rethrow the underlying cause of the failure
                int code;
                try {
                    // Unwrapping means an IOException thrown by getResponseCode reaches the
                    // IOException handler below and sets status -1.
                    code = (int) Class.forName("java.net.HttpURLConnection")
                            .getMethod("getResponseCode").invoke(connection);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                statusCode = code;

                BufferedReader reader;
                if (rejection.bodyStream != null) {
                    reader = StreamReaders.newReader(rejection.bodyStream);
                } else {
                    responseStream = HttpTransport.openResponseStream(connection);
                    reader = StreamReaders.newReader(responseStream);
                }
                body = StreamReaders.readAll(reader);
            } catch (IOException exception) {
                // -1 marks that no status or body could be read; the body then holds the exception
                // text instead.
                statusCode = -1;
                String exceptionString;
                try {
                    exceptionString = (String) IOException.class.getMethod("toString").invoke(exception);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    throw cause != null ? cause : t;
                }
                body = "Could not read response body for rejected message: " + exceptionString;
            } finally {
                if (responseStream != null) {
                    try {
                        InputStream.class.getMethod("close").invoke(responseStream);
                    } catch (Throwable t) {
                        // An IOException from close is swallowed so it cannot replace the result
                        // already read; any other throwable propagates.
                        try {
                            Throwable cause = t.getCause();
                            if (cause != null) throw cause; else throw t;
                        } catch (IOException ignored) {
                        }
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked throwables escaping the reflective calls are rethrown unchanged, even though
            // the constructor does not declare them.
            throw rethrow(undeclared);
        }
    }

    public HttpResult(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
