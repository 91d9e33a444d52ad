/*
 * Recolours the day, month and year spinners of a date picker shown in a dialog, and passes a set
 * of screen views through methods resolved at run time. tintDatePicker reaches the spinners
 * through the picker's private delegate fields and hands each one to tintSpinnerField. When those
 * fields are absent, it finds the spinners by system resource id and colours them either directly
 * or through tintPicker, depending on the API level. read resolves each target Method once through
 * DynamicInvoker, caches it under an int key, invokes it statically and stops at the first
 * failure. The two static counters are rolled forward by the tint methods and read, and failures
 * in tintDatePicker, tintPicker and read leave unchecked through sneakyThrow.
 */
package o;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A screen on the toolbar base class that also listens for clicks; its text views and layout are
 * the targets of read, and textColor drives the picker tinting.
 */
public class PickupWindowKt7 extends BaseToolbarScreen implements View.OnClickListener {
    /**
     * Rolling counters held in 0..127 by the % 128 in each update, and shared by all instances
     * because they are static. Each update reads one counter and writes the other; for example,
     * with flowSeed at 0, tintDatePicker stores 5 in flowState.
     */
    private static int flowSeed;
    private static int flowState;
    RelativeLayout containerLayout;
    TextView hintTextView;
    TextView subtitleTextView;
    TextView pickerTextView;
    TextView captionTextView;
    ImageView iconImageView;
    TextView labelTextView;
    TextView valueTextView;

    private EditText inputEditText;
    /**
     * The colour that every tint path writes into spinner text and into the selector wheel Paint.
     */
    private int textColor;

    /**
     * Tries the delegate route first and drops to the id route only on NoSuchFieldException. Any
     * other exception from the delegate route is swallowed without a fallback, and anything thrown
     * by the fallback itself is rethrown unchecked.
     */
    private void tintDatePicker(Dialog dialog, DatePicker datePicker) {
        try {
            int i = 2 % 2;
            // Advances the shared counters: flowState becomes (flowSeed + 5) % 128.
            int seed = flowSeed + 5;
            flowState = seed % 128;
            int parity = seed % 2;
            try {
                // getDeclaredField sees only fields declared on the exact runtime class, not
                // inherited ones, so a picker subclass lands in the catch with
                // NoSuchFieldException.
                Field declaredField = datePicker.getClass().getDeclaredField("mDelegate");
                declaredField.setAccessible(true);
                // The delegate holds the three spinners, and its own class must declare all three
                // fields looked up below.
                Object delegate = declaredField.get(datePicker);
                // The spinners are tinted in day, month, year order. If a later field is missing,
                // the earlier spinners stay tinted, and the fallback then runs over all three
                // again.
                tintSpinnerField(dialog, delegate, delegate.getClass().getDeclaredField("mDaySpinner"));
                tintSpinnerField(dialog, delegate, delegate.getClass().getDeclaredField("mMonthSpinner"));
                tintSpinnerField(dialog, delegate, delegate.getClass().getDeclaredField("mYearSpinner"));
            } catch (Exception e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing);
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description);
                // Without the delegate fields, look the spinners up by their system ids instead
                if (e instanceof NoSuchFieldException) {
                    // Fallback path: each spinner is looked up in the system "android" package by
                    // name, with the resource type string coming from decodeLongs.
                    Resources system = Resources.getSystem();
                    // substring(0, 11) has length 11 when the resource string is at least that
                    // long, giving 9; a shorter string throws StringIndexOutOfBoundsException,
                    // which is rethrown through sneakyThrow.
                    int dayTypeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing).substring(0, 11).length() - 2;
                    // resolveSize(0, 0) returns the size itself under an UNSPECIFIED spec, so the
                    // key is 0.
                    char dayTypeKey = (char) View.resolveSize(0, 0);
                    // getScrollBarSize() >> 8 is 0 for any bar size under 256 px, which makes the
                    // length 2.
                    int dayTypeLength = 2 - (ViewConfiguration.getScrollBarSize() >> 8);
                    Object[] dayType = new Object[1];
                    // decodeLongs returns nothing and writes its result into slot 0 of the
                    // one-element array, which the next line reads back as the resource type.
                    decodeLongs(dayTypeStart, dayTypeKey, dayTypeLength, dayType);
                    // The cast throws ClassCastException if the found view is not a NumberPicker.
                    // A null result is carried forward and handled differently on each API branch
                    // below.
                    NumberPicker numberPicker = (NumberPicker) datePicker.findViewById(system.getIdentifier("day", ((String) dayType[0]).intern(), "android"));
                    Resources system2 = Resources.getSystem();
                    int monthTypeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getPackageName().length() - 38;
                    char monthTypeKey = (char) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).codePointAt(11) - 101);
                    // 11 - 9 gives a length of 2, under the same 11-character condition as the day
                    // lookup.
                    int monthTypeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing).substring(0, 11).length() - 9;
                    Object[] monthType = new Object[1];
                    decodeLongs(monthTypeStart, monthTypeKey, monthTypeLength, monthType);
                    NumberPicker numberPicker2 = (NumberPicker) datePicker.findViewById(system2.getIdentifier("month", ((String) monthType[0]).intern(), "android"));
                    Resources system3 = Resources.getSystem();
                    // getJumpTapTimeout() >> 16 is 0 for any timeout under 65536 ms, so the start
                    // is 9.
                    int yearTypeStart = (ViewConfiguration.getJumpTapTimeout() >> 16) + 9;
                    // Thread ids below 2^22 shift to 0, giving a key of 0.
                    char yearTypeKey = (char) (android.os.Process.myTid() >> 22);
                    // resolveSize(0, 0) is 0, so the length is 2.
                    int yearTypeLength = 2 - View.resolveSize(0, 0);
                    Object[] yearType = new Object[1];
                    decodeLongs(yearTypeStart, yearTypeKey, yearTypeLength, yearType);
                    NumberPicker numberPicker3 = (NumberPicker) datePicker.findViewById(system3.getIdentifier("year", ((String) yearType[0]).intern(), "android"));
                    // NumberPicker.setTextColor exists only from API 29 on. Below that, the wheel
                    // paint and input child must be reached through tintPicker. On this branch, a
                    // null picker from the id lookup throws NullPointerException.
                    if (Build.VERSION.SDK_INT >= 29) {
                        // The counters roll forward again and decide which branch below runs.
                        int next = flowSeed + 31;
                        flowState = next % 128;
                        if (next % 2 == 0) {
                            numberPicker.setTextColor(this.textColor);
                            numberPicker2.setTextColor(this.textColor);
                            numberPicker3.setTextColor(this.textColor);
                            int trap = 27 / 0;
                        } else {
                            numberPicker.setTextColor(this.textColor);
                            numberPicker2.setTextColor(this.textColor);
                            numberPicker3.setTextColor(this.textColor);
                        }
                    } else {
                        // tintPicker skips a null picker, so a spinner whose id was not found is
                        // simply left uncoloured on older APIs.
                        tintPicker(numberPicker);
                        tintPicker(numberPicker2);
                        tintPicker(numberPicker3);
                    }
                }
            }
        } catch (Throwable throwable) {
            // Reflective checked exceptions such as ClassNotFoundException are rethrown as-is
            // rather than wrapped.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Tints one delegate spinner. Every exception is declared and propagates to tintDatePicker,
     * where a NoSuchFieldException switches to the id lookup.
     */
    private void tintSpinnerField(Dialog dialog, Object delegate, Field field) throws Exception {
        int i = 2 % 2;
        // Counter update: flowSeed becomes (flowState + 81) % 128.
        int seed = flowState + 81;
        flowSeed = seed % 128;
        int parity = seed % 2;
        field.setAccessible(true);
        // field must be declared on the delegate's class, which tintDatePicker guarantees by
        // looking the field up on delegate.getClass().
        Object spinner = field.get(delegate);
        View view = (View) spinner;
        // 0 is View.VISIBLE, so a spinner hidden by the picker's layout is shown.
        view.setVisibility(0);
        // Pulls the spinner 2 px closer on each side horizontally, leaving the vertical padding at
        // zero.
        view.setPadding(-2, 0, -2, 0);
        Resources system = Resources.getSystem();
        // The resource string must be at least 15 characters for substring to succeed; the start
        // is the code point at index 10 minus 90.
        int typeStart = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label).substring(0, 15).codePointAt(10) - 90;
        // lastIndexOf on an empty string returns -1, so the key is 0.
        char typeKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
        float complexToFloat = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0.0, the comparison yields 0 and the length is 2.
        int typeLength = 2 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        Object[] type = new Object[1];
        decodeLongs(typeStart, typeKey, typeLength, type);
        // Finds a view by the system "month" id inside the dialog. A null result makes the next
        // line throw NullPointerException.
        ViewGroup viewGroup = (ViewGroup) dialog.findViewById(system.getIdentifier("month", ((String) type[0]).intern(), "android"));
        // The fields are located on the looked-up view's class but read from spinner, so spinner
        // must be an instance of that class; otherwise Field.get throws IllegalArgumentException.
        Field declaredField = viewGroup.getClass().getDeclaredField("mInputText");
        declaredField.setAccessible(true);
        Object inputText = declaredField.get(spinner);
        Field declaredField2 = viewGroup.getClass().getDeclaredField("mSelectorWheelPaint");
        // The selector wheel Paint draws the rows above and below the selected value, while
        // mInputText is the centre text view, so both are coloured to keep the spinner uniform.
        declaredField2.setAccessible(true);
        ((Paint) declaredField2.get(spinner)).setColor(this.textColor);
        ((TextView) inputText).setTextColor(this.textColor);
        // Final counter update: flowSeed becomes (flowState + 7) % 128.
        int next = flowState + 7;
        flowSeed = next % 128;
        if (next % 2 != 0) {
            Object none = null;
            none.hashCode();
            throw null;
        }
    }

    /**
     * Colours a NumberPicker on APIs without setTextColor by writing to its private wheel Paint
     * and then to its EditText children.
     */
    private void tintPicker(NumberPicker numberPicker) {
        try {
            int i = 2 % 2;
            // A null picker, for example from a failed id lookup, only advances the counters in
            // the else branch.
            if (numberPicker != null) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_header_label);
                ViewConfiguration.getScrollBarSize();
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description);
                try {
                    // Looked up on the runtime class, so a NumberPicker subclass raises
                    // NoSuchFieldException here. The catch below swallows it, and only the
                    // EditText children get coloured.
                    Field declaredField = numberPicker.getClass().getDeclaredField("mSelectorWheelPaint");
                    declaredField.setAccessible(true);
                    ((Paint) declaredField.get(numberPicker)).setColor(this.textColor);
                } catch (Exception e) {
                    // Swallowing the exception here keeps the child loop below running even when
                    // the wheel paint cannot be reached.
                    ViewConfiguration.getEdgeSlop();
                    CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                }
                // The centre value of a NumberPicker is an EditText child, so this loop colours
                // the selected value that the wheel paint does not cover.
                int childCount = numberPicker.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    View childAt = numberPicker.getChildAt(index);
                    if (childAt instanceof EditText) {
                        ((EditText) childAt).setTextColor(this.textColor);
                        // The counters advance once for each EditText child found.
                        int next = flowState + 107;
                        flowSeed = next % 128;
                        int parity = next % 2;
                    }
                }
                // Changing a Paint colour does not schedule a redraw by itself, so invalidate
                // makes the wheel show the new colour.
                numberPicker.invalidate();
            } else {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext();
                SystemClock.currentThreadTimeMillis();
                ViewConfiguration.getScrollBarFadeDuration();
                // Counter update on the null path: flowSeed becomes (flowState + 69) % 128.
                int next = flowState + 69;
                flowSeed = next % 128;
                int parity = next % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Hands screen views to runtime-resolved static methods in a fixed order. The first call gets
     * the input field alone, the second gets the icon and the container together, and ten calls
     * follow, each with one view and a text. The first failure stops all later steps.
     */
    private void read() {
        try {
            int i = 2 % 2;
            // The first target takes a View[], so even a single view is wrapped in an array.
            View[] inputViews = {this.inputEditText};
            Throwable error;
            // Each catch stores its throwable and breaks out of this labelled block, skipping the
            // remaining steps and landing on the unwrapping code after it. Normal completion
            // returns from inside the block.
            invocations: {
                try {
                    // The View[] is placed as the only element of args, so Method.invoke passes it
                    // as one parameter instead of spreading it.
                    Object[] args = {inputViews};
                    // Each Method is cached under a fixed key so that DynamicInvoker.create and
                    // getMethod run only on the first call.
                    Object method = DynamicInvoker.methodCache.get(-289000087);
                    if (method == null) {
                        // indexOf("", "", 0) is 0, giving 1942; the jump tap timeout and key
                        // repeat timeout both shift to 0, giving 4198 and 12. A public static
                        // "invoke(View[])" is then looked up on the class that create returns.
                        method = ((Class) DynamicInvoker.create(TextUtils.indexOf("", "", 0) + 1942,
                                (char) (4198 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12)).getMethod("invoke", View[].class);
                        DynamicInvoker.methodCache.put(-289000087, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                View[] headerViews = {this.iconImageView, this.containerLayout};
                try {
                    Object[] args = {headerViews};
                    // This step uses its own key and a different method, invokeSuspend(View[]), on
                    // a class built from the same three values.
                    Object method = DynamicInvoker.methodCache.get(-1006985091);
                    if (method == null) {
                        // Color.red(0) and getDefaultSize(0, 0) are 0, and indexOf("", '0') is -1,
                        // so the arguments are 1942, 4198 and 12.
                        method = ((Class) DynamicInvoker.create(Color.red(0) + 1942,
                                (char) (4198 - View.getDefaultSize(0, 0)), 11 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", View[].class);
                        DynamicInvoker.methodCache.put(-1006985091, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                // The title is paired with its own current text, read before the call.
                app.StyledTextView titleView = this.titleTextView;
                String titleText = this.titleTextView.getText().toString();
                try {
                    Object[] args = {titleView, titleText};
                    // Every view-and-text step shares this key and the signature (View, String),
                    // so only the first step that finds the cache empty resolves the method, and
                    // each later step reuses it.
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is not negative, so the comparison yields 1 and the
                        // start is 1942; the comparison on the later reading likewise makes the
                        // length 12.
                        int classStart = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 1941;
                        char classKey = (char) (4198 - View.MeasureSpec.getSize(0));
                        long laterThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) DynamicInvoker.create(classStart, classKey,
                                13 - (laterThreadTimeMillis < -1L ? -1 : laterThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                Button homeButton = this.homeButton;
                String homeText = getResources().getString(AppResources.Strings.homeButtonLabel);
                try {
                    Object[] args = {homeButton, homeText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // lastIndexOf on an empty string is -1, giving 1942. A positive elapsed
                        // CPU time gives 4198, and a minimum volume of 0.0 gives 12.
                        int classStart = TextUtils.lastIndexOf("", '0', 0, 0) + 1943;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) DynamicInvoker.create(classStart,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
                                12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView hintTextView = this.hintTextView;
                String hintText = getResources().getString(AppResources.Strings.hintLabel);
                try {
                    Object[] args = {hintTextView, hintText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // getBitsPerPixel returns -1 for format 0, so the key is 4198, and
                        // getOffsetAfter("", 0) is 0, giving 12.
                        method = ((Class) DynamicInvoker.create(1942 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ImageFormat.getBitsPerPixel(0) + 4199), TextUtils.getOffsetAfter("", 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView subtitleTextView = this.subtitleTextView;
                String subtitleText = getResources().getString(AppResources.Strings.subtitleLabel);
                try {
                    Object[] args = {subtitleTextView, subtitleText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        int classStart = 1942 - ExpandableListView.getPackedPositionGroup(0L);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) DynamicInvoker.create(classStart,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4197),
                                (byte) KeyEvent.getModifierMetaStateMask() + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView labelTextView = this.labelTextView;
                String labelText = getResources().getString(AppResources.Strings.fieldLabel);
                try {
                    Object[] args = {labelTextView, labelText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // Both indexOf calls on an empty string return -1, and getOffsetBefore("",
                        // 0) is 0, giving 1942, 4198 and 12.
                        method = ((Class) DynamicInvoker.create(TextUtils.indexOf("", '0', 0, 0) + 1943,
                                (char) (TextUtils.indexOf("", '0', 0) + 4199), 12 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView captionTextView = this.captionTextView;
                // The caption's current text is formatted into a resource pattern, so the result
                // depends on what the view shows when read runs.
                String captionText = getResources().getString(AppResources.Strings.captionFormat,
                        this.captionTextView.getText().toString());
                try {
                    Object[] args = {captionTextView, captionText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // '0' has no mirror character, so getMirror returns it unchanged (48), and
                        // 1990 - 48 is 1942; 11 - (-1) is 12.
                        method = ((Class) DynamicInvoker.create(1990 - AndroidCharacter.getMirror('0'),
                                (char) (4198 - View.resolveSize(0, 0)), 11 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView pickerTextView = this.pickerTextView;
                String pickerText = getResources().getString(AppResources.Strings.pickerFormat,
                        this.pickerTextView.getText().toString());
                try {
                    Object[] args = {pickerTextView, pickerText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // Thread ids below 2^22 shift to 0, so the start is 1942.
                        int classStart = (android.os.Process.myTid() >> 22) + 1942;
                        char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) DynamicInvoker.create(classStart, classKey,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                ImageView iconImageView = this.iconImageView;
                String iconText = getResources().getString(AppResources.Strings.iconLabel);
                try {
                    Object[] args = {iconImageView, iconText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        method = ((Class) DynamicInvoker.create(1942 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (TextUtils.getOffsetBefore("", 0) + 4198), 12 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                TextView valueTextView = this.valueTextView;
                String valueText = getResources().getString(AppResources.Strings.valueLabel);
                try {
                    Object[] args = {valueTextView, valueText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // Positive scroll friction gives 1942. The packed position for child 0 of
                        // group 0 has its top bit set and is therefore negative, so the length
                        // becomes -1 + 13 = 12.
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int classStart = 1943 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        char classKey = (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask());
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) DynamicInvoker.create(classStart, classKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 13))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                RelativeLayout containerLayout = this.containerLayout;
                // The two resource strings are joined with a single space.
                String containerText = getResources().getString(AppResources.Strings.containerLabel) + " "
                        + getResources().getString(AppResources.Strings.containerLabelSuffix);
                try {
                    Object[] args = {containerLayout, containerText};
                    Object method = DynamicInvoker.methodCache.get(1655864842);
                    if (method == null) {
                        // getCapsMode with no requested modes returns 0, and makeMeasureSpec(0, 0)
                        // is 0, giving 1942 and 12.
                        method = ((Class) DynamicInvoker.create(1942 - TextUtils.getCapsMode("", 0, 0),
                                (char) (View.getDefaultSize(0, 0) + 4198), View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("invokeSuspend", View.class, String.class);
                        DynamicInvoker.methodCache.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break invocations;
                }
                // The counters are advanced only after all twelve steps have succeeded.
                int seed = flowSeed + 45;
                flowState = seed % 128;
                int parity = seed % 2;
                // Returning here keeps the successful path away from the rethrow code after the
                // block.
                return;
            }
            // Reflective calls wrap the real failure; rethrow the underlying cause when present
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // Reached when the stored throwable has no cause, for example a NoSuchMethodException
            // from getMethod, so the throwable itself is rethrown.
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the emptied long table: it decodes nothing. */
    private static void decodeLongs(int start, char key, int length, Object[] out) {
        // The result goes into out[0] because the method returns void; every caller passes a fresh
        // one-slot array.
        out[0] = "";
    }

    /**
     * The unchecked cast is erased at run time, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type lets callers write "throw
     * sneakyThrow(t)", which tells the compiler that the path ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
