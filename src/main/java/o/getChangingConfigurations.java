/*
 * Supplies three typed accessors, each returning the shared static instance of a different class.
 * Each instance is null-checked and cast to getPathName<T>, so every element type reuses the same
 * object.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

final class getChangingConfigurations {
    public static final <T> getPathName<T> valueOf() {
        getPivotY instance = getPivotY.invoke;
        Intrinsics.checkNotNull(instance, "");
        return (getPathName) instance;
    }

    public static final <T> getPathName<T> create() {
        setPageMarginDrawable instance = setPageMarginDrawable.create;
        Intrinsics.checkNotNull(instance, "");
        return (getPathName) instance;
    }

    public static final <T> getPathName<T> values() {
        getTrimPathStart instance = getTrimPathStart.invokeSuspend;
        Intrinsics.checkNotNull(instance, "");
        return (getPathName) instance;
    }
}
