package app;

import o.Outcome;
import java.util.List;

/**
 * Ties the result LiveValue of one getLiveData call to the view model that created it.
 */
public final class PaymentMethodListViewModel$PaymentMethodsCallback implements PaymentSessionClient.Listener {
    final LiveValue<Outcome<List<SavedPaymentMethod>>> result;
    final PaymentMethodListViewModel owner;

    PaymentMethodListViewModel$PaymentMethodsCallback(LiveValue<Outcome<List<SavedPaymentMethod>>> liveValue, PaymentMethodListViewModel viewModel) {
        this.result = liveValue;
        this.owner = viewModel;
    }
}
