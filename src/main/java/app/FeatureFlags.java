package app;

/** The two flags that app.ReceiptData reads. */
public interface FeatureFlags {
    boolean isEnabled();

    boolean isActive();
}
