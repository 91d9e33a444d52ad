/*
 * Singleton function that maps any NavigationDirection to FocusRequester.Default;
 * NavigationPropertiesImpl uses it as its default exit mapping.
 */
package app;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class DefaultExitTarget extends Lambda implements Function1 {
    public static final DefaultExitTarget INSTANCE = new DefaultExitTarget();

    DefaultExitTarget() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        return invoke_3ESFkO8(((NavigationDirection) obj).getValue());
    }

    /**
     * The direction is ignored; every call returns the same default requester.
     */
    public final FocusRequester invoke_3ESFkO8(int direction) {
        return FocusRequester.Companion.getDefault();
    }
}
