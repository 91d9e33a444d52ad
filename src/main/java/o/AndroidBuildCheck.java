/*
 * Checks once, when the class loads, whether android.os.Build can be loaded by name, and
 * isAvailable returns that stored outcome.
 */
package o;

public final class AndroidBuildCheck {
    private static final boolean available;

    public static final boolean isAvailable() {
        return available;
    }

    static {
        Object result;
        try {
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            result = getRootSurfaceControl.constructor_impl(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            getRootSurfaceControl.values companion = getRootSurfaceControl.Companion;
            result = getRootSurfaceControl.constructor_impl(generateDisplayHash.invokeSuspend(e));
        }
        available = getRootSurfaceControl.isSuccess_impl(result);
    }
}
