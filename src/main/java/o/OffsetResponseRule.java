/*
 * Each execute reads a fresh value from the source and returns it, with the fixed offset, as an
 * OffsetTextResponse.
 */
package o;

import java.io.IOException;

/***
 * OffsetResponseRule builds a response from the source's value and the given offset
 */
public class OffsetResponseRule implements ExecutableFactory {

    private final int offset;
    private final Source source;

    @Override
    public Response execute() {
        try {
            return executeChecked();
        }
        catch (IOException e) {
            // Passes both the message and the IOException itself to the unchecked
            // ResponseException.
            throw new ResponseException(e.getMessage(), e);
        }
    }

    @Override
    public Response executeChecked() throws IOException {
        String value = source.readValue();
        return new OffsetTextResponse(offset, value);
    }

    OffsetResponseRule(int offset, Source source) {
        this.offset = offset;
        this.source = source;
    }

}
