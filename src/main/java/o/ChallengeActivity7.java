/*
 * Drives a tip summary screen. create() styles the container, the icon and the amount view, then
 * hands the amount view to a static method found by reflection. updateTip() reads
 * "tip_final_value" through another reflectively found method taking a Context and a String. It
 * stores the result in tipAmount, computes remaining from the base tip and tax totals, and shows
 * either the tip line or the no-tip view. Resolved methods live in the shared
 * ReflectionCache.methods map keyed by int id, so each is looked up once. Checked throwables leave
 * both methods unchanged through rethrow$.
 */
package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import com.jalvivio.client.android.app.roastersmarket.R;

public class ChallengeActivity7 extends BaseActivity implements View.OnClickListener {


    private TextView amountView,noTipView;
    private LinearLayout container;
    TipInfo baseTipHolder;
    /**
     * Static, so the last value computed by updateTip stays visible to other classes after this
     * activity is gone.
     */
    public static String remaining;
    String tipLabel;
    CheckTotals taxHolder;
    boolean tipApplied;
    String formattedTip;
    private ImageView icon;
    private TextView tipView;
    private ImageView tipIcon;
    /**
     * Text form of the tip; updateTip only ever sets it to the looked-up value or "0.00".
     */
    String tipAmount = "0.00";
    Double amount = 0.0;
    // Counters stepped along the branches; the branch taken in updateTip depends on them.
    private static int flowSeed;
    private static int flowCounter;

    private void create() {
        try {
            int i = 2 % 2;
            // With flowSeed 0 this gives 107, so flowCounter becomes 107.
            int next = flowSeed + 107;
            flowCounter = next % 128;
            int parity = next % 2;
            container.setClickable(true);
            icon.setImageResource(R.drawable.check);

            amountView.setBackgroundResource(R.drawable.button_no_tip_background_off);
            // intValue() truncates, so an amount of 12.75 shows as "12"; the default 0.0 shows as
            // "0".
            amountView.setText(String.valueOf(amount.intValue()));
            amountView.setTextColor(getResources().getColor(R.color.grey));
            TextView target = amountView;
            // Reflective call on the amount view; resolved methods are cached by id.
            try {
                // args[0] is the view and args[1] is 2, matching the looked-up signature
                // (TextView, int).
                Object[] args = new Object[2];
                args[1] = 2;
                args[0] = target;
                Object method = ReflectionCache.methods.get(-541390575);
                // Resolution happens only on a cache miss; later calls reuse the Method stored
                // under the same id.
                if (method == null) {
                    int first = 1941 - ExpandableListView.getPackedPositionChild(0L);
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The returned object is cast to Class and searched for a public method by
                    // name and parameter types; a mismatch throws NoSuchMethodException into the
                    // catch below.
                    method = ((Class) ReflectionCache.loadClass(first,
                            (char) (4198 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            TextUtils.getCapsMode("", 0, 0) + 12)).getMethod("bBQ_", TextView.class, int.class);
                    ReflectionCache.methods.put(-541390575, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps the target's own exception in InvocationTargetException;
                // unwrapping rethrows the real cause, while lookup errors have no cause and are
                // thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            container.setBackground(androidx.core.content.ContextCompat.getDrawable(this, R.drawable.shadow));
            // The flowCounter of 107 from the example above yields 136, stored as 8 in flowSeed.
            int after = flowCounter + 29;
            flowSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void updateTip() {
        try {
            int i = 2 % 2;
            Throwable failure;
            // The labelled block lets every reflective failure leave through one exit, record the
            // throwable in failure, and share the unwrapping after the block.
            lookup: {
                // Each step reads "tip_final_value" through a reflectively resolved method cached by id.
                String value;
                try {
                    // The arguments are this activity as the Context and the fixed key string,
                    // matching the (Context, String) signature.
                    Object[] args = {this, "tip_final_value"};
                    Object method = ReflectionCache.methods.get(134928679);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)
                                + 1941, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 4198),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methods.put(134928679, method);
                    }
                    // The same cache id 134928679 is used for every read in this method, so only
                    // the first miss in the process resolves the method.
                    value = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                tipAmount = value;
                // Example: base "10.00" and tax "2.50" give 7.5, stored as "7.5", because
                // String.valueOf(Double) does not pad. A null or non-numeric total throws here and
                // leaves through the outer catch.
                remaining =String.valueOf(Double.valueOf(Double.parseDouble(baseTipHolder.getbaseTipAmount()) - Double.parseDouble(taxHolder.getTaxTotal())));

                // Only the exact text "0.00", ignoring case, counts as no tip; "0" or "0.0" would
                // still be shown as a tip of 0.00.
                if (!TextUtils.isEmpty(tipAmount) && !tipAmount.equalsIgnoreCase("0.00")) {

                    // Rounds to two decimals, so "3.5" becomes "3.50". The decimal separator
                    // follows the default locale.
                    formattedTip=String.format("%.02f",Double.parseDouble(tipAmount));
                    tipView.setText(getResources().getString(R.string.tip_amount_prefix) + formattedTip);

                    tipView.setVisibility(View.VISIBLE);
                    tipIcon.setVisibility(View.VISIBLE);
                    noTipView.setVisibility(View.GONE);
                    int next = flowSeed + 125;
                    flowCounter = next % 128;
                    int parity = next % 2;

                }else{

                    // The no-tip view and the tip views are always switched as a pair, so exactly
                    // one of the two is visible.
                    noTipView.setVisibility(View.VISIBLE);
                    tipView.setVisibility(View.GONE);
                    tipIcon.setVisibility(View.GONE);

                }

                Object stored;
                try {
                    Object[] args = {this, "tip_final_value"};
                    Object method = ReflectionCache.methods.get(134928679);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.green(0) + 1942,
                                (char) (4198 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 12))
                                .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                android.content.Context.class, String.class);
                        ReflectionCache.methods.put(134928679, method);
                    }
                    // The value is read again after the display is updated; the rest of the method
                    // only settles tipAmount and changes no views.
                    stored = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break lookup;
                }
                // A null result falls through to the final assignment of "0.00".
                if (stored != null) {
                    int next = flowSeed + 93;
                    flowCounter = next % 128;
                    // The branch taken depends on the counter: flowSeed 1 gives 94, which is even
                    // and takes the first branch, while flowSeed 0 gives 93, which is odd and
                    // takes the else branch.
                    if (next % 2 == 0) {
                        CharSequence sequence;
                        try {
                            Object[] args = {this, "tip_final_value"};
                            Object method = ReflectionCache.methods.get(134928679);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1941
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        (char) (TextUtils.indexOf("", "") + 4198),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methods.put(134928679, method);
                            }
                            sequence = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        boolean empty = TextUtils.isEmpty(sequence);
                        int trap = 37 / 0;
                        if (empty) {
                            tipAmount = "0.00";
                            return;
                        }
                    } else {
                        CharSequence sequence;
                        try {
                            Object[] args = {this, "tip_final_value"};
                            Object method = ReflectionCache.methods.get(134928679);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1941 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 4198),
                                        Color.green(0) + 12))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methods.put(134928679, method);
                            }
                            sequence = (CharSequence) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // Empty or null text resets tipAmount to "0.00" and stops without a
                        // further read.
                        if (TextUtils.isEmpty(sequence)) {
                            tipAmount = "0.00";
                            return;
                        }
                    }
                    String current;
                    try {
                        Object[] args = {this, "tip_final_value"};
                        Object method = ReflectionCache.methods.get(134928679);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1942
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 4198),
                                    ImageFormat.getBitsPerPixel(0) + 13))
                                    .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                    android.content.Context.class, String.class);
                            ReflectionCache.methods.put(134928679, method);
                        }
                        // The result is cast to String, so a non-String CharSequence from the
                        // target would throw ClassCastException here.
                        current = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    // A non-empty value triggers one more read, and that latest value becomes
                    // tipAmount.
                    if (!current.equalsIgnoreCase("")) {
                        String latest;
                        try {
                            Object[] args = {this, "tip_final_value"};
                            Object method = ReflectionCache.methods.get(134928679);
                            if (method == null) {
                                int first = View.combineMeasuredStates(0, 0) + 1942;
                                char key = (char) (4198 - TextUtils.indexOf("", "", 0, 0));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(first, key,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 11))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                                        android.content.Context.class, String.class);
                                ReflectionCache.methods.put(134928679, method);
                            }
                            latest = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        tipAmount = latest;
                        int after = flowSeed + 85;
                        flowCounter = after % 128;
                        int afterParity = after % 2;
                        return;
                    }
                    tipAmount = "0.00";
                    return;
                }
                tipAmount = "0.00";
                return;
            }
            // Reached only through break lookup; unwraps an invocation wrapper the same way
            // create() does.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    @Override
    public void onClick(View view) {
    }

    /**
     * The cast to T is unchecked because of erasure, so any Throwable, checked ones included, is
     * thrown without a throws clause. The RuntimeException return type only lets callers write
     * throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
