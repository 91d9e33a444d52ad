/*
 * Holds animation data for one item: a mutable index and long value, a 2D offset Animatable seeded
 * from that value, and a visibility flag backed by snapshot state that starts false. The
 * Animatable is built only in the constructor, so later setValue calls change the stored long but
 * leave the Animatable's offset untouched.
 */
package app;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.unit.IntOffset;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class ItemAnimationInfo {
    private int index;
    private long value;
    private final Animatable<IntOffset, AnimationVector2D> state;
    private final MutableState<Boolean> visibleFlag;

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int n) {
        this.index = n;
    }

    public final Animatable<IntOffset, AnimationVector2D> getState() {
        return this.state;
    }

    public final long getValue() {
        return this.value;
    }

    public final void setValue(long l) {
        this.value = l;
    }

    public final void setVisible(boolean bl) {
        this.visibleFlag.setValue(bl);
    }

    public final boolean isVisible() {
        return (Boolean) this.visibleFlag.getValue();
    }

    private ItemAnimationInfo(long l, int n) {
        this.index = n;
        this.state = new Animatable<IntOffset, AnimationVector2D>(SpecDefaults.boxOffset(l), VectorConvertersKt.getVectorConverter(IntOffset.Companion), null, "Animatable");
        this.value = l;
        // Backing visibility with mutableStateOf under structural equality lets Compose code that
        // reads isVisible recompose when setVisible stores a different boolean.
        this.visibleFlag = SnapshotStateKt.mutableStateOf(Boolean.valueOf(false), SnapshotStateKt.structuralEqualityPolicy());
    }

    public ItemAnimationInfo(long l, int n, DefaultConstructorMarker marker) {
        this(l, n);
    }
}
