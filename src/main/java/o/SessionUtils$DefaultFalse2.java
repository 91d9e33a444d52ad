/*
 * Returns false as the fallback for toMultiple when it reads the enabled attribute with getOrElse.
 * Every caller shares the one INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class SessionUtils$DefaultFalse2 extends Lambda<Boolean> implements Function0<Boolean> {
    public static final SessionUtils$DefaultFalse2 INSTANCE = new SessionUtils$DefaultFalse2();

    SessionUtils$DefaultFalse2() {
        super(0);
    }

    @Override
    public final Boolean invoke() {
        return false;
    }
}
