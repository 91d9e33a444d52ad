/*
 * Fetches the binding DataBindingUtil has recorded for the view. The cast to T is unchecked, so a
 * wrong type fails only where the caller uses the result.
 */
package app;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class ViewBinder {

        public static final <T extends ViewDataBinding> T fromView(View $this$viewBinding) {
            Checks.checkParameterNotNull($this$viewBinding, "");
            ViewDataBinding t = DataBindingUtil.getBinding($this$viewBinding);
            Checks.checkNotNull(t, "");
            return (T) t;
    }
}
