/*
 * Handles taps on a payment screen that has a stored card, tip controls, a store rewards area and
 * a submit button, choosing a branch in onClick by which view was pressed. Most branches call a
 * helper method that is found by reflection through ReflectionHelper.lookupClass and getMethod,
 * cached in ReflectionHelper.methodCache under a fixed int key, and then invoked statically; any
 * exception it throws is unwrapped to its cause. Branches open ModelPopupDialog confirmations,
 * start other activities with extras, or run SubmitTask. The dialog listeners reach back into the
 * activity's views through the static accessors and lookup. The branches share storeCode,
 * totalAmount, the static lastAmount and the static sequence counters.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The activity is itself the click listener for its controls, so a single onClick serves every
 * registered view and tells them apart by reference.
 */
public class ChallengeActivity5 extends BaseActivity implements View.OnClickListener {

    /**
     * onClick matches views by identity against these fields, so a tap only reaches a branch if
     * the view that was tapped is the same object stored here.
     */
    private LinearLayout storeLayout;
    private RelativeLayout cardLayout;
    private TextView tipView, submitView, balanceView, totalAmountView;
    private ImageView helpIcon, deleteIcon;
    private Button submitButton;
    private static char[] charBuffer;
    /**
     * tipApplied becomes true once the delete-icon branch has finished both of its reflective
     * calls; nothing else in this class changes these flags.
     */
    boolean cardSaved, tipApplied = false, accessGranted = false;
    /**
     * Static, so its value is shared by every instance. The submit branch compares totalAmount
     * against it, and the tip branch forwards it to the tip selection screen.
     */
    public static String lastAmount;
    /**
     * totalAmount starts as "0.00" so that Double.parseDouble can read it before anything else
     * sets it. A non-null storeCode moves the tip, submit and rewards branches onto their store
     * path.
     */
    String cardType, storeCode, storeLabel, title, totalAmount = "0.00";
    int itemPosition;
    PaymentCard cardInfo;
    OpenCheckRewards rewardsStore;
    public static boolean flagEnabled;
    /**
     * Shared static counters. Each update adds a constant to one counter and keeps the remainder
     * modulo 128 in the other, so non-negative values stay in 0..127.
     */
    private static int sequence;
    private static int savedSequence;


    /**
     * Shows the delete-card confirmation. Only the positive button changes anything: it restores
     * the submit area, the submit text colour, the submit icon, the add area and the card icon,
     * and then dismisses the dialog. Any other button leaves this listener without dismissing.
     */
    private void showDeleteDialog() {
        int i = 2 % 2;
        ModelPopupDialog.show(this,
                getResources().getString(ResourceIds.string.delete_card_title),
                getResources().getString(ResourceIds.string.delete_card_message),
                ModelPopupDialog.AlertType.ALERTTITLE, new ModelPopupListener() {
            @Override
            public void onPopupButtonClick(int selectedButton, Dialog dialog, String text) {
                if (selectedButton == ResourceIds.id.positive_button) {
                    ChallengeActivity5.getSubmitLayout(ChallengeActivity5.this)
                            .setBackground(androidx.core.content.ContextCompat.getDrawable(ChallengeActivity5.this,
                            ResourceIds.drawable.submit_background));
                    ChallengeActivity5.getSubmitText(ChallengeActivity5.this)
                            .setTextColor(ChallengeActivity5.this.getResources()
                            .getColor(ResourceIds.color.submit_text));
                    ((ImageView) ChallengeActivity5.lookup(new Object[]{ChallengeActivity5.this}, -1825284514, 1825284517,
                            (int) System.currentTimeMillis()))
                            .setImageDrawable(ChallengeActivity5.this.getDrawable(ResourceIds.drawable.submit_icon));
                    ChallengeActivity5.getAddLayout(ChallengeActivity5.this)
                            .setBackground(androidx.core.content.ContextCompat.getDrawable(ChallengeActivity5.this,
                            ResourceIds.drawable.add_background));
                    ChallengeActivity5.getCardIcon(ChallengeActivity5.this)
                            .setImageDrawable(ChallengeActivity5.this.getDrawable(ResourceIds.drawable.card_icon));
                    dialog.dismiss();
                }
            }
        });
        // Worked example: with sequence at 100, next is 157 and savedSequence becomes 157 % 128 =
        // 29.
        int next = sequence + 57;
        savedSequence = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onClick(View view) {
        // Every branch runs inside this try, so any Throwable, including checked ones unwrapped
        // from reflective calls, leaves onClick through rethrow without being declared.
        try {
            int i = 2 % 2;
            Boolean isShowDeleteCard = false;
            // The identity checks run in a fixed order, and each matching branch returns. A view
            // that matches no field falls through and nothing happens.
            if (view == deleteIcon) {
                // Handlers are looked up reflectively once and cached under a fixed key.
                try {
                    Object[] args = {view};
                    // Four branches use this same cache key with the same method name and
                    // parameter type. Whichever branch runs first fills the cache, and the others
                    // reuse that Method instead of building the class arguments again.
                    Object method = ReflectionHelper.methodCache.get(-966997436);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 1942;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionHelper.lookupClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4197),
                                11 - TextUtils.indexOf("", '0', 0, 0))).getMethod("valueOf", View.class);
                        ReflectionHelper.methodCache.put(-966997436, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in an
                    // InvocationTargetException, and getCause recovers the original, so callers
                    // see the target's own exception. A failure in the lookup itself usually has
                    // no cause and is rethrown unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Runs between the two reflective calls, so it only runs after the first call has
                // returned normally.
                read();
                try {
                    // The argument order must match the parameter types given to getMethod
                    // (Context, String, Boolean). The activity is passed as the Context, and the
                    // Boolean is still false here.
                    Object[] args = {this, "isShowDeleteCard", isShowDeleteCard};
                    Object method = ReflectionHelper.methodCache.get(-1908176457);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.lookupClass(MotionEvent.axisFromString("") + 1943,
                                (char) (4198 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                12 - Color.green(0)))
                                .getMethod("create", Context.class, String.class, Boolean.class);
                        ReflectionHelper.methodCache.put(-1908176457, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Only reached if both reflective calls returned without throwing. An exception
                // skips this assignment.
                tipApplied = true;
                return;
            }
            if (view == submitButton) {
                int next = sequence + 101;
                savedSequence = next % 128;
                int parity = next % 2;
                if (parity != 0) {
                    try {
                        Object[] args = {view};
                        Object method = ReflectionHelper.methodCache.get(-966997436);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionHelper.lookupClass(1943
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (4198 - Color.red(0)),
                                    12 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("valueOf", View.class);
                            ReflectionHelper.methodCache.put(-966997436, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    submitView.getVisibility();
                    throw null;
                }
                try {
                    Object[] args = {view};
                    Object method = ReflectionHelper.methodCache.get(-966997436);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.lookupClass((android.os.Process.myTid() >> 22) + 1942,
                                (char) (4198 - (KeyEvent.getMaxKeyCode() >> 16)),
                                11 - android.os.Process.getGidForName(""))).getMethod("valueOf", View.class);
                        ReflectionHelper.methodCache.put(-966997436, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // A visibility of 0 is View.VISIBLE. In that state the payment amounts are
                // checked; otherwise storeCode decides the path.
                if (submitView.getVisibility() == 0) {
                    if (totalAmount == null) {
                        String lastAmount2 = lastAmount;
                        // isEmpty(null) is true, so this returns only when lastAmount is null. A
                        // non-null empty string continues on to the parse below.
                        if (lastAmount2 == null && TextUtils.isEmpty(lastAmount2)) {
                            return;
                        }
                    }
                    // Worked example: totalAmount "12.50" and lastAmount "10.00" give 12.5 >=
                    // 10.0, so this is the path that can show the tip message. With "8.00" against
                    // "10.00" the task runs directly.
                    if (Double.parseDouble(totalAmount) >= Double.parseDouble(lastAmount)) {
                        // When the has_tip resource is true, the tip message is shown instead of
                        // submitting. Otherwise both outcomes of the comparison end by running
                        // SubmitTask.
                        if (getResources().getBoolean(ResourceIds.bool.has_tip)) {
                            create(getResources().getString(ResourceIds.string.tip_message), false);
                            int i2 = savedSequence + 63;
                            sequence = i2 % 128;
                            int i3 = i2 % 2;
                            return;
                        }
                        // An empty Void array is passed because the task takes no parameters;
                        // AsyncTask runs doInBackground off the main thread.
                        new SubmitTask().execute(new Void[0]);
                        return;
                    }
                    new SubmitTask().execute(new Void[0]);
                    return;
                }
                // When submitView is hidden, a set storeCode submits straight away. Without one,
                // the helper below is called instead.
                if (storeCode != null) {
                    new SubmitTask().execute(new Void[0]);
                    return;
                }
                try {
                    Object[] args = new Object[2];
                    // Index 1 is filled before index 0, but only the final positions matter. The
                    // boxed true is unboxed by Method.invoke to match the boolean.class parameter.
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionHelper.methodCache.get(1415807008);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.lookupClass(1942
                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (KeyEvent.keyCodeFromString("") + 4198),
                                (android.os.Process.myPid() >> 22) + 12))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ReflectionHelper.methodCache.put(1415807008, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            if (view == helpIcon) {
                try {
                    Object[] args = {view};
                    Object method = ReflectionHelper.methodCache.get(-966997436);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                + 1942, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 4198),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 12)).getMethod("valueOf", View.class);
                        ReflectionHelper.methodCache.put(-966997436, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                String string = getString(ResourceIds.string.confirm_title);
                // Only texts that start with this three-character marker go through
                // decodeBase64Xor, with the marker removed first. Any other resource text is shown
                // exactly as stored.
                if (string.startsWith("%$,")) {
                    String substring = string.substring(3);
                    Object[] decoded = new Object[1];
                    decodeBase64Xor(substring, decoded);
                    // Interning returns the canonical String instance for the decoded text.
                    string = ((String) decoded[0]).intern();
                }
                // The confirmation has an empty title and takes its message from the resource. Its
                // two buttons are labelled from the confirm_yes and confirm_no strings.
                ModelPopupDialog.showWithLeftRightButtons(this, "", string,
                        getResources().getString(ResourceIds.string.confirm_yes),
                        getResources().getString(ResourceIds.string.confirm_no),
                        ModelPopupDialog.AlertType.ALERTDELETE, new ModelPopupListener() {
                    @Override
                    public void onPopupButtonClick(int selectedButton, Dialog dialog, String text) {
                        try {
                            // The ok button records the value and swaps the help controls for the
                            // tip view. The cancel button only dismisses. Any other button id
                            // leaves the dialog open.
                            if (selectedButton == ResourceIds.id.ok_button) {
                                ChallengeActivity5 activity = ChallengeActivity5.this;
                                try {
                                    // null is passed as the value stored under this key. The
                                    // helper is resolved with parameters Context, String, String.
                                    Object[] args = {activity, "tip_final_value", null};
                                    Object method = ReflectionHelper.methodCache.get(-595348970);
                                    if (method == null) {
                                        method = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 1942, (char) (4198 - TextUtils.getOffsetBefore("", 0)),
                                                TextUtils.lastIndexOf("", '0', 0) + 13))
                                                .getMethod("invokeSuspend", Context.class,
                                                String.class, String.class);
                                        ReflectionHelper.methodCache.put(-595348970, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                ChallengeActivity5.getTipView(ChallengeActivity5.this).setVisibility(View.VISIBLE);
                                ChallengeActivity5.getHelpIcon(ChallengeActivity5.this).setVisibility(View.GONE);
                                ((TextView) ChallengeActivity5.lookup(new Object[]{ChallengeActivity5.this}, -434295852, 434295854,
                                        (int) System.currentTimeMillis())).setVisibility(View.GONE);
                                dialog.dismiss();
                            } else if (selectedButton == ResourceIds.id.cancel_button) {
                                dialog.dismiss();
                            }
                        } catch (Throwable thrown) {
                            // onPopupButtonClick declares no checked exceptions, so rethrow is
                            // used to pass on any Throwable, including those unwrapped from the
                            // reflective call.
                            throw rethrow(thrown);
                        }
                    }

                    // The cast to T is unchecked and erased at runtime, so the Throwable is thrown
                    // exactly as it is. The RuntimeException return type exists only so callers
                    // can write "throw rethrow(...)".
                    private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                return;
            }
            if (view == tipView) {
                // Store path: opens the tip selection screen. cardInfo must be non-null here,
                // because its last four digits are read before the intent is started.
                if (storeCode != null) {
                    ArrayList arrayList = new ArrayList<>();
                    arrayList.add(cardInfo.getLastFour());
                    Intent intent = new Intent(this, app.TipSelectionActivity.class);
                    // The extra key is decoded at runtime.
                    byte[] keyBytes = {-125, -118, -127, -119, -120, -121, -122, -123};
                    // The decode offset is computed at runtime rather than written as a constant.
                    int keyOffset = TextUtils.indexOf("", "", 0) + 127;
                    Object[] decoded = new Object[1];
                    decodeString(keyBytes, null, null, keyOffset, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), lastAmount);
                    // ArrayList is Serializable, so the one-element list of card digits can be
                    // sent as an intent extra.
                    intent.putExtra("savedCardList", arrayList);
                    intent.putExtra("paymentType", "creditcard");
                    intent.putExtra("cardType", cardType);
                    intent.putExtra("tipValue", "");
                    startActivity(intent);
                    return;
                }
                // Without a storeCode, this calls the same helper as the submit branch, with the
                // activity and true.
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ReflectionHelper.methodCache.get(1415807008);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.lookupClass(TextUtils.indexOf("", '0', 0, 0) + 1943,
                                (char) (Gravity.getAbsoluteGravity(0, 0) + 4198), Color.alpha(0) + 12))
                                .getMethod("invoke", Activity.class, boolean.class);
                        ReflectionHelper.methodCache.put(1415807008, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int next = sequence + 85;
                savedSequence = next % 128;
                int parity = next % 2;
                return;
            }
            if (view == homeButton) {
                // currentPosition is inherited, since it is not declared in this class. It is
                // reset to -1 before the helper call and finish().
                currentPosition = -1;
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(-350962251);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionHelper.lookupClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 1942,
                                (char) (4197 - TextUtils.indexOf("", '0', 0, 0)),
                                12 - View.MeasureSpec.getMode(0))).getMethod("addMenuProvider", Activity.class);
                        ReflectionHelper.methodCache.put(-350962251, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                finish();
                return;
            }
            if (view == totalAmountView) {
                currentPosition = -1;
                Intent intent3 = new Intent(this, ChooserActivity.class);
                intent3.putExtra("from", "PBM");
                // Request code 1 marks the result that comes back from the chooser screen. The
                // "from" extra is set to "PBM".
                startActivityForResult(intent3, 1);
                return;
            }
            if (view == storeLayout) {
                int next = sequence + 109;
                savedSequence = next % 128;
                int parity = next % 2;
                // Exceptions raised while handling this view are ignored.
                try {
                    // Odd-parity path.
                    if (parity != 0) {
                        Context applicationContext = getApplicationContext();
                        try {
                            Object[] args = {applicationContext};
                            Object method = ReflectionHelper.methodCache.get(-1637863398);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.lookupClass(1942
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') + 4150),
                                        11 - TextUtils.indexOf("", '0', 0)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                                ReflectionHelper.methodCache.put(-1637863398, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        throw null;
                    }
                    Context applicationContext = getApplicationContext();
                    boolean booleanValue;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ReflectionHelper.methodCache.get(-1637863398);
                        if (method == null) {
                            int classId = android.os.Process.getGidForName("") + 1943;
                            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 4198);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionHelper.lookupClass(classId, c,
                                    13 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionHelper.methodCache.put(-1637863398, method);
                        }
                        // The helper's Boolean result is unboxed. A null result would throw a
                        // NullPointerException here, which the catch at the end of this branch
                        // ignores.
                        booleanValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A true result either opens the rewards screen (when storeCode is set) or
                    // calls the (this, true) helper. A false result calls a different helper with
                    // the application context.
                    if (booleanValue) {
                        if (storeCode != null) {
                            OpenCheckRewards rewards = rewardsStore;
                            // The rewards screen opens only if rewards are loaded, at least one is
                            // available, and the balance text is not exactly "0". Worked example:
                            // a balance of "0" blocks it, but "0.00" does not, because the
                            // comparison is on text. When it is blocked, the branch simply
                            // returns.
                            if (rewards != null && rewards.getAvailableRewards().size() > 0
                                    && !balanceView.getText().toString().equals("0")) {
                                Intent intent4 = new Intent(this, RewardsActivity.class);
                                intent4.putExtra("availableRewards", rewardsStore);
                                intent4.putExtra("checkinStoreCode", storeCode);
                                // The extra key is decoded at runtime.
                                byte[] keyBytes = {-124, -117, -119, -127, -123};
                                // The decode offset is derived at runtime from a resource string,
                                // reached through the current Application found by reflection. Any
                                // exception from this chain is caught and ignored by the branch's
                                // catch.
                                int keyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null))
                                        .getApplicationContext().getResources()
                                        .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_czv_whitelist_no_label)
                                        .substring(0, 2).codePointAt(1) + 16;
                                Object[] decoded = new Object[1];
                                decodeString(keyBytes, null, null, keyOffset, decoded);
                                intent4.putExtra(((String) decoded[0]).intern(), storeLabel);
                                startActivity(intent4);
                            }
                            return;
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = true;
                            args[0] = this;
                            Object method = ReflectionHelper.methodCache.get(1415807008);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.lookupClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 1942,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                        + 4198), 11 - android.os.Process.getGidForName("")))
                                        .getMethod("invoke", Activity.class, boolean.class);
                                ReflectionHelper.methodCache.put(1415807008, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // This is only reached when the helper returned false.
                    Context applicationContext1 = getApplicationContext();
                    try {
                        Object[] args = {applicationContext1};
                        Object method = ReflectionHelper.methodCache.get(-497737481);
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) ReflectionHelper.lookupClass(1943 - (elapsedRealtimeNanos < 0L
                                    ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 4198),
                                    11 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("PlaybackStateCompatCustomAction", Context.class);
                            ReflectionHelper.methodCache.put(-497737481, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int next2 = sequence + 11;
                    savedSequence = next2 % 128;
                    int parity2 = next2 % 2;
                    return;
                } catch (Exception e) {
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original Throwable unchanged, so checked exceptions from the reflective
            // calls reach the caller of onClick as they are.
            throw rethrow(thrown);
        }
    }

    /** The views the accessors and the dispatch hand out that no field here holds, bound in the missing half (in no file). */
    View submitLayout;
    View addLayout;
    ImageView cardIcon;
    ImageView submitIcon;
    TextView tipValueView;

    /**
     * Static accessors that take the activity as a parameter. The anonymous dialog listeners read
     * views through them, or through lookup, rather than touching the fields directly.
     */
    static View getSubmitLayout(ChallengeActivity5 screen) {
        return screen.submitLayout;
    }

    static TextView getSubmitText(ChallengeActivity5 screen) {
        return screen.submitView;
    }

    static View getAddLayout(ChallengeActivity5 screen) {
        return screen.addLayout;
    }

    static ImageView getCardIcon(ChallengeActivity5 screen) {
        return screen.cardIcon;
    }

    static TextView getTipView(ChallengeActivity5 screen) {
        return screen.tipView;
    }

    static ImageView getHelpIcon(ChallengeActivity5 screen) {
        return screen.helpIcon;
    }

    /**
     * The screen's numbered dispatch: 2 and 3 give the tip value and the submit icon of the missing half; its other
     * cases are in no file and do nothing.
     */
    static Object lookup(Object[] args, int first, int second, int third) {
        // args[0] must be a ChallengeActivity5, or the cast throws ClassCastException. The third
        // argument is ignored. Any sum other than 2 or 3 returns null, so a caller that casts the
        // result and calls a method on it would get a NullPointerException.
        switch (first + second) {
            case 2:
                return ((ChallengeActivity5) args[0]).tipValueView;
            case 3:
                return ((ChallengeActivity5) args[0]).submitIcon;
            default:
                return null;
        }
    }

    /** Its body is in the screen's missing half, in no file. */
    void read() {
    }

    /** Its body is in the screen's missing half, in no file. */
    void create(String message, boolean flag) {
    }

    /** The payment with the tip: its work is in the screen's missing half, in no file. */
    class SubmitTask extends android.os.AsyncTask<Void, Void, Object> {
        @Override
        protected Object doInBackground(Void... voids) {
            return null;
        }
    }

    /** The decoder of the prefixed texts: it decodes nothing. */
    private static void decodeBase64Xor(String text, Object[] out) {
        out[0] = "";
    }

    /** The decoder of the key tables: it decodes nothing. */
    private static void decodeString(byte[] bytes, Object second, Object third, int offset, Object[] out) {
        out[0] = "";
    }

    /**
     * Because generic type parameters are erased, the cast has no runtime check, so this throws
     * any Throwable unchanged even when the caller declares no checked exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
