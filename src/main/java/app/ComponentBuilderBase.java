package app;

import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;

/** {@link PaymentOptionsInjector}'s root component: it injects the payment options and form view models' factories. */
public abstract class ComponentBuilderBase {
    public abstract void inject(PaymentOptionsViewModel.Factory factory);

    public abstract void inject(FormViewModel.Factory factory);

    /** Binds the context and the keys, then builds the component. */
    public interface ComponentBuilder {
        ComponentBuilder setContext(android.content.Context context);

        ComponentBuilder setKeys(java.util.Set<String> keys);

        ComponentBuilderBase build();
    }
}
