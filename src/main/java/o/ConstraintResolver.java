/*
 * Turns positions start to end of source into a long range. The range goes to container.create for
 * adjustment, unless previous is null and container equals getContainer.valueOf.values().
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintResolver {
    public static final long resolve(setShadowRadius source, int start, int end, setShowAnimation previous, boolean startHandle, getContainer container) {
        Intrinsics.checkNotNullParameter(container, "");
        if (source != null) {
            long range = setShadowColorResource.values(start, end);
            if (previous == null && Intrinsics.areEqual(container, getContainer.valueOf.values())) {
                return range;
            }
            return container.create(source, range, -1, startHandle, previous);
        }
        // A null source yields values(0, 0) whatever the other arguments, but container must still
        // be non-null.
        return setShadowColorResource.values(0, 0);
    }
}
