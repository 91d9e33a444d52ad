/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

/** A form section's element of a single field: the field's identifier and the controller that runs the field. */
public abstract class SectionFieldElement {
    private final getLocale identifier;

    protected SectionFieldElement(getLocale identifier) {
        this.identifier = identifier;
    }

    public getLocale identifier() {
        return identifier;
    }

    public abstract ElementController node();
}
