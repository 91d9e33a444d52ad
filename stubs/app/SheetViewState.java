/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** What the customer sheet shows: loading, or its loaded content. */
public abstract class SheetViewState {
    private SheetViewState() {
    }

    public static final class Loading extends SheetViewState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Loaded extends SheetViewState {
        private final Object content;

        public Loaded(Object content) {
            this.content = content;
        }

        public Object content() {
            return this.content;
        }
    }
}
