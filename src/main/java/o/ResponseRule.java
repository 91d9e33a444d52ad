/*
 * Reads a fresh value from the source on every call and wraps it in a TextResponse.
 */
package o;

import java.io.IOException;

public class ResponseRule implements Executable {

    private Source source;

    @Override
    public Response execute() {
        try {
            return executeChecked();
        }
        catch (IOException e) {
            // Only the message is carried over; the IOException is not attached as the cause.
            throw new IllegalStateException(e.getMessage());
        }
    }

    @Override
    public Response executeChecked() throws IOException {
        String value = source.readValue();
        return new TextResponse(value);
    }

    ResponseRule(Source source) {
        this.source = source;
    }
}
