package o;

import java.io.Closeable;
import java.util.Map;

/** The fraud-prevention SDK's HTTP client, which o/PropFetcher is handed: it requests an address. */
public interface HttpClient {
    Response request(String url, Map<String, String> headers, byte[] body);

    /** An answer: its status and body, held open until it is closed. */
    interface Response extends Closeable {
        int getStatusCode();

        byte[] getBody();
    }
}
