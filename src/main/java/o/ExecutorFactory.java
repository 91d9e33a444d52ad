package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;

/**
 * Keeps one provider per shared dependency; build adds three per-call arguments and makes a new
 * executor.
 */
public final class ExecutorFactory {
    private final setOnCapturedPointerListener<Context> context;
    private final setOnCapturedPointerListener<Boolean> flag;
    private final setOnCapturedPointerListener<Listener> listener;
    private final setOnCapturedPointerListener<Listener> secondListener;
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> set;
    private final setOnCapturedPointerListener<LocalFile> thirdListener;
    private final setOnCapturedPointerListener<Set<String>> stringSet;

    public PlatformAndroidMainThreadExecutor build(Key<String> matrix, Key<String> matrix1, StateStore<OptionsMode> state) {
        // Every provider is queried on each call. flag is unboxed, so a null Boolean throws
        // NullPointerException. listener and secondListener share a type, so swapping them
        // compiles but changes behaviour.
        return newExecutor(matrix, matrix1, state, this.context.invokeSuspend(), this.flag.invokeSuspend().booleanValue(), this.listener.invokeSuspend(), this.secondListener.invokeSuspend(), this.thirdListener.invokeSuspend(), this.set.invokeSuspend(), this.stringSet.invokeSuspend());
    }

    /**
     * Parameter order differs from field order: thirdListener comes before set.
     */
    public ExecutorFactory(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Boolean> flag, setOnCapturedPointerListener<Listener> listener, setOnCapturedPointerListener<Listener> secondListener, setOnCapturedPointerListener<LocalFile> thirdListener, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> set, setOnCapturedPointerListener<Set<String>> stringSet) {
        this.context = context;
        this.flag = flag;
        this.listener = listener;
        this.secondListener = secondListener;
        this.thirdListener = thirdListener;
        this.set = set;
        this.stringSet = stringSet;
    }

    public static ExecutorFactory of(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Boolean> flag, setOnCapturedPointerListener<Listener> listener, setOnCapturedPointerListener<Listener> secondListener, setOnCapturedPointerListener<LocalFile> thirdListener, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> set, setOnCapturedPointerListener<Set<String>> stringSet) {
        return new ExecutorFactory(context, flag, listener, secondListener, thirdListener, set, stringSet);
    }

    /**
     * Takes values that are already resolved and bypasses the providers.
     */
    public static PlatformAndroidMainThreadExecutor newExecutor(Key<String> matrix, Key<String> matrix1, StateStore<OptionsMode> state, Context context, boolean flag, Listener listener, Listener secondListener, LocalFile localFile, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Set<String> set) {
        return new PlatformAndroidMainThreadExecutor(matrix, matrix1, state, context, flag, listener, secondListener, localFile, paymentAnalyticsRequestFactory, set);
    }
}
