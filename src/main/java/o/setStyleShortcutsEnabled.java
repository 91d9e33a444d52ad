package o;

import kotlin.jvm.internal.Intrinsics;

public abstract class setStyleShortcutsEnabled implements setOnGroupExpandListener.values {
    private final setOnGroupExpandListener.invokeSuspend<?> key;

    @Override
    public <R> R fold(R r, setDividerHeight<? super R, ? super setOnGroupExpandListener.values, ? extends R> f) {
        return setOnGroupExpandListener.values.invoke.invoke(this, r, f);
    }

    @Override
    public <E extends setOnGroupExpandListener.values> E get(setOnGroupExpandListener.invokeSuspend<E> key) {
        return setOnGroupExpandListener.values.invoke.values(this, key);
    }

    @Override // o.setOnGroupExpandListener.values
    public setOnGroupExpandListener.invokeSuspend<?> getKey() {
        return this.key;
    }

    @Override
    public setOnGroupExpandListener minusKey(setOnGroupExpandListener.invokeSuspend<?> key) {
        return setOnGroupExpandListener.values.invoke.valueOf(this, key);
    }

    @Override
    public setOnGroupExpandListener plus(setOnGroupExpandListener context) {
        return setOnGroupExpandListener.values.invoke.invoke(this, context);
    }

    public setStyleShortcutsEnabled(setOnGroupExpandListener.invokeSuspend<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        this.key = key;
    }
}
