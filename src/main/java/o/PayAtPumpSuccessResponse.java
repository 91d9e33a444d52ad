package o;

/**
 * A message of the bundled protocol-buffer runtime (its {@code MessageLite}): the runtime's pieces in
 * o (the message info {@link ACHPINVerifyRequest}, the helpers {@link setPaymentProcessorId}) name it so.
 * Its builder merges another message into a copy of this one ({@code toBuilder}, {@code mergeFrom},
 * {@code buildPartial}).
 */
public interface PayAtPumpSuccessResponse {

    /** A builder that starts as a copy of this message. */
    Builder removeOnConfigurationChangedListener();

    /** Builds a message field by field. */
    interface Builder {
        /** Merges the other message's set fields into this builder. */
        Builder invokeSuspend(PayAtPumpSuccessResponse other);

        /** The message built so far. */
        PayAtPumpSuccessResponse MediaSessionCompatToken();
    }
}
