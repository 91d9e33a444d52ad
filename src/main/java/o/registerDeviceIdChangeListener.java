package o;

/** An item spec of a payment form that {@link PlaceholderTransformer} turns into its empty element; no member of it is called. */
public final class registerDeviceIdChangeListener extends isDeviceProtectedStorage {}
