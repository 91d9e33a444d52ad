/*
 * Click handler that always checks the access$3800 box. When access$3200 returns false, it also
 * unchecks the box returned by dispatch, passes true to access$4600, updates the first and then
 * the second layout, and calls access$2300. Otherwise it updates only the first layout. Each
 * update calls a static invokeSuspend(View, String, String, boolean), found by reflection and
 * cached in MethodCache.methods. Any failure leaves onClick as an unchecked throw, unwrapped to
 * its cause when one exists.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import java.lang.reflect.Method;

class OptionsScreen$5 implements View.OnClickListener {
    final OptionsScreen this$0;

    OptionsScreen$5(OptionsScreen this$0) {
        this.this$0 = this$0;
    }

    public void onClick(View view) {
        try {
            // All three lookups share one key, so whichever runs first fills the cache and the
            // others reuse that Method.
            Integer key = 138805224;
            // False here selects the two-box update; true falls through to the single-layout path
            // at the end.
            if (!OptionsScreen.access$3200(this.this$0)) {
                OptionsScreen.access$3800(this.this$0).setChecked(true);
                ((CheckBox) OptionsScreen.dispatch(new Object[]{this.this$0}, -1362733651, 1362733654, (int) System.currentTimeMillis())).setChecked(false);
                OptionsScreen.access$4600(this.this$0, true);
                RelativeLayout firstLayout = OptionsScreen.access$3900(this.this$0);
                // The layout text is two string resources joined with no separator; the first
                // layout gets ContactShowToNonContacts as its prefix.
                String firstText = this.this$0.getResources().getString(R.string.ContactShowToNonContacts) + this.this$0.getString(R.string.ContactHidePhoneInviteText);
                try {
                    // Resolve the target method once and cache it under its key
                    Object method = MethodCache.methods.get(key);
                    if (method == null) {
                        // Runs only on a cache miss; the method name and parameter list must match
                        // the invoke call below, or getMethod throws.
                        method = ((Class) MethodCache.loadClass(View.MeasureSpec.getMode(0) + 1942, (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198), Color.argb(0, 0, 0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        MethodCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, new Object[]{firstLayout, firstText, "", false});
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown inside the target, so its cause is
                    // rethrown to surface the real error; a lookup failure with no cause is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                RelativeLayout secondLayout = OptionsScreen.access$4000(this.this$0);
                // The second layout gets ContactMyPhoneInfo as its prefix here, which is the
                // reverse of the pairing in the sibling handler.
                String secondText = this.this$0.getResources().getString(R.string.ContactMyPhoneInfo) + this.this$0.getString(R.string.ContactHowAddOwnPhone);
                try {
                    Object method = MethodCache.methods.get(key);
                    if (method == null) {
                        method = ((Class) MethodCache.loadClass(TextUtils.getOffsetAfter("", 0) + 1942, (char) (View.resolveSizeAndState(0, 0, 0) + 4198), KeyEvent.keyCodeFromString("") + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                        MethodCache.methods.put(key, method);
                    }
                    ((Method) method).invoke(null, new Object[]{secondLayout, secondText, "", false});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // access$2300 runs only on this branch, after both layouts are updated; the return
                // skips the single-layout path.
                OptionsScreen.access$2300(this.this$0);
                return;
            }
            // With access$3200 true, the dispatch box, the access$4600 flag and the second layout
            // are left untouched.
            OptionsScreen.access$3800(this.this$0).setChecked(true);
            RelativeLayout firstLayout = OptionsScreen.access$3900(this.this$0);
            String firstText = this.this$0.getResources().getString(R.string.ContactShowToNonContacts) + this.this$0.getString(R.string.ContactHidePhoneInviteText);
            try {
                Object method = MethodCache.methods.get(key);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) MethodCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1942, (char) (View.getDefaultSize(0, 0) + 4198), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                    MethodCache.methods.put(key, method);
                }
                ((Method) method).invoke(null, new Object[]{firstLayout, firstText, "", false});
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape onClick, which declares none, without
            // wrapping them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged; the RuntimeException return
        // type only lets callers write throw, and nothing is ever returned.
        throw (T) thrown;
    }
}
