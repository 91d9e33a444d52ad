/*
 * Shows the options of one combo slot as a list and records the option the shopper picks. onCreate
 * reads the screen size and binds the views through bindViews, then layoutViews scales them, the
 * icon click is wired up, and loadIntentData reads the ItemSlot and the other extras, drops
 * options that have no combo product and hands the rest to a ComboAdapter. showDialog opens a
 * bottom sheet whose done button writes a ComboSelection into the shared ComboState.selections
 * list, replacing the entry for the same group, and then finishes the screen. openComboDetail
 * starts ComboDetailActivity for one option, and onResume finishes the screen when
 * ComboState.closeRequested is set. attachBaseContext and onClick first run reflective checks
 * whose state arrays and long stamps are cached in static fields, and they recompute these when a
 * stamp is unset or stale.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Handles clicks on the menu icon through onClick, and as a ComboSelectionHandler it exposes
 * showDialog and openComboDetail, which take a ProductOption from the slot list. The static
 * counterA and counterB are shared by every instance. Each update sets one of them to the other
 * plus a constant, mod 128, and several methods branch on their parity.
 */
public class SingletonHolder extends BaseActivity implements View.OnClickListener, ComboSelectionHandler {

    /**
     * Table read by decodeMethodName. The walk starts at index 3 - indexSeed * 3 and adds each
     * entry it reads to a running byte value.
     */
    private static final byte[] ENCODED_NAME_BYTES = {};
    private static final int DECODE_SEED = 219;
    /**
     * Stepped once per two-char block in decryptString and kept in 0..127 by % 128. The decoded
     * text is computed without them.
     */
    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;
    /**
     * Table read by decodeName, which subtracts each entry it reads from a running value. Callers
     * also take their seeds from entries 9, 22, 27 and 30 of this same table.
     */
    private static final byte[] ENCODED_BYTES = new byte[]{};
    private static final int DECODE_OFFSET = 125;
    /**
     * Round keys for decryptString. keyCharC and keyCharD feed the half-round that produces
     * block[1], and keyCharA and keyCharB the one that produces block[0]. They are static and
     * mutable, so changing one affects every later decode in the process.
     */
    private static char keyCharA = '\u2919';
    private static char keyCharB = '\u6f9b';
    private static char keyCharC = '\u8f70';
    private static char keyCharD = '\u7b1e';

    /**
     * Views bound by bindViews from the activity_combo_slot layout. layoutViews,
     * setupClickListener and loadIntentData all dereference them, so bindViews has to run before
     * any of those.
     */
    ImageView iconView;
    LinearLayout menuLayout;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    RelativeLayout headerLayout;
    ImageView backImage;
    TextView titleView;
    /**
     * Read from the intent. openComboDetail forwards only menuDescription; it sends the chosen
     * option's product name as MenuName instead of menuName.
     */
    private String menuName;
    private String menuDescription;

    /**
     * Screen size in pixels, captured in onCreate. Every size in layoutViews and showDialog is a
     * fixed fraction of one of these two values, and both are also handed to ComboAdapter.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Passed on unchanged to the detail screen under the same extra key it was read from.
     */
    private String backgroundImageUrl;
    /**
     * Preference wrapper created in onCreate before loadIntentData reads the Store JSON through
     * it. openComboDetail writes that same key back.
     */
    PreferenceStore helper;
    /**
     * Read from the intent, as false and null when missing, and passed through unchanged to the
     * detail screen.
     */
    private boolean fromCategoryGroup;
    private String categoryGroupName;
    /**
     * Starts as an empty ItemSlot and is replaced by the itemSlot extra when the intent carries
     * extras. Its combo list is filtered in loadIntentData before the adapter sees it, and
     * openComboDetail indexes into that filtered list.
     */
    ItemSlot product = new ItemSlot();
    ProductOption selectedComboItem = new ProductOption();
    /**
     * Group and child position of this slot within the whole combo, read from the intent with 0 as
     * the default. The done button in showDialog stamps both onto the ComboSelection it stores.
     */
    private long comboGroupPosition;
    private long comboChildPosition;
    /**
     * Read with its own current value, false, as the default, so a missing extra leaves it false.
     * It is passed to ComboAdapter.
     */
    private boolean useStepDescription;
    /**
     * Replaced on each showDialog call. The sheet's click listeners read this field when they run,
     * so they act on the most recently created dialog.
     */
    private BottomSheetDialog dialog;
    ComboAdapter adapter;
    /**
     * Passed through to the detail screen under the itemprice key.
     */
    private String itemPrice;
    /**
     * Parsed from the Store preference in loadIntentData and left null if no value is stored.
     * openComboDetail serializes it back; Gson writes a null object as the text null, which parses
     * back to null.
     */
    app.Store storedData;
    /**
     * Start at 1 and 0. For example, onCreate sets counterA to (0 + 5) % 128 = 5 on a first run.
     */
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Ignores its three int arguments and forwards only args to the one-argument bindViews.
     * onCreate and initViews compute the last argument from the running app's targetSdkVersion,
     * but that value never reaches the view code.
     */
    public static Object bindViews(Object[] args, int first, int second, int third) {
        return bindViews(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The layout must be set before bindViews, because findViewById finds nothing without
            // it.
            setContentView(Res.layout.activity_combo_slot);
            // The screen size is read before layoutViews and loadIntentData, which both use it to
            // size views and to build the adapter.
            this.screenWidth = getScreenWidth();
            this.screenHeight = getScreenHeight();
            // Created before loadIntentData, which reads the Store key through it.
            this.helper = new PreferenceStore(this);
            // Binds the header, back image, title, menu icon, menu layout and list, and styles the
            // title. It must come before layoutViews, which casts the layout params of those views
            // and resizes them.
            bindViews(new Object[]{this}, 2006355237, -2006355237,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                            + 802808619);
            // The order matters. layoutViews needs the bound views, setupClickListener needs
            // iconView, and loadIntentData sets the title and attaches the adapter using the
            // screen size and helper set above.
            layoutViews();
            setupClickListener();
            loadIntentData();
            counterA = (counterB + 5) % 128;
        } catch (Throwable th) {
            // rethrow passes any Throwable, checked ones included, on to the caller unchanged
            // instead of wrapping it.
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string with a 16-round block cipher whose round function lives in a hidden class.
    private static void decryptString(char[] encoded, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // CipherState.position marks the start of the current two-char block, both in encoded
            // and in decoded.
            CipherState state = new CipherState();
            // The output has the full input length; only the first length chars end up in the
            // result.
            char[] decoded = new char[encoded.length];
            state.position = 0;
            // Holds the pair being transformed; block[0] and block[1] are replaced in turn in
            // every round.
            char[] block = new char[2];
            // Each pass reads encoded[position] and encoded[position + 1], so the input must have
            // an even length for the last block to stay inside the array.
            while (state.position < encoded.length) {
                decodeIndexA = (decodeIndexB + 97) % 128;
                block[0] = encoded[state.position];
                block[1] = encoded[state.position + 1];
                decodeIndexB = (decodeIndexA + 57) % 128;
                // The round sum begins at 58224 and drops by 40503 after each of the 16 rounds. It
                // ends at 58224 - 16 * 40503 = -589824, well inside the int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds run before the block is written out. Each round calls the
                        // cached method twice, once for each half.
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence groups this as (left + sum) ^ ((left << 4) + k).
                            // Here k is keyCharC XOR the long constant, cut to its low 16 bits by
                            // the casts to int and then char.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyCharC ^ 0x723af4a29f3b1e4aL);
                            // left is a char, so the unsigned shift gives a value from 0 to 2047.
                            int shifted = left >>> 5;
                            char keyD = keyCharD;
                            char value;
                            try {
                                // The arguments go to the round method in the order (right, mixed,
                                // shifted, keyCharD), and the Character it returns becomes the new
                                // block[1].
                                Object[] args = new Object[4];
                                args[3] = (int) keyD;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) right;
                                // The round method is looked up once and kept in
                                // HiddenClasses.cache under 1659415656. The second half-round
                                // reads the same key, so whichever half runs first fills the cache
                                // for both halves and for every later block.
                                Object method = HiddenClasses.cache.get(1659415656);
                                if (method == null) {
                                    int classId = 183 - TextUtils.indexOf("", "", 0);
                                    char classKey = (char) (25502 - Color.blue(0));
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) HiddenClasses.load(classId, classKey,
                                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)
                                                    + 18)).getMethod("", int.class, int.class, int.class, int.class);
                                    HiddenClasses.cache.put(1659415656, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            // block[1] is updated before the second half-round, so that half mixes
                            // in the value just computed rather than the old one.
                            block[1] = value;
                            char leftAgain = block[0];
                            // Same grouping as above, now with the new right half and keyCharA:
                            // (value + sum) ^ ((value << 4) + k).
                            int mixedAgain = value + sum
                                    ^ (value << 4) + (char) (int) (keyCharA ^ 0x723af4a29f3b1e4aL);
                            int shiftedAgain = value >>> 5;
                            char keyB = keyCharB;
                            char nextValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyB;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                // Here the old left half is the first argument, so the call
                                // returns the new block[0].
                                args[0] = (int) leftAgain;
                                Object method = HiddenClasses.cache.get(1659415656);
                                if (method == null) {
                                    method = ((Class) HiddenClasses.load(183
                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (TextUtils.indexOf("", '0') + 25503),
                                            17 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    HiddenClasses.cache.put(1659415656, method);
                                }
                                nextValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            block[0] = nextValue;
                            // sum changes only after both halves are updated, so the two halves of
                            // one round use the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the transformed pair is written back at the same offset
                        // it was read from.
                        decoded[state.position] = block[0];
                        decoded[state.position + 1] = block[1];
                        try {
                            // The state object is passed as both arguments. Nothing in this method
                            // advances state.position, so the outer loop moves on to the next
                            // block only through this call.
                            Object[] args = {state, state};
                            Object method = HiddenClasses.cache.get(-1399040250);
                            if (method == null) {
                                Class type = (Class) HiddenClasses.load(844
                                                - ExpandableListView.getPackedPositionType(0L),
                                        (char) KeyEvent.normalizeMetaState(0), Color.rgb(0, 0, 0) + 16777233);
                                byte seed = (byte) 0;
                                byte count = (byte) seed;
                                Object[] name = new Object[1];
                                // With all three seeds zero, decodeMethodName builds a one-char
                                // name without reading any table entry.
                                decodeMethodName(seed, count, (byte) count, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                // Cached under -1399040250, so the class load and the name
                                // decoding run only on the first block in the process.
                                HiddenClasses.cache.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the inner loop after a successful step. A failure instead
                            // falls through to the unwrapping code below.
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Throwing the cause, when there is one, lets the caller see the exception
                    // that the invoked method raised itself rather than the reflection wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Chars past length are dropped, so length must not exceed encoded.length; otherwise
            // the String constructor throws StringIndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static Object bindViews(Object[] args) {
        try {
            // args[0] must be this activity; any other object fails the cast with
            // ClassCastException.
            SingletonHolder activity = (SingletonHolder) args[0];
            int i = 2 % 2;
            counterA = (counterB + 31) % 128;
            // The casts assume the view types in the layout. If the type of a layout element
            // changes, the failure happens here at startup.
            activity.headerLayout = (RelativeLayout) activity.findViewById(Res.id.header_layout);
            activity.backImage = (ImageView) activity.findViewById(Res.id.back_image);
            activity.titleView = (TextView) activity.findViewById(Res.id.title_text);
            activity.iconView = (ImageView) activity.findViewById(Res.id.menu_icon);
            activity.menuLayout = (LinearLayout) activity.findViewById(Res.id.menu_layout);
            activity.recyclerView = (androidx.recyclerview.widget.RecyclerView) activity.findViewById(Res.id.combo_list);
            // 8 is View.GONE, so the back arrow takes no space, although layoutViews still gives
            // it a size.
            activity.backImage.setVisibility(8);
            int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1931;
            float length = PointF.length(0.0F, 0.0F);
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // Reads the static field onSaveInstanceState of a loaded class. The value is passed on
            // as the String argument of the styling call below.
            Object textStyle = ((Class) HiddenClasses.load(classId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10))
                    .getField("onSaveInstanceState").get(null);
            // Only the title is styled here; showDialog reuses the same cached method for its own
            // views.
            View[] viewArr = {activity.titleView};
            try {
                Object[] callArgs = {activity, textStyle, viewArr};
                // Cached under 1580500875, so the class load and getMethod happen once per
                // process. showDialog reads the same key.
                Object method = HiddenClasses.cache.get(1580500875);
                if (method == null) {
                    int styleClassId = 1931 - TextUtils.getCapsMode("", 0, 0);
                    char styleClassKey = (char) View.MeasureSpec.getMode(0);
                    float styleLength = PointF.length(0.0F, 0.0F);
                    method = ((Class) HiddenClasses.load(styleClassId, styleClassKey,
                            11 - (styleLength > 0.0F ? 1 : styleLength == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                    HiddenClasses.cache.put(1580500875, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable th) {
                // Unwraps InvocationTargetException so that the exception raised by the styling
                // method itself is what surfaces.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            counterA = (counterB + 101) % 128;
            if (counterA % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The result is null; the overload above returns it to callers that ignore it.
            return null;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private void layoutViews() {
        try {
            int i = 2 % 2;
            // Every size is a fraction of the screen, cut down by the int cast. At 1080 x 1920 the
            // margin is 39 (from 39.96), the back image 66, the icon 93, the list margin 43 and
            // the header height 172.
            double height = this.screenHeight;
            double width = this.screenWidth;
            int margin = (int) (0.037d * width);
            int backSize = (int) (0.0617d * width);
            int iconSize = (int) (width * 0.0864d);
            int listMargin = (int) (height * 0.0224d);
            // The header must sit in a LinearLayout and the back image in a RelativeLayout for
            // these layout-param casts to succeed.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899d * height);
            this.headerLayout.setLayoutParams(layoutParams);
            // 0 is View.VISIBLE.
            this.headerLayout.setVisibility(0);
            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.backImage.getLayoutParams();
            // The back image gets equal side margins and a square size. At a width of 1080 that is
            // a 66 px square with 39 px on each side.
            layoutParams2.setMargins(margin, 0, margin, 0);
            layoutParams2.width = backSize;
            layoutParams2.height = backSize;
            this.backImage.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.recyclerView.getLayoutParams();
            // The side margins match the header, while the vertical margins use the height-based
            // listMargin.
            layoutParams3.setMargins(margin, listMargin, margin, listMargin);
            this.recyclerView.setLayoutParams(layoutParams3);
            // Each call adds one more divider decoration, so running layoutViews twice would draw
            // doubled dividers. onCreate calls it once.
            this.recyclerView.addItemDecoration(new DividerDecoration(this, Res.drawable.list_divider));
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
            layoutParams4.setMargins(margin, 0, margin, 0);
            layoutParams4.width = iconSize;
            layoutParams4.height = iconSize;
            this.iconView.setLayoutParams(layoutParams4);
            // Focus goes to the menu icon, the view that setupClickListener wires to onClick.
            this.iconView.requestFocus();
            this.iconView.setVisibility(0);
            LinearLayout linearLayout = this.menuLayout;
            try {
                // Passes the activity, the menu layout and the label Menu to the method cached
                // under -1236070447, which is loaded on first use.
                Object[] args = {this, linearLayout, "Menu"};
                Object method = HiddenClasses.cache.get(-1236070447);
                if (method == null) {
                    int classId = 1931 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) HiddenClasses.load(classId,
                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            View.combineMeasuredStates(0, 0) + 11))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    HiddenClasses.cache.put(-1236070447, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            counterA = (counterB + 13) % 128;
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    private void setupClickListener() {
        int i = 2 % 2;
        counterA = (counterB + 43) % 128;
        // The activity itself is the listener. onClick runs its checks on every click and acts
        // only for Res.id.menu_icon.
        this.iconView.setOnClickListener(this);
        counterB = (counterA + 19) % 128;
        if (counterB % 2 != 0) {
            throw null;
        }
    }

    private void loadIntentData() {
        int i = 2 % 2;
        // With no extras the defaults stay: product is the empty ItemSlot, both positions are 0
        // and the title is not set.
        Bundle extras = getIntent().getExtras();
        int index = 0;
        if (extras != null) {
            // These keys must match the ones the opening screen uses. openComboDetail forwards
            // several of them under the same names.
            this.product = (ItemSlot) extras.getSerializable("itemSlot");
            this.backgroundImageUrl = getIntent().getStringExtra("BackgroundImageUrl");
            this.menuName = getIntent().getStringExtra("MenuName");
            this.menuDescription = getIntent().getStringExtra("MenuDescription");
            this.itemPrice = getIntent().getStringExtra("itemprice");
            this.fromCategoryGroup = getIntent().getBooleanExtra("fromCategoryGroup", false);
            this.categoryGroupName = getIntent().getStringExtra("categoryGroupName");
            this.useStepDescription = getIntent().getBooleanExtra("use_step_description", this.useStepDescription);
            // Both positions default to 0 when missing; showDialog and openComboDetail forward
            // them.
            this.comboGroupPosition = getIntent().getLongExtra("comboGroupPosition", 0L);
            this.comboChildPosition = getIntent().getLongExtra("comboChildPosition", 0L);
            // The Store preference holds JSON. A null value leaves storedData null instead of
            // calling Gson.
            String values = this.helper.getString("Store");
            com.google.gson.Gson gson = new com.google.gson.Gson();
            if (values != null) {
                this.storedData = gson.fromJson(values, app.Store.class);
            }
            // The title shows the name from the ItemSlot.
            this.titleView.setText(this.product.getName());
        }
        ItemSlot slot = this.product;
        // The list is built only for a non-null slot that has a combo list.
        if (slot != null && slot.getComboItem() != null) {
            counterB = (counterA + 59) % 128;
            if (counterB % 2 != 0) {
                this.product.getComboItem().isEmpty();
                throw null;
            }
            // An empty combo list leaves the RecyclerView with no adapter and no layout manager.
            if (!this.product.getComboItem().isEmpty()) {
                List<ProductOption> arrayList = new ArrayList<>();
                // Keeps only the options that have a combo product, in their original order. For
                // entries A, B and C where B has none, the new list is A, C, and list positions
                // from then on refer to this filtered list.
                while (index < this.product.getComboItem().size()) {
                    if (((ProductOption) this.product.getComboItem().get(index)).getComboProduct() != null) {
                        counterB = (counterA + 87) % 128;
                        arrayList.add((ProductOption) this.product.getComboItem().get(index));
                    }
                    index++;
                    counterA = (counterB + 27) % 128;
                }
                // The original list is emptied before the filtered copy replaces it, so anything
                // still holding the old list object sees it empty.
                this.product.getComboItem().clear();
                this.product.setComboItem(arrayList);
                // The adapter gets the filtered list, the slot's base price, the screen size, the
                // helper, the step-description flag and the slot's description.
                this.adapter = new ComboAdapter(this, this.product.getComboItem(), this.product.getBasePrice(), this.screenWidth, this.screenHeight, this.helper, this.useStepDescription, this.product.getDescription());
                // Uses the application context and the default vertical orientation of
                // LinearLayoutManager.
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                this.recyclerView.setLayoutManager(manager);
                this.recyclerView.setAdapter(this.adapter);
            }
        }
    }

    // Runs a cached integrity check before handling the click and refreshes the cache when it is missing or stale.
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            // The id is read here but used only after the checks, so every click runs them, not
            // just clicks on the menu icon.
            int id = view.getId();
            counterA = (counterB + 83) % 128;
            Throwable error;
            failed: {
                byte[] bytes;
                Object[] state;
                ready: {
                    Throwable checkError;
                    checkFailed: {
                        recompute: {
                            try {
                                // Loads a holder class and reads a static long field whose name
                                // comes from decodeName. That field, and the state field read
                                // later, are shared by all instances in the process.
                                Class holder = (Class) HiddenClasses.load(336
                                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) View.resolveSize(0, 0),
                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                bytes = ENCODED_BYTES;
                                byte seed = (byte) bytes[9];
                                byte offset = (byte) bytes[27];
                                Object[] name = new Object[1];
                                decodeName(seed, (byte) -seed, offset, name);
                                long timestamp = holder.getField((String) name[0]).getLong(null);
                                // -1 marks no stored value and sends control to the recompute path
                                // that follows the recompute block.
                                if (timestamp == -1L) {
                                    break recompute;
                                }
                                char[] encodedClass = {};
                                int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).length() + 10;
                                Object[] className = new Object[1];
                                decryptString(encodedClass, classLength, className);
                                Class<?> decodedClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                int methodLength = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                        + 14;
                                Object[] methodName = new Object[1];
                                decryptString(encodedMethod, methodLength, methodName);
                                // The stored long is reused while it is no more than 1866 below
                                // the value returned by the reflective no-argument method. Stored
                                // 10000 with a current 11866 is reused, because 11866 is not less
                                // than 11866; a current 11867 recomputes.
                                if (timestamp + 1866L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    checkError = e2;
                                    break checkFailed;
                                }
                            }
                            // The parity of counterA picks one of two branches. Both perform the
                            // same steps and differ only in how the lookup arguments are computed.
                            counterA = (counterB + 9) % 128;
                            Object cached;
                            if (counterA % 2 == 0) {
                                Class holder = (Class) HiddenClasses.load(337 - TextUtils.indexOf("", "", 0, 0),
                                        (char) View.getDefaultSize(0, 0),
                                        29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                byte seed = (byte) bytes[9];
                                byte offset = (byte) (seed + 3);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 2), name);
                                // Reads the stored state object from the static field that the
                                // recompute path writes.
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    // The key method is called with (1104756591, 0) and cached
                                    // under 738941851. Its int result is the second argument of
                                    // create.
                                    keyArgs[0] = 1104756591;
                                    Object keyMethod = HiddenClasses.cache.get(738941851);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) HiddenClasses.load(View.MeasureSpec.getMode(0) + 337,
                                                (char) View.getDefaultSize(0, 0),
                                                29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                        byte keySeed = (byte) (bytes[9] - 1);
                                        byte keyOffset = (byte) bytes[22];
                                        Object[] keyName = new Object[1];
                                        decodeName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        HiddenClasses.cache.put(738941851, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = key;
                                    createArgs[0] = stored;
                                    Object createMethod = HiddenClasses.cache.get(-1091603117);
                                    if (createMethod == null) {
                                        createMethod = ((Class) HiddenClasses.load(1731 - KeyEvent.normalizeMetaState(0),
                                                (char) View.resolveSizeAndState(0, 0, 0),
                                                ExpandableListView.getPackedPositionType(0L) + 12))
                                                .getMethod("create", Object[].class, int.class);
                                        HiddenClasses.cache.put(-1091603117, createMethod);
                                    }
                                    // create receives the stored object and the key, and its
                                    // result is used as the state array.
                                    cached = ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) HiddenClasses.load((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 337, (char) TextUtils.indexOf("", "", 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                                byte seed = (byte) bytes[9];
                                byte offset = (byte) (seed + 3);
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset + 2), name);
                                Object stored = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1104756591;
                                    Object keyMethod = HiddenClasses.cache.get(738941851);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) HiddenClasses.load(337
                                                        - ExpandableListView.getPackedPositionType(0L),
                                                (char) KeyEvent.keyCodeFromString(""),
                                                (android.os.Process.myTid() >> 22) + 29);
                                        byte keySeed = (byte) (bytes[9] - 1);
                                        byte keyOffset = (byte) bytes[22];
                                        Object[] keyName = new Object[1];
                                        decodeName(keySeed, keyOffset, (byte) (keyOffset - 3), keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        HiddenClasses.cache.put(738941851, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] createArgs = new Object[2];
                                    createArgs[1] = key;
                                    createArgs[0] = stored;
                                    Object createMethod = HiddenClasses.cache.get(-1091603117);
                                    if (createMethod == null) {
                                        int createClassId = View.MeasureSpec.getSize(0) + 1731;
                                        long uptime = SystemClock.uptimeMillis();
                                        createMethod = ((Class) HiddenClasses.load(createClassId,
                                                (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                                .getMethod("create", Object[].class, int.class);
                                        HiddenClasses.cache.put(-1091603117, createMethod);
                                    }
                                    cached = ((Method) createMethod).invoke(null, createArgs);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            try {
                                // A result that is not an Object[] fails this cast and is rethrown
                                // like the other errors.
                                state = (Object[]) cached;
                                break ready;
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                        }
                        // Recompute path. It prefers this activity's base context and, when that
                        // is null, takes one from a reflectively named no-argument static method.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] encodedClass = {};
                            int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 18 - KeyEvent.keyCodeFromString("");
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            baseContext = (android.content.Context) decodedClass.getMethod((String) methodName[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            // The application context, not the activity, is what reaches the
                            // compute method.
                            baseContext = baseContext.getApplicationContext();
                        }
                        char[] encodedClass = {};
                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(15) - 92;
                        Object[] className = new Object[1];
                        decryptString(encodedClass, classLength, className);
                        Class<?> decodedClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 85;
                        Object[] methodName = new Object[1];
                        decryptString(encodedMethod, methodLength, methodName);
                        // An int seed is derived from this activity through a reflectively named
                        // static method that takes one Object.
                        int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            // The arguments are (context, seed, 1104756591). The method is cached
                            // under -1749117179 and returns the state array.
                            computeArgs[2] = 1104756591;
                            computeArgs[1] = seedValue;
                            computeArgs[0] = baseContext;
                            Object computeMethod = HiddenClasses.cache.get(-1749117179);
                            if (computeMethod == null) {
                                Class computeClass = (Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 337, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte seed = (byte) (bytes[9] - 1);
                                byte offset = (byte) bytes[22];
                                Object[] name = new Object[1];
                                decodeName(seed, offset, (byte) (offset - 3), name);
                                computeMethod = computeClass.getMethod((String) name[0], android.content.Context.class, int.class, int.class);
                                HiddenClasses.cache.put(-1749117179, computeMethod);
                            }
                            state = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The new state is stored and the long refreshed only when there is a
                        // non-null context. Otherwise the state serves this click only, and the
                        // next click recomputes.
                        if (baseContext != null) {
                            counterA = (counterB + 67) % 128;
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 337;
                            char classKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) HiddenClasses.load(classId, classKey,
                                    30 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1));
                            byte seed = (byte) bytes[9];
                            byte offset = (byte) (seed + 3);
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 2), name);
                            // Writes the state into the same field the reuse path reads. The long
                            // is refreshed next, so later clicks within the window reuse this
                            // state.
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                int timeClassLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] timeClassName = new Object[1];
                                decryptString(timeClassChars, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(7) - 101;
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeMethodChars, timeMethodLength, timeMethodName);
                                // A failure here happens after the state was stored, so the new
                                // state stays in place together with the old long.
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    checkError = e2;
                                    break checkFailed;
                                }
                            }
                            Long refreshed = now;
                            Class timeHolder = (Class) HiddenClasses.load(337 - View.getDefaultSize(0, 0),
                                    (char) TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0', 0) + 30);
                            byte timeSeed = (byte) bytes[9];
                            byte timeOffset = (byte) bytes[27];
                            Object[] timeName = new Object[1];
                            decodeName(timeSeed, (byte) -timeSeed, timeOffset, timeName);
                            // Stores the current value into the long field read at the start,
                            // which restarts the reuse window.
                            timeHolder.getField((String) timeName[0]).set(null, refreshed);
                        }
                        break ready;
                    }
                    Throwable cause = checkError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkError;
                }
                // Compares state[0][0] with state[1][0]. Both outcomes pass state[3][0] through
                // the key method and call create with the state and that key.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = HiddenClasses.cache.get(738941851);
                        if (keyMethod == null) {
                            int classId = 336 - android.os.Process.getGidForName("");
                            char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) HiddenClasses.load(classId, classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte seed = (byte) (bytes[9] - 1);
                            byte offset = (byte) bytes[22];
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset - 3), name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                            HiddenClasses.cache.put(738941851, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] createArgs = new Object[2];
                        createArgs[1] = key;
                        createArgs[0] = state;
                        Object createMethod = HiddenClasses.cache.get(-1091603117);
                        if (createMethod == null) {
                            int classId = (byte) KeyEvent.getModifierMetaStateMask() + 1732;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            createMethod = ((Class) HiddenClasses.load(classId, classKey,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 12))
                                    .getMethod("create", Object[].class, int.class);
                            HiddenClasses.cache.put(-1091603117, createMethod);
                        }
                        ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                } else {
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // On a mismatch the state[3] follow-up is the same as in the matching branch.
                    int token = ((int[]) state[3])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = HiddenClasses.cache.get(738941851);
                        if (keyMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class keyClass = (Class) HiddenClasses.load((elapsedRealtime < 0L ? -1
                                            : elapsedRealtime == 0L ? 0 : 1) + 336,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    29 - TextUtils.getOffsetAfter("", 0));
                            byte seed = (byte) (bytes[9] - 1);
                            byte offset = (byte) bytes[22];
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset - 3), name);
                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                            HiddenClasses.cache.put(738941851, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] createArgs = new Object[2];
                        createArgs[1] = key;
                        createArgs[0] = state;
                        Object createMethod = HiddenClasses.cache.get(-1091603117);
                        if (createMethod == null) {
                            createMethod = ((Class) HiddenClasses.load((ViewConfiguration.getLongPressTimeout() >> 16)
                                            + 1731, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("create", Object[].class, int.class);
                            HiddenClasses.cache.put(-1091603117, createMethod);
                        }
                        ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                }
                // A click on any view other than the menu icon ends here, after the checks.
                if (id != Res.id.menu_icon) {
                    return;
                }
                try {
                    // The menu action passes the activity to invokeSuspend(Activity), cached under
                    // 2112627200.
                    Object[] menuArgs = {this};
                    Object menuMethod = HiddenClasses.cache.get(2112627200);
                    if (menuMethod == null) {
                        menuMethod = ((Class) HiddenClasses.load(View.getDefaultSize(0, 0) + 1931,
                                (char) Color.green(0), 10 - TextUtils.indexOf("", '0')))
                                .getMethod("invokeSuspend", Activity.class);
                        HiddenClasses.cache.put(2112627200, menuMethod);
                    }
                    ((Method) menuMethod).invoke(null, menuArgs);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Unwraps any reflection wrapper so the original failure reaches rethrow.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Builds and shows the instructions sheet for comboItem. basePrice feeds the stored price,
     * while childPosition only selects which earlier selection prefills the text.
     */
    public void showDialog(double basePrice, ProductOption comboItem, int childPosition) {
        try {
            int i = 2 % 2;
            // A new dialog is made on every call, and the field then refers to this latest sheet.
            this.dialog = new BottomSheetDialog(this);
            View inflate = getLayoutInflater().inflate(Res.layout.dialog_special_instructions, null);
            if (inflate != null) {
                this.dialog.setContentView(inflate);
                ((View) inflate.getParent()).setBackgroundColor(getResources().getColor(Res.color.sheet_background));
                RelativeLayout relativeLayout = (RelativeLayout) inflate.findViewById(Res.id.instructions_container);
                TextView textView = (TextView) inflate.findViewById(Res.id.item_name_text);
                ImageView imageView = (ImageView) inflate.findViewById(Res.id.close_image);
                String string = getString(Res.string.close_label);
                Throwable error;
                failed: {
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        // Applies the close label to the close image through invokeSuspend(View,
                        // String, String, boolean), with an empty second string and false. The
                        // method is cached under 138805224.
                        args[0] = imageView;
                        Object method = HiddenClasses.cache.get(138805224);
                        if (method == null) {
                            int classId = View.getDefaultSize(0, 0) + 1942;
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) HiddenClasses.load(classId,
                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 4197),
                                    12 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    EditText editText = (EditText) inflate.findViewById(Res.id.instructions_input);
                    TextView textView2 = (TextView) inflate.findViewById(Res.id.done_button);
                    String string2 = getResources().getString(Res.string.done_label);
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string2;
                        // Makes the same call for the done button, with its own label.
                        args[0] = textView2;
                        Object method = HiddenClasses.cache.get(138805224);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(1942
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16), (char) (Color.blue(0) + 4198),
                                    12 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            HiddenClasses.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // At 1080 x 1920 this gives a margin of 39, a 66 px square close icon, an
                    // input height of 114 and a button height of 143.
                    double width = this.screenWidth;
                    int margin = (int) (0.037d * width);
                    int closeSize = (int) (width * 0.0617d);
                    int sheetHeight = this.screenHeight;
                    double height = sheetHeight;
                    int inputHeight = (int) (height * 0.0597d);
                    int buttonHeight = (int) (height * 0.0746d);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) textView.getLayoutParams();
                    layoutParams.setMargins(0, 0, margin, 0);
                    textView.setLayoutParams(layoutParams);
                    RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                    layoutParams2.width = closeSize;
                    layoutParams2.height = closeSize;
                    imageView.setLayoutParams(layoutParams2);
                    LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
                    layoutParams3.setMargins(margin, margin, margin, margin);
                    relativeLayout.setLayoutParams(layoutParams3);
                    LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                    // The input's bottom margin is twice the others, 78 px at a width of 1080.
                    layoutParams4.setMargins(margin, margin, margin, margin * 2);
                    layoutParams4.height = inputHeight;
                    editText.setLayoutParams(layoutParams4);
                    LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                    layoutParams5.height = buttonHeight;
                    textView2.setLayoutParams(layoutParams5);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The close button only dismisses the sheet; no selection is stored.
                            if (SingletonHolder.this.dialog.isShowing()) {
                                SingletonHolder.this.dialog.dismiss();
                            }
                        }
                    });
                    textView2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Done builds a ComboSelection. It takes this screen's group and child
                            // positions (not the childPosition argument), the shared
                            // ComboState.slotPosition, the option's name and id, and the trimmed
                            // instructions.
                            ComboSelection selection = new ComboSelection();
                            selection.setGroupPosition(SingletonHolder.this.comboGroupPosition);
                            selection.setChildPosition(SingletonHolder.this.comboChildPosition);
                            selection.setSlotPosition(ComboState.slotPosition);
                            selection.setItemName(comboItem.getComboProduct().getName());
                            selection.setItemId(comboItem.getItemId());
                            selection.setSpecialInstructions(editText.getText().toString().trim());
                            // A basePrice that is not above zero, NaN included, is replaced by the
                            // last positive option price. Options priced 3.0, 0 and 2.5 give 2.5,
                            // not the largest price. With no positive option the price stays 0.
                            double price = basePrice;
                            if (!(price > 0.0d)) {
                                price = 0.0d;
                                for (MenuItemEntry option : comboItem.getComboProduct().getArrayList()) {
                                    if (option.getPrice() > 0.0d) {
                                        price = option.getPrice();
                                    }
                                }
                            }
                            // The upcharge is added after the fallback: a fallback of 2.5 plus an
                            // upcharge of 1.0 stores 3.5.
                            selection.setItemPrice(price + comboItem.getUpCharge());
                            // Removes at most one earlier selection for this group. The break
                            // after remove avoids the ConcurrentModificationException the for-each
                            // iterator would throw on its next step.
                            for (ComboSelection existing : ComboState.selections) {
                                if (existing.getGroupPosition() == SingletonHolder.this.comboGroupPosition) {
                                    ComboState.selections.remove(existing);
                                    break;
                                }
                            }
                            // Appended at the end, so a replaced selection moves to the back of
                            // ComboState.selections.
                            ComboState.selections.add(selection);
                            if (SingletonHolder.this.dialog.isShowing()) {
                                SingletonHolder.this.dialog.dismiss();
                            }
                            // Once the selection is stored the screen finishes, returning to the
                            // previous screen.
                            SingletonHolder.this.finish();
                        }
                    });
                    textView.setText(comboItem.getComboProduct().getName());
                    // Without settings the instructions field keeps its layout defaults: no hint,
                    // no length call and no prefill.
                    store.ShippingMethod config = getRestaurantSettings();
                    if (config != null) {
                        counterA = (counterB + 11) % 128;
                        long specialInstructionsMaxLength;
                        boolean supportsInstructions;
                        if (counterA % 2 == 0) {
                            specialInstructionsMaxLength = config.getSpecialInstructionsMaxLength();
                            Boolean supportsSpecialInstructions = config.getSupportsSpecialInstructions();
                            int trap = 62 / 0;
                            if (supportsSpecialInstructions == null) {
                                supportsInstructions = false;
                            } else {
                                supportsInstructions = config.getSupportsSpecialInstructions();
                            }
                        } else {
                            specialInstructionsMaxLength = config.getSpecialInstructionsMaxLength();
                            // A null Boolean counts as false, which avoids an unboxing
                            // NullPointerException.
                            if (config.getSupportsSpecialInstructions() == null) {
                                supportsInstructions = false;
                            } else {
                                supportsInstructions = config.getSupportsSpecialInstructions();
                            }
                        }
                        // 0 shows the input and 8 (GONE) hides it, depending on the setting.
                        editText.setVisibility(supportsInstructions ? 0 : 8);
                        // A configured length of 0 falls back to 255, which the hint then shows.
                        if (specialInstructionsMaxLength == 0L) {
                            specialInstructionsMaxLength = 255L;
                        }
                        editText.setHint(getResources().getString(Res.string.instructions_hint, String.valueOf(specialInstructionsMaxLength)));
                        try {
                            Object[] args = new Object[2];
                            // The long limit is narrowed to int and passed, with the input field,
                            // to the method cached under 1851188849.
                            args[1] = (int) specialInstructionsMaxLength;
                            args[0] = editText;
                            Object method = HiddenClasses.cache.get(1851188849);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load(1930 - android.os.Process.getGidForName(""),
                                        (char) Drawable.resolveOpacity(0, 0), View.MeasureSpec.getSize(0) + 11))
                                        .getMethod("", EditText.class, int.class);
                                HiddenClasses.cache.put(1851188849, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // Looks for the first stored selection whose group matches this screen and
                        // whose child matches childPosition. Entries that differ in either are
                        // skipped.
                        Iterator<ComboSelection> it = ComboState.selections.iterator();
                        while (true) {
                            String specialInstructions;
                            int found;
                            if (!it.hasNext()) {
                                specialInstructions = "";
                                found = 0;
                            } else {
                                ComboSelection next = it.next();
                                if (next.getGroupPosition() != this.comboGroupPosition
                                        || next.getChildPosition() != childPosition) {
                                    counterB = (counterA + 97) % 128;
                                    continue;
                                }
                                counterB = (counterA + 121) % 128;
                                specialInstructions = next.getSpecialInstructions();
                                counterB = (counterA + 65) % 128;
                                found = 1;
                            }
                            // A match puts its instructions into the field. Non-empty text also
                            // moves the cursor to the end; after 12 chars the caret sits at 12.
                            if (found != 0) {
                                counterA = (counterB + 121) % 128;
                                if (counterA % 2 == 0) {
                                    editText.setText(specialInstructions);
                                    TextUtils.isEmpty(specialInstructions);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                editText.setText(specialInstructions);
                                if (TextUtils.isEmpty(specialInstructions)) {
                                    break;
                                }
                                editText.setSelection(specialInstructions.length());
                            }
                            // The loop ends after the first match, or when the iterator runs out.
                            break;
                        }
                    }
                    // The name and done views get the style value from onSaveInstanceState, and
                    // the input below gets the one from setHasDecor. Both go through the cached
                    // styling method shared with bindViews.
                    Object textStyle = ((Class) HiddenClasses.load(Color.red(0) + 1931,
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 11)).getField("onSaveInstanceState")
                            .get(null);
                    View[] viewArr = {textView, textView2};
                    try {
                        Object[] args = {this, textStyle, viewArr};
                        Object method = HiddenClasses.cache.get(1580500875);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(1930 - TextUtils.indexOf("", '0', 0),
                                    (char) TextUtils.indexOf("", "", 0), 11 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                            HiddenClasses.cache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    Object inputStyle = ((Class) HiddenClasses.load(1931 - TextUtils.getTrimmedLength(""),
                            (char) (android.os.Process.myTid() >> 22), 11 - (ViewConfiguration.getTapTimeout() >> 16)))
                            .getField("setHasDecor").get(null);
                    View[] viewArr2 = {editText};
                    try {
                        Object[] args = {this, inputStyle, viewArr2};
                        Object method = HiddenClasses.cache.get(1580500875);
                        if (method == null) {
                            method = ((Class) HiddenClasses.load(1931
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16), 11 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                            View[].class);
                            HiddenClasses.cache.put(1580500875, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // The peek height is sheetHeight * 12480, which is 23961600 px for a 1920 px
                    // screen, far beyond the screen height.
                    BottomSheetBehavior.from((View) inflate.getParent()).setPeekHeight(sheetHeight * 12480);
                    // A dialog that is not cancelable is not dismissed by back or outside touches,
                    // which leaves close and done as the ways out.
                    this.dialog.setCancelable(false);
                    this.dialog.show();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached only when inflation yields null; the dialog is then shown without content.
            this.dialog.setCancelable(false);
            this.dialog.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Opens ComboDetailActivity for the option at position in the filtered combo list, passing d
     * as the base price and str as the description.
     */
    public void openComboDetail(double d, ProductOption comboItem, long position, String str) {
        int i = 2 % 2;
        Intent intent = new Intent(this, ComboDetailActivity.class);
        intent.putExtra("BackgroundImageUrl", this.backgroundImageUrl);
        // position is narrowed to int and indexes the filtered list set in loadIntentData. A
        // position outside that list throws IndexOutOfBoundsException.
        intent.putExtra("MenuName", ((ProductOption) this.product.getComboItem().get((int) position)).getComboProduct().getName());
        intent.putExtra("MenuDescription", this.menuDescription);
        intent.putExtra("Store", this.storedData);
        intent.putExtra("itemprice", this.itemPrice);
        intent.putExtra("fromCategoryGroup", this.fromCategoryGroup);
        intent.putExtra("categoryGroupName", this.categoryGroupName);
        // This screen always sends combo_enable as true.
        intent.putExtra("combo_enable", true);
        intent.putExtra("comboItemId", comboItem.getItemId());
        intent.putExtra("optionQuantity", comboItem.getOptQuantity());
        intent.putExtra("optionCredit", comboItem.getOptCredit());
        intent.putExtra("allOptionCredit", comboItem.getAllOptCredit());
        // The group position comes from this screen and the child position from the argument.
        // showDialog's done button instead stores this screen's own child position.
        intent.putExtra("comboGroupPosition", this.comboGroupPosition);
        intent.putExtra("comboChildPosition", position);
        intent.putExtra("comboItem", comboItem);
        intent.putExtra("description", str);
        intent.putExtra("combo_base_price", d);
        // Store is written back to preferences before startActivity, so the next screen can read
        // the same JSON through the helper. A null storedData is saved as the text null.
        com.google.gson.Gson gson = new com.google.gson.Gson();
        this.helper.setString("Store", gson.toJson(this.storedData));
        startActivity(intent);
        counterA = (counterB + 117) % 128;
        if (counterA % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        super.onResume();
        // The flag is cleared before finish, so only the first screen that resumes with it set
        // consumes it.
        if (ComboState.closeRequested) {
            counterA = (counterB + 67) % 128;
            ComboState.closeRequested = false;
            finish();
            counterB = (counterA + 73) % 128;
        }
    }

    // Runs the cached integrity checks when the context is attached and recomputes them when missing or stale.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            counterA = (counterB + 11) % 128;
            // super runs first, so the base context is attached before the checks below run.
            super.attachBaseContext(context);
            Throwable error;
            failed: {
                readFailed: {
                    byte[] bytes;
                    long timestamp;
                    Exception readError;
                    try {
                        float length = PointF.length(0.0F, 0.0F);
                        int classId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 474;
                        char classKey = (char) (29419 - View.resolveSizeAndState(0, 0, 0));
                        float complexValue = TypedValue.complexToFloat(0);
                        // Reads the first stage's stored long from a static field on a loaded
                        // holder class. The refresh later writes the same field, named with the
                        // same decodeName arguments.
                        Class holder = (Class) HiddenClasses.load(classId, classKey,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 13);
                        bytes = ENCODED_BYTES;
                        byte seed = (byte) (bytes[9] - 1);
                        byte offset = (byte) bytes[22];
                        Object[] name = new Object[1];
                        decodeName(seed, offset, (byte) (offset - 3), name);
                        timestamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        readError = e;
                        break readFailed;
                    }
                    Throwable lookupError;
                    lookupFailed: {
                        Object[] state;
                        stateReady: {
                            // -1 means nothing is stored and skips straight to the recompute
                            // block.
                            if (timestamp != -1L) {
                                counterB = (counterA + 113) % 128;
                                long expiry = timestamp + 4611686018427387882L;
                                long now;
                                try {
                                    char[] encodedClass = {};
                                    int classLength = TextUtils.lastIndexOf("", '0') + 23;
                                    Object[] className = new Object[1];
                                    decryptString(encodedClass, classLength, className);
                                    Class<?> decodedClass = Class.forName((String) className[0]);
                                    char[] encodedMethod = {};
                                    long uptime = SystemClock.uptimeMillis();
                                    int methodLength = 16 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decryptString(encodedMethod, methodLength, methodName);
                                    now = (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    readError = e;
                                    break readFailed;
                                }
                                // The cached state is reused while the stored long plus the large
                                // constant is at least the current value from the reflective call;
                                // otherwise control falls to the recompute block.
                                if (expiry >= now) {
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    Class holder = (Class) HiddenClasses.load(474
                                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                            (char) (29418 - TextUtils.lastIndexOf("", '0', 0)), 13 - Color.green(0));
                                    byte seed = (byte) bytes[9];
                                    byte offset = (byte) (seed + 3);
                                    Object[] name = new Object[1];
                                    decodeName(seed, offset, (byte) (offset + 2), name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        // The key arguments are (351621513, 0, 11) and the method
                                        // is cached under -561186634. This stage's create method
                                        // is cached under -579699270, apart from the keys used in
                                        // onClick.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 351621513;
                                        Object keyMethod = HiddenClasses.cache.get(-561186634);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) HiddenClasses.load(474 - Color.green(0),
                                                    (char) (View.resolveSize(0, 0) + 29419),
                                                    13 - TextUtils.getOffsetAfter("", 0));
                                            byte keySeed = bytes[9];
                                            byte keyOffset = (byte) bytes[30];
                                            Object[] keyName = new Object[1];
                                            decodeName((byte) keySeed, keyOffset, (byte) (keySeed - 1), keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                            HiddenClasses.cache.put(-561186634, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = HiddenClasses.cache.get(-579699270);
                                        if (createMethod == null) {
                                            int createClassId = 1743 - View.getDefaultSize(0, 0);
                                            char createClassKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6)
                                                    + 31269);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            createMethod = ((Class) HiddenClasses.load(createClassId, createClassKey,
                                                    (degrees > 0.0 ? 1
                                                            : degrees == 0.0 ? 0 : -1) + 13))
                                                    .getMethod("create", Object[].class, int.class);
                                            HiddenClasses.cache.put(-579699270, createMethod);
                                        }
                                        state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                    counterB = (counterA + 45) % 128;
                                    break stateReady;
                                }
                            }
                            // Recompute: derives a seed from this activity, builds a seed object
                            // with a constructor(int) from 144723465, and runs
                            // app.IntegrityCheck.instance.run with 512 and 351621513.
                            char[] encodedClass = {};
                            int classLength = 16 - TextUtils.getTrimmedLength("");
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] ctorArgs = {144723465};
                                Object ctor = HiddenClasses.cache.get(266171442);
                                if (ctor == null) {
                                    long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    ctor = ((Class) HiddenClasses.load((actionKeyTimeout < 0L ? -1
                                                    : actionKeyTimeout == 0L ? 0 : 1) + 463,
                                            (char) (62476
                                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 10))
                                            .getDeclaredConstructor(int.class);
                                    HiddenClasses.cache.put(266171442, ctor);
                                }
                                // The constructor is cached under 266171442, just like the
                                // methods.
                                seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            state = app.IntegrityCheck.instance.run(seedValue, 512, seedObject, 351621513);
                            Class holder = (Class) HiddenClasses.load(474 - TextUtils.getOffsetAfter("", 0),
                                    (char) (29419 - Drawable.resolveOpacity(0, 0)), TextUtils.indexOf("", "", 0) + 13);
                            byte seed = (byte) bytes[9];
                            byte offset = (byte) (seed + 3);
                            Object[] name = new Object[1];
                            decodeName(seed, offset, (byte) (offset + 2), name);
                            // Stores the new state where the reuse path reads it, then refreshes
                            // the first-stage long.
                            holder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                long uptime = SystemClock.uptimeMillis();
                                int timeClassLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                                Object[] timeClassName = new Object[1];
                                decryptString(timeClassChars, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodLength = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeMethodChars, timeMethodLength, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failure to get the current value becomes a new
                                // RuntimeException thrown through the failed handler; by then the
                                // state is already stored.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            Long refreshed = now;
                            Class timeHolder = (Class) HiddenClasses.load(474 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (29419 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 13);
                            byte timeSeed = (byte) (bytes[9] - 1);
                            byte timeOffset = (byte) bytes[22];
                            Object[] timeName = new Object[1];
                            decodeName(timeSeed, timeOffset, (byte) (timeOffset - 3), timeName);
                            timeHolder.getField((String) timeName[0]).set(null, refreshed);
                        }
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        counterA = (counterB + 117) % 128;
                        // The parity of counterA picks how the second stage's long is read; both
                        // branches read the same field.
                        int parity = counterA % 2;
                        Object[] result;
                        resultReady: {
                            recheck: {
                                checkFailed: {
                                    long storedTime;
                                    Exception checkError;
                                    compare: {
                                        try {
                                            if (parity != 0) {
                                                Class holder = (Class) HiddenClasses.load(390
                                                                - Drawable.resolveOpacity(0, 0),
                                                        (char) (46079 - (android.os.Process.myPid() >> 22)),
                                                        18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                                byte seed = bytes[9];
                                                byte offset = (byte) bytes[30];
                                                Object[] name = new Object[1];
                                                decodeName((byte) seed, offset, (byte) (seed - 1), name);
                                                storedTime = holder.getField((String) name[0]).getLong(null);
                                                // A stored -1 goes to recompute, and any other value
                                                // goes on to the staleness test.
                                                if (storedTime != -1L) {
                                                    break compare;
                                                }
                                                break recheck;
                                            }
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class holder = (Class) HiddenClasses.load((zoomTimeout < 0L ? -1
                                                            : zoomTimeout == 0L ? 0 : 1) + 389,
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 46080),
                                                    (android.os.Process.myTid() >> 22) + 18);
                                            byte seed = bytes[9];
                                            byte offset = (byte) bytes[30];
                                            Object[] name = new Object[1];
                                            decodeName((byte) seed, offset, (byte) (seed - 1), name);
                                            storedTime = holder.getField((String) name[0]).getLong(null);
                                        } catch (Exception e) {
                                            checkError = e;
                                            break checkFailed;
                                        }
                                        try {
                                            try {
                                                int trap = 54 / 0;
                                            } catch (Exception e) {
                                                checkError = e;
                                                break checkFailed;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                        if (storedTime == -1L) {
                                            break recheck;
                                        }
                                    }
                                    try {
                                        char[] encodedClass = {};
                                        int classLength = ImageFormat.getBitsPerPixel(0) + 23;
                                        Object[] className = new Object[1];
                                        decryptString(encodedClass, classLength, className);
                                        Class<?> decodedClass = Class.forName((String) className[0]);
                                        char[] encodedMethod = {};
                                        int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                                        Object[] methodName = new Object[1];
                                        decryptString(encodedMethod, methodLength, methodName);
                                        // The reuse window here is 1993, against 1866 in onClick.
                                        // Stored 10000 with a current 11993 is reused; a current
                                        // 11994 recomputes.
                                        if (storedTime + 1993L < (Long) decodedClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break recheck;
                                        }
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                    // Reuse: create(stored, key), with the key from (-649616906,
                                    // 0). They are cached under 589371239 and 227969399.
                                    int classId = View.MeasureSpec.getMode(0) + 390;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) HiddenClasses.load(classId,
                                            (char) ((degrees > 0.0 ? 1
                                                    : degrees == 0.0 ? 0 : -1) + 46079),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte seed = (byte) bytes[9];
                                    byte offset = (byte) bytes[27];
                                    Object[] name = new Object[1];
                                    decodeName(seed, (byte) -seed, offset, name);
                                    Object stored = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -649616906;
                                        Object keyMethod = HiddenClasses.cache.get(589371239);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) HiddenClasses.load(390
                                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (char) (46078 - TextUtils.lastIndexOf("", '0', 0)),
                                                    AndroidCharacter.getMirror('0') - 30);
                                            byte keySeed = (byte) bytes[9];
                                            byte keyOffset = (byte) bytes[27];
                                            Object[] keyName = new Object[1];
                                            decodeName(keySeed, (byte) -keySeed, keyOffset, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            HiddenClasses.cache.put(589371239, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] createArgs = new Object[2];
                                        createArgs[1] = key;
                                        createArgs[0] = stored;
                                        Object createMethod = HiddenClasses.cache.get(227969399);
                                        if (createMethod == null) {
                                            double createDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            createMethod = ((Class) HiddenClasses.load(1707
                                                            - (createDegrees > 0.0 ? 1
                                                            : createDegrees == 0.0 ? 0 : -1),
                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 64376),
                                                    23 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                    .getMethod("create", Object[].class, int.class);
                                            HiddenClasses.cache.put(227969399, createMethod);
                                        }
                                        result = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                                        break resultReady;
                                    } catch (Throwable e) {
                                        lookupError = e;
                                        break lookupFailed;
                                    }
                                }
                                // A failure in the read or the staleness test ends as a new
                                // RuntimeException without a cause.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e) {
                                    error = e;
                                    break failed;
                                }
                            }
                            // Recompute: derives a seed from this activity, then calls
                            // compute(seed, 0, -649616906), cached under 130848350.
                            char[] encodedClass = {};
                            int classLength = 16 - Color.red(0);
                            Object[] className = new Object[1];
                            decryptString(encodedClass, classLength, className);
                            Class<?> decodedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = Color.rgb(0, 0, 0) + 16777232;
                            Object[] methodName = new Object[1];
                            decryptString(encodedMethod, methodLength, methodName);
                            int seedValue = (Integer) decodedClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] computeArgs = new Object[3];
                                computeArgs[2] = -649616906;
                                computeArgs[1] = 0;
                                computeArgs[0] = seedValue;
                                Object computeMethod = HiddenClasses.cache.get(130848350);
                                if (computeMethod == null) {
                                    Class computeClass = (Class) HiddenClasses.load(390 - TextUtils.indexOf("", "", 0, 0),
                                            (char) (46079 - (android.os.Process.myPid() >> 22)),
                                            Color.argb(0, 0, 0, 0) + 18);
                                    byte seed = (byte) bytes[9];
                                    byte offset = (byte) bytes[27];
                                    Object[] name = new Object[1];
                                    decodeName(seed, (byte) -seed, offset, name);
                                    computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    HiddenClasses.cache.put(130848350, computeMethod);
                                }
                                result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            Class holder = (Class) HiddenClasses.load(390 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 46079),
                                    18 - TextUtils.getOffsetAfter("", 0));
                            byte seed = (byte) bytes[9];
                            byte offset = (byte) bytes[27];
                            Object[] name = new Object[1];
                            decodeName(seed, (byte) -seed, offset, name);
                            // Stores the new result, then refreshes the second stage's long so
                            // later attaches within the window reuse it.
                            holder.getField((String) name[0]).set(null, result);
                            long now;
                            try {
                                char[] timeClassChars = {};
                                int timeClassLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                                Object[] timeClassName = new Object[1];
                                decryptString(timeClassChars, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                char[] timeMethodChars = {};
                                int timeMethodLength = Color.red(0) + 15;
                                Object[] timeMethodName = new Object[1];
                                decryptString(timeMethodChars, timeMethodLength, timeMethodName);
                                now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    error = e2;
                                    break failed;
                                }
                            }
                            Long refreshed = now;
                            int timeClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 390;
                            float length = PointF.length(0.0F, 0.0F);
                            Class timeHolder = (Class) HiddenClasses.load(timeClassId,
                                    (char) (46079 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)), 18 - Color.blue(0));
                            byte timeSeed = bytes[9];
                            byte timeOffset = (byte) bytes[30];
                            Object[] timeName = new Object[1];
                            decodeName((byte) timeSeed, timeOffset, (byte) (timeSeed - 1), timeName);
                            timeHolder.getField((String) timeName[0]).set(null, refreshed);
                        }
                        // Compares result[0][0] with result[1][0]. On a mismatch, result[2] to
                        // result[8] are first gathered into a list of seven strings.
                        int expectedResult = ((int[]) result[1])[0];
                        int actualResult = ((int[]) result[0])[0];
                        if (actualResult != expectedResult) {
                            List names = new ArrayList<>();
                            names.add((String) result[2]);
                            names.add((String) result[3]);
                            names.add((String) result[4]);
                            names.add((String) result[5]);
                            names.add((String) result[6]);
                            names.add((String) result[7]);
                            names.add((String) result[8]);
                            int[] values = new int[actualResult];
                            int last = actualResult - 1;
                            values[last] = 1;
                            Toast.makeText(null, values[actualResult * last % 2 - 1], 1).show();
                            // Both outcomes pass result[9][0] through the key method and call
                            // create with the result and that key.
                            int token = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = token;
                                Object keyMethod = HiddenClasses.cache.get(589371239);
                                if (keyMethod == null) {
                                    float complexValue = TypedValue.complexToFloat(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyClass = (Class) HiddenClasses.load(390
                                                    - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                            (char) (46080 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            18 - KeyEvent.getDeadChar(0, 0));
                                    byte keySeed = (byte) bytes[9];
                                    byte keyOffset = (byte) bytes[27];
                                    Object[] keyName = new Object[1];
                                    decodeName(keySeed, (byte) -keySeed, keyOffset, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    HiddenClasses.cache.put(589371239, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] createArgs = new Object[2];
                                createArgs[1] = key;
                                createArgs[0] = result;
                                Object createMethod = HiddenClasses.cache.get(227969399);
                                if (createMethod == null) {
                                    createMethod = ((Class) HiddenClasses.load(1707
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 64377),
                                            24 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("create", Object[].class, int.class);
                                    HiddenClasses.cache.put(227969399, createMethod);
                                }
                                ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            counterA = (counterB + 13) % 128;
                            // Returns after the mismatch follow-up; the matching path returns
                            // after its own call below.
                            return;
                        }
                        int token = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = HiddenClasses.cache.get(589371239);
                            if (keyMethod == null) {
                                Class keyClass = (Class) HiddenClasses.load((ViewConfiguration.getJumpTapTimeout()
                                                >> 16) + 390, (char) (46079 - TextUtils.getOffsetAfter("", 0)),
                                        18 - ExpandableListView.getPackedPositionType(0L));
                                byte keySeed = (byte) bytes[9];
                                byte keyOffset = (byte) bytes[27];
                                Object[] keyName = new Object[1];
                                decodeName(keySeed, (byte) -keySeed, keyOffset, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                HiddenClasses.cache.put(589371239, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] createArgs = new Object[2];
                            createArgs[1] = key;
                            createArgs[0] = result;
                            Object createMethod = HiddenClasses.cache.get(227969399);
                            if (createMethod == null) {
                                int createClassId = View.resolveSizeAndState(0, 0, 0) + 1707;
                                char createClassKey = (char) (64376 - View.MeasureSpec.getMode(0));
                                float length = PointF.length(0.0F, 0.0F);
                                createMethod = ((Class) HiddenClasses.load(createClassId, createClassKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24))
                                        .getMethod("create", Object[].class, int.class);
                                HiddenClasses.cache.put(227969399, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                            return;
                        } catch (Throwable e) {
                            lookupError = e;
                        }
                    }
                    Throwable cause = lookupError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupError;
                }
                // A failure while reading the first stage's long or the current value becomes a
                // new RuntimeException without a cause.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // The last unwrapping step: the original exception from a reflective call reaches
            // rethrow instead of its wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Only delegates to super; the counter steps around the call feed later parity checks.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        counterB = (counterA + 77) % 128;
        super.onPause();
        counterB = (counterA + 99) % 128;
    }

    /**
     * Only delegates to super, stepping counterB before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        counterB = (counterA + 19) % 128;
        super.onStart();
        counterB = (counterA + 125) % 128;
    }

    /**
     * Repeats the binding call from onCreate. Calling it again finds the views again and styles
     * the title once more.
     */
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        bindViews(new Object[]{this}, 2006355237, -2006355237,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 802808619);
    }

    // Rebuilds an obfuscated member name from the encoded byte table.
    private static void decodeName(short lengthSeed, short indexSeed, int valueSeed, Object[] result) {
        // The seeds set a start value of valueSeed + 99, a table index of indexSeed + 4 and a
        // length of 13 - lengthSeed * 7. lengthSeed 0 gives 13 bytes and 1 gives 6, while 2 gives
        // -1, so the array allocation throws NegativeArraySizeException.
        int value = valueSeed + 99;
        int index = indexSeed + 4;
        int length = 13 - lengthSeed * 7;
        byte[] source = ENCODED_BYTES;
        byte[] output = new byte[length];
        int position;
        // ENCODED_BYTES is a final, non-null array, so the else branch is the one that runs.
        if (source == null) {
            position = 0;
            value = index + -value + 6;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The first byte is the start value itself. Each later byte is the previous one minus
            // the next table entry plus 6, and the index moves one entry per byte.
            output[position] = (byte) value;
            index++;
            if (next == length) {
                // The String(byte[], int) constructor sets each char to the unsigned byte value
                // with high byte 0, so no charset is involved.
                result[0] = new String(output, 0);
                return;
            }
            // A length of 1 returns before any table entry is read.
            byte delta = source[index];
            position = next;
            value = value + -delta + 6;
        }
    }

    // Rebuilds an obfuscated method name from its own encoded byte table.
    private static void decodeMethodName(int valueSeed, byte indexSeed, byte lengthSeed, Object[] result) {
        // The output holds lengthSeed * 2 + 1 bytes. The walk starts at index 3 - indexSeed * 3
        // with a value of 113 - valueSeed * 3.
        int last = lengthSeed * 2;
        int index = 3 - indexSeed * 3;
        byte[] source = ENCODED_NAME_BYTES;
        int value = 113 - valueSeed * 3;
        byte[] output = new byte[last + 1];
        int position;
        // ENCODED_NAME_BYTES is final and non-null, so only the else branch runs.
        if (source == null) {
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte after the first adds the next table entry to the previous byte. The index
            // advances before the read, so the first entry used is the one after the start index.
            output[position] = (byte) value;
            if (position == last) {
                result[0] = new String(output, 0);
                return;
            }
            index++;
            position++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, is thrown unchanged
     * while callers see T as RuntimeException. The return type lets callers write throw
     * rethrow(th), and the method never actually returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
