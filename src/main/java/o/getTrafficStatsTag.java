package o;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

public final class getTrafficStatsTag {
    /**
     * Appends the requester's focus element (Compose's focusRequester modifier) to target.
     */
    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount target, FocusRequester focusRequester) {
        setIgnoreGravity.valueOf(target, "");
        setIgnoreGravity.valueOf(focusRequester, "");
        return getCurrentRetryCount.of(FocusRequesterModifierKt.focusRequester(target, focusRequester));
    }
}
