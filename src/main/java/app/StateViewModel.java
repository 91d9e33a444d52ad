package app;

import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A view model that holds a screen's state (S) and hands each change to subscribers: its state as a
 * flow, and the subscription of an action to a flow for an owner's lifetime, delivered by a mode.
 */
public abstract class StateViewModel<S extends ViewState> {
    public abstract kotlinx.coroutines.flow.Flow<S> stateFlow();

    public abstract <T> TaskHandle resolveSubscription(kotlinx.coroutines.flow.Flow<? extends T> flow, LifecycleOwner owner, SubscriptionMode mode, Function2<? super T, ? super Resumable<? super Unit>, ? extends Object> action);
}
