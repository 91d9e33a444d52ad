/*
 * Singleton factory whose instance lives in a nested holder, so it is created on first
 * getInstance. Each get call goes through strings to defaultStrings, which asks a provider for a
 * fresh set and rejects a null result.
 */
package o;

import dagger.internal.Preconditions;
import java.util.Set;

public final class StringSetSource implements dagger.internal.Factory {

    static final class Holder {
        private static final StringSetSource INSTANCE = new StringSetSource();

        static StringSetSource get() {
            return INSTANCE;
        }
    }

    public static StringSetSource getInstance() {
        return Holder.get();
    }

    public Set<String> strings() {
        return defaultStrings();
    }

    public static Set<String> defaultStrings() {
        // checkNotNullFromProvides throws if the provider returns null; the result is not cached,
        // so every call invokes the provider again.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.flowcontroller.FlowControllerModule.invoke.invokeSuspend());
    }

    @Override
    public Object get() {
        return strings();
    }
}
