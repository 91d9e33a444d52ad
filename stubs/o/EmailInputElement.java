/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The e-mail field's element: its identifier, its initial value and its controller. The default controller (for
 * the initial value) is in no file, so a left-out controller stays null.
 */
public final class EmailInputElement extends SectionFieldElement {
    private final String initialValue;
    private final ElementController controller;

    public EmailInputElement(getLocale identifier, String initialValue, ElementController controller) {
        super(identifier);
        this.initialValue = initialValue;
        this.controller = controller;
    }

    /** Kotlin's default-argument constructor: bit 4 of the mask leaves the controller out. */
    public EmailInputElement(getLocale identifier, String initialValue, ElementController controller, int mask, DefaultConstructorMarker marker) {
        this(identifier, initialValue, (mask & 4) != 0 ? null : controller);
    }

    @Override
    public ElementController node() {
        return controller;
    }
}
