package o;

/**
 * Remembers a navigation host's controller over the navigators given (navigation-compose's {@code rememberNavController});
 * navigation is no dependency here and no file shows the controller, so it gives none.
 */
public final class asMap {
    private asMap() {
    }

    public static getAsInt valueOf(JsonDeserializer<? extends getAsBigDecimal>[] navigators, migrate composer, int changed) {
        return null;
    }
}
