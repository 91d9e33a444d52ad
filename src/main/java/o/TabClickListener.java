/*
 * Click listener that passes the activity, the key "tab_pref" and the tab name to a method loaded
 * at runtime. It then asks a second method for the value under "locations_tab" and opens the
 * matching locations screen. A result of "2" opens the second tab activity and "3" opens the
 * third; any other value, null included, opens WrongSiteArrivalConfigCompanion. Both methods are
 * resolved once and cached in RuntimeClasses, and failures are rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class TabClickListener implements View.OnClickListener {
    final Activity activity;
    final String tabName;

    public TabClickListener(Activity activity, String tabName) {
        this.activity = activity;
        this.tabName = tabName;
    }

    @Override
    public void onClick(View view) {
        try {
            Activity activity = this.activity;
            String tabName = this.tabName;
            Throwable e;
            calls: {
                try {
                    // The order must match the Context, String, String signature looked up below;
                    // the activity fits because Activity is a Context.
                    Object[] args = {activity, "tab_pref", tabName};
                    Object method = RuntimeClasses.methodCache.get(-595348970);
                    if (method == null) {
                        // The method is resolved from the loaded class on the first click and
                        // reused from the shared cache under its fixed key after that.
                        method = ((Class) RuntimeClasses.load(TextUtils.indexOf("", "", 0) + 1942,
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 4198),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, String.class);
                        RuntimeClasses.methodCache.put(-595348970, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break calls;
                }
                Activity host = this.activity;
                Object selectedTabTag;
                try {
                    // This call uses the key "locations_tab", not the "tab_pref" key passed in the
                    // first call.
                    Object[] args = {host, "locations_tab"};
                    Object method = RuntimeClasses.methodCache.get(134928679);
                    if (method == null) {
                        int loadIndex = TextUtils.getCapsMode("", 0, 0) + 1942;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) RuntimeClasses.load(loadIndex,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198),
                                (ViewConfiguration.getTouchSlop() >> 8) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        RuntimeClasses.methodCache.put(134928679, method);
                    }
                    // The result stays an Object and is compared with equals, so null or a
                    // non-string result selects the default screen.
                    selectedTabTag = ((Method) method).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break calls;
                }
                if ("2".equals(selectedTabTag)) {
                    // 131072 is FLAG_ACTIVITY_REORDER_TO_FRONT, which brings an existing instance
                    // of the activity forward instead of starting another.
                    this.activity.startActivity(new Intent(this.activity, LocationsSecondTabActivity.class).addFlags(131072));
                } else if ("3".equals(selectedTabTag)) {
                    this.activity.startActivity(new Intent(this.activity, LocationsThirdTabActivity.class).addFlags(131072));
                } else {
                    this.activity.startActivity(new Intent(this.activity, WrongSiteArrivalConfigCompanion.class)
                            .addFlags(131072));
                }
                return;
            }
            // Method.invoke wraps exceptions raised by the called method in
            // InvocationTargetException, so the cause is thrown to expose the original.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, which lets checked reflection
        // failures leave onClick.
        throw (T) thrown;
    }
}
