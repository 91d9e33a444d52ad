package app;

public final class ClientFailures {

    /**
     * Every clientFailure call returns this one shared instance.
     */
    private static final CloseStatus CLIENT_FAILURE = new CloseStatus(CloseStatus.Code
            .INTERNAL_ERROR, "Client failure");

    public static final boolean isClientFailure(CloseStatus $this$isClientFailure) {
        return ClientFailures.checkClientFailure($this$isClientFailure);
    }

    public static final CloseStatus clientFailure() {
        return ClientFailures.CLIENT_FAILURE;
    }

    private static final boolean checkClientFailure(CloseStatus $this$checkClientFailure) {
        CloseStatus.Code classification = CloseStatus.Code
                .Companion.byCode($this$checkClientFailure.getCode());
        // Codes that byCode does not recognise count as client failures, as does
        // CLOSED_ABNORMALLY. No other known code does.
        return classification == null || classification == CloseStatus.Code.CLOSED_ABNORMALLY;
    }
}
