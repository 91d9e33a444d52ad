/*
 * Value type that pairs a size code with an active flag; the static factories build each instance
 * through PizzaSizeBuilderImpl.
 */
package o;

public abstract class PizzaSize {

    public static abstract class Builder {
        public abstract PizzaSize build();

        public abstract Builder setEnabled(boolean enabled);
    }

    public abstract int getCode();

    public abstract boolean isActive();

    public static PizzaSize of(int code) {
        return builder(code).build();
    }

    public static Builder builder(int code) {
        PizzaSizeBuilderImpl builder = new PizzaSizeBuilderImpl();
        builder.setCode(code);
        // Builders start disabled, so of(code) gives a disabled instance.
        builder.setEnabled(false);
        return builder;
    }
}
