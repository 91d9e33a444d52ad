package o;

/** The built-in map field schema, which {@link setGiftCardDetails} always has. */
final class getCreditCardToken implements getGiftCardDetails {
}
