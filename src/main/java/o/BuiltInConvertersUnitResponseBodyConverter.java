/*
 * Supplies a flag read from CollectBankAccountModule through a single shared instance; get() and
 * enabled() both return isEnabled(), boxed as an object.
 */
package o;

import com.stripe.android.payments.bankaccount.di.CollectBankAccountModule;

/**
 * Provides the boolean value read from {@link CollectBankAccountModule}.
 */
public final class BuiltInConvertersUnitResponseBodyConverter implements Invokable {

    @Override
    public Object get() {
        return enabled();
    }

    public Boolean enabled() {
        return isEnabled();
    }

    public static BuiltInConvertersUnitResponseBodyConverter getInstance() {
        return Holder.instance();
    }

    public static boolean isEnabled() {
        // Read again on each call rather than cached.
        return CollectBankAccountModule.create.valueOf();
    }

    // Lazily created shared instance.
    static final class Holder {
        /**
         * Built once, when getInstance() first touches Holder, since the JVM initializes Holder
         * only then.
         */
        private static final BuiltInConvertersUnitResponseBodyConverter INSTANCE =
                new BuiltInConvertersUnitResponseBodyConverter();

        static BuiltInConvertersUnitResponseBodyConverter instance() {
            return INSTANCE;
        }
    }
}
