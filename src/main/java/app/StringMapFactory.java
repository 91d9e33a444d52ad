package app;

import com.stripe.android.payments.core.injection.PaymentLauncherModule;
import dagger.internal.Factory;
import java.util.Map;

/**
 * A Dagger factory of {@link PaymentLauncherComponent} that provides {@code Map<String, String>}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class StringMapFactory implements Factory<Map<String, String>> {
    private StringMapFactory() {
    }

    public static StringMapFactory create(PaymentLauncherModule p0) {
        return new StringMapFactory();
    }

    @Override
    public Map<String, String> get() {
        return null;
    }
}
