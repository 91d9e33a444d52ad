package o;

/**
 * Receives the payment messages that o.PaymentResultForwarder passes on.
 */
interface PaymentMessageSink {
    void invoke(PaymentMessage message);
}
