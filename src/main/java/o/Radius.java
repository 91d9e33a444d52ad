package o;

public final class Radius {
    // Bit 1 of the mask means the threshold was not given and falls back to 0.01.
    public static setPaddingRelative ofDefault(float f, float paddingTop, int paddingRight, Object obj) {
        // Any other bits and obj are ignored; mask 2 gives of(f, 0.01f).
        if ((paddingRight & 2) != 0) {
            paddingTop = 0.01f;
        }
        return of(f, paddingTop);
    }

    public static final setPaddingRelative<Float, invokejoFl9I> of(float f, float paddingTop) {
        // Both floats are boxed.
        return new setPaddingRelative(Float.valueOf(f), accessinvokeSuspendisOvershot.create(setIndeterminateTintBlendMode.invokeSuspend), Float.valueOf(paddingTop), null, 8, null);
    }
}
