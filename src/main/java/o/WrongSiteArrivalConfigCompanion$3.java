/*
 * Handles a click on a third-party sign-in choice. It turns a resource string into a list position
 * through a reflective read call, takes the entry at that position from ThirdPartySsoApis, and
 * runs the reflective values check with the entry's app id and key. Only when the check passes and
 * the entry has a sign-in URL does it open SsoLoginActivity, passing the position along.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

class WrongSiteArrivalConfigCompanion$3 implements View.OnClickListener {
    final WrongSiteArrivalConfigCompanion companion;

    WrongSiteArrivalConfigCompanion$3(WrongSiteArrivalConfigCompanion wrongSiteArrivalConfigCompanion) {
        this.companion = wrongSiteArrivalConfigCompanion;
    }

    @Override
    public void onClick(View view) {
        try {
            String string = this.companion.getResources().getString(R.string.position_name);
            int position;
            try {
                Object[] args = {string};
                // This cache key is separate from the check's key below; each method is resolved
                // once and reused by later clicks.
                Object method = DynamicClasses.methodCache.get(-1732448710);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int classId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1941;
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 4198);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) DynamicClasses.create(classId, classKey,
                            13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("read", String.class);
                    DynamicClasses.methodCache.put(-1732448710, method);
                }
                // The returned Integer is unboxed, so a null result throws NullPointerException
                // before any list lookup.
                position = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            app.ThirdPartySsoApi entry = app.ThirdPartySsoApis.getInstance().get(position);
            WrongSiteArrivalConfigCompanion activity = this.companion;
            boolean resourceFlag = activity.getResources().getBoolean(R.bool.position_check_enabled);
            String checkFirst = entry.getAppId();
            String checkSecond = entry.getAppKey();
            boolean allowed;
            try {
                // Same call shape as the check in WrongSiteArrivalConfigCompanion$2, but the last
                // two arguments come from the chosen entry rather than from resources. Both
                // listeners share cache key 1133288130.
                Object[] args = {activity, true, resourceFlag, checkFirst, checkSecond};
                Object method = DynamicClasses.methodCache.get(1133288130);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) DynamicClasses.create((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                            + 1941, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4198),
                            12 - TextUtils.indexOf("", "")))
                            .getMethod("values", Activity.class, boolean.class, boolean.class, String.class,
                            String.class);
                    DynamicClasses.methodCache.put(1133288130, method);
                }
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so that the target's own exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Navigation needs both a passed check and a non-empty sign-in page (getUrl).
            // TextUtils.isEmpty also treats null as empty.
            if (allowed && !TextUtils.isEmpty(entry.getUrl())) {
                Intent intent = new Intent(this.companion, app.SsoLoginActivity.class);
                // addFlags ORs these bits into the intent's flags, whereas setFlags would replace
                // them.
                intent.addFlags(1346371584);
                // The login activity receives the index rather than the entry, and it must read
                // this exact extra key.
                intent.putExtra("MultiThiredParySsoApiPositionArg", position);
                this.companion.startActivity(intent);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the argument unchecked through the generic cast, which lets checked exceptions leave
     * onClick.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
