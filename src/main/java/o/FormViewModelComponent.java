package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;

/** {@link Injection}'s form subcomponent: it makes the form's view model. */
public interface FormViewModelComponent {
    FormViewModel formViewModel();

    /** Binds the form's state and boolean stream, then builds the subcomponent. */
    interface Builder {
        Builder state(FormState state);

        Builder booleanStream(ValueStream booleanStream);

        FormViewModelComponent build();
    }
}
