/*
 * Pairs a function from an IntSize to an IntOffset with an AnimationSpec for IntOffset values, and
 * compares, hashes and prints by both fields.
 */
package o;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntSize;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Slide {
    private Function1<IntSize, IntOffset> slideOffset;
    private AnimationSpec<IntOffset> animationSpec;

    public Slide(Function1<IntSize, IntOffset> slideOffset, AnimationSpec<IntOffset> animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    public final Function1<IntSize, IntOffset> getSlideOffset() {
        return this.slideOffset;
    }

    public final AnimationSpec<IntOffset> getAnimationSpec() {
        return this.animationSpec;
    }

    public String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ')';
    }

    public int hashCode() {
        // Both fields are dereferenced, so a null one makes this throw, while equals compares them
        // null-safely through Intrinsics.areEqual.
        return (this.slideOffset.hashCode() * 31) + this.animationSpec.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, null included, is unequal.
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        return Intrinsics.areEqual(this.slideOffset, slide.slideOffset) && Intrinsics.areEqual(this.animationSpec, slide.animationSpec);
    }
}
