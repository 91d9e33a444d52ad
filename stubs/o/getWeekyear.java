/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A bank that the customer can link an account at: its id and name. */
public final class getWeekyear {
    public final String id;
    public final String name;

    public getWeekyear(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
