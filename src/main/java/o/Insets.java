/*
 * An immutable set of four integer edges that implements InsetsProvider by returning each stored
 * edge unchanged, whatever density and layout direction are passed in. The arguments are still
 * null-checked, so callers must supply non-null values. Equality and hashing both use all four
 * edges.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;

final class Insets implements InsetsProvider {
    private final int bottom;
    private final int left;
    private final int right;
    private final int top;

    public Insets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override // o.InsetsProvider
    public int getLeft(zzdg density, LayoutDirection layoutDirection) {
        // These checks throw on a null argument even though neither value affects the result.
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        return this.left;
    }

    @Override // o.InsetsProvider
    public int getTop(zzdg density) {
        Intrinsics.checkNotNullParameter(density, "");
        return this.top;
    }

    @Override // o.InsetsProvider
    public int getRight(zzdg density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        return this.right;
    }

    @Override // o.InsetsProvider
    public int getBottom(zzdg density) {
        Intrinsics.checkNotNullParameter(density, "");
        return this.bottom;
    }

    public String toString() {
        return "Insets(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }

    public boolean equals(Object other) {
        boolean z = false;
        if (this == other) {
            return true;
        }
        if (!(other instanceof Insets)) {
            return false;
        }
        // Equal only when all four edges match; z keeps its initial false otherwise.
        z = (this.left == ((Insets) other).left && this.top == ((Insets) other).top && this.right == ((Insets) other).right && this.bottom == ((Insets) other).bottom) ? true : z;
        return z;
    }

    public int hashCode() {
        // Example: Insets(1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4 = 31810; large edges wrap
        // silently on int overflow.
        return (((((this.left * 31) + this.top) * 31) + this.right) * 31) + this.bottom;
    }
}
