/*
 * Returns false as the fallback for reportMultiple when it reads the enabled attribute with
 * getOrElse. Every caller shares the one INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionUtils$DefaultFalse extends Lambda<Boolean> implements Function0<Boolean> {
    public static final SessionUtils$DefaultFalse INSTANCE = new SessionUtils$DefaultFalse();

    SessionUtils$DefaultFalse() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
