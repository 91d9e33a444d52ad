/*
 * Holds one static helper that attaches a FocusRequester to a Compose Modifier chain.
 */
package o;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class getTrafficStatsTag {
    /**
     * Appends the requester's focus element (Compose's focusRequester modifier) to target.
     */
    public static final Modifier invokeSuspend(Modifier target, FocusRequester focusRequester) {
        // Both arguments are checked for null first, so a null fails here rather than inside
        // Compose.
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(focusRequester, "");
        return FocusRequesterModifierKt.focusRequester(target, focusRequester);
    }
}
