package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * A request that a {@link ConnectionFactory} opens a connection for: its address, method, headers,
 * form fields and body.
 */
public abstract class ConnectionRequest {
    public abstract String url();

    /** Whether the connection may answer from the HTTP cache. */
    public abstract boolean isStreamed();

    public abstract Method method();

    public abstract Map<String, String> headers();

    /** Fields a POST sends as request properties; null when there are none. */
    public abstract Map<String, String> formFields();

    /** Writes the body of a POST. */
    public abstract void writeBody(OutputStream outputStream) throws IOException;

    public enum Method {
        POST("POST");

        private final String code;

        Method(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }
}
