package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public final class ViewModelProviderImpl implements dagger.internal.Factory<SheetContract.Args>
{
    private PaymentSheetViewModelModule module;
    
    public static SheetContract.Args provide(final PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return removeAllSecureStops.valueOf(paymentSheetViewModelModule.valueOf());
    }
    
    @Override
    public SheetContract.Args get() {
        return this.provide();
    }
    
    public SheetContract.Args provide() {
        return provide(this.module);
    }
}
