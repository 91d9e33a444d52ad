/*
 * An Android orders activity that holds view, font, stream, dialog and task fields, a comparator
 * that orders items by price, and a text watcher that shows or hides a clear button depending on
 * an input's text. Static accessors hand private inputs to other code, and dispatch picks one of
 * several static helpers from an arithmetic selector. decryptString runs a sixteen-round
 * Feistel-style loop over pairs of packed ints to build a string. It uses the key table that the
 * static initializer sets through create(), plus methods found by reflection and cached by numeric
 * id. Many helpers also advance the shared static counters indexState/indexStateB or
 * nextIndexA/nextIndexB as a side effect.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Typeface;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Comparator;

public class OrdersManager extends BaseActivity implements OrderListener.Callback {

    /**
     * Orders OrderItem objects by their price strings read as doubles, so "12" sorts after "9.5"
     * numerically rather than before it as text would.
     */
    public class PriceComparator implements Comparator {
        @Override // java.util.Comparator
        public int compare(Object obj, Object obj2) {
            // The raw Comparator entry point casts both arguments to OrderItem, so a list holding
            // any other type fails here with ClassCastException.
            return compare((OrderItem) obj, (OrderItem) obj2);
        }

        public int compare(OrderItem item, OrderItem otherItem) {
            // If either price is null, the pair counts as equal (0); otherwise both strings go
            // through Double.parseDouble, which throws NumberFormatException on non-numeric text.
            // Integer.compare(x, 0) clamps the compareTo result to -1, 0 or 1; for example "9.5"
            // against "12" gives -1.
            return (item.getPrice() == null || otherItem.getPrice() == null) ? 0 : Integer.compare(Double.valueOf(Double.parseDouble(item.getPrice())).compareTo(Double.valueOf(Double.parseDouble(otherItem.getPrice()))), 0);
        }
    }

    /**
     * Key table read by decryptString; create() assigns it from the static initializer, so it is
     * non-null before decryptString can run.
     */
    private static int[] keyTable;
    private static final byte[] emptyBytes = {};
    private static final int keyBase;
    private static int nextIndexA;
    private static int nextIndexB;
    private static final byte[] encodedBytes;
    private static final int codeOffset;//參數為139
    /**
     * Counter pair kept in 0..127 by the "% 128" updates; the accessors and dispatch read one and
     * write the other.
     */
    private static int indexState;
    private static int indexStateB;
    private static char[] charTable;
    private static char charKey;
    Dialog loadingDialog;
    GridView resultGrid;
    InputStream itemStream;
    InputStream searchStream;
    boolean extraBinderFlag;
    InputStream descriptionStream;
    InputStream metadataStream;
    int queueIndex;
    ProgressDialog progressDialog;
    RelativeLayout tokenLayout;
    int volumeInfo;
    boolean playbackFlag;
    int ratingValue;
    TextView actionTextView;
    int accessLevel;
    TextView contentText;
    OrdersObserverCallback observer;
    TextView configText;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    boolean multiWindowFlag;
    ImageView newIntentIcon;
    RelativeLayout pipLayout;
    InvoiceSetting trimInvoice;
    RelativeLayout createLayout;
    OrderStore executor;
    TextView emptyText;
    String orderId;
    String customerName;
    TextView errorText;
    String customerPhone;
    String statusText;
    private TextView totalText;
    private EditText headerInput;
    int savedState;
    private EditText nameInput;
    OrderListener listener;
    private EditText phoneInput;
    LinearLayout contentLayout;
    String token;
    private TextView sumLabel;
    private EditText emailInput;
    private EditText noteInput;
    private TextView countLabel;
    private TextView dateLabel;
    private TextView labelText;
    private ImageView closeIcon;
    private Typeface regularFont;
    private ImageView menuIcon;
    private EditText footerInput;
    private AsyncTask<Void, Void, Object> loadTask;
    private ImageView clearIcon;
    private EditText quantityInput;
    /**
     * Holder for a background task of the same shape as loadTask; nothing shown reads or fills it.
     */
    private app.Holder<AsyncTask<Void, Void, Object>> taskCache;
    private TextView valueText;
    private TextView subtitleText;
    private EditText priceText;
    private PopupWindow filterPopup;
    private Typeface boldFont;
    boolean refreshing;
    private RelativeLayout footerLayout;
    private TextView messageText;
    private TextView hintText;
    private Typeface mediumFont;
    private RelativeLayout summaryLayout;
    private TextView titleText;
    private TextView statusLabel;
    private TextView noteLabel;
    ImageView arrowIcon;
    InvoiceSetting invoice;
    String city;
    /**
     * Starts as null, so any code that reads it must handle the case where no annotations have
     * been set yet.
     */
    private OrderAnnotations pendingAnnotations = null;
    /**
     * Holds both coarse and fine location permissions, so a single request can ask for either
     * level of access.
     */
    String[] locationPermissions = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity.
     */
    Handler handler = new Handler();
    // Shows the clear button while the watched input has text.
    private TextWatcher inputWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
            // Shows the button (0 is View.VISIBLE) before every edit, so it is already visible
            // while the change is applied.
            OrdersManager.getClearButton(OrdersManager.this).setVisibility(0);
        }

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
            // Any text left after trimming keeps the button visible.
            if (OrdersManager.getWatchedInput(OrdersManager.this).getText().toString().trim().length() > 0) {
                OrdersManager.getClearButton(OrdersManager.this).setVisibility(0);
            } else if (OrdersManager.getWatchedInput(OrdersManager.this).getText().toString().trim().length() == 0 && start == 0) {
                OrdersManager.getClearButton(OrdersManager.this).setVisibility(8);
            } else {
                OrdersManager.getClearButton(OrdersManager.this).setVisibility(0);
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {}
    };

    static {
        // Assigns the static constants first, then calls create() so that keyTable is filled
        // before any string is decoded.
        keyBase = 78;
        nextIndexA = 0;
        nextIndexB = 1;
        encodedBytes = new byte[]{};
        codeOffset = 139;
        indexState = 0;
        indexStateB = 1;
        create();
        charTable = new char[]{};
        charKey = '\ub300';
        // Starting from indexState 0, this sets indexStateB to 83; because 83 is odd, the class
        // load continues past the check below.
        int next = indexState + 83;
        indexStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes a call to one of the static helpers by a selector computed from i and i2.
    public static Object dispatch(Object[] args, int i, int i2, int i3) {
        // ~i2 feeds the mixed-boolean selector below.
        int i4 = ~i2;
        Object result;
        // In traced cases the selector equals i + i2: (0,0) gives 0 and falls to default, (1,0)
        // and (0,1) give 1, and (1,1) or (2,0) give 2. Cases 1 to 8 each map to one helper, and
        // any other value goes to values().
        switch (i * 1649 + i2 * 825 + (i | i4) * -824 + (i2 | i) * -1648 + (~i | i4) * 824) {
            case 1:
                result = create(args);
                break;
            case 2:
                {
                    // The first argument must be the OrdersManager instance, because
                    // beaconRegionDao is an instance method; the counter updates around the call
                    // do not change the result.
                    OrdersManager manager = (OrdersManager) args[0];
                    int zero = 2 % 2;
                    int next = indexStateB + 5;
                    indexState = next % 128;
                    int parity = next % 2;
                    result = manager.beaconRegionDao();
                    int next2 = indexStateB + 51;
                    indexState = next2 % 128;
                    int parity2 = next2 % 2;
                    break;
                }
            case 3:
                result = invoke(args);
                break;
            case 4:
                result = invokeSuspend(args);
                break;
            case 5:
                result = valueOf(args);
                break;
            case 6:
                result = handleAction(args);
                break;
            case 7:
                result = write(args);
                break;
            case 8:
                result = handleUpdate(args);
                break;
            default:
                result = values(args);
                break;
        }
        return result;
    }

    // Decrypts pairs of packed ints from data into a string of the given length, stored in out[0].
    private static void decryptString(int[] data, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] output = new char[data.length * 2];
            int[] keys = keyTable;
            Throwable error;
            decode: {
                // When keyTable is set, each entry is passed through the reflected int-to-int
                // method and the translated array replaces keys. Only its length is used further
                // on, to size the round keys.
                if (keys != null) {
                    int next = nextIndexB + 33;
                    nextIndexA = next % 128;
                    int count;
                    int[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        count = keys.length;
                        decoded = new int[count];
                        index = 1;
                    } else {
                        count = keys.length;
                        decoded = new int[count];
                        index = 0;
                    }
                    while (index < count) {
                        int step = nextIndexA + 41;
                        nextIndexB = step % 128;
                        if (step % 2 == 0) {
                            int key = keys[index];
                            int value;
                            try {
                                Object[] callArgs = {key};
                                Object method = ReflectionCache.methods.get(-837296979);
                                // The first call looks up the method by loading a class through
                                // ReflectionCache.loadClass and calling getMethod. It then stores
                                // the method under its id, so later calls skip the lookup.
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 1538,
                                            (char) (65075 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                            9 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte b = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeName((byte) 45, b, (byte) (b + 1), name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-837296979, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            decoded[index] = value;
                            continue;
                        }
                        int key = keys[index];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "") + 1538;
                                char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 65075);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 45, b, (byte) (b + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            // Records the failure and leaves the decode block; the code after it
                            // rethrows the cause if there is one, otherwise the error itself.
                            error = e1;
                            break decode;
                        }
                        decoded[index] = value;
                        index++;
                    }
                    keys = decoded;
                }
                // The round-key array has one slot per table entry; the Feistel loop reads indices
                // 0 through 17, so the table must hold at least eighteen keys.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // Re-reads keyTable and translates it through the same reflected method, so
                // roundKeys holds translated keys rather than raw table values.
                int[] source = keyTable;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] decodedSource = new int[sourceCount];
                    for (int k = 0; k < sourceCount; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                int classId = 1538 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (View.getDefaultSize(0, 0) + 65075);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 9);
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 45, b, (byte) (b + 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        decodedSource[k] = value;
                    }
                    source = decodedSource;
                }
                // source and keys come from the same table, so count never exceeds source.length
                // here.
                System.arraycopy(source, 0, roundKeys, 0, count);
                // Each block is read from data[state.index] and data[state.index + 1], so data is
                // consumed two ints at a time from index 0.
                state.index = 0;
                rounds: while (true) {
                    if (state.index < data.length) {
                        int step = nextIndexA + 37;
                        nextIndexB = step % 128;
                        int parity = step % 2;
                        // Splits the two ints into four 16-bit chars and joins them back into
                        // 32-bit halves; because a char is unsigned, (block[0] << 16) + block[1]
                        // rebuilds the original bits. For example, 0x00010002 gives block[0] = 1,
                        // block[1] = 2 and left = 0x00010002.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // flipKeys is applied to roundKeys before the rounds and again after the
                        // block's output chars are formed.
                        CipherState.flipKeys(roundKeys);
                        int round = 0;
                        // Each round XORs left with that round's key and passes it through
                        // roundFunction. A reflected method then mixes the result with state, and
                        // the halves rotate: the old right becomes left and the result becomes
                        // right.
                        while (round < 16) {
                            int roundStep = nextIndexA + 95;
                            nextIndexB = roundStep % 128;
                            if (roundStep % 2 == 0) {
                                state.left ^= roundKeys[round];
                                int mixed = CipherState.roundFunction(state.left);
                                int value;
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = state;
                                    callArgs[2] = state;
                                    callArgs[1] = mixed;
                                    callArgs[0] = state;
                                    Object method = ReflectionCache.methods.get(661956069);
                                    if (method == null) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                                : elapsedRealtimeNanos == 0L ? 0 : 1) + 182,
                                                (char) (25503 - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(661956069, method);
                                    }
                                    // The reflected mixer receives state three times plus the
                                    // mixed value, and its Integer result becomes the new right
                                    // half.
                                    value = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e1) {
                                    error = e1;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 108;
                                continue;
                            }
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.roundFunction(state.left);
                            int value;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionCache.methods.get(661956069);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(183
                                            - ExpandableListView.getPackedPositionGroup(0L),
                                            (char) (25502 - ExpandableListView.getPackedPositionType(0L)),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(661956069, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                error = e1;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // Swaps the halves back after the last round, then XORs in the two
                        // whitening keys: roundKeys[16] goes to right and roundKeys[17] to left.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The unsigned shift >>> splits each half into high and low chars without
                        // sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.flipKeys(roundKeys);
                        // The block at data index n fills output chars 2n to 2n+3; for example,
                        // the pair at index 2 writes chars 4 to 7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This loop body never changes state.index itself; moving to the next
                            // pair happens only through this call, which is passed state.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.methods.get(1278374883);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int classId = 1374 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                char classKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10);
                                byte b = (byte) -1;
                                Object[] name = new Object[1];
                                decodeName((byte) 51, b, (byte) (b + 1), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e1) {
                            error = e1;
                            break;
                        }
                    }
                    // Trims the decoded chars to the requested length and returns the string
                    // through out[0].
                    out[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any checked Throwable unchanged, so this method needs no throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor that lets code outside the instance, such as anonymous classes, read the
     * private footer input; it also advances the shared counters.
     */
    static EditText getFooterInput(OrdersManager manager) {
        int zero = 2 % 2;
        int counter = indexStateB;
        int next = counter + 47;
        indexState = next % 128;
        int parity = next % 2;
        EditText footerInput = manager.footerInput;
        int next2 = counter + 37;
        indexState = next2 % 128;
        int parity2 = next2 % 2;
        return footerInput;
    }

    /**
     * Returns the private name input after stepping indexState from indexStateB.
     */
    static EditText getNameInput(OrdersManager manager) {
        int zero = 2 % 2;
        int counter = indexStateB;
        int next = counter + 65;
        indexState = next % 128;
        int parity = next % 2;
        EditText nameInput = manager.nameInput;
        if (parity != 0) {
            throw null;
        }
        counter += 105;
        indexState = counter % 128;
        if (counter % 2 != 0) {
            int failure = 47 / 0;
        }
        return nameInput;
    }

    /**
     * Returns the private phone input; the assignment chain also stores the new counter in
     * indexStateB before indexState is updated from it.
     */
    static EditText getPhoneInput(OrdersManager manager) {
        int zero = 2 % 2;
        int next = indexState + 89;
        int counter = indexStateB = next % 128;
        int parity = next % 2;
        EditText phoneInput = manager.phoneInput;
        int next2 = counter + 5;
        indexState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return phoneInput;
    }

    /**
     * Returns the private price field after updating indexStateB from indexState.
     */
    static EditText getPriceText(OrdersManager manager) {
        int zero = 2 % 2;
        int next = indexState + 39;
        indexStateB = next % 128;
        int parity = next % 2;
        EditText priceText = manager.priceText;
        if (parity == 0) {
            throw null;
        }
        return priceText;
    }

    /** The table of the name decoder's keys is emptied in this commit: it stays empty. */
    static void create() {
        keyTable = new int[]{};
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeName(byte first, byte second, byte third, Object[] out) {
        // Writes its result into out[0], the same output-array convention that decryptString uses.
        out[0] = "";
    }

    /**
     * The unchecked cast to T lets the compiler treat any Throwable as unchecked; the method never
     * returns normally, and its return type only lets callers write "throw sneakyThrow(...)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The clear button that the input watcher shows and hides. */
    static ImageView getClearButton(OrdersManager manager) {
        // Reads the field directly, with no counter updates, unlike the other accessors.
        return manager.clearIcon;
    }

    /** The input that the watcher reads; the first commit does not say which, the header's is taken. */
    static EditText getWatchedInput(OrdersManager manager) {
        // The watcher calls this on every text change, so headerInput must be set before the
        // watcher is attached.
        return manager.headerInput;
    }

    /** Member 2: its body is not in the first commit. */
    private Object beaconRegionDao() {
        // Reached through dispatch case 2 on the instance passed as args[0].
        return null;
    }

    /** Member 1: no piece calls it and its body is not in the first commit. */
    private static Object create(Object[] args) {
        // Reached through dispatch when the selector is 1.
        return null;
    }

    /** Member 3: no piece calls it and its body is not in the first commit. */
    private static Object invoke(Object[] args) {
        // Reached through dispatch when the selector is 3.
        return null;
    }

    /** Member 4: no piece calls it and its body is not in the first commit. */
    private static Object invokeSuspend(Object[] args) {
        // Reached through dispatch when the selector is 4.
        return null;
    }

    /** Member 5: no piece calls it and its body is not in the first commit. */
    private static Object valueOf(Object[] args) {
        // Reached through dispatch when the selector is 5.
        return null;
    }

    /** Member 6: no piece calls it and its body is not in the first commit. */
    private static Object handleAction(Object[] args) {
        // Reached through dispatch when the selector is 6.
        return null;
    }

    /** Member 7: no piece calls it and its body is not in the first commit. */
    private static Object write(Object[] args) {
        // Reached through dispatch when the selector is 7.
        return null;
    }

    /** Member 8: no piece calls it and its body is not in the first commit. */
    private static Object handleUpdate(Object[] args) {
        // Reached through dispatch when the selector is 8.
        return null;
    }

    /** Member 0: no piece calls it and its body is not in the first commit. */
    private static Object values(Object[] args) {
        // The default branch of dispatch, so every selector outside 1 to 8 lands here, including
        // the (0,0) case.
        return null;
    }
}
