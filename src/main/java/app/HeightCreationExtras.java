package app;

/**
 * Supplies view model creation extras. The producer's extras win when present.
 */
public final class HeightCreationExtras extends LambdaBase<ModelExtras> implements Func0<ModelExtras> {
    final Func0 $extrasProducer;
    final ComponentHost $this_viewModels;

    public HeightCreationExtras(Func0 producer, ComponentHost owner) {
        super(0);
        this.$extrasProducer = producer;
        this.$this_viewModels = owner;
    }

    @Override
    public final ModelExtras invoke() {
        ModelExtras extras;
        Func0 producer = this.$extrasProducer;
        // A producer that returns null also falls through to the defaults.
        if (producer != null && (extras = (ModelExtras) producer.invoke()) != null) {
            return extras;
        }
        // Falls back to the owner's default extras.
        ModelExtras defaultExtras = this.$this_viewModels.getDefaultViewModelCreationExtras();
        Checks.checkExpressionNotNull(defaultExtras, "");
        return defaultExtras;
    }
}
