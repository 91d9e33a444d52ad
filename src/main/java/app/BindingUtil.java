/*
 * Turns views, or an activity's content, into data-binding objects through one shared
 * DataBinderMapperImpl. The activity path sets the layout as content, gathers the children of the
 * android.R.id.content frame and hands them to the mapper with the layout id. The result is cast
 * unchecked to whatever binding type the caller expects.
 */
package app;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BindingUtil {

    private static DataBinderMapper mapper = new DataBinderMapperImpl();

    private static DataBindingComponent defaultComponent = null;

    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View[] viewArr, int i) {
        return (T) BindingUtil.mapper.getDataBinder(component, viewArr, i);
    }

    public static <T extends ViewDataBinding> T bind(DataBindingComponent component, View view, int i) {
        return (T) BindingUtil.mapper.getDataBinder(component, view, i);
    }

    public static <T extends ViewDataBinding> T bind(Activity activity, int i) {
        return bind(activity, i, defaultComponent);
    }

    public static <T extends ViewDataBinding> T bind(Activity activity, int i, DataBindingComponent component) {
        activity.setContentView(i);
        // Starting at index 0 passes every view the layout put into the content frame.
        return bindChildren(component, (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, i);
    }

    // binds the children of viewGroup from index i on; a single child is bound on its own
    private static <T extends ViewDataBinding> T bindChildren(DataBindingComponent component, ViewGroup viewGroup, int i, int i2) {
        int i3 = 0;
        int childCount = viewGroup.getChildCount();
        childCount -= i;
        // Example: five children and start index 3 leave two, so an array of two goes to the array
        // overload; with start 4 only the last child, index 4, is bound.
        if (childCount == 1) {
            return bind(component, viewGroup.getChildAt((childCount + i) - 1), i2);
        }
        View[] viewArr = new View[childCount];
        while (i3 < childCount) {
            viewArr[i3] = viewGroup.getChildAt(i + i3);
            i3++;
        }
        return bind(component, viewArr, i2);
    }
}
