/*
 * Marks a payment response whose copy returns another ReceiptPreference.
 */
package app;

public interface ReceiptPreference extends PaymentResponse, Cloneable {

    ReceiptPreference copy();
}
