package app;

import androidx.lifecycle.LifecycleOwner;

public final class ViewModelSubscriptions {
    public static final <VM extends StateViewModel<S>, S extends ViewState> TaskHandle subscribe(VM vm, LifecycleOwner owner, SubscriptionMode mode, TwoArgFunction<? super S, ? super Resumable<? super NoResult>, ? extends Object> action) {
        KotlinChecks.checkNotNull(vm, "");
        KotlinChecks.checkNotNull(mode, "");
        KotlinChecks.checkNotNull(action, "");
        return vm.resolveSubscription(vm.stateFlow(), owner, mode, action);
    }
}
