/*
 * Validates the dialog's input on every edit against owner's minLimit and maxLimit and keeps a
 * label in step with it. onTextChanged parses nonempty text into owner.parsedValue and enables
 * submit when it lies in range; otherwise it disables submit and fills errorView with
 * ResourceIds.Strings.rangeError and the prefixed limits. afterTextChanged passes the suffix label
 * either a range hint, when the field is empty, or the field's text to a static View-and-String
 * method. Both reflective methods are cached in ReflectionCache.methods under the same keys
 * PickupWindowSubmitListener uses, and their exceptions are unwrapped and rethrown unchecked.
 */
package o;

import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.lang.reflect.Method;

class PickupWindowTextWatcher implements TextWatcher {
    final ValueInputScreen owner;

    PickupWindowTextWatcher(ValueInputScreen pickupWindow) {
        this.owner = pickupWindow;
    }

    /**
     * Nothing needs the text before a change; all work happens in the two later callbacks.
     */
    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            // Empty text takes the else branch, which enables submit and hides the error;
            // PickupWindowSubmitListener still answers an empty field with the range error on
            // click.
            if (charSequence.length() > 0) {
                try {
                    // parsedValue is written before the range check, so it holds the last parsable
                    // entry even when that entry is out of range.
                    this.owner.parsedValue = Double.parseDouble(charSequence.toString());
                    // A null limit leaves that side open, and the limit strings are parsed on
                    // every change; a limit that is not a number throws into the
                    // NumberFormatException catch, leaving state unchanged. With limits "1" and
                    // "10", text "5" enables submit and "12" disables it.
                    if ((this.owner.minLimit == null || this.owner.parsedValue >= Double.parseDouble(this.owner.minLimit)) && (this.owner.maxLimit == null || this.owner.parsedValue <= Double.parseDouble(this.owner.maxLimit))) {
                        this.owner.submitButton.setEnabled(true);
                        this.owner.errorView.setVisibility(8);
                        return;
                    }
                    // Out of range: submit stays disabled until an edit brings the value back
                    // within the limits.
                    this.owner.submitButton.setEnabled(false);
                    this.owner.errorView.setVisibility(0);
                    TextView textView = this.owner.errorView;
                    Resources resources = this.owner.getResources();
                    int i4 = ResourceIds.Strings.rangeError;
                    Object[] objArr = new Object[2];
                    // The error text is built as in PickupWindowSubmitListener, each limit
                    // prefixed with the string returned by the cached static getter.
                    StringBuilder sb = new StringBuilder();
                    String prefix;
                    // The prefix getter is loaded reflectively once and then taken from the cache.
                    try {
                        // This cache key is shared with PickupWindowSubmitListener; the getter is
                        // loaded by ReflectionCache.loadClass from three computed arguments only
                        // when the entry is still empty.
                        Object method = ReflectionCache.methods.get(1710591763);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionCache.loadClass(1943 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (Color.green(0) + 4198), 12 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methods.put(1710591763, method);
                        }
                        prefix = (String) ((Method) method).invoke(null, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps the getter's exceptions in
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original, and a throwable without a cause propagates itself.
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    String minWithPrefix = sb.append(prefix).append(this.owner.minLimit).toString();
                    // maxText defaults to "0" and is overwritten below with the prefixed maxLimit.
                    String maxText = "0";
                    String minText;
                    if (minWithPrefix != null) {
                        StringBuilder sb2 = new StringBuilder();
                        String prefix2;
                        try {
                            Object method = ReflectionCache.methods.get(1710591763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1941 - android.os.Process.getGidForName(""), (char) ((android.os.Process.myPid() >> 22) + 4198), 12 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(1710591763, method);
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
                        Object method = ReflectionCache.methods.get(1710591763);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1942 - Color.blue(0), (char) (4198 - (ViewConfiguration.getPressedStateDuration() >> 16)), View.combineMeasuredStates(0, 0) + 12)).getMethod("RemoteActionCompatParcelizer", null);
                            ReflectionCache.methods.put(1710591763, method);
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
                            Object method = ReflectionCache.methods.get(1710591763);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - Color.green(0), (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198), 12 - Color.red(0))).getMethod("RemoteActionCompatParcelizer", null);
                                ReflectionCache.methods.put(1710591763, method);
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
                    // rangeError is formatted with the prefixed minimum and maximum, giving P1 and
                    // P10 for limits "1" and "10" with prefix P.
                    textView.setText(resources.getString(i4, objArr));
                    TextView errorView = this.owner.errorView;
                    String errorText = this.owner.errorView.getText().toString();
                    try {
                        // errorView and the text just set are handed to the static View-and-String
                        // method, cached under its own key.
                        Object[] args = {errorView, errorText};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1942;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId, (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197), (ViewConfiguration.getFadingEdgeLength() >> 16) + 12)).getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                } catch (NumberFormatException e) {
                    // Input that is not a number leaves the current state unchanged.
                }
            } else {
                // An empty field has no value to check, so submit is enabled and the error hidden.
                this.owner.submitButton.setEnabled(true);
                this.owner.errorView.setVisibility(8);
            }
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves the callback through sneakyThrow without extra
            // wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        try {
            // The length is read from owner.inputField rather than from the editable argument.
            int length = this.owner.inputField.getText().toString().length();
            // Key of the View-and-String method, also used by onTextChanged and
            // PickupWindowSubmitListener for their error views.
            Integer methodKey = 1655864842;
            if (length == 0) {
                ValueLabelView label = this.owner.suffix;
                // With an empty field the label gets rangeHint filled with the raw minLimit and
                // maxLimit, without the prefix that the error text uses.
                String hint = this.owner.getResources().getString(ResourceIds.Strings.rangeHint, this.owner.minLimit, this.owner.maxLimit);
                try {
                    Object[] args = {label, hint};
                    Object method = ReflectionCache.methods.get(methodKey);
                    if (method == null) {
                        int classId = 1942 - KeyEvent.keyCodeFromString("");
                        char c = (char) (4198 - Drawable.resolveOpacity(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId, c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12)).getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(methodKey, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning here keeps the branch below from replacing the hint with the empty
                    // field text.
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // For a nonempty field the label is given the field's text unchanged, so it mirrors
            // what was typed.
            ValueLabelView label = this.owner.suffix;
            String text = this.owner.inputField.getText().toString();
            try {
                Object[] args = {label, text};
                Object method = ReflectionCache.methods.get(methodKey);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 1942, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198), TextUtils.lastIndexOf("", '0', 0, 0) + 13)).getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(methodKey, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th2) {
                // As with the other reflective calls, an InvocationTargetException is replaced by
                // its cause before rethrowing.
                Throwable cause2 = th2.getCause();
                if (cause2 == null) {
                    throw th2;
                }
                throw cause2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable unchecked, so the listener methods need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
