/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** An event the SDK would report, by its name (the stand-in sends none). */
public interface AnalyticsEvent {
    String getEventName();
}
