package app;

/** A shipping method of the list that {@link ShippingMethodListTypeToken} reads with Gson; nothing reads its fields. */
public class ShippingMethodEntry {
}
