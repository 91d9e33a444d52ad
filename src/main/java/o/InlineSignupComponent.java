/*
 * An abstract component whose Injector sends requests to its abstract inject method and whose
 * Builder gathers its inputs. The injector rejects a null request. It accepts only
 * InlineSignupViewModel.Factory and throws IllegalArgumentException for any other type. Builder
 * setters return the builder so calls can be chained, and done returns the finished component.
 */
package o;

import android.content.Context;

import app.RequestOptions;

import com.stripe.android.link.ui.inline.InlineSignupViewModel;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

@InjectorKey
public abstract class InlineSignupComponent {
    // Only InlineSignupViewModel.Factory can be injected by this component
    private final Injector injector =
        new Injector() {
            @Override
            public void inject(Factory2<?> injectable) {
                NullChecks.checkParameter(injectable, "");
                if (injectable instanceof InlineSignupViewModel.Factory) {
                    InlineSignupComponent.this.inject((InlineSignupViewModel.Factory) injectable);
                } else {
                    // Here this is the anonymous Injector, not the component, so the message names
                    // the injector object.
                    throw new IllegalArgumentException(
                        "invalid Injectable " + injectable + " requested in " + this);
                }
            }
        };

    public final Injector injector() {
        return injector;
    }

    public abstract InjectionKeys.Key provideKey();

    public abstract SignupFactory provideFactory();

    public abstract void inject(InlineSignupViewModel.Factory injectableFactory);

    /**
     * Several setters share a name and differ only by parameter type, so the argument's static
     * type picks the overload. The two ValueSupplier<String> setters carry different NamedValue
     * names.
     */
    public interface Builder {

        Builder withSource(
            kotlin.coroutines.CoroutineContext context);

        Builder withSource(
            InjectionKeys.Key key);

        Builder withFlag(
            @NamedValue(name = "enableLogging") boolean app);

        Builder withOption(
            @NamedValue(name = "productUsage") Set<String> app);

        Builder withOption(
            SignupConfiguration configuration);

        Builder withSource(
            @NamedValue(name = "stripeAccountId") ValueSupplier<String> app);

        Builder withTarget(
            kotlin.coroutines.CoroutineContext context);

        Builder withTarget(
            LaunchConfiguration configuration);

        Builder withTarget(
            PaymentAnalyticsRequestFactory requestFactory);

        Builder withTarget(
            RequestOptions requestOptions);

        Builder withTarget(
            @NamedValue(name = "publishableKey") ValueSupplier<String> app);

        Builder withFlag(
            Context context);

        InlineSignupComponent done();
    }
}
