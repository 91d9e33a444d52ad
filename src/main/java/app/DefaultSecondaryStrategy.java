package app;

/** The secondary strategy of a {@link ComponentConfig} that its builder is not given another. */
public final class DefaultSecondaryStrategy implements SecondaryStrategy {
    public static final DefaultSecondaryStrategy INSTANCE = new DefaultSecondaryStrategy();

    private DefaultSecondaryStrategy() {
    }
}
