/*
 * get() calls quad(), which on every call asks the four providers for a value in field order and
 * hands the results to the Quad constructor through newQuad.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import dagger.internal.Factory;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;

/**
 * Supplies a Quad built from four providers: Transformer, PaymentAnalyticsRequestFactory,
 * CoroutineContext and UrlEncoder.
 */
public final class QuadProvider implements Factory {
    /**
     * The fields follow the Quad constructor's parameter order, which newQuad keeps when it
     * forwards them.
     */
    private final Provider<Transformer> first;
    private final Provider<PaymentAnalyticsRequestFactory> second;
    private final Provider<CoroutineContext> third;
    private final Provider<UrlEncoder> fourth;

    public QuadProvider(Provider<Transformer> provider, Provider<PaymentAnalyticsRequestFactory> provider2, Provider<CoroutineContext> provider3, Provider<UrlEncoder> provider4) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = provider4;
    }

    @Override
    public Object get() {
        return quad();
    }

    public Quad quad() {
        // Nothing is cached, so each call builds a new Quad from whatever the providers return at
        // that moment.
        return newQuad(this.first.get(), this.second.get(), this.third.get(), this.fourth.get());
    }

    /**
     * Only stores the providers without calling them, so no value is requested until get() or
     * quad() runs.
     */
    public static QuadProvider of(Provider<Transformer> provider, Provider<PaymentAnalyticsRequestFactory> provider2, Provider<CoroutineContext> provider3, Provider<UrlEncoder> provider4) {
        return new QuadProvider(provider, provider2, provider3, provider4);
    }

    public static Quad newQuad(Transformer transformer, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CoroutineContext coroutineContext, UrlEncoder urlEncoder) {
        return new Quad(transformer, paymentAnalyticsRequestFactory, coroutineContext, urlEncoder);
    }
}
