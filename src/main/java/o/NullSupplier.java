package o;

/* Function without arguments that always yields null. */
final class NullSupplier extends LambdaBase<ProvidedValue> implements NoArgFunction<ProvidedValue> {
    /**
     * One shared instance, since the class holds no state.
     */
    public static final NullSupplier INSTANCE = new NullSupplier();

    NullSupplier() {
        super(0);
    }

    @Override
    public final ProvidedValue invoke() {
        return null;
    }
}
