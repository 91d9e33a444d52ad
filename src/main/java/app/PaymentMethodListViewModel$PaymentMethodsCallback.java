package app;

import androidx.lifecycle.MutableLiveData;
import o.Outcome;
import java.util.List;

/**
 * Ties the result MutableLiveData of one getLiveData call to the view model that created it.
 */
public final class PaymentMethodListViewModel$PaymentMethodsCallback implements PaymentSessionClient.Listener {
    final MutableLiveData<Outcome<List<SavedPaymentMethod>>> result;
    final PaymentMethodListViewModel owner;

    PaymentMethodListViewModel$PaymentMethodsCallback(MutableLiveData<Outcome<List<SavedPaymentMethod>>> liveValue, PaymentMethodListViewModel viewModel) {
        this.result = liveValue;
        this.owner = viewModel;
    }
}
