package o;

import kotlin.jvm.functions.Function0;

final class SessionUtils$DefaultFalse extends setProgressDrawableTiled<Boolean> implements Function0<Boolean> {
    public static final SessionUtils$DefaultFalse INSTANCE = new SessionUtils$DefaultFalse();

    SessionUtils$DefaultFalse() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        // Used as the getOrElse fallback, so a missing enabled attribute reads as false.
        return false;
    }
}
