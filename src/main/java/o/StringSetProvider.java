/*
 * Supplies the values of CollectBankAccountModule.create as a Set, going through Dagger's
 * checkNotNullFromProvides; get and names both delegate to allNames.
 */
package o;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

import java.util.Set;

public final class StringSetProvider implements Provider {
    @Override
    public Object get() {
        return names();
    }

    public Set<String> names() {
        return allNames();
    }

    public static Set<String> allNames() {
        return Preconditions.checkNotNullFromProvides(CollectBankAccountModule.create.values());
    }
}
