/*
 * Checks the view model, mode and action for null, then passes the view model's state flow, the
 * owner, the mode and the action to resolveSubscription and returns the resulting handle.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelSubscriptions {
    public static final <VM extends StateViewModel<S>, S extends ViewState> TaskHandle subscribe(VM vm, LifecycleOwner owner, SubscriptionMode mode, Function2<? super S, ? super Resumable<? super Unit>, ? extends Object> action) {
        KotlinChecks.checkNotNull(vm, "");
        KotlinChecks.checkNotNull(mode, "");
        KotlinChecks.checkNotNull(action, "");
        return vm.resolveSubscription(vm.stateFlow(), owner, mode, action);
    }
}
