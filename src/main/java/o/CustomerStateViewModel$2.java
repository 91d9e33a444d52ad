package o;

/** The answer of {@link CustomerStateViewModel#loadCustomer}: loading ends and the answer becomes the state. */
final class CustomerStateViewModel$2 implements OrderCompanion.Callback {
    final CustomerStateViewModel this$0;

    CustomerStateViewModel$2(CustomerStateViewModel viewModel) {
        this.this$0 = viewModel;
    }

    @Override
    public void onResult(String result) {
        this$0.loading.setValue(false);
        this$0.state.setValue(result);
    }
}
