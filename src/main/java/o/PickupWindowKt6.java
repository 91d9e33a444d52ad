/*
 * Shows a dialog in which the user picks a date between now and one year ahead, and writes the
 * confirmed date back to the screen. showDialog builds the dialog only once and sizes its views
 * from the activity's width and height. It labels those views through static helpers that it looks
 * up by reflection, then reaches setupDatePicker through dispatch to set the picker's range, and
 * finally calls updateDateLabel to seed the picker from the date text already shown. Later calls
 * only reseed and show the cached dialog. The confirm listener reads the picker and refreshes
 * selectedDate, the confirm button and dateText, and all dates use the pattern "MMMM dd, yyyy" in
 * the locale from LocaleManager.
 */
package o;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * The instance fields hold the lazily built dialog and its views, so every showDialog call after
 * the first reuses the same objects.
 */
public class PickupWindowKt6 extends BaseActivity implements View.OnClickListener {
    /**
     * sequence and sequenceAlt are advanced by each method and reduced modulo 128, so they stay
     * within 0 to 127.
     */
    private static int sequence;
    private static char lastChar;
    private static int sequenceAlt;

    private DatePicker datePicker;
    private TextView titleText;
    private TextView confirmButton;
    /**
     * updateDateLabel reads this text and the confirm listener writes it. Neither checks it for
     * null, so it must be bound before showDialog runs.
     */
    TextView dateText;
    private int color;
    boolean isEnabled;
    /**
     * This field stays null until the first showDialog call. Its nullness is the only thing that
     * decides whether showDialog builds the dialog or just reseeds it.
     */
    Dialog dialog = null;
    /**
     * Each time the picker is read, this field gets a new Calendar instead of changing the old
     * one.
     */
    Calendar selectedDate;
    /**
     * The value is first set when the activity instance is created. setupDatePicker resets it to
     * the current instant when the dialog is built, and updateDateLabel uses it as both the lower
     * bound and the fallback date.
     */
    Calendar today = Calendar.getInstance(LocaleManager.getInstance().getLocale());
    ImageView closeIcon;
    ImageView icon;
    private Detector detector;

    /**
     * On the first call it builds, sizes, labels and ranges the dialog, then shows it. On later
     * calls it only reseeds the picker and shows it again. Any throwable, checked or not, comes
     * out unwrapped through sneakyThrow.
     */
    private void showDialog() {
        try {
            int i = 2 % 2;
            int i1 = sequenceAlt + 53;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            // Building happens only here. A later call, including one after cancel, reuses this
            // dialog and does not run setupDatePicker again.
            if (dialog == null) {
                dialog = new Dialog(this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setCancelable(true);
                View base = getLayoutInflater().inflate(R.layout.dialog_date_picker, null);
                dialog.setContentView(base);
                // The sizes scale with the screen: a width of 1080 gives 16.524, which is cut to
                // 16, and a height of 1920 gives 17.088, which is cut to 17. Every margin, padding
                // and button width below is a multiple of these two values.
                int deviceWidth = (int) (width * 0.0153);
                int deviceHeight = (int) (height * 0.0089);
                datePicker = (DatePicker) base.findViewById(R.id.date_picker);
                RelativeLayout bgContainer = (RelativeLayout) base.findViewById(R.id.picker_container);
                this.confirmButton = (TextView) base.findViewById(R.id.confirm_button);
                TextView cancelButton = (TextView) base.findViewById(R.id.cancel_button);
                TextView titleText = (TextView) base.findViewById(R.id.title_text);
                // The value is read from a static field of a class found by reflection, and it
                // becomes the second argument of the helper call below.
                Object lifecycleObj = ((Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 1942,
                        (char) (4198 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12)).getField("getLifecycle")
                        .get(null);
                View[] views = new View[]{this.confirmButton, cancelButton, titleText};
                // Helper methods are resolved reflectively once and cached under a fixed key.
                try {
                    Object[] args = {this, lifecycleObj, views};
                    // This key caches only the (Context, String, View[]) helper, so it never mixes
                    // with the key the (View, String) helper uses.
                    Object method = ReflectionCache.methodCache.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0, 0) + 1943,
                                (char) (TextUtils.getOffsetAfter("", 0) + 4198),
                                12 - ExpandableListView.getPackedPositionGroup(0L)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the helper's own exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the real failure, and an error that
                    // has no cause is rethrown as it is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                FrameLayout.LayoutParams bg = (FrameLayout.LayoutParams) bgContainer.getLayoutParams();
                // With deviceWidth 16 and deviceHeight 17, the container gets 48 pixels of side
                // margin and 17 on top and bottom, plus 16 pixels of inner side padding.
                bg.setMargins(deviceWidth * 3, deviceHeight, deviceWidth * 3, deviceHeight);
                bgContainer.setLayoutParams(bg);
                bgContainer.setPadding(deviceWidth, 0, deviceWidth, 0);
                RelativeLayout.LayoutParams title = (RelativeLayout.LayoutParams) titleText.getLayoutParams();
                title.setMargins(deviceWidth * 2, deviceHeight * 2, 0, 0);
                titleText.setLayoutParams(title);
                RelativeLayout.LayoutParams confirm = (RelativeLayout.LayoutParams) this.confirmButton.getLayoutParams();
                confirm.setMargins(deviceWidth * 6, 0, 0, deviceHeight * 2);
                // Both buttons get the same width of ten units, which is 160 pixels when
                // deviceWidth is 16, and they sit six units in from opposite sides.
                confirm.width = deviceWidth * 10;
                this.confirmButton.setLayoutParams(confirm);
                this.confirmButton.setPadding(0, deviceHeight, 0, deviceHeight);
                RelativeLayout.LayoutParams cancel = (RelativeLayout.LayoutParams) cancelButton.getLayoutParams();
                cancel.setMargins(0, 0, deviceWidth * 6, deviceHeight * 2);
                cancel.width = deviceWidth * 10;
                cancelButton.setLayoutParams(cancel);
                cancelButton.setPadding(0, deviceHeight, 0, deviceHeight);
                String mode = getResources().getString(R.string.picker_title);
                try {
                    Object[] args = {titleText, mode};
                    // Every (View, String) lookup in the class shares this key. Whichever block
                    // resolves the method first fills the cache, and the other blocks then reuse
                    // that Method without evaluating their own resolveClass arguments.
                    Object method = ReflectionCache.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("") + 1943,
                                (char) (TextUtils.indexOf("", "", 0, 0) + 4198),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                this.color = getResources().getColor(R.color.picker_color);
                // This first selectedDate comes from the picker's default value. updateDateLabel,
                // called further down, normally replaces it and the confirm label.
                int day = datePicker.getDayOfMonth();
                int month = datePicker.getMonth();
                int year = datePicker.getYear();
                selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                // Calendar.set only records each field and works out the date when getTime is
                // called. Setting the day before the month and year therefore does not roll over
                // part-way, provided the final combination is valid.
                selectedDate.set(Calendar.DAY_OF_MONTH, day);
                selectedDate.set(Calendar.MONTH, month);
                selectedDate.set(Calendar.YEAR, year);
                SimpleDateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());
                String dateStr = format.format(selectedDate.getTime());
                try {
                    // The confirm button's label is the confirm_label string, a space, and the
                    // formatted date.
                    Object[] args = {this.confirmButton, getResources().getString(R.string.confirm_label) + " " + dateStr};
                    Object method = ReflectionCache.methodCache.get(1655864842);
                    if (method == null) {
                        int classId = ImageFormat.getBitsPerPixel(0) + 1943;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 4197), TextUtils.lastIndexOf("", '0', 0) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String cancelText = getResources().getString(R.string.cancel_label);
                try {
                    Object[] args = {cancelButton, cancelText};
                    Object method = ReflectionCache.methodCache.get(1655864842);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1942;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                12 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Cancel only dismisses the dialog. dateText and selectedDate keep their values,
                // and the next showDialog reuses this dialog.
                cancelButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                this.confirmButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            // Dismissing hides the dialog but leaves the picker's values in place,
                            // so reading them afterwards still gives the user's choice.
                            dialog.dismiss();
                            int day = datePicker.getDayOfMonth();
                            int month = datePicker.getMonth();
                            int year = datePicker.getYear();
                            selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                            selectedDate.set(Calendar.DAY_OF_MONTH, day);
                            selectedDate.set(Calendar.MONTH, month);
                            selectedDate.set(Calendar.YEAR, year);
                            SimpleDateFormat sdf = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());
                            String formatted = sdf.format(selectedDate.getTime());
                            try {
                                Object[] args = {confirmButton, getResources().getString(R.string.confirm_label) + " " + formatted};
                                Object method = ReflectionCache.methodCache.get(1655864842);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 1942,
                                            (char) (AndroidCharacter.getMirror('0') + 4150),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // dateText gets the bare formatted date, which matches the pattern
                            // updateDateLabel parses when the dialog is next opened.
                            dateText.setText(formatted);
                            try {
                                // The helper then receives dateText together with the date_label
                                // string and the date, in the same way the confirm button is
                                // labelled.
                                Object[] args = {dateText, getResources().getString(R.string.date_label) + " " + formatted};
                                Object method = ReflectionCache.methodCache.get(1655864842);
                                if (method == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) ReflectionCache.resolveClass(1943
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (4198 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                            .getMethod("invokeSuspend", View.class, String.class);
                                    ReflectionCache.methodCache.put(1655864842, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } catch (Throwable thrown) {
                            // The handler has no throws clause, so any throwable is rethrown
                            // unchecked instead of being wrapped.
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Because of erasure, the cast to T is never checked. The original throwable
                    // is thrown as it is, and the return type lets the caller write throw before
                    // the call.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The first two arguments add up to -1763128186 + 1763128186 = 0, which dispatch
                // sends to setupDatePicker. dispatch ignores the third argument. This step must
                // come before updateDateLabel so that today and the picker's minimum and maximum
                // are in place before the picker is initialised.
                dispatch(new Object[]{this, dialog, datePicker}, -1763128186, 1763128186,
                        ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1001140855);
                updateDateLabel();
                WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
                lp.copyFrom(dialog.getWindow().getAttributes());
                // The division happens first, so the dialog takes about eight tenths of the width:
                // 1080 / 10 = 108, times 8 = 864, and a width of 1085 gives the same result.
                lp.width = width / 10 * 8;
                dialog.getWindow().setAttributes(lp);
                // A transparent window background lets the inflated layout's own background and
                // margins show at the edges.
                Objects.requireNonNull(dialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            } else {
                // On reopening, the picker is reseeded from dateText, but today and the min/max
                // range keep the values set when the dialog was first built.
                updateDateLabel();
            }
            dialog.show();
            int i2 = sequence + 93;
            sequenceAlt = i2 % 128;
            int i3 = i2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the picker from the date shown in dateText, or from today if none is shown, then
     * rebuilds selectedDate and the confirm label from whatever the picker now holds.
     */
    private void updateDateLabel() {
        try {
            int i = 2 % 2;
            int i1 = sequenceAlt + 49;
            sequence = i1 % 128;
            if (i1 % 2 == 0) {
                this.dateText.getText().toString().equals("");
                ((Object) null).hashCode();
                throw null;
            }
            // The label is compared with an empty string, not checked for null, so getText must
            // return something.
            String date = this.dateText.getText().toString();
            // An empty label takes the else branch, which initialises the picker to today.
            if (!date.equals("")) {
                DateFormat format = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale());
                Date dateFormat = new Date();
                try {
                    // parse(String) reads the label with the same pattern the confirm listener
                    // writes. If parsing fails, the current instant assigned above is kept.
                    dateFormat = format.parse(date);
                    int i2 = sequence + 99;
                    sequenceAlt = i2 % 128;
                    int i3 = i2 % 2;
                } catch (ParseException e) {
                    // An unparsable label falls back to the current date.
                }
                if (dateFormat != null) {
                    // Only a date strictly after today's stored instant is used. A label naming
                    // the current day parses to midnight, which comes before the current time, so
                    // the picker falls back to today.
                    if (this.today.getTime().before(dateFormat)) {
                        Calendar calendar = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                        calendar.setTime(dateFormat);
                        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. MONTH
                        // counts from zero, as DatePicker.init expects.
                        this.datePicker.init(calendar.get(1), calendar.get(2), calendar.get(5), this.dateChangedListener);
                    } else {
                        this.datePicker.init(this.today.get(1), this.today.get(2), this.today.get(5), this.dateChangedListener);
                    }
                    // selectedDate is built from the picker's values, not from the calendar above,
                    // so the label shows what the picker actually holds.
                    int dayOfMonth = this.datePicker.getDayOfMonth();
                    int month = this.datePicker.getMonth();
                    int year = this.datePicker.getYear();
                    this.selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                    this.selectedDate.set(5, dayOfMonth);
                    this.selectedDate.set(2, month);
                    this.selectedDate.set(1, year);
                    String formatted = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale()).format(this.selectedDate.getTime());
                    try {
                        Object[] args = {this.confirmButton, getResources().getString(R.string.confirm_label) + " " + formatted};
                        Object method = ReflectionCache.methodCache.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionCache.resolveClass(1942 - View.resolveSize(0, 0),
                                    (char) (AndroidCharacter.getMirror('0') + 4150),
                                    11 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methodCache.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int i2 = sequence + 51;
                    sequenceAlt = i2 % 128;
                    int i3 = i2 % 2;
                }
            } else {
                // With no date shown, the picker starts at today, and selectedDate and the confirm
                // label are then rebuilt from it in the same way as above.
                this.datePicker.init(this.today.get(1), this.today.get(2), this.today.get(5), this.dateChangedListener);
                int dayOfMonth2 = this.datePicker.getDayOfMonth();
                int month2 = this.datePicker.getMonth();
                int year2 = this.datePicker.getYear();
                this.selectedDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
                this.selectedDate.set(5, dayOfMonth2);
                this.selectedDate.set(2, month2);
                this.selectedDate.set(1, year2);
                String formatted2 = new SimpleDateFormat("MMMM dd, yyyy", LocaleManager.getInstance().getLocale()).format(this.selectedDate.getTime());
                try {
                    Object[] args = {this.confirmButton, getResources().getString(R.string.confirm_label) + " " + formatted2};
                    Object method = ReflectionCache.methodCache.get(1655864842);
                    if (method == null) {
                        int classId = 1942 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.resolveClass(classId,
                                (char) (4199 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                11 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Expects objArr as [PickupWindowKt6, Dialog, DatePicker], in that order. Limits the picker to
     * the range from now to one year ahead, and refreshes today, which updateDateLabel later
     * compares against.
     */
    private static Object setupDatePicker(Object[] objArr) {
        // The elements are cast in a fixed order, and an array in any other order fails with
        // ClassCastException.
        PickupWindowKt6 picker = (PickupWindowKt6) objArr[0];
        Dialog dialog = (Dialog) objArr[1];
        DatePicker datePicker = (DatePicker) objArr[2];
        int i = 2 % 2;
        // Resetting today to the current instant here sets both the minimum date and the baseline
        // updateDateLabel compares against.
        picker.today.setTime(new Date());
        try {
            // The picker's earliest selectable date becomes the current instant.
            datePicker.setMinDate(picker.today.getTimeInMillis());
        } catch (Exception error) {
            // If setting the minimum throws, it is set again one second earlier, at the current
            // time minus 1000 milliseconds.
            datePicker.setMinDate(picker.today.getTimeInMillis() - 1000L);
        }
        Calendar maxDate = Calendar.getInstance(LocaleManager.getInstance().getLocale());
        // Field 1 is YEAR, so the latest selectable date is the same moment one year from now.
        maxDate.add(1, 1);
        datePicker.setMaxDate(maxDate.getTimeInMillis());
        // Tinting is done after the range is set.
        picker.tintDatePicker(dialog, datePicker);
        int i2 = sequence + 1;
        sequenceAlt = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /** The picker's date listener: it is set in the screen's missing half, in no file. */
    DatePicker.OnDateChangedListener dateChangedListener;

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** Tints the dialog's pickers: its body is in the screen's missing half, in no file. */
    private void tintDatePicker(Dialog dialog, DatePicker datePicker) {
    }

    /** The members reached by number: 0 sets up the date picker. */
    static Object dispatch(Object[] args, int first, int second, int third) {
        // Only a sum of 0 is handled. Any other sum throws IllegalArgumentException, with the sum
        // as its message.
        switch (first + second) {
            case 0:
                return setupDatePicker(args);
            default:
                throw new IllegalArgumentException(String.valueOf(first + second));
        }
    }

    /**
     * Erasure removes the cast, so any throwable, checked or not, escapes a method that declares
     * none. Callers write throw sneakyThrow(e) so the compiler treats the path as ended.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
