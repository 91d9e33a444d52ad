/*
 * Turns gesture actions into haptic feedback on the wrapped view.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class createInputStream implements getFileForKey {
    private final View view;

    public createInputStream(View view) {
        Intrinsics.checkNotNullParameter(view, "");
        this.view = view;
    }

    @Override
    public void invokeSuspend(int action) {
        // The first match plays LONG_PRESS feedback (0) and the second plays TEXT_HANDLE_MOVE (9);
        // any other action produces no feedback.
        if (writeLong.invoke(action, writeLong.invokeSuspend.valueOf())) {
            this.view.performHapticFeedback(0);
        } else if (writeLong.invoke(action, writeLong.invokeSuspend.create())) {
            this.view.performHapticFeedback(9);
        }
    }
}
