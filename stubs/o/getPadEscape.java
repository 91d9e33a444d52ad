/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses: a label
 * resolved from a string resource, with its format arguments. Nothing creates one. See README "Stand-ins". */
package o;

/** A resolvable label: its string resource id and format arguments (null for a plain string). */
public interface getPadEscape {
    int invokeSuspend();

    Object[] values();
}
