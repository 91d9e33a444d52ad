package app;

import androidx.lifecycle.LifecycleOwner;

/**
 * A view model that holds a screen's state (S) and hands each change to subscribers: its state as a
 * flow, and the subscription of an action to a flow for an owner's lifetime, delivered by a mode.
 */
public abstract class StateViewModel<S extends ViewState> {
    public abstract kotlinx.coroutines.flow.Flow<S> stateFlow();

    public abstract <T> TaskHandle resolveSubscription(kotlinx.coroutines.flow.Flow<? extends T> flow, LifecycleOwner owner, SubscriptionMode mode, TwoArgFunction<? super T, ? super Resumable<? super NoResult>, ? extends Object> action);
}
