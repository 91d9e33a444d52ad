package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Tag implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<android.content.Context> first;
    private final setOnCapturedPointerListener<CoroutineContext> second;

    @Override
    public Object invokeSuspend() {
        return combine();
    }

    public Tag(setOnCapturedPointerListener<android.content.Context> first, setOnCapturedPointerListener<CoroutineContext> setoncapturedpointerlistener2) {
        this.first = first;
        this.second = setoncapturedpointerlistener2;
    }

    public Function1<validateResolvableType.write, callAdapter> combine() {
        return resolve(first.invokeSuspend(), second.invokeSuspend());
    }

    public static Tag of(setOnCapturedPointerListener<android.content.Context> setoncapturedpointerlistener, setOnCapturedPointerListener<CoroutineContext> setoncapturedpointerlistener2) {
        return new Tag(setoncapturedpointerlistener, setoncapturedpointerlistener2);
    }

    public static Function1<validateResolvableType.write, callAdapter> resolve(android.content.Context context, CoroutineContext setoncapturedpointerlistener) {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(context, setoncapturedpointerlistener));
    }
}
