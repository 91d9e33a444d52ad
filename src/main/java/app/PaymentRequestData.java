/*
 * Immutable holder of the values for one payment request; every field is public final and set once
 * by the constructor.
 */
package app;

class PaymentRequestData {
    public final String merchantName;
    public final String merchantId;
    public final ProductType productType;
    public final String path;
    public final int paymentTimeout;
    public final String merchantCurrency;
    public final String params;
    public final String method;
    public final String paypalContext;

    /**
     * Parameter order differs from field order: path, params and method come first and
     * paymentTimeout comes last, so callers must match this signature.
     */
    public PaymentRequestData(String path, String params, String method, String paypalContext, ProductType productType, String merchantName, String merchantId, String merchantCurrency, int paymentTimeout) {
        this.path = path;
        this.params = params;
        this.method = method;
        this.paypalContext = paypalContext;
        this.productType = productType;
        this.merchantName = merchantName;
        this.merchantId = merchantId;
        this.merchantCurrency = merchantCurrency;
        this.paymentTimeout = paymentTimeout;
    }
}
