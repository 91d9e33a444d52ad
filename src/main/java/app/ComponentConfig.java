/*
 * Holds an immutable primary strategy, secondary strategy and enabled flag, created only through
 * the nested Builder.
 */
package app;

public class ComponentConfig {
    /**
     * Built with the Builder's defaults, so it uses the default strategy instances and enabled is
     * false.
     */
    public static final ComponentConfig DEFAULT = new Builder().build();
    private final SecondaryStrategy secondaryStrategy;
    private final boolean enabled;
    private final PrimaryStrategy primaryStrategy;

    private ComponentConfig(PrimaryStrategy primaryStrategy, SecondaryStrategy secondaryStrategy, Boolean enabled) {
        this.primaryStrategy = primaryStrategy;
        this.secondaryStrategy = secondaryStrategy;
        // Unboxing needs a non-null Boolean; build always passes Boolean.valueOf.
        this.enabled = enabled.booleanValue();
    }

    public PrimaryStrategy getPrimaryStrategy() {
        return primaryStrategy;
    }

    public static class Builder {
        private PrimaryStrategy primaryStrategy = DefaultPrimaryStrategy.INSTANCE;
        private SecondaryStrategy secondaryStrategy = DefaultSecondaryStrategy.INSTANCE;
        private boolean enabled;

        public ComponentConfig build() {
            return new ComponentConfig(this.primaryStrategy, this.secondaryStrategy, Boolean.valueOf(this.enabled));
        }
    }
}
