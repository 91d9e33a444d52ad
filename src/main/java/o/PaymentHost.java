package o;

/**
 * The client a payment result callback is made for.
 */
interface PaymentHost {
}
