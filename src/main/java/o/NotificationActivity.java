/*
 * Runs a list screen whose setup is done by dispatch with action 1: it finds the header, title,
 * icon, list and empty-text views, sets the title, and stores a flag and a dialog obtained from
 * reflective static calls that ClassRegistry resolves and caches by integer key. The static
 * access$ helpers let other code store the running AsyncTask, trigger read, refresh or invoke, or
 * run dispatch on an activity. Most static helpers and decodeKey also step shared counters kept
 * modulo 128. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.AsyncTask;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import com.jalvivio.client.android.app.roastersmarket.R;
import app.Entry;
import app.Holder;
import app.ScreenCallbacks;

/**
 * Views found in dispatch stay null until action 1 has run for this instance, so refresh and the
 * observer must not run before that.
 */
public class NotificationActivity extends BaseActivity implements ScreenCallbacks, View.OnClickListener {
    private static int[] intTable;
    private static final byte[] stringTable = {};
    private static final int stringOffset;
    /**
     * decodeTick and decodeTock are advanced only by decodeKey, each kept in 0..127 by the modulo
     * 128 it applies.
     */
    private static int decodeTick;
    private static int decodeTock;
    private static final byte[] altTable;
    private static final int altOffset;
    /**
     * branchTick and branchTock are shared by the static helpers and dispatch; every update takes
     * a sum modulo 128, so they stay in 0..127.
     */
    private static int branchTick;
    private static int branchTock;
    /**
     * Passed as the second argument of the per-character reflective transform in decodeKey.
     */
    private static int charKey;
    private static char[] encodedChars;
    private static char charSeed;
    /**
     * Set in dispatch from the Boolean returned by the first reflective call.
     */
    boolean enabled;
    ImageView headerIcon;
    /**
     * Read in dispatch from the boolean resource R.bool.resource_flag.
     */
    boolean resourceFlag;
    TextView emptyView;
    private ProgressDialog progressDialog;
    ImageView actionIcon;
    CardType cardType;
    int position;
    TextView titleText;
    private String currentText;
    /**
     * Assigned only through access$2300, which also hands the same task back to its caller.
     */
    private AsyncTask<?, ?, ?> runningTask;
    RelativeLayout headerLayout;
    /**
     * Set in dispatch to the Dialog returned by the second reflective call, built with this
     * activity as its Context.
     */
    Dialog dialog;
    private Holder<AsyncTask<?, ?, ?>> taskHolder;
    Entry selectedEntry;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ArrayList<Entry> entries;
    int offset;
    Controller controller;
    Object result;
    Record currentRecord;
    private List<Record> records = null;
    public boolean doHack = false;
    // Shows the empty view while the list has no items, the list otherwise.
    private androidx.recyclerview.widget.RecyclerView.AdapterDataObserver observer = new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            // With no adapter attached, neither view's visibility is touched; setVisibility takes
            // 0 for VISIBLE and 8 for GONE, so an adapter with 0 items shows only the empty text.
            androidx.recyclerview.widget.RecyclerView.Adapter of = NotificationActivity.this.recyclerView.getAdapter();
            if (of != null) {
                if (of.getItemCount() == 0) {
                    NotificationActivity.this.emptyView.setVisibility(0);
                    NotificationActivity.this.recyclerView.setVisibility(8);
                } else {
                    NotificationActivity.this.emptyView.setVisibility(8);
                    NotificationActivity.this.recyclerView.setVisibility(0);
                }
            }
        }
    };

    static {
        stringOffset = 19;
        decodeTick = 0;
        decodeTock = 1;
        altTable = new byte[]{};
        altOffset = 88;
        branchTick = 0;
        branchTock = 1;
        create();
        charKey = 157007558;
        encodedChars = new char[]{};
        charSeed = '\ub307';
        int step = branchTick + 119;
        branchTock = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    // Picks the action from the three numbers; action 1 binds the views of the activity in args[0].
    public static Object dispatch(Object[] args, int selector, int mask, int hash) {
        try {
            // The action is computed from all three arguments by a fixed mix of arithmetic and
            // bitwise terms; each action value selects one branch, with action 1 handled inline
            // and the rest routed at the end.
            int notMask = ~mask;
            int term = ~(mask | (~hash | selector));
            int action = selector * 471 + mask * 471 + (selector | mask) * -470 + (~(~selector | notMask) | ~(notMask | hash) | term) * -470
                    + (~(selector | notMask | hash) | term) * 470;
            if (action == 1) {
                NotificationActivity notificationActivity = (NotificationActivity) args[0];
                int zero = 2 % 2;
                int step = branchTick + 85;
                branchTock = step % 128;
                int parity = step % 2;
                // The views must be found before titleText is used two lines down, or that call
                // would fail on a null field.
                notificationActivity.headerLayout = (RelativeLayout) notificationActivity.findViewById(R.id.header_layout);
                notificationActivity.headerIcon = (ImageView) notificationActivity.findViewById(R.id.header_icon);
                notificationActivity.titleText = (TextView) notificationActivity.findViewById(R.id.title_text);
                notificationActivity.actionIcon = (ImageView) notificationActivity.findViewById(R.id.action_icon);
                notificationActivity.recyclerView = (androidx.recyclerview.widget.RecyclerView) notificationActivity.findViewById(R.id.recycler_view);
                notificationActivity.emptyView = (TextView) notificationActivity.findViewById(R.id.empty_text);
                notificationActivity.titleText.setText(notificationActivity.getString(R.string.screen_title));
                Throwable failure;
                bind: {
                    boolean booleanValue;
                    try {
                        Object[] callArgs = {notificationActivity};
                        // Each reflective target is looked up in ClassRegistry.cache first; only
                        // on a miss is the class loaded and the method found, then stored under
                        // the same key so later calls skip the lookup.
                        Object method = ClassRegistry.cache.get(1454729041);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(TextUtils.lastIndexOf("", '0', 0, 0) + 1943,
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 4199), Color.green(0) + 12))
                                    .getMethod("access001", Activity.class);
                            ClassRegistry.cache.put(1454729041, method);
                        }
                        // A static method invoked with null as receiver; its result is unboxed
                        // from Boolean, so a null return would fail here and be caught below.
                        booleanValue = (Boolean) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        // Any failure leaves the labeled block and goes to the cause-unwrapping
                        // code after it, skipping the later calls and field stores.
                        break bind;
                    }
                    notificationActivity.enabled = booleanValue;
                    notificationActivity.resourceFlag = notificationActivity.getResources()
                            .getBoolean(R.bool.resource_flag);
                    Dialog createdDialog;
                    try {
                        Object[] callArgs = {notificationActivity};
                        Object method = ClassRegistry.cache.get(-1279009582);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(1942 - ExpandableListView.getPackedPositionType(0L),
                                    (char) (android.os.Process.getGidForName("") + 4199),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 12))
                                    .getMethod("", android.content.Context.class);
                            ClassRegistry.cache.put(-1279009582, method);
                        }
                        createdDialog = (Dialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break bind;
                    }
                    notificationActivity.dialog = createdDialog;
                    TextView view = notificationActivity.titleText;
                    String string = notificationActivity.getString(R.string.screen_title);
                    try {
                        // Arguments are, in order, the title view, the title string, an empty
                        // string and true, matching the View, String, String, boolean signature
                        // looked up below.
                        Object[] callArgs = new Object[4];
                        callArgs[3] = true;
                        callArgs[2] = "";
                        callArgs[1] = string;
                        callArgs[0] = view;
                        Object method = ClassRegistry.cache.get(138805224);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(1942
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 4199),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getMethod("invokeSuspend", View.class, String.class, String.class, boolean.class);
                            ClassRegistry.cache.put(138805224, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break bind;
                    }
                    int nextStep = branchTock + 23;
                    branchTick = nextStep % 128;
                    int nextParity = nextStep % 2;
                    return null;
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // target's own exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Action 2 goes to create, 3 to valueOf, 4 to values, and any other value not handled
            // above goes to invokeSuspend.
            return action != 2 ? action != 3 ? action != 4 ? invokeSuspend(args) : values(args) : valueOf(args) : create(args);
        } catch (Throwable undeclared) {
            // Routes every throwable, checked or not, out of dispatch without a throws clause.
            throw rethrow(undeclared);
        }
    }

    static AsyncTask access$2300(NotificationActivity activity, AsyncTask task) {
        int zero = 2 % 2;
        int step = branchTick + 93;
        int next = step % 128;
        branchTock = next;
        int parity = step % 2;
        // The task is stored before the counter steps that follow, so the field is set even if
        // those steps end the call.
        activity.runningTask = task;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 123;
        branchTick = next % 128;
        if (next % 2 != 0) {
            int unused = 23 / 0;
        }
        return task;
    }

    static void access$2500(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = branchTick + 73;
        branchTock = step % 128;
        int parity = step % 2;
        // Gives outside code a way to run the private read method.
        activity.read();
        int nextStep = branchTock + 49;
        branchTick = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void access$3000(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = branchTick + 121;
        branchTock = step % 128;
        int parity = step % 2;
        // Gives outside code a way to run the private refresh method.
        activity.refresh();
        int nextStep = branchTock + 1;
        branchTick = nextStep % 128;
        if (nextStep % 2 != 0) {
            int unused = 67 / 0;
        }
    }

    static void access$3100(NotificationActivity activity, boolean z) {
        int zero = 2 % 2;
        int step = branchTock + 119;
        branchTick = step % 128;
        int parity = step % 2;
        // Passes the flag straight through to the private invoke method.
        activity.invoke(z);
        int nextStep = branchTock + 13;
        branchTick = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    static void access$3200(NotificationActivity activity) {
        int zero = 2 % 2;
        int step = branchTick + 119;
        branchTock = step % 128;
        if (step % 2 == 0) {
            // Hands the activity to dispatch as args[0] with its identity hash code as the third
            // number; which action runs follows from those three values.
            dispatch(new Object[]{activity}, -197201678, 197201680, System.identityHashCode(activity));
            int unused = 20 / 0;
        } else {
            dispatch(new Object[]{activity}, -197201678, 197201680, System.identityHashCode(activity));
        }
    }

    // Decodes the given chars into out[0]: offset and transform each char, rotate by shift, optionally reverse.
    private static void decodeKey(char[] encoded, int shift, int length, boolean reverse, int charOffset, Object[] out) {
        try {
            int zero = 2 % 2;
            // The shared state carries the current index, the current char and the shift through
            // the reflective calls below.
            DecodeState state = new DecodeState();
            char[] decoded = new char[length];
            state.index = 0;
            int step = decodeTick + 39;
            decodeTock = step % 128;
            int parity = step % 2;
            Throwable failure;
            decode: while (true) {
                if (state.index >= length) {
                    if (shift > 0) {
                        state.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift: with length 5 and shift 2, "abcde" becomes
                        // "cdeab", since the first two chars move to the end and the other three
                        // move to the front; shift above length would make arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, decoded, 0, length - state.shift);
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            // Copies back to front, so "cdeab" becomes "baedc".
                            reversed[state.index] = decoded[length - state.index - 1];
                            try {
                                // Passes state twice; the loop depends on this call to move
                                // state.index forward, since nothing else here increments it.
                                Object[] callArgs = {state, state};
                                Object method = ClassRegistry.cache.get(-147491141);
                                if (method == null) {
                                    Class type = (Class) ClassRegistry.load(Gravity.getAbsoluteGravity(0, 0) + 487,
                                            (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                            15 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte five = (byte) 5;
                                    byte zeroByte = (byte) (five - 5);
                                    Object[] name = new Object[1];
                                    decodeString(five, zeroByte, (byte) zeroByte, name);
                                    method = type.getMethod((String) name[0], Object.class, Object.class);
                                    ClassRegistry.cache.put(-147491141, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                        }
                        int nextStep = decodeTock + 101;
                        decodeTick = nextStep % 128;
                        int nextParity = nextStep % 2;
                        decoded = reversed;
                    }
                    // The decoded text is handed back through out[0] rather than returned.
                    out[0] = new String(decoded);
                    return;
                }
                int nextStep = decodeTock + 33;
                decodeTick = nextStep % 128;
                int nextParity = nextStep % 2;
                state.current = encoded[state.index];
                // Each encoded char is first raised by charOffset, then replaced by the reflective
                // transform of that value and charKey.
                decoded[state.index] = (char) (charOffset + state.current);
                int index = state.index;
                char c = decoded[index];
                int key = NotificationActivity.charKey;
                char charValue;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = key;
                    callArgs[0] = (int) c;
                    Object method = ClassRegistry.cache.get(-556396657);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load(Gravity.getAbsoluteGravity(0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 18753),
                                12 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("", int.class, int.class);
                        ClassRegistry.cache.put(-556396657, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                decoded[index] = charValue;
                try {
                    Object[] callArgs = {state, state};
                    Object method = ClassRegistry.cache.get(-147491141);
                    if (method == null) {
                        Class type = (Class) ClassRegistry.load(486
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                15 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte five = (byte) 5;
                        byte zeroByte = (byte) (five - 5);
                        Object[] name = new Object[1];
                        decodeString(five, zeroByte, (byte) zeroByte, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.cache.put(-147491141, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Continues only after both reflective calls for this char succeed; a failure
                    // in either leaves the loop through the break below.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Unwraps the target's exception from the reflective wrapper in the same way dispatch
            // does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /** The screen's controller; no piece calls a member of it. */
    interface Controller {
    }

    /** The hidden number table is emptied in this commit: it stays empty. */
    static void create() {
        intTable = new int[]{};
    }

    /** The decoder of the emptied name table: it decodes nothing. */
    private static void decodeString(byte first, byte second, byte third, Object[] out) {
        out[0] = "";
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the throwable passes through
        // unchanged; the method never returns, and its return type only lets callers write throw
        // rethrow(x).
        throw (T) thrown;
    }

    /** Shows the list as it is now; the observer then shows it or the empty text (no adapter is given it to call). */
    private void refresh() {
        // Without an adapter nothing is notified and the views keep their current visibility.
        if (recyclerView.getAdapter() != null) {
            recyclerView.getAdapter().notifyDataSetChanged();
            // Calling the observer directly makes the empty text follow the item count at once
            // after the notification.
            observer.onChanged();
        }
    }

    /** Its body is not in the first commit. */
    private void read() {
    }

    /** Its body is not in the first commit. */
    private void invoke(boolean flag) {
    }

    /** Its body is not in the first commit; no view here is given this screen as its listener. */
    @Override
    public void onClick(View view) {
    }

    /** Member 2 (access$3200): its body is not in the first commit. */
    private static Object create(Object[] args) {
        return null;
    }

    /** Member 3: no piece calls it and its body is not in the first commit. */
    private static Object valueOf(Object[] args) {
        return null;
    }

    /** Member 4: no piece calls it and its body is not in the first commit. */
    private static Object values(Object[] args) {
        return null;
    }

    /** Member 0: no piece calls it and its body is not in the first commit. */
    private static Object invokeSuspend(Object[] args) {
        return null;
    }
}
