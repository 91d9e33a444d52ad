package o;

import android.view.View;
import android.view.ViewParent;

final class ParentViewFunction
extends LambdaBase<View>
implements UnaryFunction<View, View> {
    public static final ParentViewFunction INSTANCE;

    @Override
    public final View invoke(View it) {
        NullChecks.checkNotNull(it, "");
        ViewParent viewParent = it.getParent();
        // A parent that is not a View, such as the window root, yields null, ending the walk.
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
