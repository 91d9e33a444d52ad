/*
 * Dagger factory that supplies SheetContract.Args. get() calls the instance provide(), which
 * passes the stored module to the static provide(). That method takes module.valueOf() and runs it
 * through checkNotNullFromProvides, so a null value throws instead of being injected.
 */
package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;
import dagger.internal.Preconditions;

public final class ViewModelProviderImpl implements dagger.internal.Factory<SheetContract.Args>
{
    private final PaymentSheetViewModelModule module;
    
    public ViewModelProviderImpl(final PaymentSheetViewModelModule module) {
        this.module = module;
    }
    
    public static SheetContract.Args provide(final PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return Preconditions.checkNotNullFromProvides(paymentSheetViewModelModule.valueOf());
    }
    
    @Override
    public SheetContract.Args get() {
        return this.provide();
    }
    
    public SheetContract.Args provide() {
        return provide(this.module);
    }
}
