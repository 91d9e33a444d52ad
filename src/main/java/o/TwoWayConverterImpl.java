/*
 * Stores a pair of conversion functions, value to vector and vector to value, and hands them out
 * through the TwoWayConverter getters; both must be non-null.
 */
package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class TwoWayConverterImpl<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    @Override // androidx.compose.animation.core.TwoWayConverter
    public Function1<T, V> getConvertToVector() {
        return this.convertToVector;
    }

    @Override // androidx.compose.animation.core.TwoWayConverter
    public Function1<V, T> getConvertFromVector() {
        return this.convertFromVector;
    }

    private final Function1<T, V> convertToVector;
    private final Function1<V, T> convertFromVector;

    public TwoWayConverterImpl(Function1<? super T, ? extends V> convertToVector, Function1<? super V, ? extends T> convertFromVector) {
        Intrinsics.checkNotNullParameter(convertToVector, "");
        Intrinsics.checkNotNullParameter(convertFromVector, "");
        // The casts only drop the wildcard bounds; generics are erased, so no check happens at
        // runtime, and both getters return the stored function objects themselves.
        this.convertToVector = (Function1<T, V>) convertToVector;
        this.convertFromVector = (Function1<V, T>) convertFromVector;
    }
}
