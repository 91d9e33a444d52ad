/*
 * Shows one pickup's details. onCreate sets the theme, inflates the screen into the inherited
 * frame, then runs initViews, styleTextViews and applyMargins before readIntentExtras, reached
 * through dispatch, parses the intent extras with Gson, builds the item list and fills the address
 * and status fields. Many steps call static helpers that are looked up once by reflection and kept
 * in ReflectionCache.methods under a fixed integer key; a failed call is unwrapped to its cause
 * and rethrown unchecked. Intent extra keys are rebuilt at run time by decode, while
 * buildTableString, buildName and buildMethodName rebuild class, field and method names from
 * static tables. attachBaseContext, which Android calls before onCreate, loads or rebuilds two
 * cached state arrays and compares entries of the first. The static counter pairs
 * flowCounter/flowCounterNext and decodeCounter/decodeCounterNext are shared by all instances and
 * stepped modulo 128 by most methods.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Shows the details of a pickup: its address, items and status.
 */
public class PickupDetailsActivity extends BaseActivity
    implements View.OnClickListener {

    /**
     * Char table that buildTableString indexes. When it is not null, buildTableString first passes
     * its entries through a reflectively found int-to-char helper into a fresh local array, so
     * this static array keeps the contents initTables gave it.
     */
    private static char[] nameTable;
    /**
     * Selects the chars branch of buildTableString, but only when useByteTable is false, because
     * the byte branch is tested first.
     */
    private static boolean useCharTable;
    /**
     * Handed to a reflectively found int helper in buildTableString; that helper's result is
     * subtracted from every table char the method emits.
     */
    private static int tableKey;
    /**
     * Checked before useCharTable in buildTableString; when true, the bytes argument is the index
     * source and the ints and chars arguments are never read.
     */
    private static boolean useByteTable;
    /**
     * Delta source for buildMethodName; that method reads it only when its base argument is above
     * zero.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeCounterNext are stepped by decode and buildTableString: each step
     * adds a constant to one of them and stores the sum modulo 128 in the other, so both stay in
     * the range 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    /**
     * Source array for buildName, and also indexed directly in attachBaseContext at positions 5,
     * 12, 14, 16, 18 and 23, so that method needs at least 24 entries here.
     */
    private static final byte[] nameBytes;
    private static final int nameOffset;
    /**
     * Counter pair stepped by the instance methods with the same add-then-modulo-128 pattern.
     * Being static, it is shared by every instance of this activity and by the static
     * readIntentExtras, so one screen's calls shift the values another sees.
     */
    private static int flowCounter;
    private static int flowCounterNext;
    /**
     * Round keys for decode: cipherKey3 and cipherKey1 are XORed with a long constant and narrowed
     * to char before being added to a shifted half, while cipherKey4 and cipherKey2 are passed as
     * the last argument of the per-round helper.
     */
    private static char cipherKey1;
    private static char cipherKey2;
    private static char cipherKey3;
    private static char cipherKey4;

        /**
         * Text views bound once in initViews. readIntentExtras and fillPickupFields write into
         * them, and fillPickupFields later reads their text back to decide which views get the
         * extra (View, String) helper call.
         */
        TextView headerView, idView, summaryView, detailView, doneView, orderNumberView,
        fullNameView, address2View, cityView, countryView, phoneView,
        emailView, orderIdView, stateView, extraInfoView;
      /**
       * Receives the logo_description string through the (View, String) helper in
       * fillPickupFields.
       */
      ImageView logoView;
      /**
       * Replaced by a new adapter every time setupRecycler runs.
       */
      public PickupItemsAdapter adapter;
      /**
       * These three lists start empty in initViews, are replaced by the Gson results in
       * readIntentExtras and are cleared when the done view is clicked.
       */
      List<Order> orderList;
      List<OrderItem> itemList;
      List<PickupAddress> pickupAddresses;
      androidx.recyclerview.widget.RecyclerView recyclerView;
      LinearLayout contentLayout;
      /**
       * Raw string extras: orderTime is parsed with Integer.valueOf before setupRecycler, while
       * pickupStatus and pickupNote are appended after helper prefixes in fillPickupFields.
       */
      String orderTime, pickupStatus, pickupNote;
      /**
       * Pickup number read with getIntExtra, -1 when the extra is absent; it is shown through the
       * pickup_id_text format string.
       */
      Integer pickupId;
    /**
     * Holds the Boolean returned by the Activity helper that onCreate calls before initViews.
     */
    boolean signedIn;

    static {
        // Counters are set first, then initTables fills the table fields, and the cipher keys are
        // assigned last; class initialisation finishes before any static method here can run, so
        // decode and buildTableString always see these values.
        methodNameSeed = 134;
        decodeCounter = 0;
        decodeCounterNext = 1;
        nameBytes = new byte[]{};
        nameOffset = 44;
        flowCounter = 0;
        flowCounterNext = 1;
        initTables();
        cipherKey1 = '\u239d';
        cipherKey2 = '\u0b37';
        cipherKey3 = '\u4efc';
        cipherKey4 = '\ueeaf';
        // On class load flowCounter is 0, so step is 57 and flowCounterNext becomes 57; 57 is odd,
        // so the branch below is not entered during initialisation.
        int step = flowCounter + 57;
        flowCounterNext = step % 128;
        if (step % 2 == 0) {
            int zero = 90 / 0;
        }
    }

    /**
     * Entry used by onCreate and reloadIntentExtras to reach readIntentExtras. Only args is read,
     * with the activity in args[0]; id, salt and seed do not affect anything, and the result is
     * the null that readIntentExtras returns. The checked exceptions come from the ActivityThread
     * reflection inside readIntentExtras.
     */
    public static Object dispatch(Object[] args, int id, int salt, int seed) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        return readIntentExtras(args);
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // The landscape theme is chosen from R.bool.isLandscape and applied before
            // super.onCreate and before the layout is inflated, because a theme only affects views
            // created after it is set.
            int step = flowCounter + 13;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                boolean landscape = getResources().getBoolean(R.bool.isLandscape);
                int zero = 35 / 0;
                if (!!landscape) {
                    setTheme(R.style.AppTheme_Landscape);
                }
            } else if (getResources().getBoolean(R.bool.isLandscape)) {
                setTheme(R.style.AppTheme_Landscape);
            }
            super.onCreate(bundle);
            // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. The layout is
            // inflated without a parent and then added at index 0 of the inherited frameLayout; in
            // a FrameLayout the first child is drawn first, so it sits beneath any children
            // already there.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(R.layout.activity_pickup_details, null, false);
            frameLayout.addView(view, 0);
            // The drawer button is hidden (8 is View.GONE) and the drawer is locked with mode 1,
            // which androidx DrawerLayout defines as locked closed, so the drawer cannot be opened
            // on this screen; 0 below is View.VISIBLE for the home button.
            Button btn_drawerIcon = PickupDetailsActivity.btn_drawerIcon;
            int gone = 8;
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // A home click sets BaseActivity.currentPosition to -1 and runs the Activity helper
            // cached under -350962251. onBackPressed uses the same cache entry outside landscape,
            // so whichever path runs first fills the cache for the other.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        BaseActivity.currentPosition = -1;
                        PickupDetailsActivity activity = PickupDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            // Cache lookup pattern used throughout: on a miss,
                            // ReflectionCache.loadClass gets three numbers built from platform
                            // calls with fixed results for these inputs. Here View.resolveSize(0,
                            // 0) is 0, TextUtils.lastIndexOf on an empty string is -1 and the
                            // fling velocity shifted right by 16 is 0, giving 1942, (char) 4198
                            // and 12 before the public static method is found and stored.
                            Object method = ReflectionCache.methods.get(-350962251);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - View.resolveSize(0, 0),
                                        (char) (4197 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 12))
                                        .getMethod("addMenuProvider", Activity.class);
                                ReflectionCache.methods.put(-350962251, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw rethrowUnchecked(undeclared);
                    }
                }

                // The cast to the type variable is unchecked and erased, so the throwable leaves
                // onClick as it is even when it is a checked exception. The RuntimeException
                // return type only lets callers write throw in front of the call; the method never
                // returns normally.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the theme has no framework action bar, so the bar
            // colour is applied only when a bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(R.color.actionBarColor)));
                int step2 = flowCounter + 51;
                flowCounterNext = step2 % 128;
                int parity = step2 % 2;
            }
            titleTextView.setText(getResources()
                    .getString(R.string.pickupDetails_title));
            Throwable e;
            // Each reflective failure below stores its throwable in e and breaks out of this block
            // to the shared unwrap-and-rethrow after it; a successful run leaves through the
            // return after the last helper call.
            failed: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1454729041);
                    if (method == null) {
                        // KeyEvent.normalizeMetaState(0) is 0, the sign of the process CPU time is
                        // 1 once the process has run, and makeMeasureSpec(0, 0) is 0, so this miss
                        // passes 1942, (char) 4198 and 12, the same three values as the home
                        // listener's lookup.
                        int classId = 1942 - KeyEvent.normalizeMetaState(0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (4199 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("access001", Activity.class);
                        ReflectionCache.methods.put(1454729041, method);
                    }
                    // The helper's Boolean result is unboxed into signedIn; a null return would
                    // throw NullPointerException during unboxing and take the failure path.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Order matters here: initViews must run first, because styleTextViews,
                // applyMargins and readIntentExtras all use the views and lists it sets up. Moving
                // any of them above it leaves null fields and fails at the first access.
                signedIn = booleanValue;
                initViews();
                styleTextViews();
                applyMargins();
                // Reaches readIntentExtras through dispatch. The seed is computed from
                // targetSdkVersion via ActivityThread.currentApplication, and that reflection is
                // where the checked exceptions of dispatch come from, but dispatch itself does not
                // read the value.
                dispatch(new Object[]{this}, -1338597825, 1338597825,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 1766891404);
                // On phones, where R.bool.isTablet is false, the bottom navigation is shown and
                // the home button stays visible only for signed-out users. isSignedIn is the
                // Boolean from BaseActivity, and unboxing a null value there would throw.
                if (!getResources().getBoolean(R.bool.isTablet)) {
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(!isSignedIn.booleanValue() ? 0 : gone);
                    setBottomNavigationView();
                }
                // The last helper takes the activity, the reportScreen flag and an empty string.
                // Its successful return ends onCreate, so any later step has to go before this
                // call or the return has to move.
                boolean reportScreen = getResources().getBoolean(R.bool.reportScreen);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = reportScreen;
                    args[0] = this;
                    Object method = ReflectionCache.methods.get(1427257658);
                    if (method == null) {
                        // KeyEvent.getMaxKeyCode() is far below 65536, so the shift gives 0 and
                        // the id is 1942; a positive zoom timeout adds 1 to 4197, and a positive
                        // scroll friction makes the last argument 12, matching the other lookups
                        // in this method.
                        int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1942;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4197),
                                13 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("values", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methods.put(1427257658, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Shared failure path: the cause is thrown when present, otherwise the throwable
            // itself, and the outer catch rethrows either one unchecked through safeRethrow.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Decodes chars two at a time with 16 rounds per pair: the halves are mixed with a running
     * sum, shifts and the cipherKey fields, and the per-half combine is done by a reflective
     * four-int helper. The first length chars of the result go to result[0]. chars must have an
     * even length, since each step reads position and position + 1, and length may not exceed
     * chars.length.
     */
    private static  void  decode(char[] chars, int length, Object[] result) {
        try {
            int i = 2 % 2;
            // cursor.position walks the input two chars at a time. Only the reflective helper
            // called after the rounds, which receives the cursor twice, changes it, so the outer
            // loop ends only when that helper moves it to chars.length or beyond.
            CharCursor cursor = new CharCursor();
            char[] output = new char[chars.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < chars.length) {
                pair[0] = chars[cursor.position];
                pair[1] = chars[cursor.position + 1];
                // The running sum starts at 58224, which is 16 × 40503 reduced modulo 65536, and
                // loses 40503 each round. After 16 rounds it is -589824, a multiple of 65536, so
                // its low 16 bits are back at zero.
                int sum = 58224;
                int round = 0;
                // Each pair of chars goes through 16 rounds.
                while (true) {
                    Throwable e;
                    failed: {
                        if (round < 16) {
                            int step = decodeCounterNext + 107;
                            decodeCounter = step % 128;
                            int parity = step % 2;
                            char c = pair[1];
                            char c1 = pair[0];
                            // Java precedence groups this as (c1 + sum) ^ ((c1 << 4) + key),
                            // because + binds tighter than ^. The key term is the low 16 bits of
                            // cipherKey3 XOR the long constant, since the long is cast to int and
                            // then to char.
                            int mixed = c1 + sum ^ (c1 << 4) + (char) (int) (cipherKey3 ^ 0x723af4a29f3b1e4aL);
                            int shifted = c1 >>> 5;
                            char key4 = PickupDetailsActivity.cipherKey4;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key4;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) c;
                                Object method = ReflectionCache.methods.get(1659415656);
                                if (method == null) {
                                    int classId = 182 - TextUtils.indexOf("", '0');
                                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 25502);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                // The new second half comes from the helper given the old second
                                // half, the mixed value, the first half shifted right by 5 and
                                // cipherKey4; the result is cast to Character, so the helper must
                                // return one.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            // The updated second half is written back before the first half is
                            // mixed, so the first half's step in the same round already uses the
                            // new value, in the manner of a Feistel round.
                            pair[1] = charValue;
                            char c2 = pair[0];
                            int mixed2 = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (cipherKey1 ^ 0x723af4a29f3b1e4aL);
                            int shifted2 = charValue >>> 5;
                            char key2 = PickupDetailsActivity.cipherKey2;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) c2;
                                Object method = ReflectionCache.methods.get(1659415656);
                                if (method == null) {
                                    // TextUtils.indexOf("", "") is 0, a positive global-action
                                    // timeout gives 25503 - 1, and ImageFormat.getBitsPerPixel for
                                    // format 0 is -1, so this miss passes 183, (char) 25502 and
                                    // 18, the same values as the lookup for the first half.
                                    int classId = TextUtils.indexOf("", "") + 183;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (25503
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            17 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1659415656, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            pair[0] = charValue1;
                            // One round is done; the sum drops by the per-round constant before
                            // the next round starts.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round both halves are stored at their original positions
                        // in output, then the cursor helper runs and break leaves the round loop
                        // so the outer loop can move to the next pair.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(-1399040250);
                            if (method == null) {
                                // TextUtils.indexOf("", "") is 0, View.resolveSize(0, 0) is 0 and
                                // a positive uptime has sign 1, so the cursor helper's class is
                                // loaded with 844, (char) 0 and 17.
                                int classId = 844 - TextUtils.indexOf("", "");
                                char classKey = (char) View.resolveSize(0, 0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class loaded = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                // buildMethodName with base 0 yields a one-char method name; the
                                // found helper takes two Object parameters and here receives the
                                // cursor for both.
                                buildMethodName(b, b1, (byte) b1, name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-1399040250, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept and the rest of output is dropped; new String
            // throws StringIndexOutOfBoundsException when length is negative or larger than
            // output.length.
            String decoded = new String(output, 0, length);
            int step = decodeCounter + 5;
            decodeCounterNext = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            result[0] = decoded;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Allocates the three lists and binds every view field, then registers this activity as the
     * done view's click listener. It must run before styleTextViews, applyMargins,
     * readIntentExtras, fillPickupFields and onClick, which all read these fields.
     */
    private void initViews() {
        int i = 2 % 2;
    	orderList = new ArrayList<Order>();
    	itemList = new ArrayList<OrderItem>();
    	pickupAddresses = new ArrayList<PickupAddress>();
        headerView = findViewById(R.id.headerTxtView);
        idView = findViewById(R.id.idTextView);
        orderNumberView = findViewById(R.id.orderNumberTextView);
        extraInfoView = findViewById(R.id.extraInfoTextView);
        orderIdView = findViewById(R.id.orderIDTxtView);
        summaryView = findViewById(R.id.pickupSummaryTextView);
        stateView = findViewById(R.id.pickupStateTextView);
        detailView = findViewById(R.id.pickupDetailTextView);
        doneView = findViewById(R.id.done);
        contentLayout = findViewById(R.id.detailLinearLayout);
        recyclerView = findViewById(R.id.recyclerView);
        logoView = findViewById(R.id.logoImageView);
        fullNameView = findViewById(R.id.pickupNameTextView);
        address2View = findViewById(R.id.address2TextView);
        cityView = findViewById(R.id.cityTextView);
        countryView = findViewById(R.id.countryTextView);
        phoneView = findViewById(R.id.pickupPhoneTextView);
        emailView = findViewById(R.id.pickupEmailTextView);
        doneView.setOnClickListener(this);
        int step = flowCounterNext + 99;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            int zero = 4 / 0;
        }
    }

    /**
     * Builds a string from one of three index arrays, chosen by useByteTable, then useCharTable,
     * then the ints fallback, reading the source from its end so output position i uses source[len
     * - 1 - i]. Each output char is a table entry minus a value derived from tableKey; the byte
     * path adds offset to the index while the other two subtract it. Example with ints {5, 3} and
     * offset 2: output[0] is table[1] - k and output[1] is table[3] - k.
     */
    private static void  buildTableString (int[] ints, char[] chars, byte[] bytes, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            // state carries position and length; on the byte and char paths the reflective helper
            // given state twice moves position forward, while the ints path advances it itself
            // through next.
            decodeString state = new decodeString();
            char[] table = PickupDetailsActivity.nameTable;
            Throwable e;
            failed: {
                // With a non-null nameTable, a mapped copy is built through the int-to-char helper
                // and used as table from here on; a zero-length table gives a zero-length copy and
                // the loop body never runs.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int step = decodeCounter + 13;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    int index = 0;
                    while (index < length) {
                        int step2 = decodeCounter + 73;
                        decodeCounterNext = step2 % 128;
                        if (step2 % 2 == 0) {
                            char c = table[index];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                Object method = ReflectionCache.methods.get(701297558);
                                if (method == null) {
                                    // View.resolveSize(0, 0) is 0, TextUtils.indexOf("", '0') is
                                    // -1 and KeyEvent.getDeadChar(0, 0) is 0, so the mapper's
                                    // class is loaded with 1547, (char) 50279 and 28; the lookup
                                    // in the other branch reduces to the same three values.
                                    Class loaded = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1547,
                                            (char) (50278 - TextUtils.indexOf("", '0')),
                                            28 - KeyEvent.getDeadChar(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    buildMethodName(b, b1, (byte) (b1 | 0x10), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(701297558, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                            mapped[index] = charValue;
                            index <<= 1;
                            continue;
                        }
                        // Each entry is converted by the helper and written at the same index of
                        // mapped, so the copy keeps the table's order and length.
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.methods.get(701297558);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(1547 - View.MeasureSpec.getSize(0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 50279),
                                        TextUtils.indexOf("", '0', 0, 0) + 29);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 | 0x10), name);
                                method = loaded.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(701297558, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        mapped[index] = charValue;
                        index++;
                    }
                    table = mapped;
                }
                // The tableKey helper runs once per call, so every output char of this call is
                // shifted by the same intValue.
                int key = PickupDetailsActivity.tableKey;
                int intValue;
                try {
                    Object[] args = {key};
                    Object method = ReflectionCache.methods.get(-1591731960);
                    if (method == null) {
                        // The scroll delay shifted right by 16 is 0, so the id is 558;
                        // getPackedPositionForChild sets the top bit for child positions, so its
                        // sign is -1 and the key char is 36936, and the last value is 27.
                        int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 558;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class loaded = (Class) ReflectionCache.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 36937), 27 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] name = new Object[1];
                        buildMethodName(b, b1, (byte) (b1 | 0xd), name);
                        method = loaded.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-1591731960, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                if (useByteTable) {
                    int step = decodeCounter + 125;
                    decodeCounterNext = step % 128;
                    int parity = step % 2;
                    state.length = bytes.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    int step2 = decodeCounter + 41;
                    decodeCounterNext = step2 % 128;
                    int parity2 = step2 % 2;
                    while (state.position < state.length) {
                        int step3 = decodeCounter + 81;
                        decodeCounterNext = step3 % 128;
                        int parity3 = step3 % 2;
                        // Byte indices are signed, so entries above 127 read as negative numbers
                        // and adding offset moves them into the table's range; for example a byte
                        // of -100 with offset 127 reads table[27].
                        decoded[state.position] = (char) (table[bytes[state.length - 1 - state.position]
                                + offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1238250502);
                            if (method == null) {
                                // The window touch slop shifted right by 8 is 0, PointF.length(0,
                                // 0) is 0 and the empty-string indexOf is 0, so the position
                                // helper's class is loaded with 1355, (char) 0 and 18.
                                int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1355;
                                float length = PointF.length(0.0F, 0.0F);
                                Class loaded = (Class) ReflectionCache.loadClass(classId,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 | 0xf), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // The byte path returns here, so with useByteTable set the ints and chars
                    // arguments are never touched; attachBaseContext relies on this by passing
                    // null for both.
                    result[0] = new String(decoded);
                    return;
                }
                int next = 0;
                // Chars are unsigned, so on this path the offset is subtracted from the index
                // rather than added.
                if (useCharTable) {
                    state.length = chars.length;
                    char[] decoded = new char[state.length];
                    state.position = 0;
                    while (state.position < state.length) {
                        decoded[state.position] = (char) (table[chars[state.length - 1 - state.position]
                                - offset] - intValue);
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1238250502);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1355, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        18 - Color.blue(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b1, (byte) (b1 | 0xf), name);
                                method = loaded.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1238250502, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                // The fallback reads ints with no helper call and advances position itself; a null
                // ints array throws NullPointerException at this length read.
                state.length = ints.length;
                char[] decoded = new char[state.length];
                while (true) {
                    state.position = next;
                    if (state.position >= state.length) {
                        break;
                    }
                    decoded[state.position] = (char) (table[ints[state.length - 1 - state.position]
                            - offset] - intValue);
                    next = state.position + 1;
                }
                result[0] = new String(decoded);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Sets side margins of twice 1.53% of the inherited screen width, truncated before doubling: a
     * width of 1080 gives 16.524, truncated to 16, so 32 px on the left and right. contentLayout's
     * params must be FrameLayout.LayoutParams, or the cast throws ClassCastException.
     */
    private void applyMargins () {
        int i = 2 % 2;
        int step = flowCounterNext + 75;
        flowCounter = step % 128;
        int parity = step % 2;
        int margin = (int) (width*0.0153);

        FrameLayout.LayoutParams params =
                   (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        int doubleMargin = margin * 2;
           params.setMargins(doubleMargin, 0, doubleMargin, 0);
           contentLayout.setLayoutParams(params);

       // On phones the done view is lifted by btmNavHeight so it clears the bottom navigation
       // shown in onCreate; its params must be RelativeLayout.LayoutParams for the cast to
       // succeed.
       if (!getResources().getBoolean(R.bool.isTablet)) {
           RelativeLayout.LayoutParams doneParams =
            (RelativeLayout.LayoutParams) doneView.getLayoutParams();
        doneParams.setMargins(
            0,
            0,
            0,
                btmNavHeight);
        doneView.setLayoutParams(doneParams);
           int step2 = flowCounter + 53;
           flowCounterNext = step2 % 128;
           int parity2 = step2 % 2;
        }
    }

    /**
     * Applies two values to two groups of views through one static (Context, String, View[])
     * helper: each value is a static field read from a reflectively loaded class, the first group
     * holds the title, header and status labels, and the second holds the order number, address
     * and contact fields. A null in either array means initViews has not run or a view id is
     * missing from the layout.
     */
    private void styleTextViews() {
        try {
            int i = 2 % 2;
            int step = flowCounterNext + 61;
            flowCounter = step % 128;
            int parity = step % 2;
            // ExpandableListView.getPackedPositionChild(0L) is -1 because packed position 0 is a
            // group, so the id is 1942; the thread CPU time is never below -1 nor equal to it,
            // giving sign 1 and (char) 4198, and getOffsetAfter on an empty string is 0, leaving
            // 12.
            int classId = ExpandableListView.getPackedPositionChild(0L) + 1943;
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Object firstStyle = ((Class) ReflectionCache.loadClass(classId,
                    (char) (4199 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                    12 - TextUtils.getOffsetAfter("", 0))).getField("getLifecycle").get(null);
            View[] views = {titleTextView, orderIdView, summaryView,
                    stateView, detailView, idView,
                    doneView, extraInfoView, headerView};
            Throwable e;
            failed: {
                try {
                    Object[] args = {this, firstStyle, views};
                    Object method = ReflectionCache.methods.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1942,
                                (char) (android.os.Process.getGidForName("") + 4199),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // getThreadPriority(0) reads the calling thread and lies between -20 and 19, so
                // adding 20 and shifting right by 6 always gives 0 and the id stays 1942.
                int classId2 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1942;
                float minVolume = AudioTrack.getMinVolume();
                Object secondStyle = ((Class) ReflectionCache.loadClass(classId2,
                        (char) (4198 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        12 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getField("").get(null);
                View[] views2 = {orderNumberView, fullNameView, address2View,
                        cityView, countryView,
                        phoneView, emailView};
                try {
                    Object[] args = {this, secondStyle, views2};
                    Object method = ReflectionCache.methods.get(-776790045);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 1943,
                                (char) (4198 - View.MeasureSpec.getSize(0)), KeyEvent.keyCodeFromString("") + 12))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-776790045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int step2 = flowCounter + 47;
                flowCounterNext = step2 % 128;
                if (step2 % 2 == 0) {
                    int zero = 3 / 0;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Reads every pickup value from the activity's intent and fills the screen, doing nothing when
     * the intent has no extras, which leaves the empty lists from initViews. Each extra key is
     * rebuilt by decode and interned, the three lists are parsed by Gson using the Type from the
     * matching helper object, the item list goes to setupRecycler, and the id, status, note and
     * addresses are then written to the views.
     */
    private static Object readIntentExtras(Object[] args)
            throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        PickupDetailsActivity that = (PickupDetailsActivity) args[0];
        int i = 2 % 2;
        int step = flowCounter + 103;
        flowCounterNext = step % 128;
        int parity = step % 2;
        if (that.getIntent().getExtras() != null) {
            Gson gson = new Gson();
            Intent intent = that.getIntent();
            char[] chars = {};
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(1) - 100;
            Object[] key = new Object[1];
            // decode fills key[0] with the extra name; it must match the name used when the intent
            // was built, otherwise getStringExtra returns null.
            decode(chars, length, key);
            // Gson returns null for a null JSON string, so a missing extra leaves this list null
            // rather than empty.
            that.orderList = (List) gson.fromJson(intent.getStringExtra(((String) key[0]).intern()),
                    new PickupDetailsActivity$4(that).getType());
            Intent intent1 = that.getIntent();
            char[] chars1 = {};
            // The first eleven chars of a string resource always have length 11, so this key is 20
            // chars long; substring throws StringIndexOutOfBoundsException if the resource is
            // shorter than eleven chars.
            int length1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                    .substring(0, 11).length() + 9;
            Object[] key1 = new Object[1];
            decode(chars1, length1, key1);
            that.itemList = (List) gson.fromJson(intent1.getStringExtra(((String) key1[0]).intern()),
                    new PickupDetailsActivity$2(that).getType());
            Intent intent2 = that.getIntent();
            char[] chars2 = {};
            // getPackedPositionChild(0L) is -1 for a group position, so this key is 11 chars long.
            int length2 = ExpandableListView.getPackedPositionChild(0L) + 12;
            Object[] key2 = new Object[1];
            decode(chars2, length2, key2);
            that.pickupAddresses = (List) gson.fromJson(intent2.getStringExtra(((String) key2[0])
                    .intern()), new PickupDetailsActivity$3(that).getType());
            Intent intent3 = that.getIntent();
            char[] chars3 = {};
            int length3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 13;
            Object[] key3 = new Object[1];
            decode(chars3, length3, key3);
            // orderTime must hold a decimal integer: Integer.valueOf throws NumberFormatException
            // for null or non-numeric text, which ends onCreate before the fields are filled.
            // setupRecycler reads itemList.size(), so the items extra must be present too.
            String time = that.orderTime = intent3.getStringExtra(((String) key3[0]).intern());
            that.setupRecycler(that.orderList, that.itemList, Integer.valueOf(time));
            Intent intent4 = that.getIntent();
            char[] chars4 = {};
            int length4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(3) - 91;
            Object[] key4 = new Object[1];
            decode(chars4, length4, key4);
            that.pickupStatus = intent4.getStringExtra(((String) key4[0]).intern());
            Intent intent5 = that.getIntent();
            char[] chars5 = {};
            // MeasureSpec.getMode(0) is 0, so this key is 10 chars long.
            int length5 = View.MeasureSpec.getMode(0) + 10;
            Object[] key5 = new Object[1];
            decode(chars5, length5, key5);
            that.pickupNote = intent5.getStringExtra(((String) key5[0]).intern());
            Intent intent6 = that.getIntent();
            char[] chars6 = {};
            int length6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 23;
            Object[] key6 = new Object[1];
            decode(chars6, length6, key6);
            // getIntExtra falls back to -1 when the key is missing, and that value then shows as
            // "-1" in the id text.
            that.pickupId = intent6.getIntExtra(((String) key6[0]).intern(), -1);
            TextView view = that.idView;
            Resources resources = that.getResources();
            int pickupIdText = R.string.pickup_id_text;
            Object[] formatArgs = new Object[1];
            String idText;
            if (String.valueOf(that.pickupId) != null) {
                int step2 = flowCounterNext + 43;
                flowCounter = step2 % 128;
                if (step2 % 2 != 0) {
                    idText = String.valueOf(that.pickupId);
                    int zero = 83 / 0;
                } else {
                    idText = String.valueOf(that.pickupId);
                }
            } else {
                idText = "";
            }
            formatArgs[0] = idText;
            // The id goes through the pickup_id_text format resource with a single argument.
            // idView has to be filled before fillPickupFields, which checks its text to decide on
            // the helper call.
            view.setText(resources.getString(pickupIdText, formatArgs));
            that.fillPickupFields(
                that.pickupAddresses,
                that.pickupStatus,
                that.pickupNote);
            int step3 = flowCounter + 105;
            flowCounterNext = step3 % 128;
            int parity3 = step3 % 2;
        }
        return null;
    }

    /**
     * Writes the address views from the list, builds the summary and detail lines from helper
     * prefixes plus status and note, then passes the logo, the header and each non-empty field to
     * a static (View, String) helper. It needs initViews' views and is called by readIntentExtras
     * after idView is set.
     */
    private void fillPickupFields(List<PickupAddress> addresses,
    		String status, String note) {
        try {
            int i = 2 % 2;
            int step = flowCounter + 109;
            flowCounterNext = step % 128;
            if (step % 2 == 0) {
                pickupAddresses.size();
                ((Object) null).hashCode();
                throw null;
            }
            // The size check uses the pickupAddresses field while the loop walks the addresses
            // argument; readIntentExtras passes that same list for both. With several addresses
            // each one overwrites the same views, so the last entry is the one that stays shown.
            if (pickupAddresses.size() > 0) {
                Iterator<PickupAddress> iterator = addresses.iterator();
                int step2 = flowCounterNext + 67;
                flowCounter = step2 % 128;
                int parity = step2 % 2;
                while (iterator.hasNext()) {
                    PickupAddress addressItem = iterator.next();
                    // String.valueOf turns a null name into the text "null", which then counts as
                    // non-empty in the checks below.
                    fullNameView.setText(String.valueOf(addressItem.getFullName()));
                    String address2 = addressItem.getAddress2();
                    address2View.setText(address2);
                    // Example: city Springfield, state IL and zip 62701 give "Springfield, IL
                    // 62701"; any null part appears as "null".
                    String cityLine = addressItem.getCity() + ", " + addressItem.getState() + " "
                            + addressItem.getZip();
                    cityView.setText(cityLine);
                    countryView.setText(addressItem.getCountry());
                    // PhoneNumberUtils.formatNumber uses the country code as the default ISO
                    // country and returns null when it cannot format the number;
                    // TextView.setText(null) then shows an empty phone view.
                    String phone = PhoneNumberUtils.formatNumber(addressItem.getPhoneNumber(),
                            addressItem.getCountryCode());
                    phoneView.setText(phone);
                    emailView.setText(addressItem.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable e;
            failed: {
                String prefix;
                try {
                    // The no-argument String helper supplies the prefix for both the summary and
                    // the detail line, and both lookups share one cache key; a null status or note
                    // is appended as "null" by StringBuilder.
                    Object method = ReflectionCache.methods.get(1710591763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 1942,
                                (char) (4198 - TextUtils.getOffsetBefore("", 0)), Color.red(0) + 12))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(1710591763, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                String summary = builder.append(prefix).append(status).toString();
                summaryView.setText(summary);
                StringBuilder builder1 = new StringBuilder();
                String prefix1;
                try {
                    Object method = ReflectionCache.methods.get(1710591763);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 1942,
                                (char) (4198 - KeyEvent.getDeadChar(0, 0)),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("RemoteActionCompatParcelizer", null);
                        ReflectionCache.methods.put(1710591763, method);
                    }
                    prefix1 = (String) ((Method) method).invoke(null, null);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                String detail = builder1.append(prefix1).append(note).toString();
                detailView.setText(detail);
                ImageView logoView = this.logoView;
                String logoText = getResources()
                        .getString(R.string.logo_description);
                try {
                    // The logo view gets the logo_description string and the header the
                    // pickupDetail_text string through the helper cached under 1655864842, the key
                    // shared by every (View, String) call in this method.
                    Object[] args = {logoView, logoText};
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(1942 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (4198 - KeyEvent.keyCodeFromString("")),
                                12 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                TextView headerView = this.headerView;
                String headerText = getResources()
                        .getString(R.string.pickupDetail_text);
                try {
                    Object[] args = {headerView, headerText};
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity() >> 16)
                                + 1942, (char) (TextUtils.indexOf("", '0') + 4199), 11 - MotionEvent.axisFromString("")))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // Each field below goes to the helper only when its current text is non-empty, so
                // a blank address part leaves that view untouched; most of them pass their own
                // text back in.
                if (!idView.getText().toString().equals("")) {
                    TextView view = idView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int classId = 1942 - View.resolveSize(0, 0);
                            char classKey = (char) (View.combineMeasuredStates(0, 0) + 4198);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!this.orderNumberView.getText().toString().equals("")) {
                    TextView orderNumberView = this.orderNumberView;
                    String text = orderNumberView.getText().toString();
                    try {
                        Object[] args = {orderNumberView, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // getPackedPositionForChild has sign -1, so the id is 1941 + 1 = 1942;
                            // the group position for 0 is 0, keeping 4198; and Color.rgb(0, 0, 0)
                            // is -16777216 as an int, so adding 16777228 gives 12.
                            method = ((Class) ReflectionCache.loadClass(1941
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) (4198
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777228)).getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!fullNameView.getText().toString().equals("")) {
                    TextView view = fullNameView;
                    // The name field is passed with the R.string.name label in front of its text
                    // rather than its bare text.
                    String text = getResources()
                            .getString(R.string.name)
                            + fullNameView.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                                    + 1942, (char) ((android.os.Process.myTid() >> 22) + 4198),
                                    12 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!address2View.getText().toString().equals("")) {
                    int step2 = flowCounter + 15;
                    flowCounterNext = step2 % 128;
                    int parity = step2 % 2;
                    TextView view = address2View;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(1942 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (4198 - KeyEvent.keyCodeFromString("")),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!cityView.getText().toString().equals("")) {
                    TextView view = cityView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1942;
                            char classKey = (char) (4198 - (android.os.Process.myTid() >> 22));
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!countryView.getText().toString().equals("")) {
                    TextView view = countryView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1942;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 4197), View.MeasureSpec.getSize(0) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!doneView.getText().toString().equals("")) {
                    TextView view = doneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            // Color.argb(0, 0, 0, 0) is 0, the packed child sign -1 turns 4197
                            // into 4198, and AndroidCharacter.getMirror('0') returns '0' (48)
                            // because the digit has no mirror, so 48 - 36 gives 12.
                            int classId = 1942 - Color.argb(0, 0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (4197
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    AndroidCharacter.getMirror('0') - 36))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!phoneView.getText().toString().equals("")) {
                    int step2 = flowCounterNext + 123;
                    flowCounter = step2 % 128;
                    if (step2 % 2 != 0) {
                        TextView view = phoneView;
                        String text = view.getText().toString();
                        try {
                            Object[] args = {view, text};
                            Object method = ReflectionCache.methods.get(1655864842);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942 - KeyEvent.getDeadChar(0, 0),
                                        (char) (View.resolveSizeAndState(0, 0, 0) + 4198),
                                        11 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("invokeSuspend", View.class, String.class);
                                ReflectionCache.methods.put(1655864842, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        throw null;
                    }
                    TextView view = phoneView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(1943
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (4197 - ExpandableListView.getPackedPositionChild(0L)),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 12))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                if (!emailView.getText().toString().equals("")) {
                    TextView view = emailView;
                    String text = view.getText().toString();
                    try {
                        Object[] args = {view, text};
                        Object method = ReflectionCache.methods.get(1655864842);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1942,
                                    (char) (4198 - Gravity.getAbsoluteGravity(0, 0)), 12 - View.MeasureSpec.getSize(0)))
                                    .getMethod("invokeSuspend", View.class, String.class);
                            ReflectionCache.methods.put(1655864842, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                // An empty extra-info view ends the method here; otherwise it is given the
                // order_text_visual string and the method returns right after that call.
                if (extraInfoView.getText().toString().equals("")) {
                    return;
                }
                TextView view = extraInfoView;
                String orderText = getResources()
                        .getString(R.string.order_text_visual);
                try {
                    Object[] args = {view, orderText};
                    Object method = ReflectionCache.methods.get(1655864842);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(1941
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198),
                                12 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("invokeSuspend", View.class, String.class);
                        ReflectionCache.methods.put(1655864842, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Builds the item list: a LinearLayoutManager lays rows out vertically by default, and a new
     * PickupItemsAdapter receives the screen size, both lists, the item count and the two
     * typefaces, is kept in adapter and attached before updateItems runs. Each call replaces any
     * earlier adapter, and itemList must not be null because its size is read.
     */
    private void setupRecycler(List<Order> orderList,List<OrderItem>itemList,
                               Integer length)
    {
        int i = 2 % 2;
             androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager =
                  new androidx.recyclerview.widget.LinearLayoutManager(this);

            recyclerView.setLayoutManager(linearLayoutManager);

            PickupItemsAdapter pickupAdapter = adapter =
                new PickupItemsAdapter(
                    this,
                    width,
                    height,
                    orderList,
                    itemList,
                    itemList.size(),
                    primaryTypeface,
                    secondaryTypeface,
                    true);
            recyclerView.setAdapter(pickupAdapter);

            adapter.updateItems();
        int step = flowCounterNext + 9;
        flowCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs the superclass back handling first, then clears currentPosition. In landscape an
     * Activity helper runs and the bottom-navigation click flag is saved through a (Context,
     * String, Boolean) helper under BOTTOM_NAVIGATION_CLICKED; otherwise the same home helper as
     * the home button runs.
     */
    @Override
    public void onBackPressed() {
        try {
            int i = 2 % 2;
            super.onBackPressed();
            currentPosition = -1;
            Throwable e;
            failed: {
                if (getResources().getBoolean(R.bool.isLandscape)) {
                    // The saved flag follows the parity of flowCounter + 51: with flowCounter at 1
                    // the sum 52 is even and true is stored, with flowCounter at 0 the sum 51 is
                    // odd and false is stored.
                    int step = flowCounter + 51;
                    flowCounterNext = step % 128;
                    if (step % 2 == 0) {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(956994354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1942,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 4198),
                                        TextUtils.getOffsetBefore("", 0) + 12))
                                        .getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.methods.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        isBottomNavigationClickEnabled = true;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean enabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, enabled};
                            Object method = ReflectionCache.methods.get(-1908176457);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1942
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (View.combineMeasuredStates(0, 0) + 4198),
                                        12 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(-1908176457, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    } else {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(956994354);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(1943
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (4198 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        Color.red(0) + 12)).getMethod("addOnContextAvailableListener", Activity.class);
                                ReflectionCache.methods.put(956994354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // This branch rethrows directly instead of breaking out of the block,
                            // which ends the same way as the shared failure path below.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        isBottomNavigationClickEnabled = false;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean enabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, enabled};
                            Object method = ReflectionCache.methods.get(-1908176457);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 1942,
                                        (char) (Color.blue(0) + 4198), 12 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                ReflectionCache.methods.put(-1908176457, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    int step2 = flowCounter + 61;
                    flowCounterNext = step2 % 128;
                    int parity = step2 % 2;
                    return;
                }
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-350962251);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1942,
                                (char) (4198 - Color.argb(0, 0, 0, 0)), 12 - TextUtils.indexOf("", "", 0)))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methods.put(-350962251, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                int step = flowCounter + 53;
                flowCounterNext = step % 128;
                int parity = step % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Only the done view is handled: the three lists are cleared, then PickupActivity is started
     * when the intent's extras hold true under the decoded key, and the activity finishes either
     * way. getBoolean defaults to false, so without the key the screen simply closes.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int counter = PickupDetailsActivity.flowCounter;
            int step = counter + 83;
            flowCounterNext = step % 128;
            int parity = step % 2;
            if (v == doneView) {
                counter += 125;
                flowCounterNext = counter % 128;
                int parity2 = counter % 2;
                // clear is called on each list, so all three must be non-null at this point.
                itemList.clear();
                orderList.clear();
                pickupAddresses.clear();
                if (getIntent().getExtras() != null) {
                    Bundle bundle2 = getIntent().getExtras();
                    char[] chars = {};
                    // The first six chars of a string resource always have length 6, so this key
                    // is 23 chars long; substring throws StringIndexOutOfBoundsException if the
                    // resource is shorter than six chars.
                    int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 17;
                    Object[] key = new Object[1];
                    decode(chars, length, key);
                    if (bundle2.getBoolean(((String) key[0]).intern(), false)) {
                        startActivity(new Intent(this, PickupActivity.class));
                    }
                }
                finish();
            }
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Android calls this before onCreate. After the superclass attaches the context, the first
     * state array is either loaded from a static cache field or rebuilt and cached with a fresh
     * stamp, entries 0 and 1 of it are compared, and it is passed back to a create helper; the
     * second state array then goes through the same cache-or-rebuild step.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            Throwable e;
            // Two failure labels: runtimeFailure collects the replacement RuntimeException from
            // the stamp checks in e, and invokeFailure collects reflective call failures in e1;
            // both end in the same unwrap-and-rethrow.
            runtimeFailure: {
                Throwable e1;
                invokeFailure: {
                    byte[] bytes;
                    Object[] state;
                    stateLoaded: {
                        cachedState: {
                            try {
                                float length = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0 and the empty-string lastIndexOf is -1,
                                // so this holder is loaded with 390, (char) 46079 and 18; the
                                // other lookups of it in this method reduce to the same three
                                // values.
                                Class holder = (Class) ReflectionCache.loadClass(390
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0') + 46080),
                                        View.MeasureSpec.getMode(0) + 18);
                                bytes = nameBytes;
                                byte b = (byte) bytes[5];
                                byte b1 = (byte) (bytes[14] - 1);
                                byte b2 = (byte) bytes[12];
                                Object[] name = new Object[1];
                                buildName(b, b1, b2, name);
                                // A stamp of -1 means nothing is cached. Otherwise the cache is
                                // reused while the value returned by the reflectively named
                                // no-argument method is at most stamp + 1981: a stamp of 10000
                                // keeps the cache up to a current value of 11981 and rebuilds at
                                // 11982.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break cachedState;
                                }
                                byte[] classBytes = {};
                                int classOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] className = new Object[1];
                                // buildTableString is given null for ints and chars; that works
                                // because initTables sets useByteTable, so only the byte array is
                                // read.
                                buildTableString(null, null, classBytes, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = Color.rgb(0, 0, 0) + 16777343;
                                Object[] methodName = new Object[1];
                                buildTableString(null, null, methodBytes, methodOffset, methodName);
                                if (stamp + 1981L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break cachedState;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break runtimeFailure;
                                }
                            }
                            // Cache hit: the stored Object is read from the holder class and
                            // turned into the state array by create(Object[], int), with the int
                            // coming from the (int, int) helper called on two fixed arguments.
                            int classId = android.os.Process.getGidForName("") + 391;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (46078
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    18 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte b = (byte) (bytes[14] - 1);
                            byte b1 = (byte) bytes[23];
                            Object[] name = new Object[1];
                            buildName(b, (byte) b, b1, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -1168077587;
                                Object method = ReflectionCache.methods.get(589371239);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class loaded = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 389,
                                            (char) (46080 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                                    byte b2 = (byte) (bytes[14] - 1);
                                    byte b3 = (byte) bytes[23];
                                    Object[] methodName = new Object[1];
                                    buildName(b2, (byte) b2, b3, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cached;
                                Object method2 = ReflectionCache.methods.get(227969399);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1708,
                                            (char) (TextUtils.indexOf("", '0', 0) + 64377),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 24))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, method2);
                                }
                                state = (Object[]) ((Method) method2).invoke(null, args2);
                                break stateLoaded;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailure;
                            }
                        }
                        // Rebuild: an int obtained from the activity through a reflectively named
                        // one-argument method feeds a three-int helper whose Object[] result
                        // becomes state, which is stored in the holder's field before a new stamp
                        // is taken.
                        byte[] classBytes = {};
                        int classOffset = 127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        Object[] className = new Object[1];
                        buildTableString(null, null, classBytes, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = 127 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        buildTableString(null, null, methodBytes, methodOffset, methodName);
                        int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1168077587;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = ReflectionCache.methods.get(130848350);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass(390
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (46079 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 18);
                                byte b = (byte) (bytes[14] - 1);
                                byte b1 = (byte) bytes[23];
                                Object[] name = new Object[1];
                                buildName(b, (byte) b, b1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(130848350, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailure;
                        }
                        Class holder = (Class) ReflectionCache.loadClass(390 - Color.green(0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 46079), Color.green(0) + 18);
                        byte b = (byte) (bytes[14] - 1);
                        byte b1 = (byte) bytes[23];
                        Object[] name = new Object[1];
                        buildName(b, (byte) b, b1, name);
                        // The state field is written before the stamp field, so the new stamp
                        // never goes out ahead of the state it covers.
                        holder.getField((String) name[0]).set(null, state);
                        long longValue;
                        try {
                            byte[] classBytes2 = {};
                            int classOffset2 = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] className2 = new Object[1];
                            buildTableString(null, null, classBytes2, classOffset2, className2);
                            Class<?> sourceClass2 = Class.forName((String) className2[0]);
                            byte[] methodBytes2 = {};
                            int methodOffset2 = 127 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName2 = new Object[1];
                            buildTableString(null, null, methodBytes2, methodOffset2, methodName2);
                            longValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break runtimeFailure;
                            }
                        }
                        Long stamp = longValue;
                        Class holder2 = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 390,
                                (char) (46079 - TextUtils.indexOf("", "")), 18 - TextUtils.getCapsMode("", 0, 0));
                        byte b2 = (byte) bytes[5];
                        byte b3 = (byte) (bytes[14] - 1);
                        byte b4 = (byte) bytes[12];
                        Object[] name2 = new Object[1];
                        buildName(b2, b3, b4, name2);
                        holder2.getField((String) name2[0]).set(null, stamp);
                    }
                    // Entries 0 and 1 of state are one-element int arrays compared here; entry 9
                    // holds the int handed to the (int, int) helper afterwards, and entries 2 to 8
                    // hold strings read on a mismatch.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match the state is passed back through create(Object[], int)
                        // together with the helper's int, and the return value is not kept.
                        int code = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(589371239);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 390, (char) (46079 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte b = (byte) (bytes[14] - 1);
                                byte b1 = (byte) bytes[23];
                                Object[] name = new Object[1];
                                buildName(b, (byte) b, b1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(589371239, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methods.get(227969399);
                            if (method2 == null) {
                                int classId = TextUtils.getCapsMode("", 0, 0) + 1707;
                                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 64376);
                                float minVolume = AudioTrack.getMinVolume();
                                method2 = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 24))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.methods.put(227969399, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailure;
                        }
                    } else {
                        // On a mismatch the seven strings in entries 2 to 8 are gathered into a
                        // list.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        int[] codes = new int[actual];
                        int lastIndex = actual - 1;
                        codes[lastIndex] = 1;
                        Toast.makeText(null, codes[actual * lastIndex % 2 - 1], 1).show();
                        int code = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionCache.methods.get(589371239);
                            if (method == null) {
                                Class loaded = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 390, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 46079),
                                        17 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) (bytes[14] - 1);
                                byte b1 = (byte) bytes[23];
                                Object[] name = new Object[1];
                                buildName(b, (byte) b, b1, name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(589371239, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state;
                            Object method2 = ReflectionCache.methods.get(227969399);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionCache.loadClass(1707 - View.resolveSizeAndState(0, 0, 0),
                                        (char) (64375 - ExpandableListView.getPackedPositionChild(0L)),
                                        24 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.methods.put(227969399, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailure;
                        }
                        int step1 = flowCounterNext + 27;
                        flowCounter = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                    // Second stage, with the same shape as the first but its own holder class and
                    // field names: a stamp of -1 or an expired stamp leads to a rebuild, otherwise
                    // the cached Object goes through a three-int helper and create(Object[], int).
                    int step = flowCounterNext + 45;
                    flowCounter = step % 128;
                    int parity = step % 2;
                    Object[] secondState;
                    secondStateLoaded: {
                        cachedSecondState: {
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 475, (char) (ExpandableListView.getPackedPositionType(0L) + 29419),
                                        13 - Color.red(0));
                                byte b = (byte) bytes[16];
                                byte b1 = (byte) bytes[14];
                                byte b2 = (byte) bytes[18];
                                Object[] name = new Object[1];
                                buildName(b, b1, b2, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break cachedSecondState;
                                }
                                byte[] classBytes = {};
                                int classOffset = 127 - View.MeasureSpec.getSize(0);
                                Object[] className = new Object[1];
                                buildTableString(null, null, classBytes, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                byte[] methodBytes = {};
                                int methodOffset = 127 - Color.blue(0);
                                Object[] methodName = new Object[1];
                                buildTableString(null, null, methodBytes, methodOffset, methodName);
                                // The margin here is 4611686018427387826, so apart from a -1 stamp
                                // the cache is rebuilt only when the current value is more than
                                // that far beyond the stored stamp.
                                if (stamp + 4611686018427387826L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break cachedSecondState;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break runtimeFailure;
                                }
                            }
                            int step2 = flowCounter + 45;
                            flowCounterNext = step2 % 128;
                            int parity2 = step2 % 2;
                            int classId = 474 - View.getDefaultSize(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 29418),
                                    13 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) bytes[16];
                            byte b1 = (byte) (bytes[14] - 1);
                            Object[] name = new Object[1];
                            buildName(b, b1, (byte) b1, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -451474272;
                                Object method = ReflectionCache.methods.get(-561186634);
                                if (method == null) {
                                    Class loaded = (Class) ReflectionCache.loadClass(474 - TextUtils.getCapsMode("", 0, 0),
                                            (char) (29418 - MotionEvent.axisFromString("")),
                                            13 - View.MeasureSpec.getSize(0));
                                    byte b2 = (byte) bytes[5];
                                    byte b3 = (byte) (bytes[14] - 1);
                                    byte b4 = (byte) bytes[12];
                                    Object[] methodName = new Object[1];
                                    buildName(b2, b3, b4, methodName);
                                    method = loaded.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-561186634, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = intValue;
                                args2[0] = cached;
                                Object method2 = ReflectionCache.methods.get(-579699270);
                                if (method2 == null) {
                                    int classId2 = 1743 - View.MeasureSpec.getSize(0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method2 = ((Class) ReflectionCache.loadClass(classId2,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 31268),
                                            (android.os.Process.myTid() >> 22) + 13))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(-579699270, method2);
                                }
                                secondState = (Object[]) ((Method) method2).invoke(null, args2);
                            } catch (Throwable e2) {
                                e1 = e2;
                                break invokeFailure;
                            }
                            int step3 = flowCounter + 59;
                            flowCounterNext = step3 % 128;
                            int parity3 = step3 % 2;
                            break secondStateLoaded;
                        }
                        byte[] classBytes = {};
                        int classOffset = 127 - View.MeasureSpec.getSize(0);
                        Object[] className = new Object[1];
                        buildTableString(null, null, classBytes, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodOffset = 127 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] methodName = new Object[1];
                        buildTableString(null, null, methodBytes, methodOffset, methodName);
                        int intValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        // Rebuild: a checker object comes from a reflectively found int
                        // constructor, and IntegrityCheck.compute combines it with the int read
                        // from the activity, 512 and a fixed int to produce the second state,
                        // which is then cached and stamped like the first.
                        Object checker;
                        try {
                            Object[] args = {-10343279};
                            Object constructor = ReflectionCache.methods.get(266171442);
                            if (constructor == null) {
                                int classId = 464 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 62476),
                                        Color.argb(0, 0, 0, 0) + 10)).getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(266171442, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break invokeFailure;
                        }
                        secondState = IntegrityCheck.compute(intValue, 512, checker, -451474272);
                        Class holder = (Class) ReflectionCache.loadClass(473 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (29418 - TextUtils.lastIndexOf("", '0', 0)),
                                13 - (android.os.Process.myTid() >> 22));
                        byte b = (byte) bytes[16];
                        byte b1 = (byte) (bytes[14] - 1);
                        Object[] name = new Object[1];
                        buildName(b, b1, (byte) b1, name);
                        holder.getField((String) name[0]).set(null, secondState);
                        long longValue;
                        try {
                            byte[] classBytes2 = {};
                            int classOffset2 = 127 - TextUtils.indexOf("", "", 0);
                            Object[] className2 = new Object[1];
                            buildTableString(null, null, classBytes2, classOffset2, className2);
                            Class<?> sourceClass2 = Class.forName((String) className2[0]);
                            byte[] methodBytes2 = {};
                            int methodOffset2 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                            Object[] methodName2 = new Object[1];
                            buildTableString(null, null, methodBytes2, methodOffset2, methodName2);
                            longValue = (Long) sourceClass2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e = e3;
                                break runtimeFailure;
                            }
                        }
                        Long stamp = longValue;
                        Class holder2 = (Class) ReflectionCache.loadClass(474
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (29418 - TextUtils.lastIndexOf("", '0')),
                                13 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte b2 = (byte) bytes[16];
                        byte b3 = (byte) bytes[14];
                        byte b4 = (byte) bytes[18];
                        Object[] name2 = new Object[1];
                        buildName(b2, b3, b4, name2);
                        holder2.getField((String) name2[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    int step4 = flowCounter + 3;
                    flowCounterNext = step4 % 128;
                    if (step4 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw safeRethrow(undeclared);
        }
    }

    /**
     * Called from the static initializer. No other shown code writes these fields, so
     * buildTableString always takes its byte path.
     */
    static void initTables() {
        nameTable = new char[]{};
        tableKey = 645270144;
        useCharTable = true;
        useByteTable = true;
    }

    /**
     * Adds nothing to the superclass pause beyond stepping the shared counter before and after it.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = flowCounter + 5;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = flowCounter + 99;
        flowCounterNext = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = flowCounter + 31;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int step2 = flowCounter + 51;
        flowCounterNext = step2 % 128;
        if (step2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = flowCounter + 87;
        flowCounterNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Runs readIntentExtras again through dispatch, which replaces the lists, the text fields and
     * the adapter with fresh copies from the current intent; the seed argument is computed but has
     * no effect.
     */
    private void reloadIntentExtras() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1338597825, 1338597825,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 1766891404);
    }

    /**
     * Builds a name of lengthFactor × 7 + 6 bytes: the first byte is 118 - base, and each later
     * byte is the previous one minus source[index] plus 6, with index starting at 26 - start. For
     * lengthFactor 1 that is 13 bytes reading source[26 - start] through source[37 - start], so
     * those entries must exist.
     */
    private static void buildName(int base, int lengthFactor, int start, Object[] result) {
        int size = lengthFactor * 7;
        int value = 118 - base;
        int index = 25 - start;
        byte[] source = nameBytes;
        byte[] out = new byte[size + 6];
        int last = size + 5;
        int pos;
        if (source == null) {
            value = last + -index + 6;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == last) {
                // new String(bytes, 0) is the deprecated hibyte constructor: with hibyte 0 each
                // byte's low eight bits become one char between 0 and 255, with no charset
                // decoding.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -source[index] + 6;
            pos = next;
        }
    }

    /**
     * Builds a name of base × 4 + 1 bytes starting from 113 - seed, adding source[index] for each
     * later byte, with index starting at start × 2 + 4. Every shown caller passes base 0, so the
     * name has one char and the source array is never read.
     */
    private static void buildMethodName(byte base, int start, byte seed, Object[] result) {
        int value = 113 - seed;
        int last = base * 4;
        int index = start * 2 + 4;
        byte[] source = methodNameBytes;
        byte[] out = new byte[last + 1];
        int pos;
        if (source == null) {
            pos = 0;
            value += last;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            value += delta;
            index++;
        }
    }

    /**
     * The same erased-cast rethrow as the home listener's rethrowUnchecked; the methods here use
     * it so that checked throwables from reflection can leave methods that declare none.
     */
    private static <T extends Throwable> RuntimeException safeRethrow (Throwable throwable) throws T {
        throw (T) throwable;
    }
}
