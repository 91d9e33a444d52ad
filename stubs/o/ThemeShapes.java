/* Stand-in for the payment SDK's theme shapes (Stripe Android 20.32.0), part of the theme stand-in o.AppTheme:
 * it holds none. See README "Stand-ins". */
package o;

/** The theme's shapes. */
public final class ThemeShapes {
    /** The class's stability, as Compose passes it in the changed flags (none known). */
    public static final int invokeSuspend = 0;

    ThemeShapes() {
    }
}
