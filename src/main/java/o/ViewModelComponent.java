package o;

import android.app.Application;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;

/** {@link Injection}'s payment options subcomponent: it makes the payment options view model. */
public interface ViewModelComponent {
    PaymentOptionsViewModel paymentOptionsViewModel();

    /** Binds the application, the screen's args and the mode, then builds the subcomponent. */
    interface Builder {
        Builder setApplication(Application application);

        Builder args(PaymentOptionContract.Args args);

        Builder mode(Mode mode);

        ViewModelComponent build();
    }
}
