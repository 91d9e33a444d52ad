package o;

/** The options of a navigation (navigation's {@code NavOptions}) that a {@link JsonDeserializer} is handed; no member is called. */
public interface getAsDouble {
}
