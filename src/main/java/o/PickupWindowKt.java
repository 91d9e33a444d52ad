/*
 * Runs a form screen whose text inputs and date picker echo their values into views. Each change
 * is prefixed with a string resource and handed, with its view, to a static invokeSuspend(View,
 * String) method. That method is loaded by reflection and cached in ReflectionCache.methodCache
 * under one key that every listener shares. Listeners reach the private views through static
 * accessors or through dispatch, which routes on the sum of its two selector ints. Each accessor
 * also steps the shared counters _arrayIndexA and _arrayIndexB. Any reflective failure is rethrown
 * unchecked, with the invocation wrapper stripped when a cause exists.
 */
package o;

import android.app.Dialog;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Activity that is also a click listener. Its TextWatchers and the date listener are held as
 * fields so the same instances can be attached to views and, if needed, detached again.
 */
public class PickupWindowKt extends BaseActivity implements View.OnClickListener
{
    private static final byte[] _auxByteArray = {};

    private static final int _auxArraySize = 109;

    private static char _seedChar0;

    private static char _seedChar1;

    private static char _seedChar2;

    private static char _seedChar3;

    HealthData healthDataA;

    TextView counterLabelA;

    TextView labelB;

    ShowTextView showTextA;

    ImageView searchIcon;

    TextView extraLabel;

    TextView descriptionLabel;

    HealthData healthDataB;

    HealthData healthDataC;

    TextView remoteLabel;

    TextView configChangeLabel;

    TextView multiWindowLabel;

    TextView pipLabel;

    ImageView iconView;

    TextView viewLabelA;

    TextView viewLabelB;

    TextView viewLabelC;

    TextView viewLabelD;

    TextView viewLabelE;

    TextView viewLabelF;

    TextView viewLabelG;

    TextView viewLabelH;

    /**
     * Counters shared by the static accessors below. Each accessor adds a fixed step to one
     * counter and stores the sum modulo 128 in the other, so both stay within 0..127 as long as
     * they start non-negative.
     */
    private static int _auxIndexB = 1;

    private static int _auxIndexA = 0;

    private static final byte[] _byteArray = new byte[]{};

    private static final int _arraySize = 245;

    private static int _arrayIndexA = 0;

    private static int _arrayIndexB = 1;

    private static char[] _charArray;

    private static long _charArraySeed;

    TextView newIntentLabel;

    EditText writeInput;

    boolean accessFlag;

    double scaleValue;

    ImageView valueIcon;

    String labelText;

    /**
     * Replaced with a fresh Calendar on every date change in dateListener rather than updated in
     * place.
     */
    Calendar selectedDate;

    RelativeLayout layoutHolder;

    HealthData healthDataD;

    TextView tokenLabel;

    boolean fullyDrawnFlag;

    String trimText;

    int actionCount;

    private int multiWindowMode;

    int queueCount;

    Dialog ratingDialog;

    int activityCount;

    Dialog contextDialog = null;

    Dialog mediaDialog = null;

    private TextView pipStatusLabel;

    private EditText inputField;

    private EditText secondaryInput;

    private EditText hintInput;

    private EditText activityInput;

    private TextView dateLabel;

    private TextView configLabel;

    private DatePicker datePicker;

    MenuHelper menuHelper = new MenuHelper();

    private DetectionInfo panelMenuInfo;

    int resultCount;

    /**
     * Watches the input fields and runs after each text change.
     */
    private final TextWatcher inputWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Called on every keystroke, before afterTextChanged runs for the same edit.
            PickupWindowKt.notifyInputChanged(PickupWindowKt.this);
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        // Echoes up to three fields in turn (activity input with the Brand prefix, secondary input
        // with Model, inputField with Year), skipping empty ones and stopping at the end if the
        // year field is empty.
        public void afterTextChanged(Editable editable) {
            try {
                // The selector pair sums to 2, so dispatch returns activityInput; the time
                // argument has no effect on routing.
                int length = ((EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 898348081, -898348079,
                        (int) System.currentTimeMillis())).getText().toString().length();
                // Every reflective call in this class uses this key, so whichever listener
                // resolves the method first fills the cache, and later lookups skip their own
                // loadClass arguments entirely.
                Integer integer = 1655864842;
                Throwable e;
                // A break out of this labelled block carries the caught Throwable to the
                // unwrapping code after it, so the three sends share one error path.
                failed: {
                    if (length > 0) {
                        EditText text = (EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 898348081,
                                -898348079, (int) System.currentTimeMillis());
                        String s = getResources().getString(R.string.Brand)
                                + ((EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 898348081,
                                -898348079, (int) System.currentTimeMillis())).getText();
                        try {
                            Object[] os = {text, s};
                            // the helper method is resolved reflectively once and cached by key
                            Object cached = ReflectionCache.methodCache.get(integer);
                            if (cached == null) {
                                int i = TextUtils.indexOf("", "", 0) + 1942;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                cached = ((Class) ReflectionCache.loadClass(i,
                                        (char) (4197
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        11 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(integer, cached);
                            }
                            ((Method) cached).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // 1172599828 + (-1172599827) = 1, so dispatch returns secondaryInput here.
                    if (((EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 1172599828, -1172599827,
                            (int) System.currentTimeMillis())).getText().toString().length() > 0) {
                        EditText text = (EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 1172599828,
                                -1172599827, (int) System.currentTimeMillis());
                        String s = getResources().getString(R.string.Model)
                                + ((EditText) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, 1172599828,
                                -1172599827, (int) System.currentTimeMillis())).getText();
                        try {
                            Object[] os = {text, s};
                            Object cached = ReflectionCache.methodCache.get(integer);
                            if (cached == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cached = ((Class) ReflectionCache.loadClass(1943
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (View.resolveSize(0, 0) + 4198), TextUtils.lastIndexOf("", '0', 0) + 13))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methodCache.put(integer, cached);
                            }
                            ((Method) cached).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    if (PickupWindowKt.inputFieldOf(PickupWindowKt.this).getText().toString().length() <= 0) {
                        return;
                    }
                    EditText text = PickupWindowKt.inputFieldOf(PickupWindowKt.this);
                    String s = getResources().getString(R.string.Year)
                            + PickupWindowKt.inputFieldOf(PickupWindowKt.this).getText();
                    try {
                        Object[] os = {text, s};
                        Object cached = ReflectionCache.methodCache.get(integer);
                        if (cached == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int i = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941;
                            char c = (char) (4197 - TextUtils.indexOf("", '0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cached = ((Class) ReflectionCache.loadClass(i, c,
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(integer, cached);
                        }
                        ((Method) cached).invoke(null, os);
                        // Success on the last field returns here and never reaches the error
                        // handling below the block.
                        return;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target, so the target's own cause
                // is rethrown when there is one.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable error) {
                // Rethrows checked Throwables from inside a method that cannot declare them.
                throw sneakyThrow(error);
            }
        }

        // T is inferred as RuntimeException at the call site, so the compiler accepts an
        // undeclared checked throw; the return type only lets callers write throw
        // sneakyThrow(...).
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Keeps a length counter and refreshes the hint-based text of hintInput.
     */
    private final TextWatcher counterWatcher = new TextWatcher() {
        public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            // Builds "length/max" from the current text and an integer resource; for example 12
            // characters with a maximum of 200 gives "12/200".
            String s = charSequence.length() + "/" + getResources().getInteger(R.integer.max_length);
            ((TextView) PickupWindowKt.dispatch(new Object[]{PickupWindowKt.this}, -1144991474, 1144991477,
                    (int) System.currentTimeMillis())).setText(s);
        }

        public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        }

        public void afterTextChanged(Editable editable) {
            try {
                // Only a non-empty hintInput is rewritten, as its hint followed by a space and the
                // keep string.
                if (PickupWindowKt.hintInputOf(PickupWindowKt.this).getText().toString().length() > 0) {
                    EditText text = PickupWindowKt.hintInputOf(PickupWindowKt.this);
                    String s = PickupWindowKt.hintInputOf(PickupWindowKt.this).getHint().toString() + " "
                            + getResources().getString(R.string.keep);
                    try {
                        Object[] os = {text, s};
                        Object cached = ReflectionCache.methodCache.get(1655864842);
                        if (cached == null) {
                            int i = 1941 - TextUtils.lastIndexOf("", '0');
                            char c = (char) (4198 - KeyEvent.keyCodeFromString(""));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            cached = ((Class) ReflectionCache.loadClass(i, c,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(1655864842, cached);
                        }
                        ((Method) cached).invoke(null, os);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Mirrors the picked date into dateLabel.
     */
    DatePicker.OnDateChangedListener dateListener = new DatePicker.OnDateChangedListener() {
        public void onDateChanged(DatePicker dp, int year, int month, int day) {
            try {
                // Reads the values back from the picker rather than using the callback parameters.
                int day2 = dp.getDayOfMonth();
                int month2 = dp.getMonth();
                int year2 = dp.getYear();
                selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                // Calendar fields 5, 2 and 1 are DAY_OF_MONTH, MONTH and YEAR; the month stays
                // zero-based as DatePicker reports it.
                selectedDate.set(5, day2);
                selectedDate.set(2, month2);
                selectedDate.set(1, year2);
                // Formats in the same locale used to build the Calendar, so both agree on the
                // user's locale.
                String format = new SimpleDateFormat("", LocaleManager.getInstance().getLocale()).format(selectedDate.getTime());
                TextView view = PickupWindowKt.dateLabelOf(PickupWindowKt.this);
                String s = getResources().getString(R.string.select_date) + " " + format;
                try {
                    Object[] os = {view, s};
                    Object cached = ReflectionCache.methodCache.get(1655864842);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.loadClass(1942
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 4198),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, cached);
                    }
                    ((Method) cached).invoke(null, os);
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable error) {
                throw sneakyThrow(error);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Built once at construction time in the LocaleManager locale.
     */
    Calendar currentCalendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());

    static {
        initStatics();
        _charArray = new char[]{};
        _charArraySeed = 6798123512037444658L;
        // Steps _arrayIndexB from _arrayIndexA by 41 modulo 128, after initStatics has run.
        int i = _arrayIndexA + 41;
        _arrayIndexB = i % 128;
        int i2 = i % 2;
    }

    // The selector computed below reduces to i + i2.
    public static Object dispatch(Object[] objectArray, int i, int i2, int i3) {
        // Example: dispatch(args, -1144991474, 1144991477, t) gives selector 3 and returns
        // configLabel whatever t is; selector 1 returns secondaryInput, 2 returns activityInput,
        // and any other value goes to dispatchFallback.
        int i4 = ~i;
        int i5 = ~(i4 | i3);
        int i6 = ~i2;
        int i7 = ~i3;
        int selector = i * 141 + i2 * -139 + (~(i4 | i2) | i5) * -280 + (i5 | ~(i6 | i3)) * 140
                + (~(i | (i7 | i6)) | (~(i2 | (i4 | i7)) | ~(i4 | i6 | i3))) * 140;
        // Every target casts objectArray[0] to PickupWindowKt, so callers must put the activity
        // first.
        return selector != 1 ? selector != 2 ? selector != 3 ? dispatchFallback(objectArray)
                : fetchConfigLabel(objectArray) : fetchActivityInput(objectArray) : fetchSecondaryInput(objectArray);
    }

    /**
     * Returns the activity's inputField for the anonymous listeners, which cannot reach the
     * private field directly.
     */
    static EditText inputFieldOf(PickupWindowKt kt) {
        int i = 2 % 2;
        // Reads _arrayIndexA once; both later updates of _arrayIndexB derive from this snapshot.
        int arrayIndexA = PickupWindowKt._arrayIndexA;
        int i1 = arrayIndexA + 51;
        _arrayIndexB = i1 % 128;
        int i2 = i1 % 2;
        EditText inputField = kt.inputField;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        arrayIndexA += 119;
        _arrayIndexB = arrayIndexA % 128;
        int i3 = arrayIndexA % 2;
        return inputField;
    }

    /**
     * Returns hintInput and steps _arrayIndexB by 109 from _arrayIndexA.
     */
    static EditText hintInputOf(PickupWindowKt kt) {
        int i = 2 % 2;
        int i1 = _arrayIndexA + 109;
        _arrayIndexB = i1 % 128;
        int i2 = i1 % 2;
        EditText hintInput = kt.hintInput;
        if (i2 == 0) {
            int i3 = 64 / 0;
        }
        return hintInput;
    }

    /**
     * Returns datePicker and steps _arrayIndexB by 93 from _arrayIndexA.
     */
    static DatePicker datePickerOf(PickupWindowKt kt) {
        int i = 2 % 2;
        int i1 = _arrayIndexA + 93;
        _arrayIndexB = i1 % 128;
        int i2 = i1 % 2;
        DatePicker datePicker = kt.datePicker;
        if (i2 == 0) {
            int i3 = 83 / 0;
        }
        return datePicker;
    }

    /**
     * Returns dateLabel. Both updates start from one snapshot of _arrayIndexB, so the second
     * overwrites the first; with _arrayIndexB at 5, _arrayIndexA becomes 0 and then 98.
     */
    static TextView dateLabelOf(PickupWindowKt kt) {
        int i = 2 % 2;
        int arrayIndexB = PickupWindowKt._arrayIndexB;
        int i1 = arrayIndexB + 123;
        _arrayIndexA = i1 % 128;
        int i2 = i1 % 2;
        TextView dateLabel = kt.dateLabel;
        int i3 = arrayIndexB + 93;
        _arrayIndexA = i3 % 128;
        int i4 = i3 % 2;
        return dateLabel;
    }

    /**
     * Target for selector 3; returns configLabel, which the counter watcher fills with the length
     * text.
     */
    private static Object fetchConfigLabel(Object[] objectArray) {
        PickupWindowKt pickupWindowKt = (PickupWindowKt) objectArray[0];
        int i = 2 % 2;
        int i1 = _arrayIndexB + 123;
        _arrayIndexA = i1 % 128;
        int i2 = i1 % 2;
        TextView configLabel = pickupWindowKt.configLabel;
        if (i2 != 0) {
            int i3 = 42 / 0;
        }
        return configLabel;
    }

    /**
     * Target for selector 2; returns activityInput, the field echoed with the Brand prefix.
     */
    private static Object fetchActivityInput(Object[] objectArray) {
        PickupWindowKt pickupWindowKt = (PickupWindowKt) objectArray[0];
        int i = 2 % 2;
        int i1 = _arrayIndexB + 39;
        _arrayIndexA = i1 % 128;
        int i2 = i1 % 2;
        EditText activityInput = pickupWindowKt.activityInput;
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        return activityInput;
    }

    /**
     * Forwards each text change to updateInputState, stepping the counters before and after the
     * call.
     */
    static void notifyInputChanged(PickupWindowKt kt) {
        int i = 2 % 2;
        int i1 = _arrayIndexB + 105;
        _arrayIndexA = i1 % 128;
        int i2 = i1 % 2;
        kt.updateInputState();
        int i3 = _arrayIndexA + 109;
        _arrayIndexB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Target for selector 1; returns secondaryInput, the field echoed with the Model prefix.
     */
    private static Object fetchSecondaryInput(Object[] objectArray) {
        PickupWindowKt pickupWindowKt = (PickupWindowKt) objectArray[0];
        int i = 2 % 2;
        int i1 = _arrayIndexB + 115;
        _arrayIndexA = i1 % 128;
        int i2 = i1 % 2;
        EditText secondaryInput = pickupWindowKt.secondaryInput;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return secondaryInput;
    }

}
