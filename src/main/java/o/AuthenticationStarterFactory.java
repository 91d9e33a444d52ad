/*
 * A Dagger factory that yields a function from AuthenticationHost to AuthenticationStarter. Each
 * create call wraps the authenticator provider in a new lazy holder and resolves one Dependency
 * right away. It then hands both to a provides method of the Stripe payments authentication module
 * and returns that method's result.
 */
package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;

public final class AuthenticationStarterFactory implements dagger.internal.Factory {
    private final Provider<Authenticator> authenticator;
    private final Provider<Dependency> dependency;

    public AuthenticationStarterFactory(Provider<Authenticator> browserDiagnoser, Provider<Dependency> sslContextFactory) {
        this.authenticator = browserDiagnoser;
        this.dependency = sslContextFactory;
    }

    @Override
    public Object get() {
        return create();
    }

    public Function1<AuthenticationHost, AuthenticationStarter> create() {
        // DoubleCheck.lazy holds off building the Authenticator until first use and then reuses
        // that single instance, while the dependency is obtained eagerly here.
        return valueOf(dagger.internal.DoubleCheck.lazy(this.authenticator), this.dependency.get());
    }

    public static AuthenticationStarterFactory newInstance(Provider<Authenticator> browserDiagnoser, Provider<Dependency> sslContextFactory) {
        return new AuthenticationStarterFactory(browserDiagnoser, sslContextFactory);
    }

    public static Function1<AuthenticationHost, AuthenticationStarter> valueOf(dagger.Lazy<Authenticator> adapter, Dependency sslContext) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, so callers never see a null function.
        return Preconditions.checkNotNullFromProvides(com.stripe.android.payments.core.injection.AuthenticationModule.invokeSuspend.create(adapter, sslContext));
    }
}
