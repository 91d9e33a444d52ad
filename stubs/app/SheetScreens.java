/* Stand-in for a class of the payment SDK (Stripe Android 20.32.0) under the name the bundled code uses;
 * plain, it takes no payment. See README "Stand-ins". */
package app;

/** The customer sheet's screens; the stand-in draws none of the SDK's screens. */
public final class SheetScreens {
    private SheetScreens() {
    }

    public static void content(Object content, UiComposer composer, int changed) {
    }

    public static void loading(UiComposer composer, int changed) {
    }
}
