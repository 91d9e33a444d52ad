/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** Whether a form offers the choice to save the payment method, and whether that choice starts selected. */
public final class SaveDecision {
    private final boolean choiceAvailable;
    private final boolean defaultSelected;

    public SaveDecision(boolean choiceAvailable, boolean defaultSelected) {
        this.choiceAvailable = choiceAvailable;
        this.defaultSelected = defaultSelected;
    }

    public boolean isChoiceAvailable() {
        return choiceAvailable;
    }

    public boolean isDefaultSelected() {
        return defaultSelected;
    }
}
