/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** What the polling module provides for a context ({@code o.TokenFactory}); the stand-in's module gives none. */
public interface Token {
}
