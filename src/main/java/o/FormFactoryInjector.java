package o;

import com.stripe.android.paymentsheet.forms.FormViewModel;
import javax.inject.Provider;

/** Injects the form subcomponent's builder provider into the form view model's factory, as {@link Injection} asks. */
public final class FormFactoryInjector {
    private FormFactoryInjector() {
    }

    public static void inject(FormViewModel.Factory factory, Provider<FormViewModelComponent.Builder> builderProvider) {
        factory.subComponentBuilderProvider = builderProvider;
    }
}
