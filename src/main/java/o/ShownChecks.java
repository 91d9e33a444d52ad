/*
 * Passes a Handle to ParameterChecks.checkNotNull with an empty string; checkShownAs also returns
 * it retyped.
 */
package o;

public final class ShownChecks {
    public static final void checkShown(Handle<?> checkHasShown) {
        ParameterChecks.checkNotNull(checkHasShown, "");
    }

    public static final void checkShownSuspend(Handle<?> checkHasShownSuspend) {
        ParameterChecks.checkNotNull(checkHasShownSuspend, "");
    }

    public static final <T> Handle<T> checkShownAs(Handle<? super T> checkHasShownAs) {
        ParameterChecks.checkNotNull(checkHasShownAs, "");
        // The generic cast is erased, so T is never checked at runtime.
        return (Handle<T>) checkHasShownAs;
    }
}
