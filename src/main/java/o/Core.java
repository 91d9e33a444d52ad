/*
 * Singleton accessor that returns the view's attribute-source resource map and throws if the
 * platform returns null, rather than passing null on.
 */
package o;

import android.view.View;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class Core {
    public static final Core valueOf = new Core();

    private Core() {
    }

    public final Map<Integer, Integer> invokeSuspend(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        Map<Integer, Integer> attributeSourceResourceMap = view.getAttributeSourceResourceMap();
        Intrinsics.checkNotNullExpressionValue(attributeSourceResourceMap, "");
        return attributeSourceResourceMap;
    }
}
