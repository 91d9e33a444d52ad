package app;

/** The delivery partner's own quote, kept as the server sends it under "raw" in a {@link DeliveryQuote}; nothing reads its fields. */
public class RawDeliveryQuote {
}
