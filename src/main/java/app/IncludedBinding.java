package app;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** The binding of the layout that ContentBinding's layout includes (its views are reached through it). */
public abstract class IncludedBinding extends ViewDataBinding {

    protected IncludedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
