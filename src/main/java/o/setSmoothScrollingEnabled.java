/*
 * A stateless singleton that always reports index 0 and returns one list, built once by
 * setFastScrollAlwaysVisible.create() when the class loads. Every caller gets that same list
 * instance.
 */
package o;

import java.util.List;

final class setSmoothScrollingEnabled implements balancedConcat {
    private static final int index = 0;
    public static final setSmoothScrollingEnabled INSTANCE = new setSmoothScrollingEnabled();
    private static final List<DataBinderMapperImpl> items = setFastScrollAlwaysVisible.create();
    private static final long timestamp = IndexMath.invoke.valueOf();
    private static final setOnDensityChangedui_release orientation = setOnDensityChangedui_release.Vertical;

    private setSmoothScrollingEnabled() {
    }

    @Override
    public int invokeSuspend() {
        return index;
    }

    @Override
    public List<DataBinderMapperImpl> invoke() {
        return items;
    }
}
