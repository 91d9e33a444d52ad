package o;

import android.content.res.Resources;
import android.view.View;

/** The view helper's calls by number: 0 is the view's name (the entry name of its id), for a message. */
public final class MethodDispatcher {
    private MethodDispatcher() {
    }

    public static Object dispatch(Object[] args, int key, int salt, int time) {
        if (key + salt == 0) {
            View view = (View) args[0];
            try {
                return view.getContext().getResources().getResourceEntryName(view.getId());
            } catch (Resources.NotFoundException e) {
                return "UNKNOWN";
            }
        }
        throw new IllegalArgumentException("no call " + (key + salt));
    }
}
