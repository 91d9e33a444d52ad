/*
 * Exposes a constant true flag through isEnabled.
 */
package o;

public final class FeatureFlags2
{
    private static final boolean ENABLED = true;
    
    public static final boolean isEnabled() {
        return FeatureFlags2.ENABLED;
    }
}
