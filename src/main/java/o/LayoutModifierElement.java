package o;

/** Whether the platform's magnifier can be used (Compose's {@code isPlatformMagnifierSupported}). */
public final class LayoutModifierElement {
    private LayoutModifierElement() {
    }

    /** The platform magnifier exists from API 28. */
    public static boolean valueOf(int sdkInt) {
        return sdkInt >= 28;
    }
}
