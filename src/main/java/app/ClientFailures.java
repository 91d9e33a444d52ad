/*
 * Supplies one shared close reason with code INTERNAL_ERROR and text "Client failure". It counts a
 * close reason as a client failure when its numeric code maps to no known Codes entry, or maps to
 * CLOSED_ABNORMALLY.
 */
package app;

public final class ClientFailures {

    private static final io.ktor.websocket.CloseReason CLIENT_FAILURE = new io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes
            .INTERNAL_ERROR, "Client failure");

    public static final boolean isClientFailure(io.ktor.websocket.CloseReason $this$isClientFailure) {
        return ClientFailures.checkClientFailure($this$isClientFailure);
    }

    public static final io.ktor.websocket.CloseReason clientFailure() {
        return ClientFailures.CLIENT_FAILURE;
    }

    private static final boolean checkClientFailure(io.ktor.websocket.CloseReason $this$checkClientFailure) {
        io.ktor.websocket.CloseReason.Codes classification = io.ktor.websocket.CloseReason.Codes
                .Companion.byCode($this$checkClientFailure.getCode());
        return classification == null || classification == io.ktor.websocket.CloseReason.Codes.CLOSED_ABNORMALLY;
    }
}
