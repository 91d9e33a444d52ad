package o;

/** An item spec of a payment form that stands for placeholders not yet processed ({@link PlaceholderTransformer} refuses it); no member of it is called. */
public final class getLocationY extends isDeviceProtectedStorage {}
