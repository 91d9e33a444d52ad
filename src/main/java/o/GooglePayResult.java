package o;

/** What the Google Pay screen hands back under "extra_result", as {@link GooglePayContract} reads it. */
public abstract class GooglePayResult {
    private GooglePayResult() {
    }

    /** A failed result, with its failure. */
    public static final class Failed extends GooglePayResult {
        private final GooglePayFailure failure;

        public Failed(GooglePayFailure failure) {
            this.failure = failure;
        }
    }
}
