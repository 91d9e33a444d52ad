/*
 * Stateless function mapping a view to its parent view; ExcluderTags uses it as the step of an
 * upward walk.
 */
package o;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class ParentViewFunction
extends Lambda<View>
implements Function1<View, View> {
    public static final ParentViewFunction INSTANCE;

    @Override
    public final View invoke(View it) {
        NullChecks.checkNotNull(it, "");
        ViewParent viewParent = it.getParent();
        // A missing parent, or one that is not a View, yields null, which ends the generated
        // sequence.
        if (!(viewParent instanceof View)) {
            viewParent = null;
        }
        return (View)viewParent;
    }

    static {
        INSTANCE = new ParentViewFunction();
    }

    ParentViewFunction() {
        super(1);
    }
}
