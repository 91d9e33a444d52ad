/*
 * Lets the user set a vehicle's color, make and model on an order, then hands the edited order
 * back to the calling screen. onCreate parses the order from a JSON intent extra with Gson. It
 * then runs setupViews, applyMargins, bindViews and the color-list setup in that order, because
 * each later step uses views that setupViews finds. The horizontal color list and the free-text
 * color field share vehicleColors and carColor: presets come from resource arrays, a trailing
 * "others" entry opens the text field, and a chosen preset's name is copied into that field so
 * validateInput reads the color from one place. Save checks color, then make, then model, writes
 * them into the order's customer and finishes with RESULT_OK; back finishes as cancelled, and
 * attachBaseContext runs a two-stage runtime check whose results are cached with time stamps.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Serves as both the color adapter's selection listener and the save button's click listener, so
 * all user input arrives through onColorSelected and onClick. Instance fields hold the views found
 * in setupViews, the order being edited, and the three strings that validateInput fills before
 * onClick writes them to the order.
 */
public class VehicleInfoActivity extends BaseActivity
        implements VehicleColorAdapter.OnColorSelectedListener, View.OnClickListener {
    /**
     * Byte table read by decodeMethodName, starting at index start + 5 and moving one entry
     * forward for each output byte after the first.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Byte table read by decodeFieldName from index start + 4 onward. attachBaseContext also
     * indexes it directly at positions 5, 6, 10, 12 and 14 to build the key, seed and length
     * arguments it passes to decodeFieldName.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    private static int stateCounter;
    private static int stateCounterNext;
    /**
     * Passed unchanged as the second argument of the per-character transform in decodeString, so
     * every character is transformed with the same key.
     */
    private static int charKey;
    private RelativeLayout rootLayout;
    private TextView saveButton;
    private TextView hintView;
    /**
     * Horizontal list of color swatches; populateColors builds its layout manager and its adapter
     * over vehicleColors.
     */
    private androidx.recyclerview.widget.RecyclerView colorRecycler;
    private ImageView colorIcon;
    private TextView descriptionView;
    /**
     * Free-text color field. It is hidden (GONE) while a preset is selected but still holds that
     * preset's name. It is shown when "others" is chosen or when the order's color matches no
     * preset. validateInput reads the color only from this field.
     */
    private EditText customColorEdit;
    private EditText makeEdit;
    private EditText modelEdit;
    private TextView labelView;
    private TextView infoView;
    private TextView yearLabel;
    /**
     * Created in populateColors; refresh() is called after each change to vehicleColors so the
     * list redraws its selection.
     */
    private VehicleColorAdapter colorAdapter;
    private TextView valueView;
    /**
     * Order parsed in onCreate from the intent extra; onClick updates its customer's car color and
     * car type and serializes it back into the result.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    /**
     * Backing list that colorAdapter holds by reference. populateColors and onColorSelected clear
     * and refill this same instance rather than replacing it, so the adapter keeps seeing the
     * current entries.
     */
    private ArrayList<VehicleColor> vehicleColors = new ArrayList<>();
    /**
     * Starts empty and is set from the order's customer in onCreate so the list can preselect a
     * color. validateInput later overwrites it with the trimmed text of customColorEdit.
     */
    private String carColor = "";
    /**
     * Filled by validateInput; onClick joins carMake and carModel with one space to form the car
     * type.
     */
    private String carMake = "";
    private String carModel = "";

    static {
        methodNameKey = 14;
        decodeCounter = 0;
        decodeCounterNext = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 77;
        stateCounter = 0;
        stateCounterNext = 1;
        charKey = 157007397;
    }

    /**
     * Entry point for filling the color list. Only args is read, and its first element must be
     * this activity. seed, offset and targetSdk are not read, so any values work here. Returns
     * null.
     */
    public static Object setupColorList(Object[] args, int seed, int offset, int targetSdk) {
        return populateColors(args);
    }

    /**
     * Builds the screen in a fixed order: theme, layout, order parsing, view lookup, sizing,
     * styling, then the color list. The color list comes last because populateColors reads
     * carColor and writes into colorRecycler and customColorEdit, and those must already be set.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The theme is set before super.onCreate and setContentView so the window and the
            // inflated layout use it.
            setTheme(R.style.VehicleInfoTheme);
            super.onCreate(bundle);
            setContentView(R.layout.activity_vehicle_info);
            // Parses the order JSON from the intent extra with Gson and keeps its customer's car
            // color for preselection. A missing extra makes Gson return null, so getCustomer
            // throws a NullPointerException; the catch below rethrows it, and the activity does
            // not start.
            carColor = (order = new com.google.gson.Gson()
                    .fromJson(getIntent().getStringExtra("flybuy_order"),
                    com.radiusnetworks.flybuy.sdk.data.room.domain.Order.class)).getCustomer().getCarColor();
            // setupViews must come first, because applyMargins and bindViews dereference the view
            // fields it assigns and would otherwise throw NullPointerException.
            setupViews();
            applyMargins();
            bindViews();
            // Fills the color list. The extra arguments, computed from the application's target
            // SDK through ActivityThread.currentApplication, are not read by populateColors; only
            // the activity in the array matters. A failure in that reflective chain is thrown from
            // here.
            setupColorList(new Object[]{this}, -30447321, 30447321,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 94602950);
            int counter = stateCounterNext + 47;
            stateCounter = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked reflective exceptions leave onCreate unchanged and
            // unwrapped, even though onCreate declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Fills the color list from the vehicle_color_N resource arrays and marks the order's current color
    private static Object populateColors(Object[] args) {
        // args[0] must be a VehicleInfoActivity; anything else fails this cast with
        // ClassCastException before any view is touched.
        VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
        int i = 2 % 2;
        // The adapter receives vehicleColors itself, the screen width and height kept by
        // BaseActivity, and this activity as its selection listener, so taps come back through
        // onColorSelected.
        activity.colorAdapter = new VehicleColorAdapter(activity, activity.vehicleColors, activity.width, activity.height, activity);
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and reverseLayout is false, so the
        // swatches run left to right in list order.
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity,
                0, false);
        activity.colorRecycler.setLayoutManager(manager);
        activity.colorRecycler.setAdapter(activity.colorAdapter);
        // Number of preset arrays to read. getInteger returns an int, so once boxed it is never
        // null. A count of 0 or less skips both the presets and the "others" entry, which leaves
        // the list empty.
        Integer colorCount = activity.getResources().getInteger(R.integer.vehicle_color_count);
        // Clearing first means a repeated call, as from checkTargetSdk, rebuilds the list instead
        // of appending a second copy.
        activity.vehicleColors.clear();
        int selectedCount;
        if (colorCount != null && colorCount.intValue() > 0) {
            Resources resources = activity.getResources();
            selectedCount = 0;
            for (int index = 0; index < colorCount.intValue(); index++) {
                try {
                    // Looks up the array resource named vehicle_color_ followed by the index; a
                    // count of 3 reads vehicle_color_0, _1 and _2. Item 0 is the display name and
                    // item 1 the color code. A missing array makes getIdentifier return 0 and
                    // obtainTypedArray throw, and a null name throws at equalsIgnoreCase. In
                    // either case the catch drops that entry and moves on to the next index.
                    TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_" + index,
                            "array", activity.getPackageName()));
                    String name = array.getString(0);
                    String colorCode = array.getString(1);
                    VehicleColor color = new VehicleColor();
                    color.setName(name);
                    color.setColorCode(colorCode);
                    // Case-insensitive match against the order's color, so "Red" in the resources
                    // is selected for "red" on the order. When several presets match, each is
                    // marked selected and each is counted.
                    if (name.equalsIgnoreCase(activity.carColor)) {
                        color.setSelected(true);
                        selectedCount++;
                    } else {
                        color.setSelected(false);
                    }
                    activity.vehicleColors.add(color);
                } catch (Exception ignored) {}
            }
            // The "others" entry is appended after the presets whenever the count is positive;
            // onColorSelected treats the last index as this entry.
            VehicleColor others = new VehicleColor();
            others.setName("others");
            others.setColorCode("");
            others.setSelected(false);
            activity.vehicleColors.add(others);
        } else {
            int counter = stateCounterNext + 69;
            stateCounter = counter % 128;
            int parity = counter % 2;
            selectedCount = 0;
        }
        // A preset matched. The text field is hidden but given carColor, so validateInput still
        // reads the order's color if the user saves without touching the list.
        if (selectedCount > 0) {
            int counter = stateCounterNext + 119;
            stateCounter = counter % 128;
            int parity = counter % 2;
            activity.customColorEdit.setVisibility(8);
            activity.customColorEdit.setText(activity.carColor);
            activity.colorAdapter.refresh();
        } else if (activity.vehicleColors.size() > 0 && selectedCount == 0) {
            int counter = stateCounter + 83;
            stateCounterNext = counter % 128;
            int parity = counter % 2;
            activity.customColorEdit.setVisibility(8);
            activity.colorAdapter.refresh();
            if (!TextUtils.isEmpty(activity.carColor)) {
                activity.customColorEdit.setText(activity.carColor);
                activity.customColorEdit.setVisibility(0);
            }
        }
        return null;
    }

    // Decodes an encoded char array into a string, optionally rotated and reversed
    private static void decodeString(boolean reverse, int offset, int length, int rotation, char[] source, Object[] out) {
        // Decodes length characters. Each source character is shifted by offset and then run, with
        // charKey, through a reflectively loaded transform whose char result replaces it. After
        // the loop, the first rotation characters move to the end and, if reverse is set, the
        // array is reversed. The result goes to out[0], so out needs at least one slot. A failed
        // reflective call ends the loop, and its cause, or the error itself, is rethrown through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            // state holds the current index and character and is passed to the reflected advance
            // method. The loops rely on that call to move state.index, since nothing else in them
            // increments it.
            CharDecodeState state = new CharDecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int counter = decodeCounter + 83;
            decodeCounterNext = counter % 128;
            int parity = counter % 2;
            Throwable error;
            decode: while (true) {
                // Loop exit: once every position is filled, rotation and reversal are applied and
                // the string is returned.
                if (state.index >= length) {
                    // Left rotation by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab". rotation must not exceed length, or the array copies throw
                    // IndexOutOfBoundsException.
                    if (rotation > 0) {
                        state.rotation = rotation;
                        // A copy is needed because the two array copies must read the unrotated
                        // order while they overwrite decoded.
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                        System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                    }
                    if (reverse) {
                        int reverseCounter = decodeCounterNext + 23;
                        decodeCounter = reverseCounter % 128;
                        int reverseParity = reverseCounter % 2;
                        // Builds the reversed array by reading decoded from its end; for example,
                        // "cdeab" becomes "baedc".
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // The advance method is looked up once and cached in
                                // ReflectionCache.cache under a fixed key. Every later call, in
                                // either loop, reuses it.
                                Object advance = ReflectionCache.cache.get(-147491141);
                                if (advance == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 488,
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            15 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte nameStart = (byte) -1;
                                    byte nameSeed = (byte) (nameStart + 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameStart, nameSeed, (byte) nameSeed, name);
                                    advance = helper.getMethod((String) name[0], Object.class, Object.class);
                                    ReflectionCache.cache.put(-147491141, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decode;
                            }
                            int stepCounter = decodeCounter + 107;
                            decodeCounterNext = stepCounter % 128;
                            int stepParity = stepCounter % 2;
                        }
                        int doneCounter = decodeCounter + 75;
                        decodeCounterNext = doneCounter % 128;
                        int doneParity = doneCounter % 2;
                        decoded = reversed;
                    }
                    // The string is built after rotation and reversal, so out[0] holds the
                    // characters in their final order.
                    out[0] = new String(decoded);
                    return;
                }
                int stepCounter = decodeCounterNext + 63;
                decodeCounter = stepCounter % 128;
                int stepParity = stepCounter % 2;
                // Shift step: the source character plus offset is stored, then replaced at the
                // same position by the transform's output.
                state.current = source[state.index];
                decoded[state.index] = (char) (offset + state.current);
                int position = state.index;
                char encoded = decoded[position];
                int key = charKey;
                char plain;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) encoded;
                    // The transform method is cached under its own key, so the class lookup
                    // happens only for the first character decoded.
                    Object transform = ReflectionCache.cache.get(-556396657);
                    if (transform == null) {
                        transform = ((Class) ReflectionCache.loadClass(ViewConfiguration.getMinimumFlingVelocity() >> 16,
                                (char) (Color.rgb(0, 0, 0) + 16795969), Color.rgb(0, 0, 0) + 16777228))
                                .getMethod("", int.class, int.class);
                        ReflectionCache.cache.put(-556396657, transform);
                    }
                    // The boxed result is unboxed as a Character. A method returning any other
                    // type fails this cast, and the catch ends decoding.
                    plain = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                decoded[position] = plain;
                try {
                    Object[] args = {state, state};
                    Object advance = ReflectionCache.cache.get(-147491141);
                    if (advance == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class helper = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                + 486, (char) Color.green(0), 15 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte nameStart = (byte) -1;
                        byte nameSeed = (byte) (nameStart + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(nameStart, nameSeed, (byte) nameSeed, name);
                        advance = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-147491141, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Normal path: after a successful advance, go on to the next character. Only
                    // the catch blocks reach the break below.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Reflection wraps exceptions from the invoked method in InvocationTargetException, so
            // the cause is rethrown when present to surface the real error.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Styles the action bar, sets the title, hides BaseActivity's drawer and home buttons, finds
     * every view this activity uses and hooks the save button to onClick. It must run before
     * applyMargins, bindViews and populateColors, which all read the fields assigned here.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int counter = stateCounter + 41;
            stateCounterNext = counter % 128;
            if (counter % 2 == 0) {
                getActionBar();
                throw null;
            }
            // Action bar setup runs only when the activity has an action bar; the view lookups
            // below run either way.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.action_bar_background)));
                // Visibility 0 is View.VISIBLE and 8 is View.GONE.
                titleTextView.setVisibility(0);
                // The title is the vehicle-info string, followed by a space and the order's
                // partner identifier when one is set. For example, the string "Vehicle" and the
                // identifier "A12" give "Vehicle A12".
                if (order.getPartnerIdentifier() != null) {
                    titleTextView.setText(getResources()
                            .getString(R.string.vehicle_info_title) + " "
                            + order.getPartnerIdentifier());
                } else {
                    titleTextView.setText(getResources()
                            .getString(R.string.vehicle_info_title));
                }
                btn_drawerIcon.setVisibility(8);
                homeButton.setVisibility(8);
                int exitCounter = stateCounterNext + 15;
                stateCounter = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
            // Each cast assumes the layout's view type. A view missing from the layout comes back
            // null here and fails later, when it is used.
            rootLayout = (RelativeLayout) findViewById(R.id.root_layout);
            colorIcon = (ImageView) findViewById(R.id.car_image);
            labelView = (TextView) findViewById(R.id.label_text);
            colorRecycler = (androidx.recyclerview.widget.RecyclerView) findViewById(R.id.color_recycler);
            customColorEdit = (EditText) findViewById(R.id.custom_color_edit);
            makeEdit = (EditText) findViewById(R.id.make_edit);
            yearLabel = (TextView) findViewById(R.id.year_label);
            infoView = (TextView) findViewById(R.id.info_text);
            valueView = (TextView) findViewById(R.id.value_text);
            descriptionView = (TextView) findViewById(R.id.description_text);
            modelEdit = (EditText) findViewById(R.id.model_edit);
            saveButton = (TextView) findViewById(R.id.save_button);
            hintView = (TextView) findViewById(R.id.hint_text);
            // Clicks on save reach onClick, which checks the view id before acting.
            saveButton.setOnClickListener(this);
            TextView view = saveButton;
            try {
                // Passes the save button and the value 40 to a static (TextView, int) method on a
                // class loaded through ReflectionCache. The method object is cached under a fixed
                // key after the first lookup.
                Object[] args = new Object[2];
                args[1] = 40;
                args[0] = view;
                Object method = ReflectionCache.cache.get(-541390575);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("") + 1943,
                            (char) (4198 - Color.argb(0, 0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 13))
                            .getMethod("", TextView.class, int.class);
                    ReflectionCache.cache.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
                // Returning here ends setupViews; only a reflective failure reaches the catch.
                return;
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException so that the helper's own exception is the
                // one that escapes.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Sizes and positions the views relative to the screen size
    private void applyMargins() {
        // All sizes are fractions of BaseActivity's width and height, truncated toward zero by the
        // int cast. On a 1080 x 1920 screen the button height is 1920 * 0.085 = 163.2, giving 163.
        // The image is 1080 * 0.3704 = 400.03, giving 400 wide, and 1920 * 0.1493 = 286.66, giving
        // 286 tall. The side margin is 1080 * 0.037 = 39.96, giving 39.
        int i = 2 % 2;
        int counter = stateCounterNext + 35;
        stateCounter = counter % 128;
        int parity = counter % 2;
        int height = this.height;
        int width = this.width;
        int screenWidth = this.width;
        int buttonHeight = (int) (this.height * 0.085);
        int imageTopMargin = (int) (this.height * 0.0746);
        int imageWidth = (int) (this.width * 0.3704);
        int imageHeight = (int) (this.height * 0.1493);
        int sideMargin = (int) (this.width * 0.037);
        int hintTopMargin = (int) (this.height * 0.0373);
        int listTopMargin = (int) (this.height * 0.0224);
        int fieldTopMargin = (int) (this.height * 0.0149);
        int fieldBottomMargin = (int) (this.height * 0.0075);
        // The root layout must sit in a FrameLayout and the other views in a RelativeLayout, or
        // these casts throw ClassCastException. Each changed params object is set back on its view
        // so the view is laid out again.
        FrameLayout.LayoutParams rootParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
        // Only the side margins change; the top and bottom of the root stay at 0.
        rootParams.setMargins(sideMargin, 0, sideMargin, 0);
        rootLayout.setLayoutParams(rootParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) colorIcon.getLayoutParams();
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        colorIcon.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) colorRecycler.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        colorRecycler.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) customColorEdit.getLayoutParams();
        colorParams.setMargins(0, fieldTopMargin, 0, 0);
        customColorEdit.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeEdit.getLayoutParams();
        // The make and model fields get a gap above and below them; the description gets only the
        // smaller gap, as a top margin.
        makeParams.setMargins(0, fieldTopMargin, 0, fieldBottomMargin);
        makeEdit.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams descriptionParams = (RelativeLayout.LayoutParams) descriptionView.getLayoutParams();
        descriptionParams.setMargins(0, fieldBottomMargin, 0, 0);
        descriptionView.setLayoutParams(descriptionParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelEdit.getLayoutParams();
        modelParams.setMargins(0, fieldTopMargin, 0, fieldBottomMargin);
        modelEdit.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams buttonParams = (RelativeLayout.LayoutParams) saveButton.getLayoutParams();
        // Only the button's height changes; its width stays as in the layout.
        buttonParams.height = buttonHeight;
        saveButton.setLayoutParams(buttonParams);
        RelativeLayout.LayoutParams hintParams = (RelativeLayout.LayoutParams) hintView.getLayoutParams();
        hintParams.setMargins(0, hintTopMargin, 0, 0);
        hintView.setLayoutParams(hintParams);
        int exitCounter = stateCounter + 83;
        stateCounterNext = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            throw null;
        }
    }

    // Applies the styles resolved at runtime to each group of views
    private void bindViews() {
        // Styles four groups of views: the title, the save button, the hint with the three input
        // fields, and the label. For each group it reads a static String field from a class loaded
        // through ReflectionCache. It then passes this activity, that string and the views to a
        // static (Context, String, View[]) method. All four calls share one cached method object
        // under the same key, so only the first group does the lookup.
        try {
            int i = 2 % 2;
            int counter = stateCounter + 105;
            stateCounterNext = counter % 128;
            int parity = counter % 2;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            // getField(...).get(null) reads a static field; its value becomes the String argument
            // of the call below.
            Object titleStyle = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                    + 1930, (char) (ViewConfiguration.getTapTimeout() >> 16), TextUtils.indexOf("", '0') + 12))
                    .getField("addOnContextAvailableListener").get(null);
            View[] titleViews = {titleTextView};
            try {
                Object[] args = {this, titleStyle, titleViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(1931 - (android.os.Process.myTid() >> 22),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                            11 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwrapping keeps the helper's own exception as the one that reaches sneakyThrow.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Object buttonStyle = ((Class) ReflectionCache.loadClass(1931 - (android.os.Process.myPid() >> 22),
                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 11))
                    .getField("addOnContextAvailableListener").get(null);
            View[] buttonViews = {saveButton};
            try {
                Object[] args = {this, buttonStyle, buttonViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    int classId = TextUtils.getOffsetAfter("", 0) + 1931;
                    char classKey = (char) TextUtils.getOffsetBefore("", 0);
                    float friction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            12 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The input fields and the label read a different static field from the one used for
            // the title and the button.
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object fieldStyle = ((Class) ReflectionCache.loadClass((degrees > 0.0 ? 1
                    : degrees == 0.0 ? 0 : -1) + 1931, (char) KeyEvent.normalizeMetaState(0),
                    11 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasDecor").get(null);
            // One call styles all four of these views together.
            View[] fieldViews = {hintView, customColorEdit, makeEdit,
                    modelEdit};
            try {
                Object[] args = {this, fieldStyle, fieldViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 1931,
                            (char) View.MeasureSpec.getMode(0), Color.red(0) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int labelClassId = 1931 - Color.red(0);
            double labelDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Object labelStyle = ((Class) ReflectionCache.loadClass(labelClassId,
                    (char) (labelDegrees > 0.0 ? 1 : labelDegrees == 0.0 ? 0 : -1),
                    11 - (ViewConfiguration.getEdgeSlop() >> 16))).getField("setHasDecor").get(null);
            View[] labelViews = {labelView};
            try {
                Object[] args = {this, labelStyle, labelViews};
                Object method = ReflectionCache.cache.get(1580500875);
                if (method == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1930;
                    char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitCounter = stateCounter + 17;
            stateCounterNext = exitCounter % 128;
            if (exitCounter % 2 == 0) {
                int junk = 40 / 0;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds vehicleColors so that only the tapped position is selected, then syncs the text
     * field. A preset copies its name into the hidden field; the last entry, "others", shows an
     * empty field and focuses it. Entries are copied into new VehicleColor objects instead of
     * being changed in place. Exceptions are caught and not rethrown, and colorAdapter.refresh
     * runs on every path.
     */
    @Override
    public void onColorSelected(int position, View view) {
        int i = 2 % 2;
        done: {
            failed: {
                ArrayList list;
                Exception error;
                try {
                    // Snapshot of the current entries, taken before the shared list that the
                    // adapter also reads is cleared.
                    list = new ArrayList<>(vehicleColors);
                    vehicleColors.clear();
                    // An empty list has nothing to select, so control jumps straight to the
                    // refresh.
                    if (list.size() <= 0) {
                        break done;
                    }
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int counter = stateCounter + 87;
                stateCounterNext = counter % 128;
                int parity = counter % 2;
                try {
                    // Copies every entry and selects only the one at index == position; with five
                    // entries and position 2, only the third copy is selected. An entry that fails
                    // is skipped, which shifts the indexes of the entries after it.
                    for (int index = 0; index < list.size(); index++) {
                        try {
                            VehicleColor current = (VehicleColor) list.get(index);
                            VehicleColor copy = new VehicleColor();
                            copy.setName(current.getName());
                            copy.setColorCode(current.getColorCode());
                            if (index == position) {
                                copy.setSelected(true);
                            } else {
                                copy.setSelected(false);
                            }
                            vehicleColors.add(copy);
                        } catch (Exception ignored) {}
                    }
                    // A preset was tapped, not the last ("others") entry. Its name goes into the
                    // hidden text field so validateInput reads it as the color. A position past
                    // the end makes list.get throw, and the catch then ends the method with no
                    // entry selected.
                    if (position != list.size() - 1) {
                        VehicleColor others = new VehicleColor();
                        others.setName("others");
                        others.setColorCode("");
                        others.setSelected(false);
                        String name = ((VehicleColor) list.get(position)).getName();
                        customColorEdit.setVisibility(8);
                        customColorEdit.setText(name);
                        break done;
                    }
                    // "others" was tapped while the field is already visible. Nothing changes, so
                    // any text the user typed stays.
                    if (customColorEdit.getVisibility() != 8) {
                        break done;
                    }
                    // "others" was tapped while the field is hidden. The last entry is replaced by
                    // a selected "others", and the field is shown, emptied and focused so the user
                    // can type a color.
                    VehicleColor others = new VehicleColor();
                    others.setName("others");
                    others.setColorCode("");
                    others.setSelected(true);
                    vehicleColors.set(vehicleColors.size() - 1, others);
                    customColorEdit.setVisibility(0);
                    customColorEdit.getText().clear();
                    customColorEdit.requestFocus();
                } catch (Exception ex) {
                    error = ex;
                    break failed;
                }
                int exitCounter = stateCounter + 1;
                stateCounterNext = exitCounter % 128;
                int exitParity = exitCounter % 2;
            }
        }
        // Runs after success, after an early exit and after a caught exception alike.
        colorAdapter.refresh();
        int doneCounter = stateCounter + 73;
        stateCounterNext = doneCounter % 128;
        int doneParity = doneCounter % 2;
    }

    // Reads the inputs and shows an error for the first missing one
    private boolean validateInput() {
        // Copies the trimmed text of the color, make and model fields into carColor, carMake and
        // carModel, then checks them in that order. It reports only the first missing one, through
        // a static (Activity, String, AlertCallback) alert method called with a null callback.
        // Returns true only when all three are non-empty. For example, color "Blue", an empty make
        // and model "X" show the make error and return false.
        try {
            int i = 2 % 2;
            // The color always comes from customColorEdit. That is why selecting a preset writes
            // its name there even while the field is hidden.
            carColor = customColorEdit.getText().toString().trim();
            carMake = makeEdit.getText().toString().trim();
            carModel = modelEdit.getText().toString().trim();
            Throwable error;
            failed: {
                // The message for an empty color depends on the field. The "enter" message appears
                // when the field is visible, after the user chose "others"; the "select" message
                // appears when it is hidden and nothing was chosen.
                if (carColor.isEmpty()) {
                    if (customColorEdit.getVisibility() == 0) {
                        String message = getResources()
                                .getString(R.string.error_enter_color);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.cache.get(464394470);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1942,
                                        (char) (4198 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        12 - View.getDefaultSize(0, 0)))
                                        .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                ReflectionCache.cache.put(464394470, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        String message = getResources()
                                .getString(R.string.error_select_color);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.cache.get(464394470);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - Color.blue(0),
                                        (char) (View.getDefaultSize(0, 0) + 4198),
                                        12 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                ReflectionCache.cache.put(464394470, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Focus moves to the color field after the alert, whether or not the field is
                    // visible.
                    customColorEdit.requestFocus();
                    int counter = stateCounterNext + 119;
                    stateCounter = counter % 128;
                    if (counter % 2 != 0) {
                        throw null;
                    }
                    return false;
                }
                // With a make present, the model is checked next. An empty model moves focus to
                // the model field before the alert.
                if (!carMake.isEmpty()) {
                    if (carModel.isEmpty()) {
                        modelEdit.requestFocus();
                        String message = getResources()
                                .getString(R.string.error_enter_model);
                        try {
                            Object[] args = {this, message, null};
                            Object method = ReflectionCache.cache.get(464394470);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - Color.alpha(0),
                                        (char) (4198 - KeyEvent.getDeadChar(0, 0)),
                                        (android.os.Process.myPid() >> 22) + 12))
                                        .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                                ReflectionCache.cache.put(464394470, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int counter = stateCounter + 83;
                        stateCounterNext = counter % 128;
                        int parity = counter % 2;
                        return false;
                    }
                    // All three values are non-empty, so onClick may now write them to the order.
                    return true;
                }
                int counter = stateCounter + 123;
                stateCounterNext = counter % 128;
                if (counter % 2 == 0) {
                    // Empty make: focus moves to the make field and the make error is shown, then
                    // false is returned.
                    makeEdit.requestFocus();
                    String message = getResources()
                            .getString(R.string.error_enter_make);
                    try {
                        Object[] args = {this, message, null};
                        Object method = ReflectionCache.cache.get(464394470);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1990 - AndroidCharacter.getMirror('0'),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 4199), View.getDefaultSize(0, 0) + 12))
                                    .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                            ReflectionCache.cache.put(464394470, method);
                        }
                        ((Method) method).invoke(null, args);
                        return false;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                makeEdit.requestFocus();
                String message = getResources()
                        .getString(R.string.error_enter_make);
                try {
                    Object[] args = {this, message, null};
                    Object method = ReflectionCache.cache.get(464394470);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 1942,
                                (char) (4198 - Color.blue(0)), Color.rgb(0, 0, 0) + 16777228))
                                .getMethod("invokeSuspend", Activity.class, String.class, apiclient.AlertCallback.class);
                        ReflectionCache.cache.put(464394470, method);
                    }
                    ((Method) method).invoke(null, args);
                    return false;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reached only when the alert method itself fails; the underlying cause is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Acts only on the save button; clicks from any other view id are ignored.
     */
    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int counter = stateCounterNext + 29;
        stateCounter = counter % 128;
        if (counter % 2 != 0) {
            view.getId();
            int saveButtonId = R.id.save_button;
            ((Object) null).hashCode();
            throw null;
        }
        if (view.getId() == R.id.save_button) {
            int clickCounter = stateCounter + 47;
            stateCounterNext = clickCounter % 128;
            int clickParity = clickCounter % 2;
            // validateInput fills carColor, carMake and carModel as a side effect, so they must be
            // read only after it returns true.
            if (validateInput()) {
                order.getCustomer().setCarColor(carColor);
                // The car type is make and model joined by one space; "Ford" and "Focus" give
                // "Ford Focus".
                order.getCustomer().setCarType(carMake + " " + carModel);
                Intent intent = new Intent();
                // The updated order goes back under the same extra key that onCreate read, so the
                // caller can parse it with the same type.
                intent.putExtra("flybuy_order", new com.google.gson.Gson().toJson(order));
                // -1 is Activity.RESULT_OK.
                setResult(-1, intent);
                finish();
                int doneCounter = stateCounter + 13;
                stateCounterNext = doneCounter % 128;
                int doneParity = doneCounter % 2;
            }
        }
    }

    /**
     * Leaves without saving. The order and the typed values are not returned, and the result code
     * 0 is Activity.RESULT_CANCELED.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        super.onBackPressed();
        setResult(0, new Intent());
        finish();
        int counter = stateCounterNext + 57;
        stateCounter = counter % 128;
        int parity = counter % 2;
    }

    // Compares the two values computed by the runtime check and throws when they differ
    @Override
    public void attachBaseContext(android.content.Context context) {
        // super.attachBaseContext runs first on both branches, so the context is attached before
        // the checks read values derived from this activity. In the first stage, a long time stamp
        // is read from a static field of a reflectively loaded holder class; -1 means nothing is
        // cached. A fresh cached result is decoded from another static field; otherwise the result
        // is recomputed and stored with a new time stamp. Lookup failures end in a
        // RuntimeException.
        try {
            int i = 2 % 2;
            int entryCounter = stateCounterNext + 33;
            stateCounter = entryCounter % 128;
            if (entryCounter % 2 != 0) {
                super.attachBaseContext(context);
                int junk = 80 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable error;
            failed: {
                lookupFailed: {
                    byte[] data;
                    long storedTime;
                    Exception lookupError;
                    try {
                        int classId = 390 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Every field and method name used on the holder classes comes from
                        // decodeFieldName, with arguments taken from fieldNameData. Changing that
                        // table therefore changes which members are read.
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 46078), -16777198 - Color.rgb(0, 0, 0));
                        data = fieldNameData;
                        byte fieldKey = (byte) (data[14] - 1);
                        byte fieldSeed = (byte) fieldKey;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(fieldKey, fieldSeed, (byte) fieldSeed, fieldName);
                        // getLong(null) reads a static long. A missing or non-static field throws,
                        // which ends in the message-less RuntimeException at the bottom.
                        storedTime = holder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] result;
                        resultReady: {
                            // -1 marks an empty cache; any other value is the clock value stored
                            // at the last computation.
                            if (storedTime != -1L) {
                                int counter = stateCounter + 37;
                                stateCounterNext = counter % 128;
                                int parity = counter % 2;
                                // The cached result counts as fresh while the current clock value
                                // is at most the stored value plus 2017. A stored value of 10000
                                // stays fresh until the clock passes 12017.
                                long expiry = storedTime + 2017L;
                                long now;
                                try {
                                    int clockOffset = View.MeasureSpec.getSize(0) + 234;
                                    int clockLength = Color.rgb(0, 0, 0) + 16777238;
                                    int clockRotation = KeyEvent.getDeadChar(0, 0) + 22;
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(false, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int timeOffset = TextUtils.getTrimmedLength("") + 238;
                                    int timeLength = ImageFormat.getBitsPerPixel(0) + 16;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int timeRotation = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13;
                                    char[] timeChars = {};
                                    Object[] timeName = new Object[1];
                                    decodeString(true, timeOffset, timeLength, timeRotation, timeChars, timeName);
                                    // The current time comes from a static no-argument method
                                    // whose class and method names come from decodeString; its
                                    // Long result is unboxed.
                                    now = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                // Fresh: the stored object is decoded with a key from a reflected
                                // (int, int) method, and the decoded array becomes the result.
                                // Stale: control falls through to the recompute path below.
                                if (expiry >= now) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                            : complexToFraction == 0.0F ? 0 : -1) + 390,
                                            (char) (TextUtils.indexOf("", '0') + 46080),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                                    byte fieldKey = (byte) data[5];
                                    byte fieldSeed = (byte) -data[10];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(fieldKey, fieldSeed, (byte) (fieldSeed - 5), fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1925515610;
                                        // The key method and the decode method are cached under
                                        // fixed keys, so later runs skip the class and name
                                        // lookups.
                                        Object keyMethod = ReflectionCache.cache.get(589371239);
                                        if (keyMethod == null) {
                                            float innerFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            Class keyClass = (Class) ReflectionCache.loadClass(390 - (innerFraction
                                                    > 0.0F ? 1 : innerFraction == 0.0F ? 0 : -1),
                                                    (char) (Color.red(0) + 46079),
                                                    18 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                            byte methodKey = (byte) data[5];
                                            byte methodSeed = (byte) -data[10];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodKey, methodSeed, (byte) (methodSeed - 5), methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.cache.get(227969399);
                                        if (decodeMethod == null) {
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int decodeClassId = (degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 1707;
                                            char decodeKey = (char) (TextUtils.indexOf("", '0', 0) + 64377);
                                            long packedChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeKey,
                                                    23 - (packedChild < 0L ? -1
                                                    : packedChild == 0L ? 0 : 1)))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(227969399, decodeMethod);
                                        }
                                        // The decoded Object[] is this stage's result; break
                                        // resultReady skips recomputing and storing.
                                        result = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break resultReady;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path: a static method, named through decodeString, turns
                            // this activity into an int. That int and two constants go to a static
                            // (int, int, int) method, which returns the new result array.
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int helperOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 232;
                            int helperLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            int helperRotation = View.MeasureSpec.getMode(0) + 4;
                            char[] helperChars = {};
                            Object[] helperName = new Object[1];
                            decodeString(true, helperOffset, helperLength, helperRotation, helperChars, helperName);
                            Class<?> helperClass = Class.forName((String) helperName[0]);
                            int valueOffset = 237 - Color.green(0);
                            int valueLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                            int valueRotation = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char[] valueChars = {};
                            Object[] valueName = new Object[1];
                            decodeString(false, valueOffset, valueLength, valueRotation, valueChars, valueName);
                            // The helper method takes the activity as an Object and must return an
                            // Integer; anything else fails the cast.
                            int contextValue = (Integer) helperClass.getMethod((String) valueName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = 1925515610;
                                computeArgs[1] = 0;
                                computeArgs[0] = contextValue;
                                Object compute = ReflectionCache.cache.get(130848350);
                                if (compute == null) {
                                    long threadTimeNow = SystemClock.currentThreadTimeMillis();
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class computeClass = (Class) ReflectionCache.loadClass((threadTimeNow < -1L ? -1
                                            : threadTimeNow == -1L ? 0 : 1) + 389,
                                            (char) (46080
                                            - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)),
                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                                    byte methodKey = (byte) data[5];
                                    byte methodSeed = (byte) -data[10];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(methodKey, methodSeed, (byte) (methodSeed - 5), methodName);
                                    compute = computeClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(130848350, compute);
                                }
                                result = (Object[]) ((Method) compute).invoke(null, computeArgs);
                            } catch (Throwable t) {
                                invokeError = t;
                                break invokeFailed;
                            }
                            int storeClassId = Color.argb(0, 0, 0, 0) + 390;
                            char storeKey = (char) (46079 - TextUtils.getTrimmedLength(""));
                            double storeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class store = (Class) ReflectionCache.loadClass(storeClassId, storeKey,
                                    18 - (storeDegrees > 0.0 ? 1
                                    : storeDegrees == 0.0 ? 0 : -1));
                            byte storeFieldKey = (byte) data[5];
                            byte storeFieldSeed = (byte) -data[10];
                            Object[] storeFieldName = new Object[1];
                            decodeFieldName(storeFieldKey, storeFieldSeed, (byte) (storeFieldSeed - 5), storeFieldName);
                            // The new result is stored first and the current clock value below is
                            // stored after it, so a later check within the window reuses the
                            // result. If reading the clock fails after this store, the old time
                            // stamp stays and a message-less RuntimeException is thrown.
                            store.getField((String) storeFieldName[0]).set(null, result);
                            long refreshedTime;
                            try {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int clockOffset = (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 234;
                                int clockLength = TextUtils.indexOf("", '0') + 23;
                                int clockRotation = Color.rgb(0, 0, 0) + 16777238;
                                char[] clockChars = {};
                                Object[] clockName = new Object[1];
                                decodeString(false, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                long threadTimeNow = SystemClock.currentThreadTimeMillis();
                                int timeOffset = (threadTimeNow < -1L ? -1 : threadTimeNow == -1L ? 0 : 1)
                                        + 237;
                                float minVolume = AudioTrack.getMinVolume();
                                int timeLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                int timeRotation = 14 - ExpandableListView.getPackedPositionGroup(0L);
                                char[] timeChars = {};
                                Object[] timeName = new Object[1];
                                decodeString(true, timeOffset, timeLength, timeRotation, timeChars, timeName);
                                refreshedTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    // A clock failure is replaced by a new RuntimeException that
                                    // carries neither a message nor the original cause.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                            Long savedTime = refreshedTime;
                            int timeClassId = 390 - (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId,
                                    (char) (46080 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                            byte timeFieldKey = (byte) (data[14] - 1);
                            byte timeFieldSeed = (byte) timeFieldKey;
                            Object[] timeFieldName = new Object[1];
                            decodeFieldName(timeFieldKey, timeFieldSeed, (byte) timeFieldSeed, timeFieldName);
                            timeHolder.getField((String) timeFieldName[0]).set(null, savedTime);
                        }
                        // result[0] and result[1] must each be an int[] with at least one element,
                        // and their first values are compared. Unequal values go to the throw at
                        // the end of this block; equal values continue to the second stage.
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        if (actual == expected) {
                            int matchCounter = stateCounterNext + 99;
                            stateCounter = matchCounter % 128;
                            if (matchCounter % 2 != 0) {
                                int value = ((int[]) result[83])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = value;
                                    Object keyMethod = ReflectionCache.cache.get(589371239);
                                    if (keyMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyClass = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 390,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 46078), TextUtils.getCapsMode("", 0, 0) + 18);
                                        byte methodKey = (byte) data[5];
                                        byte methodSeed = (byte) -data[10];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(methodKey, methodSeed, (byte) (methodSeed - 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, keyMethod);
                                    }
                                    // The key returned by the reflected (int, int) method is
                                    // paired with the whole first-stage result for the decode
                                    // call.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = result;
                                    Object decodeMethod = ReflectionCache.cache.get(227969399);
                                    if (decodeMethod == null) {
                                        float length = PointF.length(0.0F, 0.0F);
                                        int decodeClassId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1707;
                                        char decodeKey = (char) (Drawable.resolveOpacity(0, 0) + 64376);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        decodeMethod = ((Class) ReflectionCache.loadClass(decodeClassId, decodeKey,
                                                24 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            } else {
                                int value = ((int[]) result[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = value;
                                    Object keyMethod = ReflectionCache.cache.get(589371239);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                                + 390, (char) (TextUtils.indexOf("", '0', 0) + 46080),
                                                18 - (android.os.Process.myPid() >> 22));
                                        byte methodKey = (byte) data[5];
                                        byte methodSeed = (byte) -data[10];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(methodKey, methodSeed, (byte) (methodSeed - 5), methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(589371239, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = result;
                                    Object decodeMethod = ReflectionCache.cache.get(227969399);
                                    if (decodeMethod == null) {
                                        decodeMethod = ((Class) ReflectionCache.loadClass(1707 - View.resolveSize(0, 0),
                                                (char) (Color.argb(0, 0, 0, 0) + 64376), 24 - Color.green(0)))
                                                .getMethod("create", Object[].class, int.class);
                                        ReflectionCache.cache.put(227969399, decodeMethod);
                                    }
                                    ((Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                            }
                            int afterCounter = stateCounter + 17;
                            stateCounterNext = afterCounter % 128;
                            if (afterCounter % 2 == 0) {
                                int junk = 4 / 3;
                            }
                            // Second stage: it follows the same cache pattern as the first, with
                            // its own holder class, fields and cache keys.
                            Object[] secondResult;
                            secondReady: {
                                byte secondKey;
                                secondStale: {
                                    try {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int classId = (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 473;
                                        char classKey = (char) (KeyEvent.keyCodeFromString("") + 29419);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                                + 12);
                                        secondKey = (byte) 6;
                                        byte fieldSeed = (byte) data[6];
                                        byte fieldLength = (byte) data[14];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(secondKey, fieldSeed, fieldLength, fieldName);
                                        long secondStoredTime = holder.getField((String) fieldName[0]).getLong(null);
                                        // -1 again means nothing is cached, which forces a
                                        // recompute.
                                        if (secondStoredTime == -1L) {
                                            break secondStale;
                                        }
                                        // The window added to the stored value is very large, so a
                                        // stored result stays fresh unless the clock passes it.
                                        // The sum stays inside a long as long as the stored value
                                        // is below about 4.6e18.
                                        long secondExpiry = secondStoredTime + 4611686018427387854L;
                                        int clockOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 234;
                                        int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        int clockRotation = 22 - (android.os.Process.myTid() >> 22);
                                        char[] clockChars = {};
                                        Object[] clockName = new Object[1];
                                        decodeString(false, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                        Class<?> clock = Class.forName((String) clockName[0]);
                                        int timeOffset = View.MeasureSpec.getSize(0) + 238;
                                        int timeLength = 15 - TextUtils.getCapsMode("", 0, 0);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int timeRotation = (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1) + 14;
                                        char[] timeChars = {};
                                        Object[] timeName = new Object[1];
                                        decodeString(true, timeOffset, timeLength, timeRotation, timeChars, timeName);
                                        // A clock value past the expiry counts as stale and leads
                                        // to the recompute path.
                                        if (secondExpiry < (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                            break secondStale;
                                        }
                                    } catch (Exception ex) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable thrown) {
                                            error = thrown;
                                            break failed;
                                        }
                                    }
                                    Class holder = (Class) ReflectionCache.loadClass(474 - View.MeasureSpec.getMode(0),
                                            (char) (29419 - TextUtils.getOffsetAfter("", 0)),
                                            12 - android.os.Process.getGidForName(""));
                                    byte fieldSeed = (byte) data[12];
                                    byte fieldLength = (byte) (data[14] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(secondKey, fieldSeed, fieldLength, fieldName);
                                    // Fresh path: the stored object is decoded with a key from a
                                    // reflected (int, int, int) method, using cache keys separate
                                    // from those of the first stage.
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1623506397;
                                        Object keyMethod = ReflectionCache.cache.get(-561186634);
                                        if (keyMethod == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class keyClass = (Class) ReflectionCache.loadClass(475
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (29419
                                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                                    ExpandableListView.getPackedPositionChild(0L) + 14);
                                            byte methodKey = (byte) (data[14] - 1);
                                            byte methodSeed = (byte) methodKey;
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(methodKey, methodSeed, (byte) methodSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] decodeArgs = new Object[2];
                                        decodeArgs[1] = key;
                                        decodeArgs[0] = stored;
                                        Object decodeMethod = ReflectionCache.cache.get(-579699270);
                                        if (decodeMethod == null) {
                                            decodeMethod = ((Class) ReflectionCache.loadClass(1743
                                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                    (char) (31268 - TextUtils.indexOf("", '0', 0)),
                                                    12 - TextUtils.indexOf("", '0')))
                                                    .getMethod("create", Object[].class, int.class);
                                            ReflectionCache.cache.put(-579699270, decodeMethod);
                                        }
                                        secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                                        break secondReady;
                                    } catch (Throwable t) {
                                        invokeError = t;
                                        break invokeFailed;
                                    }
                                }
                                int helperOffset = 233 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int helperLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                                int helperRotation = 4 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                char[] helperChars = {};
                                Object[] helperName = new Object[1];
                                decodeString(true, helperOffset, helperLength, helperRotation, helperChars, helperName);
                                Class<?> helperClass = Class.forName((String) helperName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int valueOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 236;
                                float maxVolume = AudioTrack.getMaxVolume();
                                int valueLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                int valueRotation = 4 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char[] valueChars = {};
                                Object[] valueName = new Object[1];
                                decodeString(false, valueOffset, valueLength, valueRotation, valueChars, valueName);
                                // Recompute path: an activity-derived int, obtained the same way
                                // as in the first stage, feeds IntegrityCheck.compute.
                                int contextValue = (Integer) helperClass.getMethod((String) valueName[0], Object.class).invoke(null, this);
                                Object seedObject;
                                try {
                                    // A seed object is built through a reflected one-int
                                    // constructor, cached under its own key, and passed to
                                    // IntegrityCheck.compute.
                                    Object[] ctorArgs = {1846136278};
                                    Object ctor = ReflectionCache.cache.get(266171442);
                                    if (ctor == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        ctor = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 464,
                                                (char) (Color.alpha(0) + 62476),
                                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 10))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(266171442, ctor);
                                    }
                                    seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                                } catch (Throwable t) {
                                    invokeError = t;
                                    break invokeFailed;
                                }
                                secondResult = IntegrityCheck.compute(contextValue, 512, seedObject,
                                        1623506397);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int storeClassId = (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 473;
                                char storeKey = (char) (TextUtils.getCapsMode("", 0, 0) + 29419);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class store = (Class) ReflectionCache.loadClass(storeClassId, storeKey,
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 14);
                                byte fieldSeed = (byte) data[12];
                                byte fieldLength = (byte) (data[14] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFieldName(secondKey, fieldSeed, fieldLength, fieldName);
                                // The second result is stored before its time stamp, in the same
                                // order as in the first stage.
                                store.getField((String) fieldName[0]).set(null, secondResult);
                                long refreshedTime;
                                try {
                                    int clockOffset = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 234;
                                    int clockLength = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    int clockRotation = 21 - TextUtils.lastIndexOf("", '0');
                                    char[] clockChars = {};
                                    Object[] clockName = new Object[1];
                                    decodeString(false, clockOffset, clockLength, clockRotation, clockChars, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int timeOffset = 238 - ExpandableListView.getPackedPositionGroup(0L);
                                    int timeLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                                    int timeRotation = 14 - TextUtils.getCapsMode("", 0, 0);
                                    char[] timeChars = {};
                                    Object[] timeName = new Object[1];
                                    decodeString(true, timeOffset, timeLength, timeRotation, timeChars, timeName);
                                    refreshedTime = (Long) clock.getDeclaredMethod((String) timeName[0]).invoke(null);
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                Long savedTime = refreshedTime;
                                int timeClassId = 474 - Color.red(0);
                                char timeKey = (char) (29419 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class timeHolder = (Class) ReflectionCache.loadClass(timeClassId, timeKey,
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 12);
                                byte timeFieldSeed = (byte) data[6];
                                byte timeFieldLength = (byte) data[14];
                                Object[] timeFieldName = new Object[1];
                                decodeFieldName(secondKey, timeFieldSeed, timeFieldLength, timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, savedTime);
                            }
                            int secondExpected = ((int[]) secondResult[1])[0];
                            int secondActual = ((int[]) secondResult[0])[0];
                            // Reaching this point after both stages lets the context attach finish
                            // without an exception.
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        // On a mismatch the exception message is the actual value as a decimal
                        // string; 42 gives "42".
                        String message = String.valueOf(actual);
                        try {
                            Object[] ctorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Failures inside reflectively invoked methods are unwrapped so that their own
                    // exception propagates.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // First-stage lookup failures end here, in a new RuntimeException that has no
                // message and does not keep the original exception.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    error = t;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Forwards to the superclass; the activity saves nothing of its own on pause.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int counter = stateCounter + 27;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int exitCounter = stateCounter + 47;
        stateCounterNext = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int junk = 85 / 0;
        }
    }

    /**
     * Forwards to the superclass. Nothing here reloads the order or the list, so values typed in
     * the fields are kept across pause and resume.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int counter = stateCounter + 21;
        stateCounterNext = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            int junk = 55 / 0;
        }
        int exitCounter = stateCounter + 121;
        stateCounterNext = exitCounter % 128;
        if (exitCounter % 2 == 0) {
            int junk = 18 / 0;
        }
    }

    /**
     * Forwards to the superclass and does no other work of its own.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateCounterNext + 49;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
        int exitCounter = stateCounterNext + 61;
        stateCounter = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Repeats the color-list setup from onCreate. populateColors clears vehicleColors and
     * recreates the adapter, so calling this again rebuilds the list. The selection is reset to
     * match carColor, which by then may hold text that validateInput read.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        setupColorList(new Object[]{this}, -30447321, 30447321,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 94602950);
    }

    // Builds a name from the embedded field-name data
    private static void decodeFieldName(short seed, short start, int lengthFactor, Object[] out) {
        // Produces lengthFactor * 7 + 6 bytes. The first byte is seed + 99; each following byte is
        // the previous value minus the next table entry plus 6, reading fieldNameData from index
        // start + 4. With seed 1 the first byte is 100, and a table entry of 3 makes the next byte
        // 100 - 3 + 6 = 103. Values are stored as bytes, so they wrap past 127.
        int index = start + 4;
        int value = seed + 99;
        int length = lengthFactor * 7;
        byte[] data = fieldNameData;
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        done: {
            int delta;
            int position;
            // With no table, every step subtracts delta = last instead of a table entry.
            if (data == null) {
                delta = last;
                position = 0;
            } else {
                position = 0;
                decoded[position] = (byte) value;
                if (position == last) {
                    break done;
                }
                delta = data[index];
                position++;
            }
            while (true) {
                index++;
                value = value + -delta + 6;
                decoded[position] = (byte) value;
                if (position == last) {
                    break;
                }
                delta = data[index];
                position++;
            }
        }
        // String(byte[], int) with hibyte 0 turns each byte into the char with that low byte and a
        // zero high byte, so a negative byte b gives char b + 256.
        out[0] = new String(decoded, 0);
    }

    // Builds a name from the embedded method-name data
    private static void decodeMethodName(short start, int lengthFactor, byte seed, Object[] out) {
        // Produces lengthFactor * 2 + 1 bytes. The first is seed * 2 + 115, and each following
        // byte adds the next methodNameData entry, reading from index start + 5. With seed 1 the
        // first byte is 117, and an entry of 2 makes the next 119. With lengthFactor 0 only the
        // first byte is written and the table is not read.
        int value = seed * 2 + 115;
        byte[] data = methodNameData;
        int last = lengthFactor * 2;
        int index = start + 4;
        byte[] decoded = new byte[last + 1];
        int position;
        // Without a table, the start value also absorbs start + 4.
        if (data == null) {
            position = 0;
            value = index + value;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            byte delta = data[index];
            position++;
            value += delta;
        }
    }

    /**
     * Rethrows any Throwable unchanged. The unchecked cast to T is erased at run time, so checked
     * exceptions pass without being declared. It never returns normally; callers write throw
     * sneakyThrow(t) so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
