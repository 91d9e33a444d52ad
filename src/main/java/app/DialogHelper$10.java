/*
 * Click handler that flips a CheckBox and then sets the box's content description from the
 * activity's string resources to match the new state. The box is a static field named
 * setContentView on a class that ClassResolver.resolve returns, and it is read with get(null).
 * Each access resolves the class again, with arguments computed from platform calls. Any
 * exception, including reflection failures, is passed on unchecked through rethrow.
 */
package app;

import android.app.Activity;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;

public class DialogHelper$10 implements View.OnClickListener {
    /**
     * Used only to reach the resources for the checked and unchecked description strings.
     */
    final Activity activity;

    public DialogHelper$10(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // Toggles the checkbox and updates its content description to match the new state.
            if (((CheckBox) ((Class) ClassResolver.resolve(1941 - TextUtils.indexOf("", '0'),
                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4199),
                    12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setContentView").get(null))
                    .isChecked()) {
                // Checked branch: the box is unchecked first and the unchecked description is set
                // second, so the description follows the state the box has just taken.
                int start = 1942 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ((CheckBox) ((Class) ClassResolver.resolve(start,
                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                        (android.os.Process.myPid() >> 22) + 12)).getField("setContentView").get(null))
                        .setChecked(false);
                int descriptionStart = TextUtils.indexOf("", "", 0, 0) + 1942;
                char descriptionKey = (char) (4198 - (ViewConfiguration.getTouchSlop() >> 8));
                long descriptionRealtime = SystemClock.elapsedRealtime();
                ((CheckBox) ((Class) ClassResolver.resolve(descriptionStart, descriptionKey,
                        (descriptionRealtime < 0L ? -1 : descriptionRealtime == 0L ? 0 : 1) + 11))
                        .getField("setContentView").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(R.string.unchecked_description));
            } else {
                // Unchecked branch: mirrors the other branch in the same order, checking the box
                // and then setting the checked description.
                int start = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                ((CheckBox) ((Class) ClassResolver.resolve(start,
                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
                        12 - TextUtils.getCapsMode("", 0, 0))).getField("setContentView").get(null)).setChecked(true);
                float minVolume = AudioTrack.getMinVolume();
                ((CheckBox) ((Class) ClassResolver.resolve(1942
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        (char) (4198 - KeyEvent.keyCodeFromString("")),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12)).getField("setContentView").get(null))
                        .setContentDescription(this.activity.getResources()
                        .getString(R.string.checked_description));
            }
        } catch (Throwable throwable) {
            // Reflection and cast failures reach the caller as the original throwable, not wrapped
            // in another exception.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
