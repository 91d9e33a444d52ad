package app;

import android.view.View;

public final class ViewBinder {

        public static final <T extends BindingBase> T fromView(View $this$viewBinding) {
            Checks.checkParameterNotNull($this$viewBinding, "");
            BindingBase t = BindingLookup.bindingOf($this$viewBinding);
            // This throws when the view has no binding.
            Checks.checkNotNull(t, "");
            // This is an unchecked cast, so a wrong T surfaces as a ClassCastException at the
            // caller.
            return (T) t;
    }
}
