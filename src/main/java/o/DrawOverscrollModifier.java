package o;

final class DrawOverscrollModifier extends appendCauses implements toHeaderMap {

    private final accessinvokeSuspendclearRecompositionState overscrollEffect;

    public DrawOverscrollModifier(accessinvokeSuspendclearRecompositionState overscrollEffect, getBaselineAlignBottom<? super ImageHeaderParserImageType, getItemAtIndex> block) {
        super(block);
        setIgnoreGravity.valueOf(overscrollEffect, "");
        setIgnoreGravity.valueOf(block, "");
        this.overscrollEffect = overscrollEffect;
    }

    /**
     * error.valueOf() runs before the effect gets error. The cast throws ClassCastException if
     * error is not an Authenticator.
     */
    @Override
    public void invokeSuspend(onAuthError error) {
        setIgnoreGravity.valueOf(error, "");
        error.valueOf();
        overscrollEffect.create((Authenticator) error);
    }

    /**
     * Only overscrollEffect counts here. Two instances with different blocks compare equal and
     * hash the same.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawOverscrollModifier)) return false;
        return setIgnoreGravity.invoke(overscrollEffect, ((DrawOverscrollModifier) other).overscrollEffect);
    }

    @Override
    public int hashCode() {
        return overscrollEffect.hashCode();
    }

    @Override
    public String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + overscrollEffect
                + ')';
    }
}
