/*
 * Provides a ViewModel of the given class lazily. On the first getValue it calls the factory,
 * store and extras producers and has a ViewModelProvider return the model. It then caches the
 * model, so later calls skip the producers. isInitialized reports whether the cache is filled.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class Gson2<VM extends ViewModel>
implements Lazy {
    private final Function0<ViewModelProvider.Factory> invokeSuspend;
    private final KClass<VM> valueOf;
    private final Function0<ViewModelStore> invoke;
    private final Function0<CreationExtras> values;
    /**
     * Cached model; it stays null until the first getValue that succeeds.
     */
    private VM create;

    public Gson2(KClass<VM> modelType, Function0<? extends ViewModelStore> storeProducer, Function0<? extends ViewModelProvider.Factory> factoryProducer, Function0<? extends CreationExtras> extrasProducer) {
        Intrinsics.checkNotNullParameter(modelType, "");
        Intrinsics.checkNotNullParameter(storeProducer, "");
        Intrinsics.checkNotNullParameter(factoryProducer, "");
        Intrinsics.checkNotNullParameter(extrasProducer, "");
        this.valueOf = modelType;
        this.invoke = (Function0<ViewModelStore>) storeProducer;
        this.invokeSuspend = (Function0<ViewModelProvider.Factory>) factoryProducer;
        this.values = (Function0<CreationExtras>) extrasProducer;
    }

    @Override
    public boolean isInitialized() {
        return this.create != null;
    }

    @Override
    public Object getValue() {
        return this.invokeSuspend();
    }

    // Creates the model on first access and caches it
    public VM invokeSuspend() {
        ViewModel model = this.create;
        if (model == null) {
            // Producers run in the order factory, store, extras. An exception from any of them
            // leaves the cache empty, so the next access tries again.
            ViewModelProvider.Factory factory = this.invokeSuspend.invoke();
            ViewModelStore store = this.invoke.invoke();
            CreationExtras extras = this.values.invoke();
            // ViewModelProvider.get returns the model already in the store for this class, or
            // creates one with the factory and stores it.
            model = new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass(this.valueOf));
            this.create = (VM) model;
        }
        return (VM) model;
    }
}
