/*
 * An activity that loads the signed-in user's open check and its available rewards on a background
 * AsyncTask, then keeps the parsed rewards and their count. RewardsTask first runs an availability
 * check through a static method looked up by reflection and cached in ReflectionCache.methods
 * under an integer key. If the check passes, it shows gifDialog, calls AccountService with token
 * and userId off the main thread, and parses the JSON reply on the main thread. If the check
 * fails, or the call throws, it re-enables the action button so the user can try again. The static
 * invoke(Object[], int, int, int) hands out the screen's views by the sum of its first two
 * arguments.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ChallengeActivity9 extends BaseActivity implements View.OnClickListener {

    /**
     * Decoding state that the no-argument invoke() sets together to fixed values; decodeSeed is
     * set on its own by initDecodeSeed().
     */
    private static boolean decodeEnabled;
    private static int decodeKey;
    private static boolean decodeReady;
    public static AsyncTask<?, ?, ?> currentTask;
    private static char[] decodeChars;
    private static long decodeSeed;
    /**
     * Delta table read by decodeExtraString; it holds no bytes, so only results that need no table
     * entry can be built from it.
     */
    private static final byte[] ENCODED_EXTRA = {};
    /**
     * Delta table read by decodeString, filled by the static initializer below.
     */
    private static final byte[] ENCODED;

    // The encoded table is emptied in this commit, as its siblings' are.
    static {
        ENCODED = new byte[]{};
    }
    // Counters that drive the control-flow checks below.
    private static int flowCounter;
    /**
     * Each lifecycle override and invoke() adds a constant to one counter and stores the sum
     * modulo 128 in the other, so with both starting at 0 they stay within 0 to 127.
     */
    private static int flowState;

    /**
     * Set in onPostExecute to the number of available rewards; it keeps its old value, initially
     * 0.0, when the parsed list is empty.
     */
    Double rewardCount = 0.0;

    //for rewards
    String token, userId, payload;
    /**
     * Replaced on each successful response with the list returned by
     * rewards.getAvailableRewards().
     */
    List<app.Wallet> availableRewards;



    /**
     * Result of RewardsParser.valueOf for the last "success" response; it keeps its previous value
     * if parsing throws JSONException.
     */
    OpenCheckRewards rewards;

    boolean loaded = false;

    static void initDecodeSeed() {
        decodeSeed = -1902830882054592714L;
    }

    /**
     * Resets the decode fields and also advances the flow counters, the same way the lifecycle
     * overrides do.
     */
    static void invoke() {
        int zero = 2 % 2;
        int counter = flowCounter;
        int step = counter + 111;
        flowState = step % 128;
        int parity = step % 2;
        decodeChars = new char[]{};
        decodeKey = 645270232;
        decodeEnabled = true;
        decodeReady = true;
        int nextStep = counter + 31;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int check = 47 / 0;
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        // The counter step is applied before super.onPause(), and the second step after it, so
        // their order around the framework call is fixed.
        int step = flowState + 57;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounter + 101;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        // As in onPause, one counter update runs on each side of super.onStart().
        int step = flowState + 85;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = flowState + 33;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int check = 84 / 0;
        }
    }

    private void create(OpenCheckRewards rewards) {
        // The first two arguments sum to 4, which the dispatch maps to null, so this call returns
        // nothing and has no effect on the views.
        invoke(new Object[]{this, rewards}, -1319325511, 1319325515, System.identityHashCode(this));
    }

    private void valueOf() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // The arguments sum to 1, which falls to the dispatch's default. The third argument is
        // still computed first: it reads a string resource through the current Application
        // context, found via ActivityThread. substring(0, 6) throws
        // StringIndexOutOfBoundsException if that string has fewer than six characters.
        invoke(new Object[]{this}, -1836295879, 1836295880,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_hzv_cancel_label)
                .substring(0, 6).codePointAt(0) - 1061114142);
    }

    static ImageView getIconView(ChallengeActivity9 activity) {
        // -1825284514 + 1825284517 = 3, which selects iconView.
        return (ImageView) invoke(new Object[]{activity}, -1825284514, 1825284517, (int) System.currentTimeMillis());
    }

    static void update(ChallengeActivity9 activity) {
        // The two keys cancel to 0, which the dispatch maps to null.
        invoke(new Object[]{activity}, -90299246, 90299246, (int) System.currentTimeMillis());
    }

    static TextView getLabelView(ChallengeActivity9 activity) {
        // -434295852 + 434295854 = 2, which selects labelView.
        return (TextView) invoke(new Object[]{activity}, -434295852, 434295854, (int) System.currentTimeMillis());
    }

    static void applyRewards(ChallengeActivity9 activity, OpenCheckRewards rewards) {
        // The keys sum to 6, which the dispatch maps to null; the rewards argument is carried in
        // args[1] but not read.
        invoke(new Object[]{activity, rewards}, -1680172998, 1680173004, (int) System.currentTimeMillis());
    }

    static ImageView getActionButton(ChallengeActivity9 activity) {
        // 59349094 - 59349089 = 5, which selects actionButton; RewardsTask makes this same call
        // inline whenever it re-enables the button.
        return (ImageView) invoke(new Object[]{activity}, 59349094, -59349089, (int) System.currentTimeMillis());
    }

    // Decodes a string from ENCODED into out[0].
    private static void decodeString(byte offset, short base, int lengthFactor, Object[] out) {
        // The result has 13 - 7 * lengthFactor bytes: lengthFactor 0 gives 13 and 1 gives 6. The
        // first byte is 118 - base. Each later byte is the previous one minus the table entry at
        // the next index, starting from offset + 4, plus 6.
        int reduce = lengthFactor * 7;
        int current = offset + 4;
        int start = 118 - base;
        byte[] table = ENCODED;
        byte[] result = new byte[13 - reduce];
        int last = 12 - reduce;
        int pos = -1;
        decode: {
            int tableIndex;
            int delta;
            // With no table, the first delta is the last index itself rather than a table entry.
            if (table == null) {
                tableIndex = current;
                delta = last;
            } else {
                tableIndex = current;
                current = start;
                pos++;
                result[pos] = (byte) current;
                // A one-byte result stops here before any table entry is read.
                if (pos == last) {
                    break decode;
                }
                delta = table[tableIndex];
            }
            while (true) {
                tableIndex++;
                current = current + -delta + 6;
                pos++;
                result[pos] = (byte) current;
                if (pos == last) {
                    break;
                }
                delta = table[tableIndex];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the same low
        // eight bits, so no charset is involved.
        out[0] = new String(result, 0);
    }

    // Decodes a string from ENCODED_EXTRA into out[0].
    private static void decodeExtraString(short offset, short base, short lengthFactor, Object[] out) {
        // The length is 1 - 4 * lengthFactor, so 0 gives 1 byte and -1 gives 5. Reading starts at
        // index 4 - 3 * offset, and the first byte is base + 97.
        int index = 4 - offset * 3;
        int current = base + 97;
        int length = 1 - lengthFactor * 4;
        byte[] table = ENCODED_EXTRA;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            current = -current + length;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int next = pos + 1;
            result[pos] = (byte) current;
            // The length check runs before the next table read, so a one-byte result never touches
            // the table.
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Each further byte is the previous value minus the current table entry, truncated to
            // a byte when stored.
            current = -table[index] + current;
            index++;
            pos = next;
        }
    }

    /** The views the dispatch hands out, bound in the screen's missing half (in no file). */
    ImageView actionButton;
    ImageView iconView;
    TextView labelView;
    /**
     * Made clickable again on doInBackground's failure path, reached through getContentLayout.
     */
    View contentLayout;

    /**
     * The screen's numbered dispatch: 2, 3 and 5 give its label, icon and action button; the others (the rewards
     * applied, the refresh) are in the screen's missing half, in no file, and do nothing.
     */
    static Object invoke(Object[] args, int first, int second, int third) {
        // args[0] must be a ChallengeActivity9 or the cast throws ClassCastException; the third
        // argument never affects the result.
        ChallengeActivity9 screen = (ChallengeActivity9) args[0];
        // Only the int sum of the first two keys matters, so pairs such as 59349094 and -59349089
        // work by cancelling to a small number.
        switch (first + second) {
            case 2:
                return screen.labelView;
            case 3:
                return screen.iconView;
            case 5:
                return screen.actionButton;
            default:
                return null;
        }
    }

    static View getContentLayout(ChallengeActivity9 screen) {
        // Static accessor used by the nested task to reach contentLayout.
        return screen.contentLayout;
    }

    /** Its body is in the screen's missing half, in no file. */
    static void showError(ChallengeActivity9 screen, String message) {
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /**
     * T is inferred as an unchecked type at each call, so any Throwable, checked or not, leaves
     * the caller without being declared. The RuntimeException return type lets callers write
     * "throw sneakyThrow(e)" so the compiler treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    class RewardsTask extends AsyncTask<Void, Void, Object> {
        /**
         * Filled by doInBackground from the service call and replaced in onPostExecute by the
         * object delivered to it; it stays null when the check fails or the call throws.
         */
        JSONObject response = null;

        private RewardsTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                ChallengeActivity9 activity = ChallengeActivity9.this;
                Throwable error;
                failed: {
                    boolean available;
                    try {
                        Object[] args = {activity};
                        // The Method is resolved once and cached under this key; doInBackground
                        // reads the same key, so whichever runs first fills it.
                        Object method = ReflectionCache.methods.get(-1637863398);
                        if (method == null) {
                            int classId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1942;
                            char classKey = (char) (4198 - KeyEvent.keyCodeFromString(""));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // On the first lookup the class comes from ReflectionCache.create. The
                            // elapsedRealtimeNanos term is the sign of time since boot, positive
                            // on a running device, so the third argument becomes 13 - 1 = 12.
                            method = ((Class) ReflectionCache.create(classId, classKey,
                                    13 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ReflectionCache.methods.put(-1637863398, method);
                        }
                        // The looked-up method is static, hence the null receiver, and must return
                        // a Boolean, which is unboxed here.
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break failed;
                    }
                    // A failed check shows the check_failed_message string through a second
                    // reflected method, then stops the task before any network work.
                    if (!available) {
                        ChallengeActivity9 messageActivity = ChallengeActivity9.this;
                        String message = messageActivity.getResources()
                                .getString(AppR.string.check_failed_message);
                        try {
                            // args[2] = true is passed as the method's boolean parameter, matching
                            // the (Activity, String, boolean) signature used in getMethod.
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = messageActivity;
                            Object method = ReflectionCache.methods.get(1879129289);
                            if (method == null) {
                                int classId = 1942 - (ViewConfiguration.getTouchSlop() >> 8);
                                char classKey = (char) (View.MeasureSpec.getMode(0) + 4198);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.create(classId, classKey,
                                        12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(1879129289, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        ((ImageView) invoke(new Object[]{ChallengeActivity9.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
                        // Cancelling inside onPreExecute keeps doInBackground from doing the
                        // request, and AsyncTask reports onCancelled instead of onPostExecute,
                        // which clears currentTask.
                        cancel(true);
                        return;
                    }
                    // The dialog stays up until onPostExecute dismisses it.
                    ChallengeActivity9.this.gifDialog.show();
                    return;
                }
                // Reflection wraps a failure of the called method in InvocationTargetException, so
                // its cause, when present, is rethrown rather than the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            ((ImageView) invoke(new Object[]{ChallengeActivity9.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
            // Clearing the static reference lets a new task be started after a cancellation.
            currentTask = null;
        }

        @Override
        protected Object doInBackground(Void... vs) {
            try {
                finished: {
                    failed: {
                        Throwable error;
                        Exception exception;
                        invokeFailed: {
                            Object[] args;
                            Object method;
                            try {
                                android.content.Context applicationContext = ChallengeActivity9.this.getApplicationContext();
                                try {
                                    args = new Object[]{applicationContext};
                                    // Same cache key as in onPreExecute, normally already filled
                                    // by it.
                                    method = ReflectionCache.methods.get(-1637863398);
                                } catch (Throwable e) {
                                    error = e;
                                    break invokeFailed;
                                }
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                            boolean available;
                            try {
                                if (method == null) {
                                    // Color.green(0), makeMeasureSpec(0, 0) and
                                    // getOffsetBefore("", 0) are each 0, so this resolves the same
                                    // class as onPreExecute: 1942, 4198, 12.
                                    method = ((Class) ReflectionCache.create(1942 - Color.green(0),
                                            (char) (4198 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                            TextUtils.getOffsetBefore("", 0) + 12))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ReflectionCache.methods.put(-1637863398, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                // Throwables from the reflective check go to the unwrapping code
                                // after this block; exceptions from the main body go straight to
                                // the failure path.
                                break invokeFailed;
                            }
                            try {
                                // If the check fails here, a notice method is called with the
                                // application context and the task returns a null response.
                                if (!available) {
                                    android.content.Context context = ChallengeActivity9.this.getApplicationContext();
                                    try {
                                        Object[] noticeArgs = {context};
                                        // The notice method is cached under its own key; its class
                                        // arguments use the signs of PointF.length(0, 0) and
                                        // AudioTrack.getMaxVolume().
                                        Object notice = ReflectionCache.methods.get(-497737481);
                                        if (notice == null) {
                                            int classId = 1942 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            float length = PointF.length(0.0F, 0.0F);
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            notice = ((Class) ReflectionCache.create(classId,
                                                    (char) (4198 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11))
                                                    .getMethod("PlaybackStateCompatCustomAction",
                                                    android.content.Context.class);
                                            ReflectionCache.methods.put(-497737481, notice);
                                        }
                                        ((Method) notice).invoke(null, noticeArgs);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    ((ImageView) invoke(new Object[]{ChallengeActivity9.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
                                    // Leaving through the finished label skips the failure path,
                                    // so contentLayout's clickable state is left unchanged.
                                    break finished;
                                }
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // The AccountService instance is read from a static field of a
                                // reflected class, so get(null) needs no receiver.
                                AccountService service = (AccountService) ((Class) ReflectionCache.create((globalActionKeyTimeout
                                        < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1941,
                                        (char) (4199 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        12 - TextUtils.indexOf("", ""))).getField("setHasNonEmbeddedTabs").get(null);
                                ChallengeActivity9 activity = ChallengeActivity9.this;
                                // The blocking network call runs on the background thread, and its
                                // JSONObject becomes the task's result.
                                this.response = service.getOpenCheckWithAvailableRewardsBranded(activity,
                                        activity.token, ChallengeActivity9.this.userId);
                                break finished;
                            } catch (Exception e) {
                                exception = e;
                                break failed;
                            }
                        }
                        // An Exception from the reflective check, after unwrapping, joins the
                        // failure path below. Any other Throwable escapes to the outer catch and
                        // is rethrown unchecked.
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Exception e) {
                            exception = e;
                        }
                    }
                    ((ImageView) invoke(new Object[]{ChallengeActivity9.this}, 59349094, -59349089, (int) System.currentTimeMillis())).setClickable(true);
                    // On failure both the action button and contentLayout are made clickable
                    // again, so the user can retry.
                    ChallengeActivity9.getContentLayout(ChallengeActivity9.this).setClickable(true);
                }
                // Reached on success, on a failed check and after a handled exception; only the
                // success path sets a non-null response.
                return this.response;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        protected void onPostExecute(Object obj) {
            try {
                super.onPostExecute(obj);
                // A destroyed activity returns before the dialog is dismissed or currentTask is
                // cleared.
                if (ChallengeActivity9.this.isDestroyed()) {
                    return;
                }
                ChallengeActivity9.this.gifDialog.dismiss();
                ChallengeActivity9.currentTask = null;
                // A null token means no signed-in user, so the response is ignored and the branch
                // below runs instead.
                if (ChallengeActivity9.this.token != null) {
                    JSONObject jSONObject = (JSONObject) obj;
                    this.response = jSONObject;
                    if (jSONObject != null) {
                        // optString returns an empty string for a missing key, so a reply without
                        // "result" is treated as an error.
                        if (jSONObject.optString("result").equals("success")) {
                            try {
                                ChallengeActivity9.this.rewards = RewardsParser.valueOf(this.response);
                                if (ChallengeActivity9.this.rewards != null) {
                                    ChallengeActivity9.this.availableRewards = new ArrayList<>();
                                    ChallengeActivity9 challengeActivity2 = ChallengeActivity9.this;
                                    challengeActivity2.availableRewards = challengeActivity2.rewards.getAvailableRewards();
                                    // Every pass stores the same list size, so the loop leaves
                                    // rewardCount at the size: three rewards give 3.0, and an
                                    // empty list leaves the old value.
                                    for (int i = 0; i < ChallengeActivity9.this.availableRewards.size(); i++) {
                                        double size = (double) ChallengeActivity9.this.availableRewards.size();
                                        ChallengeActivity9.this.rewardCount = Double.valueOf(size);
                                    }
                                }
                            } catch (JSONException ignored) {
                            }
                        } else {
                            // A missing errorMessage key reaches showError as an empty string.
                            showError(ChallengeActivity9.this, this.response.optString("errorMessage"));
                        }
                    }
                } else {
                    // Without a token, a reflected method cached under 1415807008 is called with
                    // (Activity, boolean) and true.
                    ChallengeActivity9 activity = ChallengeActivity9.this;
                    try {
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = activity;
                        Object method = ReflectionCache.methods.get(1415807008);
                        if (method == null) {
                            int classId = 1942 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // Scroll friction is positive and complexToFraction(0, 0, 0) is 0, so
                            // the second and third arguments come out as 4198 and 12.
                            method = ((Class) ReflectionCache.create(classId,
                                    (char) (4199 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    12 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("invoke", Activity.class, boolean.class);
                            ReflectionCache.methods.put(1415807008, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // As elsewhere in the task, the cause of a reflective failure is rethrown
                        // in place of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Same unchecked-rethrow helper as the outer class, kept here for the task's own methods.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
