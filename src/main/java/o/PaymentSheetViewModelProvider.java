/*
 * Component contract that hands out a PaymentSheetViewModel. Its Builder takes a ComponentBuilder
 * and a PaymentSheetViewModelModule, chaining each call, before build.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule;

public interface PaymentSheetViewModelProvider
{
    PaymentSheetViewModel getViewModel();
    
    public interface Builder
    {
        PaymentSheetViewModelProvider build();
        
        Builder withBuilder(final ComponentBuilder builder);
        
        Builder withModule(final PaymentSheetViewModelModule module);
    }
}
