/*
 * Dagger factory for a Function1 from validateResolvableType.write to callAdapter. On every get it
 * reads a Context and a CoroutineContext from its two providers and passes them to a module
 * provider method.
 */
package o;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public final class Tag implements Factory {
    private final Provider<android.content.Context> first;
    private final Provider<CoroutineContext> second;

    @Override
    public Object get() {
        // The untyped Factory get delegates to the typed combine.
        return combine();
    }

    public Tag(Provider<android.content.Context> first, Provider<CoroutineContext> setoncapturedpointerlistener2) {
        this.first = first;
        this.second = setoncapturedpointerlistener2;
    }

    public Function1<validateResolvableType.write, callAdapter> combine() {
        return resolve(first.get(), second.get());
    }

    public static Tag of(Provider<android.content.Context> setoncapturedpointerlistener, Provider<CoroutineContext> setoncapturedpointerlistener2) {
        return new Tag(setoncapturedpointerlistener, setoncapturedpointerlistener2);
    }

    public static Function1<validateResolvableType.write, callAdapter> resolve(android.content.Context context, CoroutineContext setoncapturedpointerlistener) {
        // checkNotNullFromProvides throws if the module method returns null, so callers never
        // receive null.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.injection.PaymentSheetCommonModule.invokeSuspend.invokeSuspend(context, setoncapturedpointerlistener));
    }
}
