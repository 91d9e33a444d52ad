/*
 * Builds Day objects by combining five values supplied per call with ten dependencies read from
 * injected providers. build calls get on every provider each time it runs, then hands everything
 * to newDay, which forwards the fifteen arguments to the Day constructor in the same order. The
 * constructor and of only store the providers, so nothing is fetched before build is called.
 */
package o;

import android.content.Context;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.util.Set;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class DayFactory {
    private final Provider<Context> context;
    private final Provider<Function1<MapperInput, MapperOutput>> mapper;
    private final Provider<Set<String>> set;
    private final Provider<Key<String>> firstKey;
    private final Provider<Key<String>> secondKey;
    private final Provider<Boolean> flag;
    private final Provider<Listener> listener;
    private final Provider<PaymentAnalyticsRequestFactory> analyticsFactory;
    private final Provider<Transformer> transformer;
    private final Provider<LocalFile> localFile;

    /**
     * flag is unboxed with booleanValue, so a provider that returns a null Boolean makes this
     * throw NullPointerException before Day is built.
     */
    public Day build(Letter letter, Day.Mode mode, Day.Kind kind, StateStore<DayTime.Style> state, boolean enabled) {
        return newDay(letter, mode, kind, state, enabled, this.context.get(), this.mapper.get(), this.set.get(), this.firstKey.get(), this.secondKey.get(), this.flag.get().booleanValue(), this.listener.get(), this.analyticsFactory.get(), this.transformer.get(), this.localFile.get());
    }

    public DayFactory(Provider<Context> context, Provider<Function1<MapperInput, MapperOutput>> mapper, Provider<Set<String>> set, Provider<Key<String>> firstKey, Provider<Key<String>> secondKey, Provider<Boolean> flag, Provider<Listener> listener, Provider<PaymentAnalyticsRequestFactory> analyticsFactory, Provider<Transformer> transformer, Provider<LocalFile> localFile) {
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

    public static DayFactory of(Provider<Context> context, Provider<Function1<MapperInput, MapperOutput>> mapper, Provider<Set<String>> set, Provider<Key<String>> firstKey, Provider<Key<String>> secondKey, Provider<Boolean> flag, Provider<Listener> listener, Provider<PaymentAnalyticsRequestFactory> analyticsFactory, Provider<Transformer> transformer, Provider<LocalFile> localFile) {
        return new DayFactory(context, mapper, set, firstKey, secondKey, flag, listener, analyticsFactory, transformer, localFile);
    }

    /**
     * Parameters must stay in the Day constructor's order; firstKey and secondKey share the type
     * Key<String>, so swapping them would still compile and go unnoticed.
     */
    public static Day newDay(Letter letter, Day.Mode mode, Day.Kind kind, StateStore<DayTime.Style> state, boolean enabled, Context context, Function1<MapperInput, MapperOutput> mapper, Set<String> set, Key<String> firstKey, Key<String> secondKey, boolean flag, Listener listener, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Transformer transformer, LocalFile localFile) {
        return new Day(letter, mode, kind, state, enabled, context, mapper, set, firstKey, secondKey, flag, listener, paymentAnalyticsRequestFactory, transformer, localFile);
    }
}
