/*
 * Assembles a getLastConnectException from the application context. create() pairs a
 * lastIndexOfdefault store with a remote source from loadPublishableKey. loadPublishableKey tries
 * to read a publishable key through tokenEx and reports whether one was found as an analytics
 * event through requestSender. It then returns either a writeObject built around that key or a
 * NoOpDatabase. appContext is the only context the class reads after construction. requestSender
 * is used only for those availability events.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AnalyticsComponentFactory implements getLastConnectException.create {
    private final android.content.Context appContext;
    private final setNumericTransformer requestSender;

    /**
     * Both arguments must be non-null. Only the application context derived from the given context
     * is kept, and every later step reads it from appContext.
     */
    public AnalyticsComponentFactory(android.content.Context context, setNumericTransformer requestSender) {
        Intrinsics.checkNotNullParameter((Object) context, "");
        Intrinsics.checkNotNullParameter((Object) requestSender, "");
        this.requestSender = requestSender;
        this.appContext = context.getApplicationContext();
    }

    public AnalyticsComponentFactory(android.content.Context context) {
        // Defaults the sender for the availability events to a new addAlgorithm.
        this(context, new addAlgorithm());
    }

    /**
     * Each call runs loadPublishableKey again, so every create sends one availability event.
     */
    public getLastConnectException create() throws IllegalStateException {
        android.content.Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue((Object) context, "");
        StoreApi string = new lastIndexOfdefault(context);
        // The same lastIndexOfdefault instance reaches decodeHex twice: wrapped in
        // deprecated_getByte, and directly as the last argument.
        return new decodeHex(new deprecated_getByte(string), loadPublishableKey(), new substringdefault(null, 1, null), string);
    }

    // Builds the remote source from the publishable key, or a no-op source when none is available.
    private final PublicSuffixDatabase loadPublishableKey() {
        Object obj;
        PublicSuffixDatabase database;
        // Any Throwable from reading the key is caught and stored in obj, so a missing key gives
        // the no-op source instead of making create fail.
        try {
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            AnalyticsComponentFactory analyticsComponentFactory = this;
            android.content.Context context = this.appContext;
            Intrinsics.checkNotNullExpressionValue((Object) context, "");
            obj = getRootSurfaceControl.constructor_impl(tokenEx.invokeSuspend.invoke(context).create());
        } catch (Throwable th) {
            getRootSurfaceControl.values companion2 = getRootSurfaceControl.Companion;
            obj = getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(th));
        }
        // Exactly one of the two events is sent. On success the key itself keys the event; on
        // failure "pk_undefined" does.
        if (getRootSurfaceControl.isSuccess_impl(obj)) {
            sendEvent((String) obj, PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable);
        }
        if (getRootSurfaceControl.exceptionOrNull_impl(obj) != null) {
            sendEvent("pk_undefined", PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable);
        }
        if (getRootSurfaceControl.exceptionOrNull_impl(obj) == null) {
            String str = (String) obj;
            android.content.Context context2 = this.appContext;
            Intrinsics.checkNotNullExpressionValue((Object) context2, "");
            // The key reaches openByteArray through PublishableKeySupplier and is used again for
            // the request options and the analytics factory below.
            openFile client = new openByteArray(context2, new PublishableKeySupplier(str), null, null, null, null, null, null, null, null, null, null, null, null, null, 32764, null);
            calculateMask.create requestOptions = new calculateMask.create(str, null, null, 6, null);
            android.content.Context context3 = this.appContext;
            Intrinsics.checkNotNullExpressionValue((Object) context3, "");
            StoreApi string = new lastIndexOfdefault(context3);
            // A fresh addAlgorithm is created here, so the returned source never uses
            // requestSender, even when one was injected.
            setNumericTransformer sender = new addAlgorithm();
            android.content.Context context4 = this.appContext;
            Intrinsics.checkNotNullExpressionValue((Object) context4, "");
            database = new writeObject(client, requestOptions, string, sender, new PaymentAnalyticsRequestFactory(context4, str, null, 4, null));
        } else {
            database = new NoOpDatabase();
        }
        return database;
    }

    /**
     * Builds a PaymentAnalyticsRequestFactory keyed by str for this one event and passes the
     * request it produces to requestSender.
     */
    private final void sendEvent(String str, PaymentAnalyticsEvent paymentAnalyticsEvent) {
        setNumericTransformer sender = this.requestSender;
        android.content.Context context = this.appContext;
        Intrinsics.checkNotNullExpressionValue((Object) context, "");
        sender.values(PaymentAnalyticsRequestFactory.valueOf(new PaymentAnalyticsRequestFactory(context, str, null, 4, null), paymentAnalyticsEvent, null, null, null, null, 30, null));
    }

    /**
     * Returned when no key could be read, so lookups yield no data.
     */
    static final class NoOpDatabase implements PublicSuffixDatabase {
        private final Flow<Boolean> flow;

        public NoOpDatabase() {
            // Every collector of invoke receives a single false value.
            this.flow = FlowKt.flowOf(Boolean.valueOf(false));
        }

        @Override
        public Object invokeSuspend(CardNumber.Unvalidated request, Continuation<? super List<getDateMidnightMillis>> continuation) {
            // Returns null for any request instead of a list.
            return null;
        }

        @Override
        public Object values(CardNumber.Unvalidated request, Continuation<? super getDateMidnightMillis> continuation) {
            // Delegates to the default implementation in PublicSuffixDatabase.create, passing this
            // instance.
            return PublicSuffixDatabase.create.valueOf(this, request, continuation);
        }

        @Override
        public Flow<Boolean> invoke() {
            return this.flow;
        }
    }
}
