package o;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class Gson2<VM extends ModelBase>
implements Lazy {
    private final Function0<Gson4.ModelFactory> invokeSuspend;
    private final KClass<VM> valueOf;
    private final Function0<ModelStore> invoke;
    private final Function0<ModelExtras> values;
    private VM create;

    public Gson2(KClass<VM> modelType, Function0<? extends ModelStore> storeProducer, Function0<? extends Gson4.ModelFactory> factoryProducer, Function0<? extends ModelExtras> extrasProducer) {
        ArgChecks.valueOf(modelType, "");
        ArgChecks.valueOf(storeProducer, "");
        ArgChecks.valueOf(factoryProducer, "");
        ArgChecks.valueOf(extrasProducer, "");
        this.valueOf = modelType;
        this.invoke = (Function0<ModelStore>) storeProducer;
        this.invokeSuspend = (Function0<Gson4.ModelFactory>) factoryProducer;
        this.values = (Function0<ModelExtras>) extrasProducer;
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
            Gson4.ModelFactory factory = this.invokeSuspend.invoke();
            ModelStore store = this.invoke.invoke();
            ModelExtras extras = this.values.invoke();
            model = new Gson4(store, factory, extras).values(ModelTypes.invoke(this.valueOf));
            this.create = (VM) model;
        }
        return (VM) model;
    }
}
