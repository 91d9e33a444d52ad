/*
 * Builds PlatformAndroidMainThreadExecutor instances from two keys and a state store supplied per
 * call plus seven dependencies read from providers on every build. newExecutor passes its ten
 * arguments to the executor constructor unchanged.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import javax.inject.Provider;

public final class ExecutorFactory {
    private final Provider<Context> context;
    private final Provider<Boolean> flag;
    private final Provider<Listener> listener;
    private final Provider<Listener> secondListener;
    /**
     * Despite its name, set provides the payment analytics request factory and thirdListener
     * provides the LocalFile; build passes each in the slot newExecutor expects for that type.
     */
    private final Provider<PaymentAnalyticsRequestFactory> set;
    private final Provider<LocalFile> thirdListener;
    private final Provider<Set<String>> stringSet;

    public PlatformAndroidMainThreadExecutor build(Key<String> matrix, Key<String> matrix1, StateStore<OptionsMode> state) {
        // flag is unboxed, so a null from its provider throws NullPointerException; matrix and
        // matrix1 are both Key<String>, so only position keeps them apart.
        return newExecutor(matrix, matrix1, state, this.context.get(), this.flag.get().booleanValue(), this.listener.get(), this.secondListener.get(), this.thirdListener.get(), this.set.get(), this.stringSet.get());
    }

    public ExecutorFactory(Provider<Context> context, Provider<Boolean> flag, Provider<Listener> listener, Provider<Listener> secondListener, Provider<LocalFile> thirdListener, Provider<PaymentAnalyticsRequestFactory> set, Provider<Set<String>> stringSet) {
        this.context = context;
        this.flag = flag;
        this.listener = listener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.set = set;
        this.stringSet = stringSet;
    }

    public static ExecutorFactory of(Provider<Context> context, Provider<Boolean> flag, Provider<Listener> listener, Provider<Listener> secondListener, Provider<LocalFile> thirdListener, Provider<PaymentAnalyticsRequestFactory> set, Provider<Set<String>> stringSet) {
        return new ExecutorFactory(context, flag, listener, secondListener, thirdListener, set, stringSet);
    }

    public static PlatformAndroidMainThreadExecutor newExecutor(Key<String> matrix, Key<String> matrix1, StateStore<OptionsMode> state, Context context, boolean flag, Listener listener, Listener secondListener, LocalFile localFile, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Set<String> set) {
        return new PlatformAndroidMainThreadExecutor(matrix, matrix1, state, context, flag, listener, secondListener, localFile, paymentAnalyticsRequestFactory, set);
    }
}
