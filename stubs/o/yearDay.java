/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** The Google Pay payment method launcher: its billing address settings. */
public final class yearDay {
    private yearDay() {
    }

    /** The launcher's configuration, which {@code o.DeliveryFeeProvider} hands the launcher's module. */
    public static final class values {
        private values() {
        }
    }

    /** The billing address settings. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        /** How much of the billing address Google Pay asks for. */
        public enum create {
            Min,
            Full
        }
    }
}
