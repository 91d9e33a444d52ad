/*
 * Handles a click by first making the reflective dash_index call with the application context,
 * then choosing a start screen. It opens the loge activity when the use_alternate_start resource
 * is true, and otherwise opens getCoverPhotoUrl only if LaunchCheck.shouldLaunch agrees. An
 * exception from the reflective call propagates and prevents any navigation.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class WrongSiteArrivalConfigCompanion$4 implements View.OnClickListener {
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanion$4(WrongSiteArrivalConfigCompanion wrongSiteArrivalConfigCompanion) {
        this.companion = wrongSiteArrivalConfigCompanion;
    }

    @Override
    public void onClick(View view) {
        try {
            Context applicationContext = this.companion.getApplicationContext();
            try {
                Object[] args = {applicationContext, "dash_index", null};
                // Shares cache key -595348970 and method invokeSuspend with
                // WrongSiteArrivalConfigCompanion$2, so a Method resolved by either listener is
                // reused here.
                Object method = DynamicClasses.methodCache.get(-595348970);
                if (method == null) {
                    int classId = 1942 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) DynamicClasses.create(classId, classKey,
                            12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    DynamicClasses.methodCache.put(-595348970, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Built on every click, even when the alternate branch is taken and shouldLaunch is
            // never consulted.
            LaunchCheck operation = new LaunchCheck(this.companion);
            if (this.companion.getResources().getBoolean(R.bool.use_alternate_start)) {
                // Both targets use flag 131072, FLAG_ACTIVITY_REORDER_TO_FRONT; if neither branch
                // applies, the click starts nothing.
                this.companion.startActivity(new Intent(this.companion, loge.class).addFlags(131072));
            } else if (operation.shouldLaunch()) {
                this.companion.startActivity(new Intent(this.companion, getCoverPhotoUrl.class).addFlags(131072));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A generic unchecked cast rethrows any Throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
