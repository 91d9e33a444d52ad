/*
 * Computes a packed size for a response by folding each child's read() size into a running
 * SizeValue total, then removing a density-dependent amount. The shared INSTANCE is the only
 * instance because the constructor is private.
 */
package app;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import o.DimensionUtils;

final class ItemSizeSum implements SizeCalculator {
    public static final ItemSizeSum INSTANCE;

    static {
        ItemSizeSum itemSizeSum;
        INSTANCE = itemSizeSum = new ItemSizeSum();
    }

    private ItemSizeSum() {
    }

    @Override
    public long invokeSuspend(PixelDensity density, HttpResponse httpResponse, long l) {
        Intrinsics.checkNotNullParameter(density, "");
        Intrinsics.checkNotNullParameter(httpResponse, "");
        List<SizedChild> children = httpResponse.invoke();
        SizeValue total = SizeValue.invoke(SizeValue.invoke.valueOf());
        int n = children.size();
        // Each child is added with SizeValue.invokeSuspend and rewrapped, so an empty child list
        // returns the base value minus the density term.
        for (int i = 0; i < n; i++) {
            SizedChild child = children.get(i);
            total = SizeValue.invoke(SizeValue.invokeSuspend(total.invoke(), child.read()));
        }
        // Subtracts the density-converted value of 64 from the summed sizes.
        return SizeValue.invokeSuspend(total.invoke(), -density.valueOf(DimensionUtils.create(64)));
    }
}
