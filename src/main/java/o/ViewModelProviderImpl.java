package o;

import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public final class ViewModelProviderImpl implements ValueProvider
{
    private PaymentSheetViewModelModule module;
    
    public static SheetContract.Args provide(final PaymentSheetViewModelModule paymentSheetViewModelModule) {
        return ProvidesChecks.checkNotNull(paymentSheetViewModelModule.valueOf());
    }
    
    @Override
    public Object get() {
        return this.provide();
    }
    
    public SheetContract.Args provide() {
        return provide(this.module);
    }
}
