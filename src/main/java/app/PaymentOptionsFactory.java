package app;

import android.app.Application;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import o.Mode;
import o.PaymentOptionContract;

/** {@link PaymentOptionsInjector}'s payment options subcomponent: it makes the payment options view model. */
public interface PaymentOptionsFactory {
    PaymentOptionsViewModel create();

    /** Binds the application, the mode and the screen's args, then builds the subcomponent. */
    interface PaymentOptionsFactoryBuilder {
        PaymentOptionsFactoryBuilder setApplication(Application application);

        PaymentOptionsFactoryBuilder setClient(Mode client);

        PaymentOptionsFactoryBuilder setRequestFactoryModule(PaymentOptionContract.Args requestFactory);

        PaymentOptionsFactory build();
    }
}
