/*
 * Wraps a Kotlin lazy value. The first getValue runs the initializer, stores the result in place
 * of the sentinel and drops the initializer. toString and isInitialized only read state.
 * Serialization replaces the object with an already-initialized lazy.
 */
package o;

import java.io.Serializable;
import kotlin.InitializedLazyImpl;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Computes the value once, on the first getValue, and then caches it. The sentinel
 * UNINITIALIZED_VALUE.INSTANCE means the value has not been computed yet.
 */
public final class setCertificate<T> implements Lazy<T>, Serializable {
    private Object _value;
    private Function0<? extends T> initializer;

    public setCertificate(Function0<? extends T> initializer) {
        Intrinsics.checkNotNullParameter(initializer, "");
        this.initializer = initializer;
        this._value = UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override // kotlin.Lazy
    public T getValue() {
        if (this._value == UNINITIALIZED_VALUE.INSTANCE) {
            Function0<? extends T> initializer = this.initializer;
            Intrinsics.checkNotNull(initializer);
            this._value = initializer.invoke();
            // Clearing the initializer releases whatever it captured. Later calls never read it,
            // because _value no longer holds the sentinel.
            this.initializer = null;
        }
        return (T) this._value;
    }

    @Override // kotlin.Lazy
    public boolean isInitialized() {
        return this._value != UNINITIALIZED_VALUE.INSTANCE;
    }

    public String toString() {
        // Checking isInitialized first keeps toString from triggering the computation.
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }

    private final Object writeReplace() {
        // Calling getValue here forces the computation before serialization, so the stream carries
        // the value rather than the initializer.
        return new InitializedLazyImpl(getValue());
    }
}
