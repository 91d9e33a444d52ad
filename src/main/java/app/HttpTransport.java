package app;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** The HTTP transport's side of a sent message, as {@link HttpResult} reads a rejected one. */
public final class HttpTransport {
    private HttpTransport() {
    }

    /** The body of a rejection comes on the error stream; a connection without one gives its input stream. */
    public static InputStream openResponseStream(HttpURLConnection connection) throws IOException {
        InputStream errorStream = connection.getErrorStream();
        return errorStream != null ? errorStream : connection.getInputStream();
    }

    /** A response: its connection and, when the body was already taken from it, that body. */
    public static final class Response {
        public final HttpURLConnection connection;
        public final InputStream bodyStream;

        public Response(HttpURLConnection connection, InputStream bodyStream) {
            this.connection = connection;
            this.bodyStream = bodyStream;
        }
    }
}
