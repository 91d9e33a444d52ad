/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

import o.getOffsetToAdd;
import o.getWindowManager;

/** The new payment methods a customer can pick on the sheet. */
public final class SelectionState {
    private SelectionState() {
    }

    /** A new payment method: the params that create it and whether the customer asked to save it. */
    public abstract static class Selected extends getWindowManager {
        public abstract getOffsetToAdd getParams();

        public abstract getWindowManager.ReuseRequest getReuseRequest();

        /** A payment method entered through Link; its entry holds the params. */
        public abstract static class Saved extends Selected {
            public abstract Entry getEntry();
        }

        /** A new card. */
        public abstract static class CardEntry extends Selected {
        }

        /** A new payment method of another type. */
        public abstract static class OtherEntry extends Selected {
        }
    }

    /** The Link payment details of a Saved selection. */
    public interface Entry {
        getOffsetToAdd getParams();
    }
}
