/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The payment method's models. */
public final class LocalOffset {
    private LocalOffset() {
    }

    /** A payment method's billing details, made from an entered address. */
    public static final class Create {
        private final ShippingInformation source;

        private Create(ShippingInformation source) {
            this.source = source;
        }

        public static final class Factory {
            private Factory() {
            }

            public static Create from(ShippingInformation shippingInformation) {
                return new Create(shippingInformation);
            }
        }
    }
}
