package o;

import android.content.Context;

public final class TokenFactory implements getMaxHdcpLevel {
    private final setOnCapturedPointerListener<Context> provider;

    public TokenFactory(setOnCapturedPointerListener<Context> contextProvider) {
        this.provider = contextProvider;
    }

    /**
     * Asks the provider for a context on every call, so each token uses whatever context the
     * provider currently returns.
     */
    public Token createToken() {
        return of(this.provider.invokeSuspend());
    }

    public static TokenFactory of(setOnCapturedPointerListener<Context> contextProvider) {
        return new TokenFactory(contextProvider);
    }

    public static Token of(Context context) {
        return removeAllSecureStops.valueOf(com.stripe.android.paymentsheet.paymentdatacollection.polling.di.PollingViewModelModule.create.invoke(context));
    }

    /**
     * Provider entry point that delegates to createToken.
     */
    @Override
    public Object invokeSuspend() {
        return createToken();
    }
}
