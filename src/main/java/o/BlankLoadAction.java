/*
 * A shared no-argument callback that does nothing and returns the unit value; SecureWebView starts
 * with it as its blank-load hook.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class BlankLoadAction extends Lambda implements Function0 {
    public static final BlankLoadAction INSTANCE = new BlankLoadAction();

    BlankLoadAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        noOp();
        return UnitValue.INSTANCE;
    }

    public final void noOp() {
    }
}
