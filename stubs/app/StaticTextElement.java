/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: the
 * form's static text element; plain, it takes no payment. See README "Stand-ins". */
package app;

/** The static text element: the id of the string it shows. */
public final class StaticTextElement {
    private final int text;

    public StaticTextElement(int text) {
        this.text = text;
    }

    public int getText() {
        return text;
    }
}
