package o;

/** An element of a payment form, as {@link PlaceholderTransformer} makes them from the form's item specs. */
public interface getExponentSeparator {
}
