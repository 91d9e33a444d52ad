/*
 * Dagger factory that produces a Token from a provided Context. get and createToken ask the
 * provider for a Context on every call and pass it to the polling module's create function.
 */
package o;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TokenFactory implements Factory {
    private final Provider<Context> provider;

    public TokenFactory(Provider<Context> contextProvider) {
        this.provider = contextProvider;
    }

    public Token createToken() {
        return of(this.provider.get());
    }

    public static TokenFactory of(Provider<Context> contextProvider) {
        return new TokenFactory(contextProvider);
    }

    public static Token of(Context context) {
        // checkNotNullFromProvides throws when create returns null, so a null Token is never
        // handed out.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.create.invoke(context));
    }

    @Override
    public Object get() {
        return createToken();
    }
}
