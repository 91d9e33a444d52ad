package o;

import java.net.HttpURLConnection;

/** What a {@link ConnectionFactory} gives back for a request: the opened connection. */
public abstract class Response<T> {
    Response() {
    }

    /** An opened connection; its body is read by whoever handles it. */
    public static final class Success extends Response<String> {
        public final HttpURLConnection connection;

        public Success(HttpURLConnection connection) {
            this.connection = connection;
        }
    }
}
