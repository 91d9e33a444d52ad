package o;

/** Closes an answer of the SDK's HTTP client, if any, ignoring a failure to close ({@code common.IoUtils}). */
public final class ResponseCloser {
    private ResponseCloser() {
    }

    public static void closeQuietly(HttpClient.Response response) {
        common.IoUtils.closeQuietly(response);
    }
}
