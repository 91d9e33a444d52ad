package app;

/**
 * Supplies the owner's view model store, read each time it is invoked.
 */
public final class HeightViewModelStore extends LambdaBase<ModelStore> implements Func0<ModelStore> {
    final ComponentHost $this_viewModels;

    public HeightViewModelStore(ComponentHost owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final ModelStore invoke() {
        ModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        Checks.checkExpressionNotNull(viewModelStore, "");
        return viewModelStore;
    }
}
