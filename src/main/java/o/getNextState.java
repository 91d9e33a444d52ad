package o;

import java.io.OutputStream;
import java.util.Map;

/**
 * An HTTP request of the payment SDK: its method, headers, address and the response codes on which it
 * is sent again; it writes its own body.
 */
public abstract class getNextState {

    /** The request's HTTP method. */
    public enum valueOf {
        GET,
        POST
    }

    /** The type of the request's body, as the Content-Type header names it. */
    public enum invokeSuspend {
        Form("application/x-www-form-urlencoded");

        private final String code;

        invokeSuspend(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }

    /** Writes the body to the connection's stream; a request without a body writes nothing. */
    public void create(OutputStream stream) {
    }

    /** The headers to send. */
    public abstract Map<String, String> getHeaders();

    /** The HTTP method. */
    public abstract valueOf getMethod();

    /** The response codes on which the request is sent again. */
    public abstract Iterable<Integer> getRetryCodes();

    /** The address. */
    public abstract String getUrl();
}
