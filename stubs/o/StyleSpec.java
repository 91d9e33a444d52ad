/* Stand-in for a class of the payment SDK's 3-D Secure challenge UI (its toolbar customization) under the name
 * the bundled code uses (o.ActionButtonBuilder); plain, it takes no payment. See README "Stand-ins". */
package o;

/** How the challenge screen's toolbar is drawn: its button text, header text and colours ("#RRGGBB"); null for unset. */
public interface StyleSpec {
    String getTitle();

    String getBackgroundColor();

    String getMessage();

    String getTextColor();
}
