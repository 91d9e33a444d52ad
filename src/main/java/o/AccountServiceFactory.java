package o;

import dagger.internal.Factory;
import java.util.Set;
import javax.inject.Provider;

/**
 * A Dagger factory of {@link Injection} that provides {@code AccountService}; it is made from what it is given, but no file shows the
 * provision, so it gives none.
 */
public final class AccountServiceFactory implements Factory<AccountService> {
    private AccountServiceFactory() {
    }

    public static AccountServiceFactory create(Provider<ApiRepository> p0, Provider<KeyConfiguration> p1, Provider<CoreService> p2, Provider<WorkContext> p3, Provider<Set<String>> p4) {
        return new AccountServiceFactory();
    }

    @Override
    public AccountService get() {
        return null;
    }
}
