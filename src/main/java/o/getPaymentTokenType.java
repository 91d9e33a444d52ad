/*
 * Dagger factory that builds a setPosOrableItems from five providers. get() calls values(), which
 * resolves four of the providers and hands all five arguments to the static valueOf. The static
 * values method is the creation path for the factory itself. The two Clock providers and the other
 * two resolved ones are read again on every call, so each get() returns a new instance.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class getPaymentTokenType implements Factory {
    private final Provider<com.google.android.datatransport.runtime.time.Clock> valueOf;
    private final Provider<com.google.android.datatransport.runtime.time.Clock> values;
    private final Provider<setMessageRead> create;
    private final Provider<setPaymentTokenType> invokeSuspend;
    private final Provider<String> invoke;

    public getPaymentTokenType(Provider<com.google.android.datatransport.runtime.time.Clock> firstCardCodeProvider, Provider<com.google.android.datatransport.runtime.time.Clock> secondCardCodeProvider, Provider<setMessageRead> messageReadProvider, Provider<setPaymentTokenType> tokenTypeProvider, Provider<String> textProvider) {
        this.valueOf = firstCardCodeProvider;
        this.values = secondCardCodeProvider;
        this.create = messageReadProvider;
        this.invokeSuspend = tokenTypeProvider;
        this.invoke = textProvider;
    }

    @Override
    public Object get() {
        return values();
    }

    public setPosOrableItems values() {
        // Only the String provider is handed over unresolved, so when its value is read is left to
        // setPosOrableItems.
        return valueOf(this.valueOf.get(), this.values.get(), this.create.get(), this.invokeSuspend.get(), this.invoke);
    }

    /**
     * Same as calling the constructor, with the providers stored in the same order.
     */
    public static getPaymentTokenType values(Provider<com.google.android.datatransport.runtime.time.Clock> firstCardCodeProvider, Provider<com.google.android.datatransport.runtime.time.Clock> secondCardCodeProvider, Provider<setMessageRead> messageReadProvider, Provider<setPaymentTokenType> tokenTypeProvider, Provider<String> textProvider) {
        return new getPaymentTokenType(firstCardCodeProvider, secondCardCodeProvider, messageReadProvider, tokenTypeProvider, textProvider);
    }

    /**
     * messageRead and tokenType are typed as Object and cast here, so an argument of any other
     * type throws ClassCastException.
     */
    public static setPosOrableItems valueOf(com.google.android.datatransport.runtime.time.Clock firstCardCode, com.google.android.datatransport.runtime.time.Clock secondCardCode, Object messageRead, Object tokenType, Provider<String> textProvider) {
        return new setPosOrableItems(firstCardCode, secondCardCode, (setMessageRead) messageRead, (setPaymentTokenType) tokenType, textProvider);
    }
}
