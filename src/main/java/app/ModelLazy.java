package app;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;

/**
 * An activity's view model made on first use (AndroidX's ViewModelLazy): from its store, the factory
 * its producer gives at that moment and the creation extras; later reads return the same one.
 */
public final class ModelLazy implements kotlin.Lazy<Object> {
    private final kotlin.reflect.KClass<?> viewModelClass;
    private final Function0<ViewModelStore> storeProducer;
    private final Function0<ViewModelProvider.Factory> factoryProducer;
    private final Function0<CreationExtras> extrasProducer;
    private Object cached;

    public ModelLazy(kotlin.reflect.KClass<?> viewModelClass, Function0<ViewModelStore> storeProducer, Function0<ViewModelProvider.Factory> factoryProducer, Function0<CreationExtras> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        if (this.cached == null) {
            ViewModelProvider.Factory factory = this.factoryProducer.invoke();
            ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
                @Override
                @SuppressWarnings({"unchecked", "rawtypes"})
                public <T extends ViewModel> T create(Class<T> modelClass) {
                    return (T) factory.create((Class) modelClass);
                }
            };
            Class<? extends ViewModel> modelClass = (Class<? extends ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(this.viewModelClass);
            this.cached = new ViewModelProvider(this.storeProducer.invoke(), viewModelFactory, this.extrasProducer.invoke()).get(modelClass);
        }
        return this.cached;
    }

    @Override
    public boolean isInitialized() {
        return this.cached != null;
    }
}
