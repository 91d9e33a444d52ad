package o;

/**
 * The payment SDK's params to confirm a payment (Stripe's ConfirmPaymentIntentParams), of which the
 * bundled code names only its setup-future-usage values here.
 */
public final class getFirstWeekOfYearMillis {
    private getFirstWeekOfYearMillis() {
    }

    /** Whether and how a confirmed payment method is saved for later use, with its parameter code. */
    public enum values {
        OnSession("on_session"),
        OffSession("off_session"),
        Blank(""),
        None("none");

        private final String code;

        values(String code) {
            this.code = code;
        }

        public final String getCode$payments_core_release() {
            return this.code;
        }
    }
}
