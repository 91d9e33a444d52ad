/*
 * Routes a generic Factory2 injection request to one of two abstract, type-specific inject
 * overloads that subclasses implement. The nested Builder takes an Application and a String before
 * build returns the injector.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;
import com.stripe.android.paymentsheet.forms.FormViewModel;
import kotlin.jvm.internal.Intrinsics;

@setTransitionName
public abstract class AbstractViewModelInjector implements Injector {
 public interface Builder {
 Builder createApp(Application arg1);

 Builder named(String arg1);

 AbstractViewModelInjector build();
 }

 public abstract void inject(FormViewModel.Factory arg1);

 public abstract void inject(PaymentSheetViewModel.Factory arg1);

 /**
  * Tests for the PaymentSheetViewModel factory before the FormViewModel one. Any other target
  * throws IllegalArgumentException, and a null target fails the Kotlin not-null check first.
  */
 @Override
 public void inject(Factory2<?> target) {
 Intrinsics.checkNotNullParameter(target, "");
 if(target instanceof PaymentSheetViewModel.Factory) {
 this.inject(((PaymentSheetViewModel.Factory)target));
 }
 else if(target instanceof FormViewModel.Factory) {
 this.inject(((FormViewModel.Factory)target));
 }
 else {
 throw new IllegalArgumentException(("invalid Injectable " + target + " requested in " + this));
 }
 }
}
