/*
 * Turns server responses into a list of reward options for a basket screen and fetches that data
 * through methods found by reflection. The two response handlers parse either a "schemes" object
 * with nested membership rewards or a plain array of rewards. Each handler puts a leading entry
 * with reference -1 ahead of the parsed rewards, then notifies the adapter. create() calls a
 * reflected "write" method, falls back to "read" when it returns false, and otherwise sends a
 * {"checkupsell": true} body to invoke_5 under a key read from preferences. Two static counters
 * are shared by most methods and always stored mod 128.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BankAccountStatus6 extends nGetGuideFrame implements View.OnClickListener, setButtonCustomization {

    public static boolean valueOf;
    /**
     * Shared step counter with getSavedStateRegistry: a method adds a constant to one and stores
     * the sum mod 128 in the other, so both stay in 0..127. For example, 120 + 13 = 133 is stored
     * as 5.
     */
    private static int getLifecycle;
    private static int getSavedStateRegistry;
    TextView MediaBrowserCompatItemReceiver;
    /**
     * Membership id of the last reward the schemes handler found with quantity above zero; each
     * such reward overwrites it.
     */
    long MediaBrowserCompatMediaItem;
    app.Preferences MediaBrowserCompatSearchResultReceiver;
    PaymentSheetCommonModule MediaSessionCompatResultReceiverWrapper;
    /**
     * Schemes parsed by the schemes handler; both handlers clear it before parsing.
     */
    ArrayList<RewardDetails> ParcelableVolumeInfo;
    /**
     * Rows shown by the adapter: the leading entry followed by rewards. invokeSuspend() returns
     * this same list object, not a copy.
     */
    ArrayList<RewardModel> RatingCompat;
    private RelativeLayout addOnNewIntentListener;
    LinearLayout create;
    /**
     * Basket whose applied rewards mark matching entries in the array handler; null means nothing
     * is marked.
     */
    private Basket initViewTreeOwners;
    /**
     * Object that the reflected "read(String, JSONObject)" method is called on when create() sends
     * its request.
     */
    Object invoke_5;
    Button values;
    /**
     * References of available rewards as strings; the schemes handler only appends to it, so
     * repeated responses add duplicates.
     */
    ArrayList<String> MediaSessionCompatToken = new ArrayList<>();
    Boolean invokeSuspend = false;

    /**
     * Handles a JSON object response. When failed is true or the text is empty, nothing but the
     * counters changes. A null response fails in toString(), and rethrow$ passes that exception
     * on.
     */
    private void values(Object response, boolean failed) {
        try {
            int unused = 2 % 2;
            if (!failed && !TextUtils.isEmpty(response.toString())) {
                ParcelableVolumeInfo.clear();
                try {
                    // optJSONArray gives null when "schemes" is absent; length() then throws, the
                    // inner catch takes it, and the cleared schemes list stays empty.
                    JSONArray schemes = new JSONObject(response.toString()).optJSONArray("schemes");
                    if (schemes.length() > 0) {
                        int schemesStep = getSavedStateRegistry + 109;
                        getLifecycle = schemesStep % 128;
                        int schemesParity = schemesStep % 2;
                        for (int index = 0; index < schemes.length(); index++) {
                            JSONObject schemeJson = schemes.optJSONObject(index);
                            RewardDetails scheme = setSubmitButton.invokeSuspend(schemeJson);
                            ParcelableVolumeInfo.add(scheme);
                            JSONArray rewards = schemeJson.optJSONObject("membership").optJSONArray("rewards");
                            List<RewardModel> available = new ArrayList<>();
                            if (rewards.length() > 0) {
                                // The clear runs for each scheme that has rewards, so only the
                                // last such scheme survives. With schemes A (3 rewards) and B (2
                                // rewards), the list ends up with B's entries only, or empty if
                                // none of B's rewards has stock.
                                RatingCompat.clear();
                                for (int rewardIndex = 0; rewardIndex < rewards.length(); rewardIndex++) {
                                    int rewardStep = getLifecycle + 13;
                                    getSavedStateRegistry = rewardStep % 128;
                                    int rewardParity = rewardStep % 2;
                                    RewardModel reward = setInfoTextIndicator.invoke(rewards.optJSONObject(rewardIndex));
                                    // Only rewards that can still be redeemed are offered.
                                    if (reward.getQuantityAvailable() > 0.0) {
                                        int addStep = getLifecycle + 63;
                                        getSavedStateRegistry = addStep % 128;
                                        available.add(reward);
                                        MediaBrowserCompatMediaItem = reward.getMembershipId();
                                        MediaSessionCompatToken.add(String.valueOf(reward.getReference()));
                                        reward.getLabel();
                                        if (addStep % 2 == 0) {
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                    }
                                }
                                // The leading entry counts as applied only when none of the
                                // available rewards is applied. For [a unapplied, b applied],
                                // values(list) returns true and the entry is set to false.
                                if (!available.isEmpty()) {
                                    RewardModel membershipReward = new RewardModel();
                                    membershipReward.setLabel(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnRotaryScrollEventElement));
                                    membershipReward.setReference(-1L);
                                    membershipReward.setApplied(!values(available));
                                    RatingCompat.add(membershipReward);
                                    RatingCompat.addAll(available);
                                }
                            }
                            scheme.getLabel();
                        }
                    }
                } catch (Exception e) {
                    // Malformed data keeps whatever was parsed so far.
                }
                // Runs even after a parse failure, so the adapter shows whatever was added before
                // the failure.
                MediaSessionCompatResultReceiverWrapper.notifyDataSetChanged();
                // Passes this screen to the static dispatch, with a third number derived from the
                // app's targetSdkVersion read through ActivityThread.currentApplication().
                invoke(new Object[]{this}, -761800971, 761800971,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 1756504704);
            }
            int endStep = getSavedStateRegistry + 91;
            getLifecycle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            // Rethrows the caught throwable unchanged and unchecked; writing it as a throw tells
            // the compiler the method ends here.
            throw rethrow$(throwable);
        }
    }

    /**
     * Handles a JSON array of rewards. It clears the schemes list, not RatingCompat, so its
     * entries are appended after any rows already in the reward list.
     */
    private void valueOf(Object response, boolean failed) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        int unused = 2 % 2;
        if (!failed && !TextUtils.isEmpty(response.toString())) {
            ParcelableVolumeInfo.clear();
            try {
                // A body that is not a JSON array throws JSONException here; the catch swallows
                // it, and the adapter is still notified with the rows unchanged.
                JSONArray array = new JSONArray(response.toString());
                if (array.length() > 0) {
                    List<RewardModel> list = new ArrayList<>();
                    for (int index = 0; index < array.length(); index++) {
                        list.add(setInfoTextIndicator.invoke(array.optJSONObject(index)));
                    }
                    // Marking needs a basket, a non-null applied list and at least one applied
                    // reward. If any of these is missing, every parsed reward keeps its parsed
                    // state.
                    Basket appliedRewardsHolder = this.initViewTreeOwners;
                    if (appliedRewardsHolder != null) {
                        int holderStep = getLifecycle + 99;
                        getSavedStateRegistry = holderStep % 128;
                        int holderParity = holderStep % 2;
                        if (appliedRewardsHolder.getAppliedRewards() != null) {
                            int appliedStep = getLifecycle + 103;
                            getSavedStateRegistry = appliedStep % 128;
                            int appliedParity = appliedStep % 2;
                            if (this.initViewTreeOwners.getAppliedRewards().size() > 0) {
                                // Marks the rewards that are already applied.
                                for (int appliedIndex = 0; appliedIndex < this.initViewTreeOwners.getAppliedRewards().size(); appliedIndex++) {
                                    int matchStep = getLifecycle + 97;
                                    getSavedStateRegistry = matchStep % 128;
                                    int matchParity = matchStep % 2;
                                    // Compares keys without regard to case and marks only the
                                    // first match. An applied key "GOLD" marks the entry "gold" as
                                    // both applied and checked. A parsed reward with a null key
                                    // throws, which leaves the list partly built.
                                    for (RewardModel listener : list) {
                                        if (listener.getKey()
                                                .equalsIgnoreCase(((RewardModel) this.initViewTreeOwners.getAppliedRewards()
                                                .get(appliedIndex)).getKey())) {
                                            listener.setApplied(true);
                                            listener.setChecked(true);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Unlike the schemes handler, this leading entry gets the key "None". Its
                    // applied flag is the inverse of whether any parsed reward, marked or not, is
                    // applied.
                    if (!list.isEmpty()) {
                        RewardModel membershipReward = new RewardModel();
                        membershipReward.setLabel(getString(hasFineAndBackgroundLocationPermissions.MediaMetadataCompat.OnRotaryScrollEventElement));
                        membershipReward.setReference(-1L);
                        membershipReward.setApplied(!values(list));
                        membershipReward.setKey("None");
                        RatingCompat.add(membershipReward);
                        RatingCompat.addAll(list);
                    }
                }
            } catch (Exception e) {
                // Malformed data keeps whatever was parsed so far.
            }
            // Notified after a parse failure as well, matching the schemes handler.
            MediaSessionCompatResultReceiverWrapper.notifyDataSetChanged();
            invoke(new Object[]{this}, -761800971, 761800971,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1756504704);
            int notifyStep = getLifecycle + 119;
            getSavedStateRegistry = notifyStep % 128;
            if (notifyStep % 2 == 0) {
                int remainder = 4 % 5;
            }
        }
        int endStep = getLifecycle + 113;
        getSavedStateRegistry = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Returns true at the first applied reward and false when none is applied. An empty list
     * therefore gives false, so the caller marks the leading entry as applied.
     */
    private boolean values(List<RewardModel> list) {
        int i = 2 % 2;
        for (RewardModel next : list) {
            int i2 = getSavedStateRegistry + 113;
            getLifecycle = i2 % 128;
            int i3 = i2 % 2;
            if (next.isApplied()) {
                int i4 = getSavedStateRegistry + 31;
                getLifecycle = i4 % 128;
                int i5 = i4 % 2;
                return true;
            }
        }
        int i6 = getLifecycle + 125;
        getSavedStateRegistry = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }

    /**
     * Response hook for the upsell check: for a non-failed, non-empty response it runs create().
     * Exceptions from create() are swallowed, but Errors are not.
     */
    private void invokeSuspend(Object obj, boolean z) {
        int i = 2 % 2;
        if (!z && !TextUtils.isEmpty(obj.toString())) {
            int i2 = getLifecycle + 5;
            getSavedStateRegistry = i2 % 128;
            int parity = i2 % 2;
            try {
                create();
                if (parity == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            } catch (Exception e) {
                // Ignored: the upsell check is optional.
            }
        }
        int i3 = getLifecycle + 109;
        getSavedStateRegistry = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    /**
     * A fetch step that depends on call order: "write" is called with this screen first. Only a
     * true result leads to building and sending the request; a false result calls "read" and
     * stops.
     */
    public void create() {
        try {
            int i = 2 % 2;
            int i2 = getLifecycle + 35;
            getSavedStateRegistry = i2 % 128;
            if (i2 % 2 == 0) {
                try {
                    Object[] writeArgs = {this};
                    // Reflected methods are cached in access001 under a fixed integer key, so the
                    // class lookup and getMethod run only until the first put.
                    Object writeMethod = setInternalLogLevel.access001.get(-21185249);
                    if (writeMethod == null) {
                        int classId = 1931 - KeyEvent.normalizeMetaState(0);
                        char classKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        writeMethod = ((Class) setInternalLogLevel.create(classId, classKey,
                                10 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("write", android.content.Context.class);
                        setInternalLogLevel.access001.put(-21185249, writeMethod);
                    }
                    ((Boolean) ((Method) writeMethod).invoke(null, writeArgs)).booleanValue();
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException; the
                    // cause is rethrown instead so callers see the original failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            try {
                Object[] args = {this};
                Object method = setInternalLogLevel.access001.get(-21185249);
                if (method == null) {
                    int classId = 1930 - TextUtils.indexOf("", '0', 0, 0);
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) setInternalLogLevel.create(classId,
                            (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11))
                            .getMethod("write", android.content.Context.class);
                    setInternalLogLevel.access001.put(-21185249, method);
                }
                // A false result from "write" sends the flow to "read" with the same context, and
                // the method returns before any request is built.
                if (!(Boolean) ((Method) method).invoke(null, args)) {
                    Object[] readArgs = {this};
                    Object readMethod = setInternalLogLevel.access001.get(-769170272);
                    if (readMethod == null) {
                        readMethod = ((Class) setInternalLogLevel.create(TextUtils.indexOf("", "", 0, 0) + 1931,
                                (char) Color.blue(0), 11 - View.resolveSizeAndState(0, 0, 0)))
                                .getMethod("read", android.content.Context.class);
                        setInternalLogLevel.access001.put(-769170272, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                    return;
                }
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Runs before the upsell body is built, on the path where "write" returned true.
            RemoteActionCompatParcelizer();
            JSONObject jSONObject = new JSONObject();
            try {
                // put only fails for a null key or a non-finite number, so this flag is normally
                // always set.
                jSONObject.put("checkupsell", true);
                int i3 = getSavedStateRegistry + 47;
                getLifecycle = i3 % 128;
                int i4 = i3 % 2;
            } catch (JSONException ignored) {
                // The request is sent without the flag.
            }
            Object target = this.invoke_5;
            // The request key is the preference value that invoke() reads.
            String key = invoke();
            try {
                Object[] requestArgs = {key, jSONObject};
                // Looks up "read(String, JSONObject)" under its own cache key, separate from the
                // single-argument "read" above. Its boolean result is not used.
                Object requestMethod = setInternalLogLevel.access001.get(1554996060);
                if (requestMethod == null) {
                    float length = PointF.length(0.0F, 0.0F);
                    int classId = 1895 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 12242);
                    float maxVolume = AudioTrack.getMaxVolume();
                    requestMethod = ((Class) setInternalLogLevel.create(classId, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9))
                            .getMethod("read", String.class, JSONObject.class);
                    setInternalLogLevel.access001.put(1554996060, requestMethod);
                }
                ((Boolean) ((Method) requestMethod).invoke(target, requestArgs)).booleanValue();
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable th) {
            // Any failure inside create(), including unwrapped causes, leaves through rethrow$
            // without a checked-exception declaration.
            throw rethrow$(th);
        }
    }

    /**
     * Another response hook. When z is true it returns at once; otherwise, for non-empty text, it
     * calls create() and swallows Exceptions. A null obj fails in toString().
     */
    private void invoke(Object obj, boolean z) {
        int i = 2 % 2;
        int i2 = getLifecycle + 3;
        getSavedStateRegistry = i2 % 128;
        if (i2 % 2 == 0) {
            int fault = 85 / 0;
            if (z) {
                int i3 = getSavedStateRegistry + 125;
                getLifecycle = i3 % 128;
                int i4 = i3 % 2;
                return;
            }
        } else if (z) {
            int i3 = getSavedStateRegistry + 125;
            getLifecycle = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        // A null obj throws NullPointerException from toString() here; that is outside the try, so
        // it escapes.
        if (!TextUtils.isEmpty(obj.toString())) {
            try {
                create();
            } catch (Exception unused) {
            }
        }
        int i32 = getSavedStateRegistry + 125;
        getLifecycle = i32 % 128;
        int i4 = i32 % 2;
    }

    /**
     * Shows or hides three views based on whether the reward list is null or empty. A list holding
     * only the leading entry still counts as non-empty.
     */
    public void valueOf() {
        int i = 2 % 2;
        int i2 = getLifecycle + 17;
        int i3 = i2 % 128;
        getSavedStateRegistry = i3;
        int parity = i2 % 2;
        boolean empty = true;
        int layoutVisibility = 0;
        int textVisibility = parity == 0 ? 1 : 0;
        ArrayList<RewardModel> rewards = RatingCompat;
        if (rewards != null) {
            i3 += 91;
            getLifecycle = i3 % 128;
            int i4 = i3 % 2;
            if (!rewards.isEmpty()) {
                empty = false;
            }
        }
        // 8 is View.GONE and 0 is View.VISIBLE: the container is hidden when there is nothing to
        // show.
        addOnNewIntentListener.setVisibility(empty ? 8 : 0);
        LinearLayout create = this.create;
        if (empty) {
            int i5 = getLifecycle + 31;
            getSavedStateRegistry = i5 % 128;
            layoutVisibility = i5 % 2 == 0 ? 61 : 8;
        }
        // The layout stays at 0 (visible) when rewards exist; the empty case sets its value above.
        create.setVisibility(layoutVisibility);
        TextView view = MediaBrowserCompatItemReceiver;
        if (!empty) {
            int i6 = getLifecycle + 7;
            getSavedStateRegistry = i6 % 128;
            int i7 = i6 % 2;
        } else {
            textVisibility = 8;
        }
        // When the list is empty the text view gets 8 (GONE). Otherwise it gets the value chosen
        // from the counter parity at the start.
        view.setVisibility(textVisibility);
    }

    /**
     * Gives callers the live RatingCompat list, so changes they make show in the adapter's data.
     */
    public List<RewardModel> invokeSuspend() {
        int i = 2 % 2;
        int i2 = getLifecycle + 115;
        getSavedStateRegistry = i2 % 128;
        int parity = i2 % 2;
        ArrayList<RewardModel> list = RatingCompat;
        if (parity == 0) {
            int fault = 71 / 0;
        }
        return list;
    }

    /**
     * Reads a string from preferences. The key is produced by decodeString from a byte table and
     * an offset.
     */
    public String invoke() {
        try {
            int i = 2 % 2;
            int i2 = getSavedStateRegistry + 17;
            getLifecycle = i2 % 128;
            int parity = i2 % 2;
            app.Preferences fromcardnumber = MediaBrowserCompatSearchResultReceiver;
            byte[] bArr = {-114, -115, -116, -126, -117, -120, -121, -118};
            // The offset is the code point at index 5 of a string resource plus 13. substring(0,
            // 12) throws if that resource is shorter than 12 characters, and rethrow$ passes the
            // error on.
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.roastersmarket.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(5) + 13;
            Object[] decoded = new Object[1];
            decodeString(null, null, bArr, offset, decoded);
            // intern() makes the decoded key the canonical String instance before the lookup.
            String write = fromcardnumber.getString(((String) decoded[0]).intern());
            int i3 = getSavedStateRegistry + 53;
            getLifecycle = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return write;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /** Sends the request for the rewards: its body is in the screen's missing half, in no file. */
    void RemoteActionCompatParcelizer() {
    }

    /** The screen's numbered dispatch: its cases are in the screen's missing half, in no file; it does nothing. */
    static Object invoke(Object[] args, int first, int second, int third) {
        return null;
    }

    /** Its body is in the screen's missing half, in no file. */
    @Override
    public void onClick(View view) {
    }

    /** The decoder of the key table: it decodes nothing. */
    private static void decodeString(Object first, Object second, byte[] bytes, int offset, Object[] out) {
        out[0] = "";
    }

    /**
     * Generic rethrow: at call sites T is taken as RuntimeException, so checked throwables leave
     * without being declared. It never returns normally; the RuntimeException return type only
     * lets callers write "throw rethrow$(t)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
