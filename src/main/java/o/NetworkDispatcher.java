package o;

public final class NetworkDispatcher {
    /**
     * A factor of exactly 1 returns the same instance. Any other factor returns a copy.
     */
    public static final Style scale(Style style, float factor) {
        Checks.checkNotNull(style, "");
        return factor == 1.0f ? style : StyleFactory.copy(style, 0.0f, 0.0f, factor, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, null, true, null, 0L, 0L, 0, 126971, null);
    }
}
