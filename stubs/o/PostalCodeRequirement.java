/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** Whether the addresses of a country carry a postal code: this stand-in holds no country data, so all do. */
public final class PostalCodeRequirement {
    public static final PostalCodeRequirement INSTANCE = new PostalCodeRequirement();

    private PostalCodeRequirement() {
    }

    public boolean isRequired(String countryCode) {
        return true;
    }
}
