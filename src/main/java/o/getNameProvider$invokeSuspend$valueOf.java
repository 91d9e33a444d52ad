package o;

/**
 * Draw block that captures a single color and always returns the unit value
 * getItemAtIndex.valueOf.
 */
final class getNameProvider$invokeSuspend$valueOf extends setProgressDrawableTiled implements getBaselineAlignBottom {
    final long color;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object scope) {
        invoke((Authenticator) scope);
        return getItemAtIndex.valueOf;
    }

    public final void invoke(Authenticator authenticator) {
        setIgnoreGravity.valueOf(authenticator, "");
        // The trailing 126 and null follow Kotlin's default-argument call form. Bits 1 to 6 are
        // set, so only the leading arguments are taken as passed.
        Authenticator.create(authenticator, this.color, 0.0f, 0L, 0.0f, null, null, 0, 126, null);
    }

    getNameProvider$invokeSuspend$valueOf(long color) {
        super(1);
        this.color = color;
    }
}
