package o;

/**
 * A payment result as the remote callback receives it.
 */
interface PaymentResult {
}
