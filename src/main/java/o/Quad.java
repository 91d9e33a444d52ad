package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import kotlin.coroutines.CoroutineContext;

/** A payment SDK service built on its four dependencies ({@link QuadProvider}). */
public final class Quad {
    final Transformer transformer;
    final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    final CoroutineContext workContext;
    final UrlEncoder urlEncoder;

    public Quad(Transformer transformer, PaymentAnalyticsRequestFactory analyticsRequestFactory, CoroutineContext workContext, UrlEncoder urlEncoder) {
        this.transformer = transformer;
        this.analyticsRequestFactory = analyticsRequestFactory;
        this.workContext = workContext;
        this.urlEncoder = urlEncoder;
    }
}
