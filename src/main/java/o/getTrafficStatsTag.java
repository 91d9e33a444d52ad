package o;

public final class getTrafficStatsTag {
    /**
     * Wraps the requester in a FocusRequesterElement and passes it to target.values.
     */
    public static final getCurrentRetryCount invokeSuspend(getCurrentRetryCount target, getSequence focusRequester) {
        setIgnoreGravity.valueOf(target, "");
        setIgnoreGravity.valueOf(focusRequester, "");
        return target.values((getCurrentRetryCount) new androidx.compose.ui.focus.FocusRequesterElement(focusRequester));
    }
}
