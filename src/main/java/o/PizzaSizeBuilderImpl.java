package o;

/** The builder of {@link PizzaSize}: a code and whether it is active. */
final class PizzaSizeBuilderImpl extends PizzaSize.Builder {
    private int code;
    private boolean enabled;

    PizzaSizeBuilderImpl setCode(int code) {
        this.code = code;
        return this;
    }

    @Override
    public PizzaSize.Builder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    @Override
    public PizzaSize build() {
        final int code = this.code;
        final boolean active = this.enabled;
        return new PizzaSize() {
            @Override
            public int getCode() {
                return code;
            }

            @Override
            public boolean isActive() {
                return active;
            }
        };
    }
}
