/*
 * Shows the user's completed orders in a RecyclerView, with an empty-state text and image when
 * there are none. onCreate builds the screen, pads and decorates the list, wires the home button
 * and starts LoadOrdersTask; that task fetches a JSON object off the UI thread and either fills
 * `orders` through CustomerListAdapter or shows the empty state. loadDetails runs LoadDetailsTask
 * for one order, which opens ReceiptActivity with the fetched CheckDetails or shows an error
 * message. Most methods also update the shared static counters flowState and flowSeed, and reach
 * many classes and members by reflection through ReflectionCache, with names produced by
 * decodeBlocks, decodePairs, decodeMemberName and decodeCipherName. attachBaseContext and onPause
 * compute result arrays with app.IntegrityCheck and ContextCheck, keep them in reflectively found
 * static fields, and reuse them while a stored long is still within range.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import app.StyledTextView;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own OnClickListener; onClick reacts only when the clicked view is the inherited
 * homeButton, which setupListeners registers.
 */
public class OrderListActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Round-key table for decodeBlocks, assigned by initKeys from the static initializer. Each
     * round reads one entry by index and the output step reads entries 16 and 17, so the table
     * needs at least 18 entries.
     */
    private static int[] blockKeys;
    /**
     * Byte table read by decodeCipherName, starting at index b + 5 for a call with first argument
     * b.
     */
    private static final byte[] cipherNameData = {};
    private static final int cipherNameSeed;
    /**
     * Two counters kept in the range 0..127 by "% 128"; decodeBlocks and decodePairs update them,
     * and their parity decides which of two equivalent code paths runs.
     */
    private static int cipherRoundState;
    private static int cipherParityState;
    /**
     * Byte table read by decodeMemberName; onPause and attachBaseContext also pass its entries 4,
     * 7, 17, 27 and 29, shifted or negated, as arguments to that method.
     */
    private static final byte[] memberNameData;
    private static final int memberNameSeed;
    /**
     * Shared counters that most methods update with "add a constant, take % 128"; the parity of
     * the new value picks a branch. The static initializer sets flowState to 0 and flowSeed to 1,
     * and they change with every lifecycle call.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Alphabet for decodePairs. Every character passes through a reflective int-to-char method
     * before it is used, and decodePairs reads it as a square grid in row-major order.
     */
    private static char[] pairAlphabet;
    /**
     * Run through the same reflective mapping as pairAlphabet, this gives the grid's side length
     * n, which decodePairs uses as the row stride (index = row * n + column) and as the modulus
     * for column shifts.
     */
    private static char pairAlphabetWidth;
    /**
     * Found in setupViews; shown or hidden by LoadOrdersTask.onPostExecute and showEmptyState, and
     * padded in setupRecyclerView, which therefore has to run after setupViews.
     */
    private androidx.recyclerview.widget.RecyclerView ordersList;
    /**
     * Last result of LoadDetailsTask; null when the fetch failed or was cancelled, in which case
     * an error message is shown instead of the receipt.
     */
    CheckDetails selected;
    /**
     * Copied from the inherited screenHeight in onCreate; drives the horizontal padding in
     * setupRecyclerView and is passed to CustomerListAdapter.
     */
    int displayHeight;
    private ImageView emptyImage;
    /**
     * Copied from the inherited screenWidth in onCreate and passed to CustomerListAdapter together
     * with displayHeight.
     */
    int displayWidth;
    private TextView emptyText;
    /**
     * The same list instance is handed to every new CustomerListAdapter; onPostExecute clears and
     * refills it rather than replacing it.
     */
    ArrayList<CustomerDao> orders = new ArrayList<>();

    /**
     * Called once from the static initializer, so blockKeys is set before any decodeBlocks call
     * that static code or an instance method can make.
     */
    static void initKeys() {
        blockKeys = new int[]{};
    }

    static {
        // Runs once when the class loads. initKeys is called before pairAlphabet and
        // pairAlphabetWidth are set, so decodeBlocks could run at that point but decodePairs could
        // not.
        cipherNameSeed = 231;
        cipherRoundState = 0;
        cipherParityState = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 236;
        flowState = 0;
        flowSeed = 1;
        initKeys();
        pairAlphabet = new char[]{};
        pairAlphabetWidth = '\ub300';
        // With flowSeed at its initial 1, i = 102 and flowState = 102 % 128 = 102. 102 is even, so
        // the throw is skipped and class loading completes.
        int i = flowSeed + 101;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Ignores its three int arguments and returns the emptyText of the activity in objArr[0], so
     * it works only with a one-element array holding an OrderListActivity. emptyTextOf and
     * LoadOrdersTask.onPostExecute reach the empty text through it.
     */
    public static Object invokeSuspend(Object[] objArr, int i, int i2, int i3) {
        return readEmptyText(objArr);
    }

    /**
     * Static accessor that lets LoadOrdersTask read the private emptyImage. It only updates
     * flowState along the way; the returned view is the field as it stands, and is null before
     * setupViews has run.
     */
    static ImageView emptyImageOf(OrderListActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 105;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        ImageView emptyImage = activity.emptyImage;
        if (i2 != 0) {
            throw null;
        }
        return emptyImage;
    }

    /**
     * Static accessor for the private ordersList, used by LoadOrdersTask.onPostExecute. With
     * flowSeed = 1: i2 = 30, flowState = 30, and 30 is even, so it carries on; then i1 = 54 and
     * flowState = 54.
     */
    static androidx.recyclerview.widget.RecyclerView ordersListOf(OrderListActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 29;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        androidx.recyclerview.widget.RecyclerView view = activity.ordersList;
        if (i3 != 0) {
            throw null;
        }
        i1 += 53;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        return view;
    }

    /**
     * Casts objArr[0] to OrderListActivity, so another type there gives a ClassCastException. Its
     * result is typed Object and callers cast it back to TextView.
     */
    private static Object readEmptyText(Object[] objArr) {
        OrderListActivity orderListActivity = (OrderListActivity) objArr[0];
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 73;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        TextView emptyText = orderListActivity.emptyText;
        if (i3 != 0) {
            int i4 = 87 / 0;
        }
        i1 += 31;
        flowState = i1 % 128;
        int i4 = i1 % 2;
        return emptyText;
    }

    /**
     * Lets LoadOrdersTask call the private showEmptyState; onPostExecute calls it when the
     * response is null, has no "completed" array, or that array is empty.
     */
    static void showEmptyStateOf(OrderListActivity activity) {
        int i = 2 % 2;
        int i1 = flowSeed + 79;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        activity.showEmptyState();
        int i3 = flowSeed + 103;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Order matters: super.onCreate must set up the inherited views and screen sizes first;
     * setupViews finds ordersList and the empty views, which setupRecyclerView and onPostExecute
     * then use; loadOrders runs last, once everything it touches exists.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = flowState + 11;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        super.onCreate(bundle);
        this.displayWidth = this.screenWidth;
        this.displayHeight = this.screenHeight;
        setupViews();
        setupRecyclerView();
        setupListeners();
        loadOrders();
        // The bottom navigation is shown unless the boolean resource hide_bottom_navigation is
        // true. Visibility 0 is View.VISIBLE and 8 is View.GONE, so the home button is hidden when
        // the navigation bar is shown.
        if (!getResources().getBoolean(AppResources.bool.hide_bottom_navigation)) {
            int i3 = flowSeed + 71;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            this.bottomNavigationView.setVisibility(0);
            this.homeButton.setVisibility(8);
            setBottomNavigationView();
        }
    }

    /**
     * Builds the visible screen and sets the title. All reflective lookups sit inside one try, and
     * any Throwable, including checked reflection exceptions, leaves through rethrow unchanged.
     */
    private void setupViews() {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 121;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            // The layout is inflated without a parent and added at index 0 of the inherited
            // frameLayout, so it is drawn beneath any children the base activity added later.
            View inflate = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(AppResources.layout.order_list_content, null, false);
            this.frameLayout.addView(inflate, 0);
            // Hides the drawer icon and locks the drawer (mode 1 is
            // DrawerLayout.LOCK_MODE_LOCKED_CLOSED), so this screen offers only the home button
            // for navigation.
            this.btn_drawerIcon.setVisibility(8);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(0);
            Intent intent = getIntent();
            char[] cs = {};
            int[] is = {};
            // The current Application is taken by calling ActivityThread.currentApplication
            // reflectively. The length argument is substring(0, 6).length() + 20, which is 26
            // whenever the string resource has at least six characters; a shorter string makes
            // substring throw StringIndexOutOfBoundsException.
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 20;
            Object[] os = new Object[1];
            decodeBlocks(is, i3, os);
            Class<?> c = Class.forName((String) os[0]);
            int[] is1 = {};
            // The length argument here is targetSdkVersion - 16, so the number of characters
            // decodeBlocks keeps depends on the installed app's target SDK level.
            int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 16;
            Object[] os1 = new Object[1];
            decodeBlocks(is1, i4, os1);
            // The next length argument is the package name's length minus 42, and the byte key
            // passed with it to decodePairs comes from the same kind of package-name length plus
            // 73.
            int i5 = ((android.content.Context) c.getMethod((String) os1[0]).invoke(null, null)).getApplicationContext()
                    .getPackageName().length() - 42;
            int[] is2 = {};
            // Same pattern as before: substring(0, 12).length() + 14 gives 26 when the resource
            // string has at least twelve characters.
            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).length() + 14;
            Object[] os2 = new Object[1];
            decodeBlocks(is2, i6, os2);
            Class<?> c1 = Class.forName((String) os2[0]);
            int[] is3 = {};
            int i7 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).codePointAt(1) - 79;
            Object[] os3 = new Object[1];
            decodeBlocks(is3, i7, os3);
            byte b = (byte) (((android.content.Context) c1.getMethod((String) os3[0]).invoke(null, null))
                    .getApplicationContext().getPackageName().length() + 73);
            Object[] os4 = new Object[1];
            decodePairs(cs, i5, b, os4);
            // The intent extra whose key decodePairs builds decides the title source: if that
            // extra is present, the title comes from a second extra whose key is built the same
            // way; otherwise the default order_list_title string is used.
            if (intent.getStringExtra(((String) os4[0]).intern()) != null) {
                int i8 = flowState + 93;
                flowSeed = i8 % 128;
                int i9 = i8 % 2;
                StyledTextView titleTextView = this.titleTextView;
                char[] cs1 = {};
                int[] is4 = {};
                int i10 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 8;
                Object[] os5 = new Object[1];
                decodeBlocks(is4, i10, os5);
                Class<?> c2 = Class.forName((String) os5[0]);
                int[] is5 = {};
                // getEdgeSlop() is shifted right by 16, which is 0 for any value below 65536, so
                // i11 is 18 under that condition.
                int i11 = (ViewConfiguration.getEdgeSlop() >> 16) + 18;
                Object[] os6 = new Object[1];
                decodeBlocks(is5, i11, os6);
                int i12 = ((android.content.Context) c2.getMethod((String) os6[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).codePointAt(1) - 96;
                // The same shift applies to getMinimumFlingVelocity(): b1 is 120 whenever that
                // value is below 65536.
                byte b1 = (byte) (120 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                Object[] os7 = new Object[1];
                decodePairs(cs1, i12, b1, os7);
                titleTextView.setText(intent.getStringExtra(((String) os7[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(AppResources.string.order_list_title));
            }
            // The action bar is recoloured only when the theme provides one; getActionBar()
            // returns null otherwise, and the check prevents a NullPointerException.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(AppResources.color.action_bar_background)));
            }
            // These lookups work only after the inflated layout has been added to frameLayout
            // above; before that, findViewById would return null for these ids.
            this.ordersList = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.orders_list);
            this.emptyText = (TextView) findViewById(AppResources.id.empty_text);
            this.emptyImage = (ImageView) findViewById(AppResources.id.empty_image);
            this.titleTextView.setTypeface(this.primaryTypeface);
            this.emptyText.setTypeface(this.primaryTypeface);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Horizontal padding is 3.49% of displayHeight, truncated to int. For example, 1920 * 0.0349 =
     * 67.008 gives 67 px on each side. The item decoration adds the spacing given by the
     * order_item_spacing dimension between rows.
     */
    private void setupRecyclerView() {
        int i = 2 % 2;
        int i1 = (int) (this.displayHeight * 0.0349d);
        this.ordersList.setPadding(i1, 0, i1, 0);
        this.ordersList.addItemDecoration(new app.SpacingItemDecoration(this, AppResources.dimen.order_item_spacing));
        int i2 = flowSeed + 37;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 18 / 0;
        }
    }

    // Decodes a string from pairs of 32-bit blocks with a 16-round Feistel network.
    private static void decodeBlocks(int[] is, int i, Object[] os) {
        // The output holds is.length * 2 chars, since each int carries two 16-bit chars. The final
        // String keeps the first i of them, so i must not exceed 2 * is.length.
        try {
            int i1 = 2 % 2;
            BlockCipherState state = new BlockCipherState();
            char[] cs = new char[4];
            char[] cs1 = new char[is.length * 2];
            int[] keys = blockKeys;
            Throwable e;
            l1: {
                // Each key goes through a reflective int-to-int static method, looked up once and
                // cached under its id in ReflectionCache.methods. This first pass yields only the
                // length used for is1; the second pass below fills the values.
                if (keys != null) {
                    int i2 = cipherRoundState + 99;
                    cipherParityState = i2 % 128;
                    int length;
                    int[] is1;
                    if (i2 % 2 == 0) {
                        length = keys.length;
                        is1 = new int[length];
                    } else {
                        length = keys.length;
                        is1 = new int[length];
                    }
                    for (int i3 = 0; i3 < length; i3++) {
                        int i4 = keys[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.methods.get(-837296979);
                            if (o1 == null) {
                                // The class lookup arguments come from platform calls whose
                                // results are fixed in practice. For example, getThreadPriority(0)
                                // + 20 lies in 0..39 for the usual priority range, and shifting it
                                // right by 6 gives 0, so the first argument is 1538.
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1538;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 65074), 9 - KeyEvent.getDeadChar(0, 0));
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                // The method name comes from decodeCipherName; its output length
                                // is the third argument * 3 + 1 bytes, which is one byte here.
                                decodeCipherName(b, (byte) (b & 0x2d), (byte) 0, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-837296979, o1);
                            }
                            // Reflection boxes the int argument and returns an Integer that is
                            // unboxed here; if the mapped method throws, the
                            // InvocationTargetException is sent to the unwrapping code at the end.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is1[i3] = intValue;
                    }
                    keys = is1;
                }
                int length = keys.length;
                int[] is1 = new int[length];
                int[] keys1 = blockKeys;
                // The second pass does the same mapping again, reading blockKeys afresh; its
                // result is what gets copied into the working key array is1.
                if (keys1 != null) {
                    int i2 = cipherParityState + 123;
                    cipherRoundState = i2 % 128;
                    int i3 = i2 % 2;
                    int length1 = keys1.length;
                    int[] is2 = new int[length1];
                    for (int i4 = 0; i4 < length1; i4++) {
                        int i5 = cipherRoundState + 101;
                        cipherParityState = i5 % 128;
                        int i6 = i5 % 2;
                        int i7 = keys1[i4];
                        int intValue;
                        try {
                            Object[] os1 = {i7};
                            Object o1 = ReflectionCache.methods.get(-837296979);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 1538,
                                        (char) (65075 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                        8 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeCipherName(b, (byte) (b & 0x2d), (byte) 0, os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-837296979, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        is2[i4] = intValue;
                    }
                    keys1 = is2;
                }
                // Working copy of the mapped keys. permuteKeys changes is1 in place twice per
                // block, so the shared blockKeys table itself is never changed here.
                System.arraycopy(keys1, 0, is1, 0, length);
                state.index = 0;
                int i2 = cipherParityState + 95;
                cipherRoundState = i2 % 128;
                int i3 = i2 % 2;
                // Each pass handles one 64-bit block made of is[index] and is[index + 1]. The loop
                // ends when the reflective step at the bottom has moved state.index to is.length
                // or past it.
                l2: while (true) {
                    if (state.index < is.length) {
                        // Splits the two ints into four 16-bit chars and joins them again as left
                        // and right words. For example, is[index] = 0x00410042 gives cs[0] =
                        // 0x0041, cs[1] = 0x0042 and left = (0x41 << 16) + 0x42 = 0x00410042.
                        cs[0] = (char) (is[state.index] >> 16);
                        cs[1] = (char) is[state.index];
                        cs[2] = (char) (is[state.index + 1] >> 16);
                        cs[3] = (char) is[state.index + 1];
                        state.left = (cs[0] << 16) + cs[1];
                        state.right = (cs[2] << 16) + cs[3];
                        BlockCipherState.permuteKeys(is1);
                        // Each of the 16 rounds XORs left with key r, feeds the result to
                        // roundFunction, and lets a reflectively resolved four-argument method
                        // combine the state and that value into the new right word. Meanwhile the
                        // old right word becomes left, which is the usual Feistel swap.
                        for (int i4 = 0; i4 < 16; i4++) {
                            state.left ^= is1[i4];
                            int roundValue = BlockCipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methods.get(661956069);
                                if (o1 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o1 = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1) + 182,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 25503),
                                            18 - View.MeasureSpec.getMode(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(661956069, o1);
                                }
                                // The helper's result is unboxed from Integer. A failure here
                                // breaks out of the block loop to l2's end, where it is unwrapped
                                // and rethrown.
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the rounds, the last swap is undone, right is XORed with key 16
                        // and left with key 17, and the keys are permuted back before the next
                        // block.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftOut = state.left;
                        int rightOut = state.right;
                        // Casting to char keeps only the low 16 bits, so each word is written out
                        // as two chars, high half first, at positions index * 2 to index * 2 + 3
                        // of the output.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        BlockCipherState.permuteKeys(is1);
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            // The two-argument helper, resolved once and cached, receives the
                            // state twice; it is the only step in the loop that can change
                            // state.index, so the loop's progress depends on it.
                            Object[] os1 = {state, state};
                            Object o1 = ReflectionCache.methods.get(1278374883);
                            if (o1 == null) {
                                Class c = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 1373,
                                        (char) Color.green(0), Color.red(0) + 11);
                                byte b = (byte) -1;
                                Object[] os2 = new Object[1];
                                decodeCipherName(b, (byte) (b & 0x33), (byte) 0, os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1278374883, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                    }
                    // Only the first i decoded chars become the result, which is returned to the
                    // caller through os[0], a one-element array.
                    String s = new String(cs1, 0, i);
                    int i4 = cipherParityState + 99;
                    cipherRoundState = i4 % 128;
                    if (i4 % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    os[0] = s;
                    return;
                }
            }
            // Reflective failures come wrapped; the cause is rethrown when there is one, so
            // callers see the helper's own exception rather than InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts the fetch and returns at once; the task's callbacks later run on the UI thread, and
     * the result arrives in onPostExecute or onCancelled.
     */
    private void loadOrders() {
        int i = 2 % 2;
        new LoadOrdersTask().execute(new Void[0]);
        int i1 = flowState + 107;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Registers this activity as the home button's click listener; onClick tells views apart by
     * reference equality with homeButton.
     */
    private void setupListeners() {
        int i = 2 % 2;
        int i1 = flowSeed + 17;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.homeButton.setOnClickListener(this);
        if (i2 != 0) {
            int i3 = 17 / 0;
        }
    }

    /**
     * For the home button, a static method found by reflection is called with this activity, and
     * then the activity finishes. If that call throws, its cause is rethrown and finish() is not
     * reached; clicks on any other view only update the counters.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 37;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            if (view == this.homeButton) {
                try {
                    Object[] objArr = {this};
                    Object obj = ReflectionCache.methods.get(-350962251);
                    if (obj == null) {
                        // The lookup arguments come from fixed platform values:
                        // getKeyRepeatTimeout() >> 16 is 0 for values under 65536, the sign of
                        // elapsedRealtime() is 1 on a running device, and
                        // getPackedPositionChild(0L) returns -1 for a packed group position,
                        // giving 1942, 4198 and 12.
                        int i3 = 1942 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        obj = ((Class) ReflectionCache.loadClass(i3,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4197),
                                ExpandableListView.getPackedPositionChild(0L) + 13))
                                .getMethod("addMenuProvider", Activity.class);
                        ReflectionCache.methods.put(-350962251, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                finish();
            }
            int i3 = flowState + 17;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Decodes a string two characters at a time over a square alphabet.
    private static void decodePairs(char[] cs, int i, byte b, Object[] os) {
        try {
            int i1 = 2 % 2;
            PairCipherState state = new PairCipherState();
            // The alphabet and the side length both pass through a reflective int-to-char method
            // stored under one cache id, so the first resolution is reused for all later
            // characters and calls.
            char[] cs1 = pairAlphabet;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int length = cs1.length;
                    char[] cs2 = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = cs1[i2];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = ReflectionCache.methods.get(-172361368);
                            if (o1 == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                o1 = ((Class) ReflectionCache.loadClass(1796
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        ExpandableListView.getPackedPositionType(0L) + 29)).getMethod("", int.class);
                                ReflectionCache.methods.put(-172361368, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i2] = charValue;
                    }
                    cs1 = cs2;
                }
                // charValue is the grid side n; all grid cells lie in the alphabet, so
                // pairAlphabet needs at least n * n characters for every index computed below to
                // be valid.
                char c = pairAlphabetWidth;
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ReflectionCache.methods.get(-172361368);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1795,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 29)).getMethod("", int.class);
                        ReflectionCache.methods.put(-172361368, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // For an odd length, the last char is handled alone: it is shifted down by b and
                // excluded from the pairs. For example, i = 5 gives i2 = 4, cs2[4] = cs[4] - b,
                // and pairs start at positions 0 and 2.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    i2 = i - 1;
                    cs2[i2] = (char) (cs[i2] - b);
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.position = 0;
                    while (state.position < i2) {
                        state.first = cs[state.position];
                        state.second = cs[state.position + 1];
                        // A pair of equal chars has no grid rule; each is shifted down by b, just
                        // like an unpaired last char.
                        if (state.first == state.second) {
                            cs2[state.position] = (char) (state.first - b);
                            cs2[state.position + 1] = (char) (state.second - b);
                            int i3 = cipherRoundState + 75;
                            cipherParityState = i3 % 128;
                            int i4 = i3 % 2;
                        } else {
                            int intValue;
                            try {
                                // The 13-argument helper receives the state and n several times
                                // and returns an int. When that int equals state.secondColumn, the
                                // first branch below is taken; otherwise the row comparison picks
                                // between the other two.
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methods.get(-1765094163);
                                if (o1 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1144, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 10403),
                                            32 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b1 = (byte) -1;
                                    Object[] os2 = new Object[1];
                                    decodeCipherName(b1, (byte) (b1 & 0x35), (byte) 0, os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1765094163, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // In this case the first output char's index comes from a second
                            // reflective helper, while the second char uses secondRow * n +
                            // secondColumn directly.
                            if (intValue == state.secondColumn) {
                                int i3 = cipherParityState + 29;
                                cipherRoundState = i3 % 128;
                                int i4 = i3 % 2;
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ReflectionCache.methods.get(413089204);
                                    if (o1 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0')
                                                + 1576, (char) (TextUtils.indexOf("", "", 0) + 10650),
                                                10 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte b1 = (byte) -1;
                                        byte b2 = (byte) (b1 + 1);
                                        Object[] os2 = new Object[1];
                                        decodeCipherName(b1, b2, (byte) b2, os2);
                                        o1 = c1.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(413089204, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l1;
                                }
                                int i5 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[intValue1];
                                cs2[state.position + 1] = cs1[i5];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = cipherParityState + 95;
                                cipherRoundState = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.position] = cs1[i5];
                                cs2[state.position + 1] = cs1[i6];
                            } else {
                                int i3 = state.firstRow * charValue + state.secondColumn;
                                int i4 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.position] = cs1[i3];
                                cs2[state.position + 1] = cs1[i4];
                            }
                        }
                        state.position += 2;
                    }
                }
                // Every output char, including equal pairs and an odd tail, is XORed with 0x359a
                // as the last step. The input char array must hold at least i characters.
                for (int i3 = 0; i3 < i; i3++) {
                    cs2[i3] ^= 0x359a;
                }
                os[0] = new String(cs2);
                return;
            }
            // Like decodeBlocks, a reflective failure is unwrapped to its cause before it is
            // rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Switches the screen to the empty state: the list becomes GONE (8) and the text and image
     * VISIBLE (0). It touches views, so it must run on the UI thread, as it does from
     * onPostExecute.
     */
    private void showEmptyState() {
        int i = 2 % 2;
        int i1 = flowState + 59;
        flowSeed = i1 % 128;
        int i2 = i1 % 2;
        this.ordersList.setVisibility(8);
        this.emptyText.setVisibility(0);
        this.emptyImage.setVisibility(0);
        int i3 = flowSeed + 43;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Starts a detail fetch for one order, keyed by its check number, with its date passed along
     * to the receipt screen. customerDao must not be null, and the task's result is delivered
     * later in onPostExecute.
     */
    public void loadDetails(CustomerDao customerDao) {
        int i = 2 % 2;
        new LoadDetailsTask(customerDao.getCheckNumber(), customerDao.getDate()).execute(new Void[0]);
        int i1 = flowSeed + 39;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 41 / 0;
        }
    }

    /**
     * After super.onPause, this either reuses the result array stored in a static field or
     * recomputes it. The field is reused when the stored long is not -1 and that long plus 1958 is
     * at least the value from a reflectively named no-argument method; otherwise the array is
     * recomputed and stored again.
     */
    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            super.onPause();
            int i1 = flowState + 85;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            l1: {
                Object[] os;
                l2: {
                    Throwable e1;
                    l3: {
                        byte[] bs;
                        l4: {
                            try {
                                // The class and field names are resolved at run time. An int
                                // lookup argument such as combineMeasuredStates(0, 0) + 366
                                // evaluates to 366, because combining two zero states gives 0.
                                int i3 = View.combineMeasuredStates(0, 0) + 366;
                                char c = (char) (11563 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class c1 = (Class) ReflectionCache.loadClass(i3, c,
                                        25 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                bs = memberNameData;
                                byte b = (byte) bs[29];
                                byte b1 = (byte) (bs[4] - 1);
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 | 6), os1);
                                long l = c1.getField((String) os1[0]).getLong(null);
                                // -1 in the long field means no stored value, so control jumps to
                                // the recompute block at the end of l4.
                                if (l == -1L) {
                                    break l4;
                                }
                                int[] is = {};
                                int i4 = TextUtils.indexOf("", "") + 22;
                                Object[] os2 = new Object[1];
                                decodeBlocks(is, i4, os2);
                                Class<?> c2 = Class.forName((String) os2[0]);
                                int[] is1 = {};
                                int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() + 4;
                                Object[] os3 = new Object[1];
                                decodeBlocks(is1, i5, os3);
                                if (l + 1958L < (Long) c2.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l3;
                                }
                            }
                            // Reuse path: the stored object is read from a static field, and a
                            // three-int reflective method supplies an int. Both go to
                            // invokeSuspend(Object[], int) on another class, which returns the
                            // array used below.
                            int i3 = flowState + 55;
                            flowSeed = i3 % 128;
                            Object o1;
                            // The two branches differ only in the third int argument (37 or 17)
                            // and in how the lookup arguments are written; the cache ids are the
                            // same, so whichever branch runs first resolves the shared methods.
                            if (i3 % 2 == 0) {
                                Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 366, (char) (TextUtils.lastIndexOf("", '0', 0) + 11564),
                                        24 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte b = (byte) bs[7];
                                byte b1 = (byte) bs[4];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 - 1), os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 37;
                                    os2[1] = 0;
                                    os2[0] = 1557968156;
                                    Object o3 = ReflectionCache.methods.get(1141253330);
                                    if (o3 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(365
                                                - MotionEvent.axisFromString(""),
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 11563),
                                                Gravity.getAbsoluteGravity(0, 0) + 24);
                                        byte b2 = (byte) -bs[27];
                                        byte b3 = (byte) bs[4];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName(b2, b3, (byte) (b3 + 5), os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1141253330, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.methods.get(236596512);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1694,
                                                (char) (62153 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                13 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                int i4 = 366 - Color.green(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11563),
                                        24 - Gravity.getAbsoluteGravity(0, 0));
                                byte b = (byte) bs[7];
                                byte b1 = (byte) bs[4];
                                Object[] os1 = new Object[1];
                                decodeMemberName(b, b1, (byte) (b1 - 1), os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 17;
                                    os2[1] = 0;
                                    os2[0] = 1557968156;
                                    Object o3 = ReflectionCache.methods.get(1141253330);
                                    if (o3 == null) {
                                        Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0) + 366,
                                                (char) (11563 - Color.red(0)),
                                                23 - (byte) KeyEvent.getModifierMetaStateMask());
                                        byte b2 = (byte) -bs[27];
                                        byte b3 = (byte) bs[4];
                                        Object[] os3 = new Object[1];
                                        decodeMemberName(b2, b3, (byte) (b3 + 5), os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(1141253330, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.methods.get(236596512);
                                    if (o4 == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        o4 = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 1694,
                                                (char) (62153 - View.resolveSize(0, 0)),
                                                ImageFormat.getBitsPerPixel(0) + 14))
                                                .getMethod("invokeSuspend", Object[].class, int.class);
                                        ReflectionCache.methods.put(236596512, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            // The cast to Object[] is inside a try, so a result of another type is
                            // routed to the common unwrap-and-rethrow code instead of escaping as
                            // a plain ClassCastException.
                            try {
                                os = (Object[]) o1;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            int i4 = flowState + 43;
                            flowSeed = i4 % 128;
                            int i5 = i4 % 2;
                            break l2;
                        }
                        // Recompute path: it uses the base context, or, when that is null, a
                        // Context returned by a reflectively named static no-argument method.
                        // Either way it moves to the application context before passing it on.
                        android.content.Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            int i3 = flowSeed + 125;
                            flowState = i3 % 128;
                            int i4 = i3 % 2;
                            int[] is = {};
                            int i5 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 8;
                            Object[] os1 = new Object[1];
                            decodeBlocks(is, i5, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int[] is1 = {};
                            int i6 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).length() - 2;
                            Object[] os2 = new Object[1];
                            decodeBlocks(is1, i6, os2);
                            baseContext = (android.content.Context) c.getMethod((String) os2[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            int i3 = flowState + 11;
                            flowSeed = i3 % 128;
                            if (i3 % 2 == 0) {
                                baseContext.getApplicationContext();
                                throw null;
                            }
                            baseContext = baseContext.getApplicationContext();
                        }
                        int[] is = {};
                        int i3 = (android.os.Process.myTid() >> 22) + 16;
                        Object[] os1 = new Object[1];
                        decodeBlocks(is, i3, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 18;
                        Object[] os2 = new Object[1];
                        decodeBlocks(is1, i4, os2);
                        // ContextCheck.evaluate receives the context and an int that a reflective
                        // static method computes from this activity, and returns the array that is
                        // stored in the static field read by the reuse path.
                        os = ContextCheck.evaluate(baseContext,
                                ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue(), 0,
                                1557968156);
                        Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 366, (char) (11563 - Color.alpha(0)),
                                24 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte b = (byte) bs[7];
                        byte b1 = (byte) bs[4];
                        Object[] os3 = new Object[1];
                        decodeMemberName(b, b1, (byte) (b1 - 1), os3);
                        // The array and the long are stored together, so the next onPause compares
                        // against this long and can reuse this array while the condition at the
                        // top holds.
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 22;
                            Object[] os4 = new Object[1];
                            decodeBlocks(is2, i5, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int[] is3 = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                            Object[] os5 = new Object[1];
                            decodeBlocks(is3, i6, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l3;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 366,
                                (char) (11562 - MotionEvent.axisFromString("")),
                                24 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b2 = (byte) bs[29];
                        byte b3 = (byte) (bs[4] - 1);
                        Object[] os4 = new Object[1];
                        decodeMemberName(b2, b3, (byte) (b3 | 6), os4);
                        c2.getField((String) os4[0]).set(null, l);
                        break l2;
                    }
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                }
                // The first elements of the int[] at os[0] and os[1] are compared. Only when they
                // differ are the two further reflective methods called with the whole array, and
                // each of their results added to a list.
                int i3 = ((int[]) os[1])[0];
                if (((int[]) os[0])[0] != i3) {
                    List list = new ArrayList<>();
                    Object o1;
                    try {
                        Object[] os1 = {os};
                        Object o2 = ReflectionCache.methods.get(1575929829);
                        if (o2 == null) {
                            int i4 = (android.os.Process.myTid() >> 22) + 1694;
                            char c = (char) (View.MeasureSpec.getMode(0) + 62153);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            o2 = ((Class) ReflectionCache.loadClass(i4, c,
                                    14 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("invokeSuspend", Object[].class);
                            ReflectionCache.methods.put(1575929829, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o1);
                    Object o2;
                    try {
                        Object[] os1 = {os};
                        Object o3 = ReflectionCache.methods.get(321567201);
                        if (o3 == null) {
                            int i4 = View.combineMeasuredStates(0, 0) + 1694;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            o3 = ((Class) ReflectionCache.loadClass(i4,
                                    (char) (62153
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 13))
                                    .getMethod("valueOf", Object[].class);
                            ReflectionCache.methods.put(321567201, o3);
                        }
                        o2 = ((Method) o3).invoke(null, os1);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    list.add(o2);
                }
                return;
            }
            // Failures from the reflective calls arrive here through e and are unwrapped to their
            // cause before they propagate out of onPause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Runs two stages after super.attachBaseContext, each like onPause: read a stored long, reuse
     * the stored array while the long is in range, or recompute and store both. The second stage's
     * array then decides whether attaching finishes normally.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = flowSeed + 123;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            super.attachBaseContext(context);
            int i3 = flowState + 57;
            flowSeed = i3 % 128;
            int i4 = i3 % 2;
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            l5: {
                                l6: {
                                    Exception e2;
                                    try {
                                        // The parity of the just-updated flowState sum picks the
                                        // path. On the odd path, the stored long is checked
                                        // against -1 and, after adding 4611686018427387782,
                                        // against the value from a reflective no-argument method.
                                        if (i4 != 0) {
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            Class c = (Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                                    : complexToFloat == 0.0F ? 0 : -1) + 474,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 29418), 13 - View.resolveSizeAndState(0, 0, 0));
                                            bs = memberNameData;
                                            byte b = (byte) bs[29];
                                            byte b1 = (byte) (bs[4] - 1);
                                            Object[] os1 = new Object[1];
                                            decodeMemberName(b, b1, (byte) (b1 | 6), os1);
                                            long l = c.getField((String) os1[0]).getLong(null);
                                            if (l != -1L) {
                                                int[] is = {};
                                                int i5 = 22 - View.resolveSizeAndState(0, 0, 0);
                                                Object[] os2 = new Object[1];
                                                decodeBlocks(is, i5, os2);
                                                Class<?> c1 = Class.forName((String) os2[0]);
                                                int[] is1 = {};
                                                int i6 = 15 - KeyEvent.keyCodeFromString("");
                                                Object[] os3 = new Object[1];
                                                decodeBlocks(is1, i6, os3);
                                                // Because the addition is long arithmetic, a stored
                                                // value above Long.MAX_VALUE minus the offset wraps
                                                // to a negative sum, which then compares as smaller
                                                // than the method's result.
                                                if (l + 4611686018427387782L
                                                        >= (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                                    break l5;
                                                }
                                            }
                                            break l4;
                                        }
                                        Class c = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                                >> 8) + 474, (char) (View.resolveSize(0, 0) + 29419),
                                                13 - KeyEvent.keyCodeFromString(""));
                                        byte[] bs1 = memberNameData;
                                        byte b = (byte) bs1[29];
                                        byte b1 = (byte) (bs1[4] - 1);
                                        Object[] os1 = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 | 6), os1);
                                        c.getField((String) os1[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l6;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Reuse path for stage one: the stored object and an int from a
                            // three-int method called with (-1952030506, 0, 11) go to a reflective
                            // "create" method, whose Object[] result becomes os.
                            int i5 = flowState + 65;
                            flowSeed = i5 % 128;
                            int i6 = i5 % 2;
                            Class c = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777690,
                                    (char) (29419 - View.combineMeasuredStates(0, 0)),
                                    View.resolveSizeAndState(0, 0, 0) + 13);
                            byte b = (byte) -bs[27];
                            byte b1 = (byte) bs[4];
                            Object[] os1 = new Object[1];
                            decodeMemberName(b, b1, (byte) (b1 + 5), os1);
                            Object o1 = c.getField((String) os1[0]).get(null);
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = -1952030506;
                                Object o2 = ReflectionCache.methods.get(-561186634);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0) + 474,
                                            (char) (29419 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            TextUtils.getOffsetAfter("", 0) + 13);
                                    byte b2 = (byte) bs[7];
                                    byte b3 = (byte) bs[4];
                                    Object[] os3 = new Object[1];
                                    decodeMemberName(b2, b3, (byte) (b3 - 1), os3);
                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(-561186634, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = o1;
                                Object o3 = ReflectionCache.methods.get(-579699270);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1743 - Gravity.getAbsoluteGravity(0, 0),
                                            (char) (31269 - TextUtils.indexOf("", "", 0)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(-579699270, o3);
                                }
                                os = (Object[]) ((Method) o3).invoke(null, os3);
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Recompute path for stage one: an int computed reflectively from this
                        // activity and an object built through a cached single-int constructor go
                        // to app.IntegrityCheck.compute, whose array and a fresh long are then
                        // stored in static fields.
                        int[] is = {};
                        int i5 = TextUtils.indexOf("", '0', 0) + 17;
                        Object[] os1 = new Object[1];
                        decodeBlocks(is, i5, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int[] is1 = {};
                        int i6 = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        Object[] os2 = new Object[1];
                        decodeBlocks(is1, i6, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {1062181877};
                            Object o2 = ReflectionCache.methods.get(266171442);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 464,
                                        (char) (TextUtils.indexOf("", "") + 62476),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 10))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(266171442, o2);
                            }
                            // The constructor is cached in ReflectionCache.methods like the
                            // methods; newInstance gets the argument array, so the int 1062181877
                            // reaches the constructor's single int parameter.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        os = app.IntegrityCheck.compute(intValue, 512, o1, -1952030506);
                        Class c1 = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 474,
                                (char) (View.getDefaultSize(0, 0) + 29419),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 13);
                        byte b = (byte) -bs[27];
                        byte b1 = (byte) bs[4];
                        Object[] os3 = new Object[1];
                        decodeMemberName(b, b1, (byte) (b1 + 5), os3);
                        c1.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int[] is2 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i7 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                            Object[] os4 = new Object[1];
                            decodeBlocks(is2, i7, os4);
                            Class<?> c2 = Class.forName((String) os4[0]);
                            int[] is3 = {};
                            int i8 = (ViewConfiguration.getTouchSlop() >> 8) + 15;
                            Object[] os5 = new Object[1];
                            decodeBlocks(is3, i8, os5);
                            longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i7 = 474 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class c2 = (Class) ReflectionCache.loadClass(i7,
                                (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 29419),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12);
                        byte b2 = (byte) bs[29];
                        byte b3 = (byte) (bs[4] - 1);
                        Object[] os4 = new Object[1];
                        decodeMemberName(b2, b3, (byte) (b3 | 6), os4);
                        c2.getField((String) os4[0]).set(null, l);
                    }
                    // These two values are read but never compared in this method. The second
                    // stage below repeats the read, reuse or recompute pattern with other classes,
                    // the offset 1949 and the int 170022237.
                    int i5 = ((int[]) os[1])[0];
                    int i6 = ((int[]) os[0])[0];
                    int i7 = flowState + 45;
                    flowSeed = i7 % 128;
                    int i8 = i7 % 2;
                    Object[] os1;
                    l7: {
                        l8: {
                            l9: {
                                l10: {
                                    Exception e2;
                                    try {
                                        if (i8 != 0) {
                                            Class c = (Class) ReflectionCache.loadClass(390 - View.getDefaultSize(0, 0),
                                                    (char) (TextUtils.lastIndexOf("", '0') + 46080),
                                                    (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                            byte b = (byte) bs[7];
                                            byte b1 = (byte) bs[4];
                                            Object[] os2 = new Object[1];
                                            decodeMemberName(b, b1, (byte) (b1 - 1), os2);
                                            long l = c.getField((String) os2[0]).getLong(null);
                                            if (l != -1L) {
                                                int[] is = {};
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int i9 = 23
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                Object[] os3 = new Object[1];
                                                decodeBlocks(is, i9, os3);
                                                Class<?> c1 = Class.forName((String) os3[0]);
                                                int[] is1 = {};
                                                int i10 = Color.green(0) + 15;
                                                Object[] os4 = new Object[1];
                                                decodeBlocks(is1, i10, os4);
                                                // Stage two reuses its stored array only when the
                                                // stored long is not -1 and that long plus 1949 is
                                                // at least the method's result; otherwise it jumps
                                                // to the recompute block.
                                                if (l + 1949L
                                                        >= (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                    break l9;
                                                }
                                            }
                                            break l8;
                                        }
                                        int i9 = Color.red(0) + 390;
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class c = (Class) ReflectionCache.loadClass(i9,
                                                (char) ((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 46078),
                                                18 - (android.os.Process.myTid() >> 22));
                                        byte b = (byte) bs[7];
                                        byte b1 = (byte) bs[4];
                                        Object[] os2 = new Object[1];
                                        decodeMemberName(b, b1, (byte) (b1 - 1), os2);
                                        c.getField((String) os2[0]).getLong(null);
                                    } catch (Exception e3) {
                                        e2 = e3;
                                        break l10;
                                    }
                                    try {
                                        try {
                                            ((Object) null).hashCode();
                                            throw null;
                                        } catch (Exception e3) {
                                            e2 = e3;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                }
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                            // Reuse path for stage two: the stored object and an int from a
                            // two-int method called with (170022237, 0) go to a "create" method on
                            // another class, whose result becomes os1.
                            Class c = (Class) ReflectionCache.loadClass(389 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (View.getDefaultSize(0, 0) + 46079), TextUtils.lastIndexOf("", '0', 0) + 19);
                            byte b = bs[4];
                            byte b1 = (byte) bs[17];
                            Object[] os2 = new Object[1];
                            decodeMemberName((byte) (b - 1), (byte) b, b1, os2);
                            Object o1 = c.getField((String) os2[0]).get(null);
                            try {
                                Object[] os3 = new Object[2];
                                os3[1] = 0;
                                os3[0] = 170022237;
                                Object o2 = ReflectionCache.methods.get(589371239);
                                if (o2 == null) {
                                    Class c1 = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 390, (char) (46079 - Gravity.getAbsoluteGravity(0, 0)),
                                            18 - TextUtils.getTrimmedLength(""));
                                    byte b2 = bs[4];
                                    byte b3 = (byte) bs[17];
                                    Object[] os4 = new Object[1];
                                    decodeMemberName((byte) (b2 - 1), (byte) b2, b3, os4);
                                    o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                    ReflectionCache.methods.put(589371239, o2);
                                }
                                int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                Object[] os4 = new Object[2];
                                os4[1] = intValue;
                                os4[0] = o1;
                                Object o3 = ReflectionCache.methods.get(227969399);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1707
                                            - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            (char) (64376 - View.MeasureSpec.getSize(0)),
                                            23 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("create", Object[].class, int.class);
                                    ReflectionCache.methods.put(227969399, o3);
                                }
                                os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                break l7;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        // Recompute path for stage two: an int from a reflective method on this
                        // activity goes, with 0 and 170022237, to a three-int method. Its Object[]
                        // result and a fresh long are stored in static fields for the next attach.
                        int[] is = {};
                        int i9 = 15 - ImageFormat.getBitsPerPixel(0);
                        Object[] os2 = new Object[1];
                        decodeBlocks(is, i9, os2);
                        Class<?> c = Class.forName((String) os2[0]);
                        int[] is1 = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i10 = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os3 = new Object[1];
                        decodeBlocks(is1, i10, os3);
                        int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                        try {
                            Object[] os4 = new Object[3];
                            os4[2] = 170022237;
                            os4[1] = 0;
                            os4[0] = intValue;
                            Object o1 = ReflectionCache.methods.get(130848350);
                            if (o1 == null) {
                                int i11 = 390 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char c1 = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 46079);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class c2 = (Class) ReflectionCache.loadClass(i11, c1,
                                        19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                byte b = bs[4];
                                byte b1 = (byte) bs[17];
                                Object[] os5 = new Object[1];
                                decodeMemberName((byte) (b - 1), (byte) b, b1, os5);
                                o1 = c2.getMethod((String) os5[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(130848350, o1);
                            }
                            os1 = (Object[]) ((Method) o1).invoke(null, os4);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        Class c1 = (Class) ReflectionCache.loadClass(390
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (46079 - View.MeasureSpec.getSize(0)), TextUtils.lastIndexOf("", '0') + 19);
                        byte b = bs[4];
                        byte b1 = (byte) bs[17];
                        Object[] os4 = new Object[1];
                        decodeMemberName((byte) (b - 1), (byte) b, b1, os4);
                        c1.getField((String) os4[0]).set(null, os1);
                        long longValue;
                        try {
                            int[] is2 = {};
                            int i11 = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] os5 = new Object[1];
                            decodeBlocks(is2, i11, os5);
                            Class<?> c2 = Class.forName((String) os5[0]);
                            int[] is3 = {};
                            int i12 = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                            Object[] os6 = new Object[1];
                            decodeBlocks(is3, i12, os6);
                            longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        Class c2 = (Class) ReflectionCache.loadClass(390 - TextUtils.indexOf("", "", 0),
                                (char) (TextUtils.indexOf("", "", 0) + 46079), 18 - Color.blue(0));
                        byte b2 = (byte) bs[7];
                        byte b3 = (byte) bs[4];
                        Object[] os5 = new Object[1];
                        decodeMemberName(b2, b3, (byte) (b3 - 1), os5);
                        c2.getField((String) os5[0]).set(null, l);
                    }
                    // Compares the first elements of the int[] at os1[0] and os1[1]. When they
                    // match, os1[9][0] goes through the two-int method and "create" is called with
                    // os1, after which attachBaseContext returns normally.
                    int i9 = ((int[]) os1[1])[0];
                    if (((int[]) os1[0])[0] == i9) {
                        int i10 = ((int[]) os1[9])[0];
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = i10;
                            Object o1 = ReflectionCache.methods.get(589371239);
                            if (o1 == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ReflectionCache.loadClass(390
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (46079 - TextUtils.indexOf("", "")),
                                        TextUtils.getOffsetAfter("", 0) + 18);
                                byte b = bs[4];
                                byte b1 = (byte) bs[17];
                                Object[] os3 = new Object[1];
                                decodeMemberName((byte) (b - 1), (byte) b, b1, os3);
                                o1 = c.getMethod((String) os3[0], int.class, int.class);
                                ReflectionCache.methods.put(589371239, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = os1;
                            Object o2 = ReflectionCache.methods.get(227969399);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 1707,
                                        (char) (MotionEvent.axisFromString("") + 64377),
                                        24 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("create", Object[].class, int.class);
                                ReflectionCache.methods.put(227969399, o2);
                            }
                            ((Method) o2).invoke(null, os3);
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // On a mismatch, the strings at os1[2] through os1[8] are collected and then
                    // "throw null" raises a NullPointerException, so attachBaseContext ends with
                    // that exception.
                    List list = new ArrayList<>();
                    list.add((String) os1[2]);
                    list.add((String) os1[3]);
                    list.add((String) os1[4]);
                    list.add((String) os1[5]);
                    list.add((String) os1[6]);
                    list.add((String) os1[7]);
                    list.add((String) os1[8]);
                    throw null;
                }
                // e1 carries the message-less RuntimeException from a failed lookup; with no cause
                // it is rethrown as is.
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
            throw rethrow(undeclared);
        }
    }

    /**
     * Only forwards to super.onResume and updates the shared counters; no list refresh happens
     * here, so the orders shown stay those from the fetch started in onCreate.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = flowSeed + 27;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        int i3 = flowSeed + 29;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 44 / 0;
        }
    }

    /**
     * Only forwards to super.onStart and updates the counters.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = flowSeed + 113;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = flowSeed + 7;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    /**
     * The three int arguments are ignored by invokeSuspend; the call just unwraps the activity's
     * emptyText. The cast of currentTimeMillis() to int keeps only the low 32 bits, which has no
     * effect here.
     */
    static TextView emptyTextOf(OrderListActivity activity) {
        return (TextView) invokeSuspend(new Object[]{activity}, -673430673, 673430673,
                (int) System.currentTimeMillis());
    }

    // Builds a reflective member name from the byte table.
    private static void decodeMemberName(byte b, int i, byte b1, Object[] os) {
        // The output holds 13 - 7 * i bytes, so i = 0 gives 13 and i = 1 gives 6; i = 2 would
        // request -1 and throw NegativeArraySizeException.
        byte[] bs = memberNameData;
        // The table is read from index 26 - b onward, one byte per output byte after the first, so
        // the first argument chooses where in memberNameData reading begins.
        int i1 = 26 - b;
        // The first output byte is b1 + 99, stored as (byte) and so reduced mod 256. Each later
        // byte is the previous one minus the next table byte plus 6.
        int i2 = b1 + 99;
        int i3 = i * 7;
        byte[] bs1 = new byte[13 - i3];
        int i4 = 12 - i3;
        int i5;
        if (bs == null) {
            int i6 = i1;
            i6++;
            i5 = 0;
            i2 = i2 + -i1 + 6;
            i1 = i6;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i2;
            if (i5 == i4) {
                // new String(byte[], int) is the old hibyte constructor: each char is (0 << 8) |
                // (byte & 0xff), so every byte becomes one char in the range 0..255.
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            byte b2 = bs[i1];
            i1++;
            i2 = i2 + -b2 + 6;
        }
    }

    // Builds the name of a cipher helper method from the byte table.
    private static void decodeCipherName(byte b, int i, byte b1, Object[] os) {
        // The output holds b1 * 3 + 1 bytes; for example, b1 = 1 gives 4 bytes and reads table
        // entries b + 5, b + 6 and b + 7.
        byte[] bs = cipherNameData;
        int i1 = b1 * 3;
        int i2 = b + 4;
        // The first output byte is i + 67, truncated to a byte. Each later byte is the previous
        // one minus the next table byte, read from index b + 5 upward.
        int i3 = i + 67;
        byte[] bs1 = new byte[i1 + 1];
        int i4;
        if (bs == null) {
            i4 = 0;
            i3 = i2 + -i3;
        } else {
            i4 = 0;
        }
        while (true) {
            i2++;
            bs1[i4] = (byte) i3;
            if (i4 == i1) {
                os[0] = new String(bs1, 0);
                return;
            }
            byte b2 = bs[i2];
            i4++;
            i3 += -b2;
        }
    }

    /**
     * Casts the Throwable to a type variable that callers infer as RuntimeException, so checked
     * exceptions pass through without a throws clause. The RuntimeException return type lets
     * callers write "throw rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches completed orders in the background and updates the list on the UI thread. response
     * and completed are set by the callbacks: fetchOrders on the worker thread, onPostExecute on
     * the UI thread.
     */
    class LoadOrdersTask extends AsyncTask<Void, Void, Object> {
        JSONObject response = null;
        JSONArray completed = null;

        private LoadOrdersTask() {
        }

        /**
         * Runs on the UI thread before the fetch. A reflective check on the application context
         * decides whether to continue; if it returns false, a no-connection message is shown and
         * the task is cancelled, so onCancelled runs instead of onPostExecute.
         */
        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = OrderListActivity.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionCache.methods.get(-1637863398);
                        if (o1 == null) {
                            // The lookup arguments evaluate to fixed values:
                            // resolveSizeAndState(0, 0, 0) is 0, the sign of complexToFloat(0) is
                            // 0, and myPid() >> 22 is 0 for process ids below 2^22, giving 1942,
                            // 4198 and 12. LoadDetailsTask uses the same cache id, so whichever
                            // runs first resolves the method.
                            int i = View.resolveSizeAndState(0, 0, 0) + 1942;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            o1 = ((Class) ReflectionCache.loadClass(i,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 4198),
                                    12 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-1637863398, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        OrderListActivity orderListActivity = OrderListActivity.this;
                        String string = orderListActivity.getResources()
                                .getString(AppResources.string.no_connection_message);
                        try {
                            // The message helper receives the activity, the text and true; it is
                            // cached under an id that LoadDetailsTask shares for both its
                            // no-connection and error messages.
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = orderListActivity;
                            Object o1 = ReflectionCache.methods.get(1879129289);
                            if (o1 == null) {
                                int i = 1941 - android.os.Process.getGidForName("");
                                float length = PointF.length(0.0F, 0.0F);
                                o1 = ((Class) ReflectionCache.loadClass(i,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 4198),
                                        12 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1879129289, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    // The loading dialog is shown only when a gif is available and the activity is
                    // not finishing; showing a dialog on a finishing activity could fail with a
                    // window error.
                    if (OrderListActivity.this.isgifavailable && !OrderListActivity.this.isFinishing()) {
                        OrderListActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        /**
         * Dismisses the dialog only when both newDesignEnabled and isgifavailable are true.
         */
        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
        }

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void[] voidArr) {
            return fetchOrders(voidArr);
        }

        /**
         * The AccountService instance is read from a static field of a reflectively loaded class.
         * Any Exception is swallowed, so a failed fetch returns null (or an earlier response), and
         * onPostExecute then shows the empty state.
         */
        protected Object fetchOrders(Void... voidArr) {
            try {
                // A task cancelled in onPreExecute skips the network call; response then stays
                // null.
                if (!isCancelled()) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    this.response = ((AccountService) ((Class) ReflectionCache.loadClass(1942
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                            (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 4198),
                            (android.os.Process.myPid() >> 22) + 12)).getField("setHasNonEmbeddedTabs").get(null))
                            .getCompletedOrders(OrderListActivity.this);
                }
            } catch (Exception unused) {
            }
            return this.response;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            super.onPostExecute(obj);
            if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
            // Three outcomes lead to the empty state: a null result, a response without a
            // "completed" array (its JSONException is swallowed and completed stays null), or an
            // empty array.
            if (obj != null) {
                JSONObject jSONObject = this.response = (JSONObject) obj;
                try {
                    this.completed = jSONObject.getJSONArray("completed");
                } catch (JSONException unused) {
                }
                JSONArray completedArray = this.completed;
                if (completedArray != null) {
                    if (completedArray.length() == 0) {
                        OrderListActivity.showEmptyStateOf(OrderListActivity.this);
                    } else {
                        // On a non-empty array, the list is shown and both empty views hidden
                        // before the data is bound, so the screen never shows both at once.
                        OrderListActivity.ordersListOf(OrderListActivity.this).setVisibility(0);
                        ((TextView) OrderListActivity.invokeSuspend(new Object[]{OrderListActivity.this}, -673430673, 673430673,
                                (int) System.currentTimeMillis())).setVisibility(8);
                        OrderListActivity.emptyImageOf(OrderListActivity.this).setVisibility(8);
                        // CompletedOrdersParser.parse gets the whole response object, not just the
                        // "completed" array. Its result replaces the contents of the shared orders
                        // list.
                        List<CustomerDao> list = CompletedOrdersParser.parse(this.response);
                        OrderListActivity.this.orders.clear();
                        OrderListActivity.this.orders.addAll(list);
                        OrderListActivity orderListActivity2 = OrderListActivity.this;
                        // A new adapter and a new LinearLayoutManager are attached on every
                        // successful load; the adapter holds the same orders list, which has
                        // already been refilled.
                        CustomerListAdapter adapter = new CustomerListAdapter(orderListActivity2,
                                orderListActivity2.orders, OrderListActivity.this.displayWidth, OrderListActivity.this.displayHeight);
                        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(OrderListActivity.this.getApplicationContext());
                        OrderListActivity.ordersListOf(OrderListActivity.this).setLayoutManager(linearLayoutManager);
                        OrderListActivity.ordersListOf(OrderListActivity.this).setAdapter(adapter);
                    }
                } else {
                    OrderListActivity.showEmptyStateOf(OrderListActivity.this);
                }
            } else {
                OrderListActivity.showEmptyStateOf(OrderListActivity.this);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Fetches one order's check details and opens the receipt. code holds the check number, which
     * both the fetch and the "mobilePaymentCode" extra use; suffix holds the order date, sent as
     * the "date" extra.
     */
    class LoadDetailsTask extends AsyncTask<Void, Void, Object> {
        String code;
        String suffix;

        @Override // android.os.AsyncTask
        protected Object doInBackground(Void[] voidArr) {
            return fetchCustomer(voidArr);
        }

        private LoadDetailsTask(String str, String str2) {
            this.code = str;
            this.suffix = str2;
        }

        /**
         * Same connectivity gate as LoadOrdersTask.onPreExecute, using the same cache ids. The
         * lookup arguments differ in form but evaluate to the same values; for example, the sign
         * of elapsedRealtimeNanos() is 1 on a running device, giving 1942.
         */
        @Override // android.os.AsyncTask
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                android.content.Context applicationContext = OrderListActivity.this.getApplicationContext();
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {applicationContext};
                        Object o1 = ReflectionCache.methods.get(-1637863398);
                        if (o1 == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o1 = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) + 1941,
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 4198),
                                    12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-1637863398, o1);
                        }
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    if (!booleanValue) {
                        OrderListActivity orderListActivity = OrderListActivity.this;
                        String string = orderListActivity.getResources()
                                .getString(AppResources.string.no_connection_message);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = orderListActivity;
                            Object o1 = ReflectionCache.methods.get(1879129289);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass(1942
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (4198 - KeyEvent.getDeadChar(0, 0)), Color.alpha(0) + 12))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1879129289, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                        return;
                    }
                    if (OrderListActivity.this.isgifavailable && !OrderListActivity.this.isFinishing()) {
                        OrderListActivity.this.gifDialog.show();
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override // android.os.AsyncTask
        protected void onCancelled() {
            super.onCancelled();
            if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                OrderListActivity.this.gifDialog.dismiss();
            }
        }

        /**
         * Returns null when the task was cancelled or any Exception occurs, so onPostExecute shows
         * the error message in both cases.
         */
        protected Object fetchCustomer(Void... voidArr) {
            CheckDetails details = null;
            try {
                if (!isCancelled()) {
                    int i = TextUtils.getCapsMode("", 0, 0) + 1942;
                    char c = (char) (Drawable.resolveOpacity(0, 0) + 4198);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // Uses the same static AccountService field as fetchOrders, here asking for
                    // the closed check details of the stored code.
                    details = ((AccountService) ((Class) ReflectionCache.loadClass(i, c,
                            12 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getField("setHasNonEmbeddedTabs").get(null))
                            .getClosedCheckDetails(OrderListActivity.this, this.code);
                }
            } catch (Exception unused) {
            }
            return details;
        }

        @Override // android.os.AsyncTask
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                if (OrderListActivity.this.newDesignEnabled && OrderListActivity.this.isgifavailable) {
                    OrderListActivity.this.gifDialog.dismiss();
                }
                // selected is overwritten on every completed detail fetch, including with null
                // after a failure.
                OrderListActivity.this.selected = (CheckDetails) obj;
                if (OrderListActivity.this.selected != null) {
                    // The receipt screen gets the details, the date and the code as extras.
                    // Passing CheckDetails through putExtra requires it to be Serializable or
                    // Parcelable.
                    Intent intent = new Intent(OrderListActivity.this, app.ReceiptActivity.class);
                    intent.putExtra("check", OrderListActivity.this.selected);
                    intent.putExtra("date", LoadDetailsTask.this.suffix);
                    intent.putExtra("mobilePaymentCode", LoadDetailsTask.this.code);
                    OrderListActivity.this.startActivity(intent);
                } else {
                    OrderListActivity orderListActivity = OrderListActivity.this;
                    String string = orderListActivity.getResources()
                            .getString(AppResources.string.check_details_error);
                    try {
                        Object[] objArr = new Object[3];
                        objArr[2] = true;
                        objArr[1] = string;
                        objArr[0] = orderListActivity;
                        // The error message uses the same reflective helper as the no-connection
                        // message; with a null result the user stays on the list.
                        Object obj2 = ReflectionCache.methods.get(1879129289);
                        if (obj2 == null) {
                            obj2 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 1942, (char) (4198 - View.MeasureSpec.getMode(0)), Color.alpha(0) + 12))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.methods.put(1879129289, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            } catch (Throwable undeclared) {
                // Any failure in showing the message, unwrapped to its cause above, propagates
                // unchanged through this class's own rethrow helper.
                throw rethrow(undeclared);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
