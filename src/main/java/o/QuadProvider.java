package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.coroutines.CoroutineContext;

/**
 * Supplies a Quad built from four providers: Transformer, PaymentAnalyticsRequestFactory,
 * CoroutineContext and UrlEncoder.
 */
public final class QuadProvider implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<Transformer> first;
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> second;
    private final setOnCapturedPointerListener<CoroutineContext> third;
    private final setOnCapturedPointerListener<UrlEncoder> fourth;

    public QuadProvider(setOnCapturedPointerListener<Transformer> provider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> provider2, setOnCapturedPointerListener<CoroutineContext> provider3, setOnCapturedPointerListener<UrlEncoder> provider4) {
        this.first = provider;
        this.second = provider2;
        this.third = provider3;
        this.fourth = provider4;
    }

    @Override
    public Object invokeSuspend() {
        // Returned through the untyped interface method, so callers receive the Quad as Object.
        return quad();
    }

    /**
     * Queries all four providers on every call, in order from first to fourth. No result is
     * cached.
     */
    public Quad quad() {
        return newQuad(this.first.invokeSuspend(), this.second.invokeSuspend(), this.third.invokeSuspend(), this.fourth.invokeSuspend());
    }

    public static QuadProvider of(setOnCapturedPointerListener<Transformer> provider, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> provider2, setOnCapturedPointerListener<CoroutineContext> provider3, setOnCapturedPointerListener<UrlEncoder> provider4) {
        return new QuadProvider(provider, provider2, provider3, provider4);
    }

    public static Quad newQuad(Transformer transformer, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, CoroutineContext coroutineContext, UrlEncoder urlEncoder) {
        return new Quad(transformer, paymentAnalyticsRequestFactory, coroutineContext, urlEncoder);
    }
}
