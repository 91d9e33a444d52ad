/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import java.util.Map;

/** A form element driven by a controller, under its field's identifier. */
public abstract class ControllerElement {
    private final getLocale identifier;

    protected ControllerElement(getLocale identifier) {
        this.identifier = identifier;
    }

    public abstract ElementController getController();

    /** Takes the raw values of the form's fields, by identifier. */
    public abstract void setRawValues(Map<getLocale, String> rawValues);
}
