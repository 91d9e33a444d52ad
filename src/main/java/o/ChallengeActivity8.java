/*
 * Binds a fetched check to a payment screen. bindCheck fills the item list, formats subtotal and
 * tax, and computes the amount owed for the pay button. It then decides from showTip and the
 * check's totals whether the tip controls are enabled, disabled or reset, and finally dismisses
 * the loading dialog. disableTipViews greys out the tip and pay controls, recomputes the total
 * from the check total plus the stored tip, and picks which tip label to show from the value read
 * back under the "tip_final_value" key. Several helpers are reached by reflection through
 * ReflectionCache; each is resolved on first use and then served from its cache.
 */
package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.Locale;
import com.jalvivio.client.android.app.roastersmarket.R;

/**
 * Extends BaseActivity, from which bindCheck reads primaryTypeface, secondaryTypeface, width,
 * height, newDesignEnabled, isgifavailable and gifDialog.
 */
public class ChallengeActivity8 extends BaseActivity implements View.OnClickListener {
    // Counters that drive the control-flow branches below
    private static int flowCounter;
    /**
     * Every write to flowIndex or flowCounter stores a non-negative sum mod 128, so both stay in
     * 0..127. A few branches below test the parity of that sum.
     */
    private static int flowIndex;
    private LinearLayout tipLayout, buttonLayout, headerLayout;
    private TextView counterLabel, subTotalLabel, finalLabel,
            taxLabel, tipInput, changeLabel;
    private Button payButton;
    private ImageView statusIcon, arrowIcon;
    /**
     * subTotalText and taxText hold two-decimal strings built in bindCheck. finalValueText is what
     * disableTipViews shows when a tip is stored.
     */
    String taxText, subTotalText, finalValueText;
    private RelativeLayout totalLayout, checkLayout;
    boolean isTipSet = false;
    PickupManager adapter;
    CheckData checkData;
    CheckTotals totals;
    /**
     * Boxed total that bindCheck and disableTipViews both overwrite, so the last writer decides
     * what the pay button shows.
     */
    Double total;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    HeaderInfo headerInfo;
    String createValue;
    /**
     * tipCount is shown as a whole number on counterLabel. tipValue is parsed with
     * Double.parseDouble whenever a total is computed, so it must hold a parseable number at those
     * points.
     */
    Double tipCount = 0.0;
    String tipValue = "0.00";
    private ProgressDialog progressDialog;
    /**
     * Static, so one value is shared by all instances in the process. When no tip is stored, it
     * makes disableTipViews show a fixed 0.00 label instead of the change label.
     */
    public static boolean showFallback = false;
    boolean showTip = false;
    /**
     * tipAdded makes the stored tip reset in bindCheck run at most once per activity instance.
     */
    boolean isReady = false;
    boolean tipAdded = false;

    /**
     * Entry point that takes args[0] as the activity and args[1] as the CheckData; a wrong type
     * fails the cast. It always returns null, and any Throwable, checked or not, escapes unchanged
     * through rethrow.
     */
    private static Object bindCheck(Object[] args) {
        try {
            ChallengeActivity8 activity = (ChallengeActivity8) args[0];
            CheckData checkData = (CheckData) args[1];
            androidx.recyclerview.widget.LinearLayoutManager layoutManager =
                    new androidx.recyclerview.widget.LinearLayoutManager(activity.getApplicationContext());
            // The layout manager is attached before the adapter, so the list can lay out as soon
            // as it has data.
            activity.recyclerView.setLayoutManager(layoutManager);
            PickupManager adapter = activity.adapter = new PickupManager(activity, checkData.getCheck().getItems(),
                    activity.primaryTypeface, activity.secondaryTypeface, activity.width, activity.height);
            activity.recyclerView.setAdapter(adapter);
            activity.adapter.notifyDataSetChanged();
            // totals and headerInfo are cached on the activity because the tip logic and
            // disableTipViews read them later.
            activity.totals = checkData.getCheck().getTotals();
            activity.headerInfo = checkData.getCheck().getHeaderInfo();
            // Values are formatted to two decimals in the default locale, so a subtotal of "12.5"
            // becomes "12.50".
            if (activity.totals.getSubTotal().equals("")) {
                int next = flowIndex + 89;
                flowCounter = next % 128;
                if (!activity.totals.getTaxTotal().equals("")) {
                    activity.subTotalText = String.format("%.02f", Double.parseDouble(activity.totals.getSubTotal()));
                }
            } else {
                activity.subTotalText = String.format("%.02f", Double.parseDouble(activity.totals.getSubTotal()));
            }
            activity.taxText = String.format("%.02f", Double.parseDouble(activity.totals.getTaxTotal()));
            // Each label is the currency-symbol resource followed by the formatted amount, e.g.
            // the symbol then "12.50".
            activity.subTotalLabel.setText(activity.getResources().getString(R.string.currency_symbol) + activity.subTotalText);
            activity.taxLabel.setText(activity.getResources().getString(R.string.currency_symbol) + activity.taxText);

            // Resolves the TextView helper once and caches it
            TextView subTotalLabel = activity.subTotalLabel;
            try {
                Object[] callArgs = {subTotalLabel, 9};
                // Every bBQ_ call site uses the cache key -541390575, so whichever call runs first
                // resolves the static method bBQ_(TextView, int) and all later ones reuse it.
                // invoke with a null receiver works only because the method is static.
                Object method = ReflectionCache.methods.get(-541390575);
                if (method == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classId = 1942 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char key = (char) (Color.alpha(0) + 4198);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionCache.create(classId, key,
                            12 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                            .getMethod("bBQ_", TextView.class, int.class);
                    ReflectionCache.methods.put(-541390575, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
                // surface the target's own exception. Lookup failures have no cause and are
                // rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Repeats the same call on the same label with argument 9. Although its resolution
            // code differs, the shared key means it normally hits the method cached just above.
            TextView subTotalLabel1 = activity.subTotalLabel;
            try {
                Object[] callArgs = {subTotalLabel1, 9};
                Object method = ReflectionCache.methods.get(-541390575);
                if (method == null) {
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    int classId = 1942 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                    char key = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 4198);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache.create(classId, key,
                            13 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)))
                            .getMethod("bBQ_", TextView.class, int.class);
                    ReflectionCache.methods.put(-541390575, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs before the total is computed, since the total reads tipValue.
            activity.updateTipViews();
            // Adds check, tip, current tip value and tender totals. For example, 20.00 + 2.00 +
            // 0.00 + (-5.00) gives 17.0, shown as "17.00".
            activity.total = Double.parseDouble(activity.totals.getCheckTotal()) + Double.parseDouble(activity.totals.getTipTotal()) +
                    Double.parseDouble(activity.tipValue) + Double.parseDouble(activity.totals.getTenderTotal());
            SpannableString content;
            content = new SpannableString
                    (activity.getResources().getString(R.string.pay));

            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale is.
            activity.payButton.setText(content + " " + activity.getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", activity.total));
            Button payButton = activity.payButton;
            try {
                Object[] callArgs = {payButton, 40};
                Object method = ReflectionCache.methods.get(-541390575);
                if (method == null) {
                    method = ((Class) ReflectionCache.create(TextUtils.indexOf("", '0', 0) + 1943,
                            (char) (4197 - (byte) KeyEvent.getModifierMetaStateMask()),
                            KeyEvent.keyCodeFromString("") + 12)).getMethod("bBQ_", TextView.class, int.class);
                    ReflectionCache.methods.put(-541390575, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Without showTip, control goes straight to disabling the tip controls below.
            if (activity.showTip) {
                // The tender total must read literally "0.00" and also parse to zero; only then
                // are the tip controls enabled without recomputing the total.
                if (activity.totals.getTenderTotal().equalsIgnoreCase("0.00") && Double.parseDouble(activity.totals.getTenderTotal()) == 0.00) {
                    int next = flowCounter + 27;
                    flowIndex = next % 128;
                    activity.enableTipViews();
                    activity.setTipEnabled(true);
                } else {
                    // Recomputes the amount owed without tipValue. For example, check 20.00, tip
                    // 0.00 and tender -20.00 give exactly 0.0, which takes the zero branch.
                    activity.total = 0.0;
                    activity.total = Double.parseDouble(activity.totals.getCheckTotal()) + Double.parseDouble(activity.totals.getTipTotal()) +
                            Double.parseDouble(activity.totals.getTenderTotal());
                    if (activity.total == 0.00) {
                        int next = flowCounter + 89;
                        flowIndex = next % 128;
                        // With a zero balance, the parity of the counter sum decides whether the
                        // tip controls stay clickable.
                        if (next % 2 == 0) {
                            activity.disableTipViews();
                            activity.setTipEnabled(true);
                            activity.tipInput.setClickable(true);
                        } else {
                            activity.disableTipViews();
                            activity.setTipEnabled(false);
                            activity.tipInput.setClickable(false);
                        }
                    } else {
                        // A negative balance disables tipping and shows 0.00 on the pay button
                        // instead of the negative figure.
                        if (Double.compare(activity.total, 0.00) < 0){
                            activity.disableTipViews();
                            activity.setTipEnabled(false);
                            content = new SpannableString(
                                    activity.getResources().getString(R.string.pay));
                            activity.payButton.setText(content + " " + activity.getResources().getString(R.string.currency_symbol) + "0.00");
                            activity.tipInput.setClickable(false);
                        } else {
                            activity.enableTipViews();
                            activity.setTipEnabled(true);
                            // On the first enable only, the stored tip is reset and the tip views
                            // are refreshed.
                            if (!activity.tipAdded) {
                                // Clears the stored tip value
                                try {
                                    // Passes the activity, the "tip_final_value" key and null to a
                                    // static invokeSuspend(Context, String, String), which is
                                    // cached under its own key.
                                    Object[] callArgs = {activity, "tip_final_value", null};
                                    Object method = ReflectionCache.methods.get(-595348970);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create(Color.argb(0, 0, 0, 0) + 1942,
                                                (char) (TextUtils.indexOf("", '0', 0, 0) + 4199),
                                                KeyEvent.normalizeMetaState(0) + 12))
                                                .getMethod("invokeSuspend", android.content.Context.class, String.class,
                                                String.class);
                                        ReflectionCache.methods.put(-595348970, method);
                                    }
                                    ((Method) method).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                activity.updateTipViews();
                                activity.tipAdded = true;
                            }
                            content = new SpannableString(
                                    activity.getResources().getString(R.string.pay));
                            // Shows the balance computed without tipValue, with the same
                            // dot-separated two-decimal format.
                            activity.payButton.setText(content + " " + activity.getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", activity.total));
                            Button payButton1 = activity.payButton;
                            try {
                                Object[] callArgs = {payButton1, 40};
                                Object method = ReflectionCache.methods.get(-541390575);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.create(1941 - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (KeyEvent.keyCodeFromString("") + 4198),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 12))
                                            .getMethod("bBQ_", TextView.class, int.class);
                                    ReflectionCache.methods.put(-541390575, method);
                                }
                                ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }

                    }
                }
            } else {

                // disableTipViews also recomputes total and rewrites the pay button text,
                // replacing the figure set above.
                activity.disableTipViews();
                activity.setTipEnabled(false);
            }
            // Runs after the tip enable or disable decision, once the tip state is settled.
            activity.applyTipSettings();
            // Dismisses the GIF dialog when the new design has a GIF; otherwise it dismisses the
            // progress dialog if one exists. Nulling the progress dialog stops a later bind from
            // dismissing it again.
            if(activity.newDesignEnabled && activity.isgifavailable){
                int next = flowCounter + 33;
                flowIndex = next % 128;
                if (next % 2 == 0) {
                    activity.gifDialog.dismiss();
                    throw null;
                }
                activity.gifDialog.dismiss();
            }else if(activity.progressDialog != null){
                activity.progressDialog.dismiss();
                activity.progressDialog = null;
                int next = flowIndex + 15;
                flowCounter = next % 128;
            }
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Makes the total, check, pay and button areas non-clickable and switches icons and colours to
     * their disabled resources. It then sets the pay text from check total plus the stored tip and
     * chooses one of three tip-label layouts.
     */
    private void disableTipViews(){
        try {
            totalLayout.setClickable(false);
            checkLayout.setClickable(false);
            payButton.setClickable(false);
            buttonLayout.setClickable(false);

            statusIcon.setImageResource(R.drawable.ic_tip_disabled);
            counterLabel.setBackgroundResource(R.drawable.bg_tip_counter);
            counterLabel.setText(String.valueOf(tipCount.intValue()));
            headerLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(
                    this, R.drawable.bg_rounded_border));
            payButton.setBackgroundColor(this.getResources().getColor(R.color.button_disabled));
            payButton.setTextColor(this.getResources().getColor(
                    R.color.button_text_disabled));
            // Counts only the check total and the tip, ignoring tip and tender totals. For
            // example, "20.00" and "3.50" give 23.5, shown as the symbol then "23.50".
            total = Double.parseDouble(totals.getCheckTotal()) + Double.parseDouble(tipValue);
            SpannableString content;
            content = new SpannableString(
                    this.getResources().getString(R.string.pay));
            payButton.setText(content + " " + this.getResources().getString(R.string.currency_symbol) + String.format(Locale.ROOT, "%.2f", total));
            tipLayout.setBackground(androidx.core.content.ContextCompat.getDrawable(
                    this, R.drawable.bg_tip_selected));

            // Reads the stored tip value
            String savedTip;
            try {
                // Calls a static method taking (Context, String) with the "tip_final_value" key,
                // cached under its own key, and uses its String result.
                Object[] callArgs = {this, "tip_final_value"};
                Object method = ReflectionCache.methods.get(134928679);
                if (method == null) {
                    method = ((Class) ReflectionCache.create(1942 - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 4198),
                            12 - View.getDefaultSize(0, 0)))
                            .getMethod("MediaBrowserCompatCustomActionResultReceiver", android.content.Context.class,
                            String.class);
                    ReflectionCache.methods.put(134928679, method);
                }
                savedTip = (String) ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The returned string replaces tipValue, so later totals parse this value.
            tipValue = savedTip;
            // TextUtils.isEmpty treats null and "" alike, so either one, like "0.00", goes to the
            // no-tip branch.
            if (!TextUtils.isEmpty(tipValue) && !tipValue.equalsIgnoreCase("0.00") && tipValue != null) {
                finalLabel.setTextColor(this.getResources().getColor(R.color.tip_text));
                finalLabel.setVisibility(View.VISIBLE);
                // The label shows finalValueText, not the string just read.
                finalLabel.setText(this.getResources().getString(R.string.currency_symbol) + finalValueText);
                finalLabel.setClickable(false);
                arrowIcon.setVisibility(View.INVISIBLE);
                changeLabel.setVisibility(View.GONE);
            } else {
                if (showFallback) {
                    finalLabel.setVisibility(View.VISIBLE);
                    finalLabel.setText(this.getResources().getString(R.string.currency_symbol) + "0.00");
                    finalLabel.setTextColor(this.getResources().getColor(R.color.tip_text));
                    finalLabel.setClickable(false);
                    tipInput.setClickable(false);
                    changeLabel.setVisibility(View.GONE);
                    arrowIcon.setVisibility(View.INVISIBLE);
                    int next = flowIndex + 95;
                    flowCounter = next % 128;
                }else {
                // With no tip and no fallback, only the change label stays visible, and it is made
                // non-clickable.
                finalLabel.setVisibility(View.GONE);
                arrowIcon.setVisibility(View.GONE);
                changeLabel.setVisibility(View.VISIBLE);
                changeLabel.setBackground(androidx.core.content.ContextCompat.getDrawable(this,
                        R.drawable.bg_rounded_border));
                changeLabel.setClickable(false);
            }
            }
            int next = flowIndex + 89;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows an alert with an empty title, the given message and an OK button. Only the positive
     * button dismisses it.
     */
    private void showMessageDialog(String message) {

        AlertDialogs.show(this, "", message,
                this.getResources().getString(R.string.ok),
                AlertDialogs.Type.ALERT, new app.DialogButtonListener() {
                    @Override
                    public void onButtonClick(int which, Dialog dialog, String text) {
                        if (which == R.id.dialog_positive) {
                            dialog.dismiss();
                        }
                    }
                });
        int next = flowCounter + 113;
        flowIndex = next % 128;
    }

    /**
     * Same alert as showMessageDialog, but with the fixed error-message resource as its text.
     */
    private void showErrorDialog(){
        AlertDialogs.show(this, "", this.getString(R.string.error_message),
                this.getResources().getString(R.string.ok),
                AlertDialogs.Type.ALERT, new app.DialogButtonListener() {
                    @Override
                    public void onButtonClick(int which, Dialog dialog, String text) {
                        if (which == R.id.dialog_positive) {
                            dialog.dismiss();
                        }
                    }
                });
        int next = flowIndex + 61;
        flowCounter = next % 128;
    }


    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** Refreshes the tip views from the stored tip: its body is in the screen's missing half, in no file. */
    void updateTipViews() {
    }

    /** The counterpart of disableTipViews: its body is in the screen's missing half, in no file. */
    void enableTipViews() {
    }

    /** Its body is in the screen's missing half, in no file. */
    void setTipEnabled(boolean enabled) {
    }

    /** Its body is in the screen's missing half, in no file. */
    void applyTipSettings() {
    }

    /**
     * The unchecked cast to an erased T lets any Throwable, checked ones included, propagate
     * unwrapped. It never returns; the RuntimeException return type only lets callers write "throw
     * rethrow(x)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
