package o;

/**
 * A payment result handed on to a PaymentMessageSink.
 */
final class PaymentMessage {
    final PaymentResult result;

    PaymentMessage(PaymentResult result) {
        this.result = result;
    }
}
