package o;

import android.os.Build;
import android.view.View;

class TransitionVisibilityCompat extends TransitionViewUtils {
    private static boolean platformAvailable = true;

    // API 28 goes through the base class; elsewhere the platform method is used until it turns out to be missing
    @Override
    public void applyTransitionVisibility(View view, int visibility) {
        if (Build.VERSION.SDK_INT == 28) {
            super.applyTransitionVisibility(view, visibility);
        } else if (platformAvailable) {
            try {
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError unused) {
                platformAvailable = false;
            }
        }
    }
}
