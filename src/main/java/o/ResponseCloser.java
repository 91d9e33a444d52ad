package o;

/** Closes an answer of the SDK's HTTP client, if any, ignoring a failure to close. */
public final class ResponseCloser {
    private ResponseCloser() {
    }

    public static void closeQuietly(HttpClient.Response response) {
        if (response == null) {
            return;
        }
        try {
            response.close();
        } catch (Exception ignored) {
        }
    }
}
