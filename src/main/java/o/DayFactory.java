package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import kotlin.jvm.functions.Function1;

/**
 * Keeps one provider per shared dependency; build joins them with five per-call arguments into a
 * new Day.
 */
public final class DayFactory {
    private final setOnCapturedPointerListener<Context> context;
    private final setOnCapturedPointerListener<Function1<MapperInput, MapperOutput>> mapper;
    private final setOnCapturedPointerListener<Set<String>> set;
    private final setOnCapturedPointerListener<Key<String>> firstKey;
    private final setOnCapturedPointerListener<Key<String>> secondKey;
    private final setOnCapturedPointerListener<Boolean> flag;
    private final setOnCapturedPointerListener<Listener> listener;
    private final setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsFactory;
    private final setOnCapturedPointerListener<Transformer> transformer;
    private final setOnCapturedPointerListener<LocalFile> localFile;

    public Day build(Letter letter, Day.Mode mode, Day.Kind kind, StateStore<DayTime.Style> state, boolean enabled) {
        // Every provider is queried on each build. flag is unboxed, so a provider returning null
        // throws NullPointerException. firstKey and secondKey share a type, so swapping them
        // compiles but silently changes which key goes where.
        return newDay(letter, mode, kind, state, enabled, this.context.invokeSuspend(), this.mapper.invokeSuspend(), this.set.invokeSuspend(), this.firstKey.invokeSuspend(), this.secondKey.invokeSuspend(), this.flag.invokeSuspend().booleanValue(), this.listener.invokeSuspend(), this.analyticsFactory.invokeSuspend(), this.transformer.invokeSuspend(), this.localFile.invokeSuspend());
    }

    /**
     * Keep this order in step with of, build and newDay; the two Key providers are the place where
     * a reorder would still compile.
     */
    public DayFactory(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Function1<MapperInput, MapperOutput>> mapper, setOnCapturedPointerListener<Set<String>> set, setOnCapturedPointerListener<Key<String>> firstKey, setOnCapturedPointerListener<Key<String>> secondKey, setOnCapturedPointerListener<Boolean> flag, setOnCapturedPointerListener<Listener> listener, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsFactory, setOnCapturedPointerListener<Transformer> transformer, setOnCapturedPointerListener<LocalFile> localFile) {
        this.context = context;
        this.mapper = mapper;
        this.set = set;
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.flag = flag;
        this.listener = listener;
        this.analyticsFactory = analyticsFactory;
        this.transformer = transformer;
        this.localFile = localFile;
    }

    public static DayFactory of(setOnCapturedPointerListener<Context> context, setOnCapturedPointerListener<Function1<MapperInput, MapperOutput>> mapper, setOnCapturedPointerListener<Set<String>> set, setOnCapturedPointerListener<Key<String>> firstKey, setOnCapturedPointerListener<Key<String>> secondKey, setOnCapturedPointerListener<Boolean> flag, setOnCapturedPointerListener<Listener> listener, setOnCapturedPointerListener<PaymentAnalyticsRequestFactory> analyticsFactory, setOnCapturedPointerListener<Transformer> transformer, setOnCapturedPointerListener<LocalFile> localFile) {
        return new DayFactory(context, mapper, set, firstKey, secondKey, flag, listener, analyticsFactory, transformer, localFile);
    }

    /**
     * Takes values that are already resolved: the first five are per-call and the rest follow the
     * provider order, passed to the Day constructor unchanged.
     */
    public static Day newDay(Letter letter, Day.Mode mode, Day.Kind kind, StateStore<DayTime.Style> state, boolean enabled, Context context, Function1<MapperInput, MapperOutput> mapper, Set<String> set, Key<String> firstKey, Key<String> secondKey, boolean flag, Listener listener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Transformer transformer, LocalFile localFile) {
        return new Day(letter, mode, kind, state, enabled, context, mapper, set, firstKey, secondKey, flag, listener, paymentAnalyticsRequestFactory, transformer, localFile);
    }
}
