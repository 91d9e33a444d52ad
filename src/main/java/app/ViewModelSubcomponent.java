package app;

import com.stripe.android.payments.paymentlauncher.PaymentLauncherViewModel;

/** {@link PaymentLauncherComponent}'s view model subcomponent: it makes the payment launcher's view model. */
public interface ViewModelSubcomponent {
    PaymentLauncherViewModel create();

    /** Binds the flag and the params builder, then builds the subcomponent. */
    interface Builder {
        Builder setBuilder(ParamsBuilder builder);

        Builder setEnabled(boolean enabled);

        ViewModelSubcomponent build();
    }
}
