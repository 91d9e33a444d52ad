package o;

/**
 * An entry of a navigator's back stack (navigation's {@code NavBackStackEntry}), as {@link JsonDeserializer} and
 * {@link AnimatedDeserializer} take it (they named it {@code JsonArray}, which {@link JsonArray} means otherwise); no member
 * of it is called.
 */
public interface JsonArray2 {
}
