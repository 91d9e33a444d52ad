/*
 * Android Interpolator whose subclasses must also report a current progress value as a float.
 */
package o;

import android.view.animation.Interpolator;

public abstract class ProgressInterpolator implements Interpolator {

    public abstract float getProgress();
}
