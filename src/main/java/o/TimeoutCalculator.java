package o;

/** Compose's {@link androidx.compose.ui.platform.AccessibilityManager} under the name its Android implementation takes. */
public interface TimeoutCalculator extends androidx.compose.ui.platform.AccessibilityManager {
    long calculateTimeout(long timeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls);

    @Override
    default long calculateRecommendedTimeoutMillis(long timeoutMillis, boolean containsIcons, boolean containsText, boolean containsControls) {
        return calculateTimeout(timeoutMillis, containsIcons, containsText, containsControls);
    }
}
