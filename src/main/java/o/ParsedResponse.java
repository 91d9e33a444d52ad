package o;

/** An answer of the SDK's HTTP client as o/PropFetcher reads it: its status (-1 without an answer) and body. */
public final class ParsedResponse {
    public final int statusCode;
    public final byte[] body;

    public ParsedResponse(HttpClient.Response response) {
        this.statusCode = response == null ? -1 : response.getStatusCode();
        this.body = response == null ? null : response.getBody();
    }
}
