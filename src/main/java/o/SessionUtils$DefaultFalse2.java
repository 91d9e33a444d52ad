package o;

import kotlin.jvm.functions.Function0;

final class SessionUtils$DefaultFalse2 extends setProgressDrawableTiled<Boolean> implements Function0<Boolean> {
    public static final SessionUtils$DefaultFalse2 INSTANCE = new SessionUtils$DefaultFalse2();

    SessionUtils$DefaultFalse2() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        // Used as the getOrElse fallback, so a missing enabled attribute reads as false.
        return false;
    }
}
