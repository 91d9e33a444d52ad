package app;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import o.FormState;
import o.ValueStream;

/** {@link PaymentOptionsInjector}'s form subcomponent: it makes the form's view model. */
public interface ViewModelComponent {
    FormViewModel create();

    /** Binds the form's state and its enabled stream, then builds the subcomponent. */
    interface ViewModelComponentBuilderApi {
        ViewModelComponentBuilderApi setSavedStateHandle(FormState handle);

        ViewModelComponentBuilderApi setEnabled(ValueStream<Boolean> enabled);

        ViewModelComponent build();
    }
}
