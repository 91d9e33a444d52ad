package o;

/** A destination of a navigator (navigation's {@code NavDestination}), made for the {@link JsonDeserializer} it belongs to. */
public class getAsBigDecimal {
    public getAsBigDecimal(JsonDeserializer<?> navigator) {
    }
}
