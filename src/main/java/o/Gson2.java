package o;

import androidx.lifecycle.ViewModelProvider;
import app.Producer;

public final class Gson2<VM extends ModelBase>
implements LazyValue {
    private final Producer<ViewModelProvider.Factory> invokeSuspend;
    private final ModelType<VM> valueOf;
    private final Producer<ModelStore> invoke;
    private final Producer<ModelExtras> values;
    private VM create;

    public Gson2(ModelType<VM> modelType, Producer<? extends ModelStore> storeProducer, Producer<? extends ViewModelProvider.Factory> factoryProducer, Producer<? extends ModelExtras> extrasProducer) {
        ArgChecks.valueOf(modelType, "");
        ArgChecks.valueOf(storeProducer, "");
        ArgChecks.valueOf(factoryProducer, "");
        ArgChecks.valueOf(extrasProducer, "");
        this.valueOf = modelType;
        this.invoke = (Producer<ModelStore>) storeProducer;
        this.invokeSuspend = (Producer<ViewModelProvider.Factory>) factoryProducer;
        this.values = (Producer<ModelExtras>) extrasProducer;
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
        ModelBase model = this.create;
        if (model == null) {
            ViewModelProvider.Factory factory = this.invokeSuspend.invoke();
            ModelStore store = this.invoke.invoke();
            ModelExtras extras = this.values.invoke();
            model = new ViewModelProvider(store, factory, extras).get(ModelTypes.invoke(this.valueOf));
            this.create = (VM) model;
        }
        return (VM) model;
    }
}
