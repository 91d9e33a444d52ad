/*
 * Shows a list of products in a bottom sheet dialog and reports close, "see more" and row taps
 * back to the hosting activity. show hands off to create, which stores the activity, product list
 * and selected ids in fields, inflates the popup layout, sizes its views from stored screen
 * dimensions, styles and labels them through reflectively called static methods, attaches a
 * ProductAdapter and shows the dialog. The adapter and its holders read the outer activity field,
 * so create must run before any binding or click. attachBaseContext runs a two-stage check whose
 * results and timestamps live in static fields of reflectively loaded classes and are reused while
 * still fresh. Every reflective call goes through invokeHidden, which caches each Method under an
 * int key.
 */
package o;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Popup listing products in a bottom sheet dialog.
 */
public class ProductPopup extends BaseActivity implements View.OnClickListener {

    /**
     * Byte table read by {@link #decodeFromTable}
     */
    private static final byte[] NAME_TABLE = {};

    /**
     * Byte table read by {@link #decodeFromKeys}
     */
    private static final byte[] KEY_TABLE = {};

    /**
     * Mask applied to the values produced in {@link #decodeChars}
     */
    private static final long CHAR_MASK = 3969319883015487395L;

    /**
     * Ids of products to mark as selected in the list; an empty list also hides the see more
     * button in create.
     */
    List<String> odIds;
    /**
     * Same list object that create hands to the adapter, so both read identical entries by
     * position.
     */
    List<Product> products;

    /**
     * Stored settings holding the screen size
     */
    app.Preferences metrics;

    /**
     * Built in create from the screen sizes; it derives every row dimension once in its
     * constructor.
     */
    ProductAdapter adapter;

    /**
     * Taken from the dialog's container after setContentView; starts collapsed with a peek height
     * of margin * 95.
     */
    BottomSheetBehavior sheetBehavior;

    /**
     * current activity
     */
    private Activity activity;

    /**
     * content layout
     */
    private LinearLayout contentLayout;
    /**
     * header layout
     */
    private RelativeLayout headerLayout;


    /**
     * popup title
     */
    private TextView titleView;

    /**
     * close icon
     */
    private ImageView closeIcon;


    /**
     * popup subtitle
     */
    private TextView subtitleView;

    /**
     * Height is fixed to 25 times recyclerViewMargin in create rather than following its content.
     */
    private RecyclerView recyclerView;

    /**
     * See more
     */
    private TextView moreButton;

    /**
     * Set only by create; onClick dismisses it, so it relies on create having run first.
     */
    private BottomSheetDialog dialog = null;

    /**
     * Show the layout
     *
     * @param activity current activity
     * @return the shown dialog
     */
    public BottomSheetDialog show(Activity activity, List<Product> products, List<String> odIds) {
        // Each call builds a new dialog and overwrites the instance fields, so this object tracks
        // only the most recent popup.
        return create(activity, products, odIds);
    }

    /**
     * create
     *
     * @param activity current activity
     */
    private BottomSheetDialog create(Activity activity, List<Product> products, List<String> odIds) {
        // Any throwable, checked ones included, is rethrown unchanged through sneakyThrow, so the
        // method declares none.
        try {
            this.activity = activity;
            this.products = products;
            this.odIds = odIds;

            // The dialog is bound to the activity passed in, not to this object's own context.
            dialog = new BottomSheetDialog(this.activity);

            // Get screen size
            metrics = new app.Preferences(this.activity);
            // screenWidth and screenHeight are not declared here, so they are inherited fields;
            // every size below scales from them.
            screenWidth = metrics.getInt("ScreenWidth");
            screenHeight = metrics.getInt("ScreenHeight");

            //Define margin
            int margin = (int) (screenWidth * 0.055);
            // Example with width 1080 and height 2000: margin = (int) 59.4 = 59,
            // recyclerViewMargin = 24, iconWidth = (int) 64.8 = 64, iconHeight = 120,
            // footerLeftMargin = (int) 37.8 = 37. The int casts truncate toward zero.
            int recyclerViewMargin = (int) (screenHeight * 0.012);
            int iconWidth = (int) (screenWidth * 0.06);
            int iconHeight = (int) (screenHeight * 0.06);
            int footerLeftMargin = (int) (screenWidth * 0.035);
            // Passed to the adapter as headerSpace, so row widths scale from the full screen
            // width.
            int itemWidth = screenWidth;

            LayoutInflater layoutInflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflated without a parent; the root gets its layout params only once setContentView
            // places it inside the dialog.
            @SuppressLint("InflateParams") View view = View.inflate(this.activity, R.layout.product_popup, null);

            //Set whether dismiss when users click on area outside the dialog
            dialog.setCancelable(false);

            //Initialize contentLayout
            contentLayout = view.findViewById(R.id.content_layout);
            headerLayout = view.findViewById(R.id.header_layout);
            //Initialize popup title
            titleView = view.findViewById(R.id.title_text);

            //Initialize close button
            closeIcon = view.findViewById(R.id.close_icon);

            //Initialize Message text of the popup
            subtitleView = view.findViewById(R.id.subtitle_text);

            //Initialize RecyclerView
            recyclerView = view.findViewById(R.id.product_list);

            //Initialize the See More button
            moreButton = view.findViewById(R.id.more_button);
            // Both views share this activity's onClick, which treats them the same way.
            closeIcon.setOnClickListener(this);
            moreButton.setOnClickListener(this);

            // Reads a static field of the loaded class and passes it, as the String argument, with
            // the subtitle and see more views to a static method taking Context, String and
            // View[].
            Object bodyArgument = ((Class<?>) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("onSaveInstanceState").get(null);
            // The Method is cached under 1580500875; later calls with that key reuse it whatever
            // name or types they pass, so the key must stay tied to this one signature.
            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    this.activity, bodyArgument, new View[]{subtitleView, moreButton});

            // Same call as above with a different static field, applied to the title alone.
            Object titleArgument = ((Class<?>) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
            invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                    new Class<?>[]{Context.class, String.class, View[].class},
                    this.activity, titleArgument, new View[]{titleView});

            //Margin of title
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
            // With the example sizes the title gets left 37, top 29, right 24, bottom 29 pixels.
            titleParams.setMargins(footerLeftMargin, margin / 2, recyclerViewMargin, margin / 2);
            titleView.setLayoutParams(titleParams);

            LinearLayout.LayoutParams layoutParams;

            // The casts assume each view's parent type in the layout; a different parent would
            // raise ClassCastException here.
            layoutParams = (LinearLayout.LayoutParams) subtitleView.getLayoutParams();
            layoutParams.setMargins(footerLeftMargin, margin / 2, recyclerViewMargin, margin / 2);
            subtitleView.setLayoutParams(layoutParams);


            //Margin and width, height of close icon
            RelativeLayout.LayoutParams closeParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
            // The close icon gets horizontal margins only, and its size comes from the width- and
            // height-based icon values.
            closeParams.setMargins(recyclerViewMargin, 0, recyclerViewMargin, 0);
            closeParams.width = iconWidth;
            closeParams.height = iconHeight;
            closeIcon.setLayoutParams(closeParams);

            //Margin and height of recyclerView
            layoutParams = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
            layoutParams.setMargins(footerLeftMargin, 0, footerLeftMargin, 0);
            // Example: 24 * 25 = 600 pixels for a 2000-pixel screen.
            layoutParams.height = recyclerViewMargin * 25;
            recyclerView.setLayoutParams(layoutParams);

            // Adds a divider drawn with the list_divider drawable between rows.
            recyclerView.addItemDecoration(new DividerDecoration(this.activity, R.drawable.list_divider));

            // Tells RecyclerView that adapter changes do not alter its own size, which its fixed
            // height matches.
            recyclerView.setHasFixedSize(true);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this.activity);
            recyclerView.setLayoutManager(linearLayoutManager);

            //See more button padding
            moreButton.setPadding(0, margin / 2, 0, margin / 2);

            // Screen height is passed as availableHeight and screen width as headerSpace; the
            // adapter turns these into row sizes.
            adapter = new ProductAdapter(this.products, this.activity, odIds, screenHeight, itemWidth);
            recyclerView.setAdapter(adapter);

            // setContentView must come first: BottomSheetBehavior.from needs the view's parent
            // inside the dialog, and it throws if that parent carries no bottom sheet behavior.
            dialog.setContentView(view);
            sheetBehavior = BottomSheetBehavior.from((View) view.getParent());
            sheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            // Example: 59 * 95 = 5605 pixels.
            sheetBehavior.setPeekHeight(margin * 95);

            //see more button initialize
            moreButton.setVisibility(View.GONE);

            // The button is visible only when at least one selected id was passed in.
            if (odIds.isEmpty()) {
                moreButton.setVisibility(View.GONE);
            } else {
                moreButton.setVisibility(View.VISIBLE);
            }

            // Calls under 1655864842 take a View and a String; the title, close icon, subtitle and
            // see more button each get a string resource.
            invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class},
                    titleView, this.activity.getResources().getString(R.string.popup_title_label));

            invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class},
                    closeIcon, this.activity.getString(R.string.close_label));

            invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class},
                    subtitleView, this.activity.getResources().getString(R.string.subtitle_label));

            //See more button title
            String moreText = this.activity.getString(R.string.more_button_prefix);
            // Button text is the prefix resource, one space, then the suffix resource.
            moreText = moreText + " " + this.activity.getResources().getString(R.string.more_button_suffix);
            invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                    new Class<?>[]{View.class, String.class},
                    moreButton, moreText);

            // Calls under -816150189 take a TextView and an int: 20 for the title here, 50 for the
            // subtitle next.
            invokeHidden(-816150189, 1942, (char) 4198, 12, "",
                    new Class<?>[]{TextView.class, int.class}, titleView, 20);

            invokeHidden(-816150189, 1942, (char) 4198, 12, "",
                    new Class<?>[]{TextView.class, int.class}, subtitleView, 50);

            // Shown before returning, so the caller receives a dialog that is already visible.
            dialog.show();

            return dialog;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * onClick
     *
     * @param view onClickView
     */
    @Override
    public void onClick(View view) {
        // Close and see more act identically: notify the host, then dismiss.
        if (view.getId() == R.id.close_icon || view.getId() == R.id.more_button) {

            // The else-if chain notifies only the first host interface the activity implements; if
            // it implements none the dialog is still dismissed.
            if (activity instanceof ProductPopupHost) {
                ((ProductPopupHost) activity).onPopupClosed();
            } else if (activity instanceof ProductSheetHost) {
                ((ProductSheetHost) activity).onPopupClosed();
            } else if (activity instanceof ProductPickerHost) {
                ((ProductPickerHost) activity).onPopupClosed();
            }
            dialog.dismiss();
        }
    }

    /**
     * Reuses the stored check results while their stored time is still valid, otherwise computes and stores new
     * ones, then passes them on.
     *
     * @param context base context
     */
    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached before the checks, which pass this object to a reflective
        // method.
        super.attachBaseContext(context);
        try {
            // Stage one: -1 in the stored time field means nothing was stored; otherwise the
            // result is reused while the stored time plus a fixed offset is not earlier than
            // readClock.
            boolean firstStillValid;
            try {
                Class<?> storeClass = (Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13);
                long storedTime = storeClass.getField(decodeFromTable((byte) (NAME_TABLE[4] + 1), NAME_TABLE[24],
                        (byte) (NAME_TABLE[4] + 1))).getLong(null);
                firstStillValid = storedTime != -1L && storedTime + 4611686018427387866L >= readClock();
            } catch (Exception e) {
                // Any failure reading the time becomes a bare RuntimeException without the
                // original cause.
                throw new RuntimeException();
            }

            Object[] firstResult;
            // Reuse path: loads the stored result array, obtains a position from a reflective
            // call, and passes both to the cached create method.
            if (firstStillValid) {
                Object stored = ((Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13))
                        .getField(decodeFromTable((byte) -NAME_TABLE[8], NAME_TABLE[24], (byte) -NAME_TABLE[4]))
                        .get(null);
                int position = (Integer) invokeHidden(-561186634, 474, (char) 29419, 13,
                        decodeFromTable((byte) -NAME_TABLE[13], (byte) -NAME_TABLE[22], (byte) -NAME_TABLE[4]),
                        new Class<?>[]{int.class, int.class, int.class}, 1394928034, 0, 11);
                firstResult = (Object[]) invokeHidden(-579699270, 1743, (char) 31269, 13, "create",
                        new Class<?>[]{Object[].class, int.class}, stored, position);
            } else {
                // Fresh path: derives a seed by passing this object to a reflectively named static
                // method, then builds a generator through a constructor cached under 266171442.
                Class<?> checker = Class.forName(decodeChars(new char[]{}, 15233));
                int seed = (Integer) checker.getMethod(decodeChars(new char[]{}, 17839), Object.class).invoke(null, this);
                Object generator;
                try {
                    Object constructor = ReflectionCache.methodCache.get(266171442);
                    if (constructor == null) {
                        constructor = ((Class<?>) ReflectionCache.loadClass(464, (char) 62476, 10))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.methodCache.put(266171442, constructor);
                    }
                    // Reflective failures are unwrapped to their cause, so the constructor's own
                    // exception surfaces instead of the wrapper.
                    generator = ((Constructor<?>) constructor).newInstance(-2027685295);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is stored before the timestamp, so within this flow a fresh timestamp
                // is never paired with an older result.
                firstResult = app.IntegrityCheck.compute(seed, 512, generator, 1394928034);
                ((Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13))
                        .getField(decodeFromTable((byte) -NAME_TABLE[8], NAME_TABLE[24], (byte) -NAME_TABLE[4]))
                        .set(null, firstResult);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                ((Class<?>) ReflectionCache.loadClass(474, (char) 29419, 13))
                        .getField(decodeFromTable((byte) (NAME_TABLE[4] + 1), NAME_TABLE[24], (byte) (NAME_TABLE[4] + 1)))
                        .set(null, now);
            }
            int firstExpected = ((int[]) firstResult[1])[0];
            int firstActual = ((int[]) firstResult[0])[0];

            // Stage two repeats the pattern with another class, but its result stays valid for
            // 1991 time units after it was stored.
            long checkTime;
            try {
                checkTime = ((Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18))
                        .getField(decodeFromTable((byte) -NAME_TABLE[13], (byte) -NAME_TABLE[22], (byte) -NAME_TABLE[4]))
                        .getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }

            boolean secondStillValid = false;
            if (checkTime != -1L) {
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Example: checkTime 10000 with now 11500 gives 11991 >= 11500, so the stored
                // result is reused; now 12500 forces a fresh one.
                secondStillValid = checkTime + 1991L >= now;
            }

            Object[] result;
            // Reuse path for stage two, mirroring stage one with a two-int position lookup.
            if (secondStillValid) {
                Object stored = ((Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18))
                        .getField(decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]))
                        .get(null);
                int position = (Integer) invokeHidden(589371239, 390, (char) 46079, 18,
                        decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]),
                        new Class<?>[]{int.class, int.class}, -1255326139, 0);
                result = (Object[]) invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                        new Class<?>[]{Object[].class, int.class}, stored, position);
            } else {
                // Fresh path: the same seed derivation, then a reflective call with the seed, 0
                // and a constant; its result and the current time are stored.
                Class<?> checker = Class.forName(decodeChars(new char[]{}, 15233));
                int seed = (Integer) checker.getMethod(decodeChars(new char[]{}, 17839), Object.class).invoke(null, this);
                result = (Object[]) invokeHidden(130848350, 390, (char) 46079, 18,
                        decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]),
                        new Class<?>[]{int.class, int.class, int.class}, seed, 0, -1255326139);
                ((Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18))
                        .getField(decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]))
                        .set(null, result);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                ((Class<?>) ReflectionCache.loadClass(390, (char) 46079, 18))
                        .getField(decodeFromTable((byte) -NAME_TABLE[13], (byte) -NAME_TABLE[22], (byte) -NAME_TABLE[4]))
                        .set(null, now);
            }

            // The result array holds int[] values in slots 0, 1 and 9 and strings in slots 2 to 8;
            // equal first ints in slots 0 and 1 select this branch.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // Slot 9 supplies the index that is turned into a position before the result is
                // passed on.
                int index = ((int[]) result[9])[0];
                int position = (Integer) invokeHidden(589371239, 390, (char) 46079, 18,
                        decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]),
                        new Class<?>[]{int.class, int.class}, index, 0);
                invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                        new Class<?>[]{Object[].class, int.class}, result, position);
            } else {
                // Gathers the seven strings from slots 2 to 8 in order.
                List<String> names = new ArrayList<>();
                names.add((String) result[2]);
                names.add((String) result[3]);
                names.add((String) result[4]);
                names.add((String) result[5]);
                names.add((String) result[6]);
                names.add((String) result[7]);
                names.add((String) result[8]);
                // (actual - 1) * actual is always even, so the divisor is zero and this throws
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                int index = ((int[]) result[9])[0];
                int position = (Integer) invokeHidden(589371239, 390, (char) 46079, 18,
                        decodeFromTable((byte) -NAME_TABLE[29], (byte) (NAME_TABLE[4] + 1), (byte) -NAME_TABLE[4]),
                        new Class<?>[]{int.class, int.class}, index, 0);
                invokeHidden(227969399, 1707, (char) 64376, 24, "create",
                        new Class<?>[]{Object[].class, int.class}, result, position);
            }
        } catch (Throwable e) {
            // Rethrows any failure from either stage unchanged.
            throw sneakyThrow(e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    /**
     * onCreate
     *
     * @param savedInstanceState Information from previous activation
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // No content view is set here; the popup's UI exists only through show and create.
        super.onCreate(savedInstanceState);

    }

    /**
     * Reads the time value returned by the class and method whose names are decoded here.
     */
    private static long readClock() throws Exception {
        // Resolves a class and a no-argument static method by decoded names and unboxes the
        // returned Long; callers wrap its checked exceptions in RuntimeException.
        Class<?> clock = Class.forName(decodeChars(new char[]{}, 48313));
        return (Long) clock.getDeclaredMethod(decodeChars(new char[]{}, 13997)).invoke(null);
    }

    /**
     * Calls a static method of a class resolved by {@link ReflectionCache}, caching the method under the given key.
     * Failures are rethrown as their cause where there is one.
     */
    private static Object invokeHidden(int cacheKey, int classId, char classKey, int classSeed, String name,
            Class<?>[] parameterTypes, Object... args) {
        // The cache is consulted by cacheKey alone; class ids, name and parameter types matter
        // only the first time a key is seen.
        try {
            Object method = ReflectionCache.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass(classId, classKey, classSeed)).getMethod(name, parameterTypes);
                ReflectionCache.methodCache.put(cacheKey, method);
            }
            // The receiver is null, so only static methods can be called this way.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Exceptions carrying a cause, such as the wrapper Method.invoke throws, are replaced
            // by that cause so callers see the underlying exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                // sneakyThrow itself throws; the throw keyword only ends the path for the
                // compiler.
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    /**
     * Decodes a string from the given characters: each one is mixed with the key state and masked, then the
     * results are turned back into characters.
     */
    private static String decodeChars(char[] encoded, int key) {
        // The state carries the key and the current index and is passed to both reflective calls,
        // twice each.
        CipherState state = new CipherState();
        state.key = key;
        int length = encoded.length;
        long[] mixed = new long[length];
        state.index = 0;
        // Neither loop increments state.index itself; both rely on the call under -1885251422
        // advancing it, so the loops end only through that call.
        while (state.index < encoded.length) {
            int index = state.index;
            char c = encoded[state.index];
            // Each character goes in as its int code with the state, and a long comes back.
            long value = (Long) invokeHidden(-1003847702, 1127, (char) 46026, 17,
                    decodeFromKeys(-1, (short) 0, (byte) 1),
                    new Class<?>[]{int.class, Object.class, Object.class}, (int) c, state, state);
            // The returned long is XORed with a mask formed from CHAR_MASK and a second constant.
            mixed[index] = value ^ (CHAR_MASK ^ 0x68ad53f1f920f56cL);
            invokeHidden(-1885251422, 1467, (char) 34637, 13, decodeFromKeys(-1, (short) 0, (byte) 0),
                    new Class<?>[]{Object.class, Object.class}, state, state);
        }
        char[] decoded = new char[length];
        state.index = 0;
        while (state.index < encoded.length) {
            // The narrowing casts keep only the low 16 bits, so 65601 (0x10041) becomes char 65.
            decoded[state.index] = (char) (int) mixed[state.index];
            invokeHidden(-1885251422, 1467, (char) 34637, 13, decodeFromKeys(-1, (short) 0, (byte) 0),
                    new Class<?>[]{Object.class, Object.class}, state, state);
        }
        return new String(decoded);
    }

    /**
     * Decodes a string by summing the bytes of {@link #NAME_TABLE} from the given start.
     */
    private static String decodeFromTable(short start, byte seed, int lengthFactor) {
        // The first output byte is 118 - seed; each later byte adds the next table byte plus 6 to
        // the running value.
        int value = 118 - seed;
        byte[] table = NAME_TABLE;
        int index = start + 4;
        int steps = lengthFactor * 7;
        // Length is 13 - 7 * lengthFactor: factor 0 gives 13 bytes, factor 1 gives 6, and factor 2
        // would ask for a negative size and throw NegativeArraySizeException.
        byte[] decoded = new byte[13 - steps];
        int last = 12 - steps;
        int position = 0;
        if (table == null) {
            index++;
            value = last + value + 6;
        }
        // A value is written before the end test, so exactly last + 1 bytes are filled, reading
        // the table from start + 4 upward.
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // This String constructor uses a high byte of 0, so each byte b becomes char (b &
                // 0xff); a byte of -80 becomes char 176.
                return new String(decoded, 0);
            }
            position++;
            byte next = table[index];
            index++;
            value = value + next + 6;
        }
    }

    /**
     * Decodes a string by subtracting the bytes of {@link #KEY_TABLE} from the given start.
     */
    private static String decodeFromKeys(int start, short lengthFactor, byte seed) {
        // Reading starts at start + 4, so start -1 begins at index 3.
        int index = start + 4;
        byte[] table = KEY_TABLE;
        int steps = lengthFactor * 3;
        // The first byte is seed * 54 + 68; seed 2 gives 176, stored as byte -80 and read back as
        // char 176.
        int value = seed * 54 + 68;
        // Length is 1 - 3 * lengthFactor; with factor 0, as every caller here passes, only the
        // seed byte is written and the table is never read.
        byte[] decoded = new byte[1 - steps];
        int last = 0 - steps;
        int position = 0;
        if (table == null) {
            value = -index + last;
        }
        while (true) {
            decoded[position] = (byte) value;
            index++;
            if (position == last) {
                return new String(decoded, 0);
            }
            position++;
            // Each later byte subtracts the next table byte from the running value.
            value = -table[index] + value;
        }
    }

    /**
     * Throws the given throwable without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged while
        // callers need not declare it; the return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /**
     * Non-static inner class: binding and holders use the outer popup's activity field and
     * invokeHidden, and the sizes below must be set before any holder is built.
     */
    class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        int headerSpace;
        int availableHeight;
        int itemPadding;
        int iconHeight;
        int iconWidth;
        int itemSpacing;
        int actionWidth;
        int extraMargin;
        int bodyMargin;
        int footerMargin;
        private List<Product> products;
        private List<String> odIds;

        /**
         * Every size is computed here once; later changes to the screen values do not reach an
         * existing adapter.
         */
        public ProductAdapter(List<Product> products, Activity activity, List<String> odIds, int availableHeight, int headerSpace) {
            this.products = products;
            this.odIds = odIds;

            this.headerSpace = headerSpace;
            this.availableHeight = availableHeight;

            // With availableHeight 2000 and headerSpace 1080: itemPadding 44, iconWidth 320,
            // iconHeight 262, actionWidth 39, itemSpacing 15, extraMargin 21, bodyMargin and
            // footerMargin 66.
            this.itemPadding = (int) (availableHeight * 0.0224);

            this.iconWidth = (int) (headerSpace * 0.2963);
            this.iconHeight = (int) (availableHeight * 0.1314);

            this.actionWidth = (int) (headerSpace * 0.037);

            this.itemSpacing = (int) (availableHeight * 0.0075);

            this.extraMargin = (int) (headerSpace * 0.02);

            this.bodyMargin = (int) (headerSpace * 0.0617);
            // Both equal, so the row icon, sized from these two values, comes out square.
            this.footerMargin = this.bodyMargin;
        }

        @Override
        public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
            // Inflated against the parent without attaching, so the row takes RecyclerView layout
            // params.
            View view = layoutInflater.inflate(R.layout.product_popup_item, parent, false);

            return new ItemHolder(view);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast holds because onCreateViewHolder returns only ItemHolder instances.
            ItemHolder itemHolder = (ItemHolder) holder;
            String prodName = null;
            String prodPrice = null;
            List<String> prodImage = null;
            String displayPrice = null;

            Product product = this.products.get(position);

            // A null entry leaves the row's views as they already are.
            if (product != null) {
                prodName = product.getName();
                prodPrice = product.getPrice();
                prodImage = product.getImages();
                displayPrice = product.getDisplayPrice();

                itemHolder.itemName.setText(prodName);

                // With both flags on, the display price is shown, optionally after a currency
                // prefix; otherwise the raw price is shown with commas removed, so "1,250.00"
                // becomes "1250.00".
                if (activity.getResources().getBoolean(R.bool.display_price_enabled) && activity.getResources().getBoolean(R.bool.currency_enabled)) {
                    if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                        itemHolder.itemPrice.setVisibility(View.VISIBLE);

                        if (displayPrice.length() > 0) {
                            // A no-argument static method supplies the currency text; if it is
                            // non-empty it is fetched again and joined to the price with one
                            // space.
                            String currencyDisplay = (String) invokeHidden(1710591763, 1942, (char) 4198, 12,
                                    "RemoteActionCompatParcelizer", new Class<?>[0]);
                            if (currencyDisplay.length() > 0) {
                                String currency = (String) invokeHidden(1710591763, 1942, (char) 4198, 12,
                                        "RemoteActionCompatParcelizer", new Class<?>[0]);
                                itemHolder.itemPrice.setText(Html.fromHtml(currency + " " + displayPrice));
                            } else {
                                itemHolder.itemPrice.setText(Html.fromHtml(displayPrice));
                            }
                        } else {
                            itemHolder.itemPrice.setText(Html.fromHtml(displayPrice));
                        }
                    }
                } else {
                    // The price view is made visible only when there is text to show; otherwise it
                    // keeps its layout visibility.
                    if (prodPrice != null && !TextUtils.isEmpty(prodPrice)) {
                        itemHolder.itemPrice.setVisibility(View.VISIBLE);
                        prodPrice = prodPrice.replace(",", "");
                        itemHolder.itemPrice.setText(Html.fromHtml(prodPrice));
                    }
                }

                // Each image string is passed with the same row ImageView to a method cached under
                // 541430297.
                if (prodImage != null && !prodImage.isEmpty()) {
                    for (String image : prodImage) {
                        invokeHidden(541430297, 1931, (char) 0, 11, "",
                                new Class<?>[]{Context.class, String.class, ImageView.class},
                                activity, image, itemHolder.itemAction);
                    }
                }

                // Selection uses List.contains, so an id matches by equals; selected rows get the
                // selected icon and a footer label formatted with the name.
                if (odIds.contains(product.getOdId())) {
                    itemHolder.itemIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_item_selected));
                    invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                            new Class<?>[]{View.class, String.class},
                            itemHolder.itemFooter, activity.getString(R.string.item_selected_label, prodName));
                } else {
                    itemHolder.itemIcon.setImageDrawable(activity.getDrawable(R.drawable.ic_item_unselected));
                    // prodPrice may already have its commas removed by the branch above; null or
                    // empty becomes "" so the footer text omits it.
                    prodPrice = prodPrice == null || TextUtils.isEmpty(prodPrice) ? "" : prodPrice;
                    invokeHidden(1655864842, 1942, (char) 4198, 12, "invokeSuspend",
                            new Class<?>[]{View.class, String.class},
                            itemHolder.itemFooter, activity.getString(R.string.item_unselected_label) + prodName + prodPrice);
                }

                // A new listener is set on each bind and captures this position; unlike onClick it
                // notifies every host interface the activity implements and does not dismiss the
                // dialog.
                itemHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (activity instanceof ProductPopupHost) {
                            ((ProductPopupHost) activity).onProductSelected(products.get(position));
                        }
                        if (activity instanceof ProductSheetHost) {
                            ((ProductSheetHost) activity).onProductSelected(products.get(position));
                        }
                        if (activity instanceof ProductPickerHost) {
                            ((ProductPickerHost) activity).onProductSelected(products.get(position));
                        }
                    }
                });
            }
        }

        @Override
        public int getItemCount() {
            return products.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Each position is its own view type, so RecyclerView reuses a holder only for the
            // same position.
            return position;
        }

        /**
         * Reads the enclosing adapter's size fields while it is constructed.
         */
        public class ItemHolder extends RecyclerView.ViewHolder {
            private LinearLayout itemContent;
            private LinearLayout itemLayout;
            private ImageView itemAction;
            private LinearLayout itemBody;
            private TextView itemName;
            private TextView itemPrice;
            private ImageView itemIcon;
            private View itemDivider;
            private RelativeLayout itemFooter;
            private LinearLayout itemExtra;
            public ItemHolder(View itemView) {
                super(itemView);
                try {
                    itemLayout = itemView.findViewById(R.id.item_layout);
                    itemContent = itemView.findViewById(R.id.item_content);
                    itemExtra = itemView.findViewById(R.id.item_extra);
                    itemAction = itemView.findViewById(R.id.item_image);
                    itemBody = itemView.findViewById(R.id.item_body);
                    itemName = itemView.findViewById(R.id.item_name);
                    itemPrice = itemView.findViewById(R.id.item_price);
                    itemIcon = itemView.findViewById(R.id.item_icon);
                    itemDivider = itemView.findViewById(R.id.item_divider);
                    itemFooter = itemView.findViewById(R.id.item_footer);

                    // These casts expect LinearLayout parents for these views and a RelativeLayout
                    // parent for the icon; another parent type throws ClassCastException.
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemContent.getLayoutParams();
                    layoutParams.setMargins(0, itemPadding / 2, 0, itemPadding / 2);
                    itemContent.setLayoutParams(layoutParams);

                    layoutParams = (LinearLayout.LayoutParams) itemAction.getLayoutParams();
                    layoutParams.width = iconWidth;
                    layoutParams.height = iconHeight;
                    itemAction.setLayoutParams(layoutParams);

                    layoutParams = (LinearLayout.LayoutParams) itemBody.getLayoutParams();
                    layoutParams.setMargins(actionWidth, 0, actionWidth, 0);
                    itemBody.setLayoutParams(layoutParams);

                    layoutParams = (LinearLayout.LayoutParams) itemPrice.getLayoutParams();
                    layoutParams.setMargins(0, itemSpacing, extraMargin, 0);
                    itemPrice.setLayoutParams(layoutParams);

                    RelativeLayout.LayoutParams layoutParamsR = (RelativeLayout.LayoutParams) itemIcon.getLayoutParams();
                    // Height comes from footerMargin and width from bodyMargin, which the adapter
                    // sets equal.
                    layoutParamsR.height = footerMargin;
                    layoutParamsR.width = bodyMargin;
                    itemIcon.setLayoutParams(layoutParamsR);

                    // Uses the same method key as create, passing the name and price views with
                    // different static fields of the loaded class.
                    Object nameArgument = ((Class<?>) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("ComponentActivity3").get(null);
                    invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                            new Class<?>[]{Context.class, String.class, View[].class},
                            activity, nameArgument, new View[]{itemName});

                    Object priceArgument = ((Class<?>) ReflectionCache.loadClass(1931, (char) 0, 11)).getField("setHasDecor").get(null);
                    invokeHidden(1580500875, 1931, (char) 0, 11, "invokeSuspend",
                            new Class<?>[]{Context.class, String.class, View[].class},
                            activity, priceArgument, new View[]{itemPrice});
                } catch (Throwable e) {
                    // Rethrows any lookup or reflective failure unchanged.
                    throw sneakyThrow(e);
                }
            }
        }
    }
}
