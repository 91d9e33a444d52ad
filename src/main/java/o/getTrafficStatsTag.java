package o;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import kotlin.jvm.internal.Intrinsics;

public final class getTrafficStatsTag {
    /**
     * Appends the requester's focus element (Compose's focusRequester modifier) to target.
     */
    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount target, FocusRequester focusRequester) {
        Intrinsics.checkNotNullParameter(target, "");
        Intrinsics.checkNotNullParameter(focusRequester, "");
        return getCurrentRetryCount.of(FocusRequesterModifierKt.focusRequester(target, focusRequester));
    }
}
