package o;

import java.io.Serializable;

/**
 * Computes the value once, on the first getValue, and then caches it. The sentinel
 * getCurrentItem.invokeSuspend means the value has not been computed yet.
 */
public final class setCertificate<T> implements isAutoHandwritingEnabled<T>, Serializable {
    private Object _value;
    private setImageMatrix<? extends T> initializer;

    public setCertificate(setImageMatrix<? extends T> initializer) {
        setIgnoreGravity.valueOf(initializer, "");
        this.initializer = initializer;
        this._value = getCurrentItem.invokeSuspend;
    }

    @Override // o.isAutoHandwritingEnabled
    public T getValue() {
        if (this._value == getCurrentItem.invokeSuspend) {
            setImageMatrix<? extends T> initializer = this.initializer;
            setIgnoreGravity.values(initializer);
            this._value = initializer.invoke();
            // Dropping the initializer releases whatever it captured once the value is cached.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override // o.isAutoHandwritingEnabled
    public boolean isInitialized() {
        return this._value != getCurrentItem.invokeSuspend;
    }

    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    /**
     * Serialization writes the computed value, so serializing forces initialization first.
     */
    private final Object writeReplace() {
        return new removeOnUnhandledKeyEventListener(getValue());
    }
}
