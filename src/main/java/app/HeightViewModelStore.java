/*
 * Hands out the given activity's view-model store, read afresh on each invoke, and throws if the
 * activity returns null instead of a store.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HeightViewModelStore extends Lambda<androidx.lifecycle.ViewModelStore> implements Function0<androidx.lifecycle.ViewModelStore> {
    final androidx.activity.ComponentActivity $this_viewModels;

    public HeightViewModelStore(androidx.activity.ComponentActivity owner) {
        super(0);
        this.$this_viewModels = owner;
    }

    @Override
    public final androidx.lifecycle.ViewModelStore invoke() {
        androidx.lifecycle.ViewModelStore viewModelStore = this.$this_viewModels.getViewModelStore();
        Checks.checkExpressionNotNull(viewModelStore, "");
        return viewModelStore;
    }
}
