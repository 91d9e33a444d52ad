/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A bank-linking error: its name, over the API error it stands for (whose message and cause it keeps). */
public abstract class isSupported extends rangeEquals {
    private final String name;

    protected isSupported(String name, rangeEquals error) {
        super(error.getMessage(), error.getCause());
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
