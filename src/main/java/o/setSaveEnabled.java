package o;

public final class setSaveEnabled {
    public static final isPressed invokeSuspend(setContextClickable.invoke invokeVar) {
        setIgnoreGravity.valueOf(invokeVar, "");
        if (invokeVar.invokeSuspend().length < 2) {
            return null;
        }
        getSystemGestureExclusionRects rects = new getSystemGestureExclusionRects(null, 1, null);
        setPreferKeepClear clear;
        try {
            getHandwritingBoundsOffsetBottom.values((getHandwritingDelegatorCallback) rects, invokeVar.invokeSuspend(), 0,
                    0, 6, null);
            clear = rects.values();
        } catch (Throwable th) {
            rects.MediaBrowserCompatItemReceiver();
            throw th;
        }
        isPreferKeepClear keepClear = (isPreferKeepClear) clear;
        short create = setPreferKeepClearRects.create(keepClear);
        String str = isPreferKeepClear.invoke(keepClear, 0, 0, 3, null);
        return new isPressed(create, str);
    }
}
