/*
 * Handles the submit click of ValueInputScreen's dialog: a numeric entry is reformatted, shown and
 * saved to the model, while an empty or "." entry produces a range error instead. A prefix string
 * comes from a static no-argument getter that is loaded by reflection through ReflectionCache and
 * cached in ReflectionCache.methods under one key. The error path fills
 * ResourceIds.Strings.rangeError with the prefixed limits, then hands errorView and its text to a
 * second cached static method taking a View and a String. Exceptions from reflective calls are
 * unwrapped to their cause and rethrown unchecked.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.Locale;

class PickupWindowSubmitListener implements View.OnClickListener {
    final ValueInputScreen owner;

    PickupWindowSubmitListener(ValueInputScreen pickupWindow) {
        this.owner = pickupWindow;
    }

    @Override
    public void onClick(View view) {
        try {
            // A lone "." goes to the error branch with empty input because Double.valueOf(".")
            // would throw; other non-numeric text such as "-" still reaches Double.valueOf below,
            // and its NumberFormatException leaves through sneakyThrow.
            boolean isDot = this.owner.inputField.getText().toString().equals(".");
            // Each prefix lookup in this method uses this cache key, and PickupWindowTextWatcher
            // reads and writes the same key, so whichever first finds the entry empty does the
            // loading.
            Integer methodKey = 1710591763;
            if (!isDot && !this.owner.inputField.getText().toString().isEmpty()) {
                StringBuilder sb = new StringBuilder();
                String prefix;
                // The prefix getter is loaded reflectively once and then taken from the cache.
                try {
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        // The getter is loaded only on a cache miss: ReflectionCache.loadClass
                        // resolves the class from three computed arguments, and the public
                        // no-argument method is fetched and stored.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 1942, (char) (ExpandableListView.getPackedPositionType(0L) + 4198), TextUtils.getOffsetAfter("", 0) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    // Receiver and arguments are both null, so the getter is static and takes no
                    // parameters; its result is used as a String here.
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the getter throws in an
                    // InvocationTargetException, so rethrowing the cause surfaces the getter's own
                    // exception; a throwable with no cause is rethrown as is.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // Locale.ROOT keeps "." as the decimal separator so Double.valueOf can read the
                // text back below; input "3.456" with prefix P is shown as P3.46.
                String displayText = sb.append(prefix).append(String.format(Locale.ROOT, "%.2f", Double.valueOf(this.owner.inputField.getText().toString()))).toString();
                this.owner.displayView.setText(displayText);
                // The saved value is read back from displayView, so it carries the two-decimal
                // rounding rather than the raw input.
                String shownText = this.owner.displayView.getText().toString();
                CharSequence prefixToStrip;
                try {
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        int classId = Color.argb(0, 0, 0, 0) + 1942;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4198), 12 - View.MeasureSpec.getSize(0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    // Here the getter's result is taken as a CharSequence, the type String.replace
                    // takes for its target.
                    prefixToStrip = (CharSequence) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // replace removes every occurrence of the prefix, leaving "3.46" in the example,
                // which becomes the model's value.
                String number = shownText.replace(prefixToStrip, "");
                this.owner.model.setValue(Double.valueOf(number));
                this.owner.model.setIndex(Integer.valueOf(-1));
                // Visibility 8 is View.GONE, so the emptied error view takes no layout space;
                // setBusy and dismiss run after the model is updated.
                this.owner.errorView.setVisibility(8);
                this.owner.errorView.setText("");
                this.owner.setBusy(false, null);
                this.owner.dialog.dismiss();
                return;
            }
            // Reached for empty input or a lone "."; visibility 0 is View.VISIBLE.
            this.owner.errorView.setVisibility(0);
            TextView textView = this.owner.errorView;
            Resources resources = this.owner.getResources();

            // rangeError takes two format arguments, each the prefix followed by a limit, so
            // limits "1" and "10" with prefix P give P1 and P10.
            int i = ResourceIds.Strings.rangeError;
            Object[] objArr = new Object[2];
            StringBuilder sb = new StringBuilder();
            String prefix;
            try {
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    int classId = TextUtils.indexOf("", '0') + 1943;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.loadClass(classId, (char) (4198 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.methods.put(methodKey, method);
                }
                prefix = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            String minWithPrefix = sb.append(prefix).append(this.owner.minLimit).toString();
            // maxText starts as "0" and is overwritten below with the prefixed maxLimit; minText
            // is filled in the same way.
            String maxText = "0";
            String minText;
            if (minWithPrefix != null) {
                StringBuilder sb2 = new StringBuilder();
                String prefix2;
                try {
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 1942, (char) (TextUtils.indexOf("", "") + 4198), 12 - Color.alpha(0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    prefix2 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                minText = sb2.append(prefix2).append(this.owner.minLimit).toString();
            } else {
                minText = "0";
            }
            objArr[0] = minText;
            StringBuilder sb3 = new StringBuilder();
            String prefix3;
            try {
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    int classId = 1942 - (KeyEvent.getMaxKeyCode() >> 16);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    method = ((Class) ReflectionCache.loadClass(classId, (char) (4199 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)), View.combineMeasuredStates(0, 0) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                    ReflectionCache.methods.put(methodKey, method);
                }
                prefix3 = (String) ((Method) method).invoke(null, null);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
            if (sb3.append(prefix3).append(this.owner.maxLimit).toString() != null) {
                StringBuilder sb4 = new StringBuilder();
                String prefix4;
                try {
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 1894, (char) (4198 - TextUtils.indexOf("", "", 0)), 11 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    prefix4 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                maxText = sb4.append(prefix4).append(this.owner.maxLimit).toString();
            }
            objArr[1] = maxText;
            textView.setText(resources.getString(i, objArr));
            // The finished error view and its text go to a static method taking a View and a
            // String, cached under its own key and loaded on a miss like the prefix getter.
            TextView errorView = this.owner.errorView;
            String errorText = this.owner.errorView.getText().toString();
            try {
                Object[] objArr2 = {errorView, errorText};
                Object method = ReflectionCache.methods.get(1655864842);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1942, (char) (AndroidCharacter.getMirror('0') + 4150), View.resolveSizeAndState(0, 0, 0) + 12)).getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(1655864842, method);
                }
                ((Method) method).invoke(null, objArr2);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // Checked exceptions from reflection, including unwrapped causes, leave onClick
            // through sneakyThrow without extra wrapping.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, so onClick needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
