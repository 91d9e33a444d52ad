package o;

import kotlin.jvm.functions.Function1;

/** Compose's ProduceStateScopeImpl: the remembered state, and the context of the effect that produces it. */
public final class setTrimPathStart<T> implements setStrokeWidth<T> {
    private final getStrokeWidth<T> state;
    private final setOnGroupExpandListener context;

    public setTrimPathStart(getStrokeWidth<T> state, setOnGroupExpandListener context) {
        setIgnoreGravity.valueOf(state, "");
        setIgnoreGravity.valueOf(context, "");
        this.state = state;
        this.context = context;
    }

    @Override
    public setOnGroupExpandListener invokeSuspend() {
        return context;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public T component1() {
        return state.component1();
    }

    @Override
    public Function1<T, kotlin.Unit> component2() {
        return state.component2();
    }
}
