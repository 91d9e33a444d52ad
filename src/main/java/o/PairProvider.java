/*
 * A Dagger factory that builds a Holder.Pair from two providers of string TypedReference values.
 * get() delegates to pair(), which asks both providers for their values again on every call.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PairProvider implements Factory {
    private final Provider<TypedReference<String>> first;
    private final Provider<TypedReference<String>> second;

    public PairProvider(Provider<TypedReference<String>> provider, Provider<TypedReference<String>> provider2) {
        this.first = provider;
        this.second = provider2;
    }

    @Override
    public Object get() {
        return pair();
    }

    public Holder.Pair pair() {
        return newPair(this.first.get(), this.second.get());
    }

    public static PairProvider of(Provider<TypedReference<String>> provider, Provider<TypedReference<String>> provider2) {
        return new PairProvider(provider, provider2);
    }

    /**
     * Builds the pair straight from values already at hand, with no PairProvider needed.
     */
    public static Holder.Pair newPair(TypedReference<String> conductorImpl, TypedReference<String> controller) {
        return new Holder.Pair(conductorImpl, controller);
    }
}
