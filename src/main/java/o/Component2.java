package o;

import android.content.Context;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/**
 * {@link Injection}'s root component (it named it {@code Component}, which {@link Component} means otherwise): it injects
 * the view model factories.
 */
public interface Component2 {
    void inject(PaymentOptionsViewModel.Factory factory);

    void inject(FormViewModel.Factory factory);

    /** Binds the configuration and the context, then builds the component. */
    interface Builder {
        Builder config(Config config);

        Builder context(Context context);

        Component2 build();
    }
}
