/*
 * A single shared five-argument function that places row children from the start edge. It unboxes
 * its arguments and hands them to Compose's Arrangement.Start, which writes each child's offset
 * into outPositions.
 */
package o;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class CoordinatorLayout$values extends Lambda implements Function5 {
    public static final CoordinatorLayout$values INSTANCE = new CoordinatorLayout$values();

    @Override
    public Object invoke(Object totalSize, Object sizes, Object layoutDirection, Object density, Object outPositions) {
        // The generic entry point casts each argument to the type of the typed overload and always
        // returns Unit.
        invoke(((Number) totalSize).intValue(), (int[]) sizes, (LayoutDirection) layoutDirection, (zzdg) density, (int[]) outPositions);
        return Unit.INSTANCE;
    }

    public final void invoke(int totalSize, int[] sizes, LayoutDirection layoutDirection, zzdg density, int[] outPositions) {
        Intrinsics.checkNotNullParameter(sizes, "");
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(outPositions, "");
        androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart().arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }

    CoordinatorLayout$values() {
        super(5);
    }
}
