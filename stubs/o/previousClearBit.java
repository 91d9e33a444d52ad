/* Stand-in for the discrete-seekbar library's compat helper (SeekBarCompatDontCrash) under the name the bundled
 * o/nextClearBit uses; the library is not served (org.adw.library:discrete-seekbar and com.github.AnderWeb:discreteSeekBar
 * refused). See README "Stand-ins". */
package o;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

/** The platform calls behind o.nextClearBit, as their names say; the two with hidden names do nothing. */
public final class previousClearBit {
    private previousClearBit() {
    }

    /** A ripple in the given colours, with no content and no mask. */
    public static Drawable createRipple(ColorStateList colorStateList) {
        return new RippleDrawable(colorStateList, null, null);
    }

    /** Whether the parent is a view group that delays its children's pressed state. */
    public static boolean shouldDelayChildPressedState2(ViewParent viewParent) {
        return viewParent instanceof ViewGroup && ((ViewGroup) viewParent).shouldDelayChildPressedState();
    }

    public static void setTextDirectionCompat(TextView textView, int textDirection) {
        textView.setTextDirection(textDirection);
    }

    public static void setBackgroundCompat(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    /** What it asks of the view, no file tells: none. */
    public static boolean values(View view) {
        return false;
    }

    /** What it does with the view and the marker, no file tells: nothing. */
    public static void valueOf(View view, previousSetBit marker) {
    }
}
