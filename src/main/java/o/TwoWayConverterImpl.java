package o;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

final class TwoWayConverterImpl<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    @Override // androidx.compose.animation.core.TwoWayConverter
    public getBaselineAlignBottom<T, V> getConvertToVector() {
        return this.convertToVector;
    }

    @Override // androidx.compose.animation.core.TwoWayConverter
    public getBaselineAlignBottom<V, T> getConvertFromVector() {
        return this.convertFromVector;
    }

    private final getBaselineAlignBottom<T, V> convertToVector;
    private final getBaselineAlignBottom<V, T> convertFromVector;

    /**
     * The wildcards let callers pass functions over supertypes of T or V, or returning their
     * subtypes.
     */
    public TwoWayConverterImpl(getBaselineAlignBottom<? super T, ? extends V> convertToVector, getBaselineAlignBottom<? super V, ? extends T> convertFromVector) {
        setIgnoreGravity.valueOf(convertToVector, "");
        setIgnoreGravity.valueOf(convertFromVector, "");
        // The casts are unchecked; they hold because a function accepting a supertype of T accepts
        // T, and one returning a subtype of V returns a V.
        this.convertToVector = (getBaselineAlignBottom<T, V>) convertToVector;
        this.convertFromVector = (getBaselineAlignBottom<V, T>) convertFromVector;
    }
}
