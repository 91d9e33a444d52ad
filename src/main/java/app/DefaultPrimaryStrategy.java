package app;

/** The primary strategy of a {@link ComponentConfig} that its builder is not given another. */
public final class DefaultPrimaryStrategy implements PrimaryStrategy {
    public static final DefaultPrimaryStrategy INSTANCE = new DefaultPrimaryStrategy();

    private DefaultPrimaryStrategy() {
    }
}
