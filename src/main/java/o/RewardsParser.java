/*
 * Turns a rewards JSON answer into a RewardsAccount. parse copies balance, description, membership
 * number and an id, then passes each element of the optional "rewards" array to RewardItemParser
 * and stores the resulting list. The key used to read the id is built at run time by
 * buildLookupName, which walks lookupChars through methods found by reflection and cached in
 * ReflectionCache.methods; decodeString supplies those methods' names. valueOf is a separate path
 * that maps the whole answer onto OpenCheckRewards with Gson.
 */
package o;

import app.JsonFields;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardsParser {
    static {
        // Static inputs read by buildLookupName and decodeString; lookupChars holds two chars, so
        // start offset plus name length passed to buildLookupName must stay within two.
        encodedBytes = new byte[] {};
        byteMask = 128;
        lookupChars = new char[] { 13560, 8693 };
        seedKey = 3364721363255828881L;
    }

    /** The rewards that an open check can take, read from the answer by Gson (see {@link OpenCheckRewards}). */
    public static OpenCheckRewards valueOf(JSONObject answer) throws org.json.JSONException {
        return new com.google.gson.Gson().fromJson(answer.toString(), OpenCheckRewards.class);
    }

    /**
     * Builds a fresh RewardsAccount from jsonObject; optJSONArray returns null for a missing or
     * non-array "rewards" entry, which leaves an empty but non-null reward list.
     */
    public static RewardsAccount parse(JSONObject jsonObject) {
        int safety = 2 % 2;
        RewardsAccount rewardResponse = new RewardsAccount();
        rewardResponse.setBalance(JsonFields.getString(jsonObject, "balance"));
        rewardResponse.setDescription(JsonFields.getString(jsonObject, "description"));
        Object[] idKeyHolder = new Object[1];
        // Builds the id key into idKeyHolder[0]; the length argument is Color.alpha(0) + 2, that
        // is 2, matching the two entries of lookupChars, while the shifted ViewConfiguration
        // values give the start offset and xorKey.
        buildLookupName(ViewConfiguration.getLongPressTimeout() >> 16, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.alpha(0) + 2, idKeyHolder);
        rewardResponse.setId(JsonFields.getLong(jsonObject, ((String) idKeyHolder[0]).intern()));
        rewardResponse.setMemberShipNumber(JsonFields.getString(jsonObject, "membershipnumber"));
        JSONArray jsonRewards = jsonObject.optJSONArray("rewards");
        List<RewardModel> ledgerList = new ArrayList<>();
        int index = 0;
        // Reads entries in order until the array ends; optJSONObject yields null for an entry that
        // is not an object, and that null goes to RewardItemParser unchanged.
        for (stateA = (stateB + 7) % 128; jsonRewards != null && index < jsonRewards.length(); stateA = (stateB + 75) % 128) {
            ledgerList.add(RewardItemParser.parse(jsonRewards.optJSONObject(index)));
            index++;
        }
        rewardResponse.setRewardList(ledgerList);
        return rewardResponse;
    }

    // Builds a string of nameLength chars from lookupChars, using helper methods resolved by reflection.
    private static void buildLookupName(int startOffset, char xorKey, int nameLength, Object[] resultHolder) {
        // Works in two passes over helper.values: the first computes one long per position from
        // lookupChars[startOffset + position], the second narrows each long to a char and builds
        // the String into resultHolder[0]. helper.values is changed only through the reflected
        // two-argument method called with helper twice, so each pass advances only when that call
        // succeeds.
        try {
            int safety = 2 % 2;
            HttpResponseStatus helper = new HttpResponseStatus();
            long[] numericValues = new long[nameLength];
            helper.values = 0;
            int pending = cursorB + 51;
            cursorA = pending % 128;
            int mode = pending % 2;
            Throwable failure;
            while (true) {
                if (helper.values >= nameLength) {
                    char[] resultChars = new char[nameLength];
                    helper.values = 0;
                    int retriggerPending = cursorB + 85;
                    cursorA = retriggerPending % 128;
                    int retriggerMode = retriggerPending % 2;
                    while (true) {
                        if (helper.values >= nameLength) {
                            resultHolder[0] = new String(resultChars);
                            return;
                        }
                        // Narrowing keeps the low 16 bits of each computed long, so only those
                        // bits decide the resulting char.
                        resultChars[helper.values] = (char) ((int) numericValues[helper.values]);
                        try {
                            Object[] builderArgs = new Object[]{helper, helper};
                            // Methods are cached under fixed integer keys, so class loading and
                            // getMethod run only when the cache has no entry; the first pass looks
                            // up this same method under the same key.
                            Object method3 = ReflectionCache.methods.get(1592247384);
                            if (method3 == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> clazz = (Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 919, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57906), 32 - Color.green(0));
                                byte start = (byte) -1;
                                byte count = (byte) (start + 1);
                                Object[] nameHolder = new Object[1];
                                decodeString(start, count, (byte) count, nameHolder);
                                method3 = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1592247384, method3);
                            }
                            ((Method) method3).invoke(null, builderArgs);
                        } catch (Throwable throwable) {
                            failure = throwable;
                            break;
                        }
                    }
                    break;
                }
                int value = helper.values;
                char inputChar = lookupChars[startOffset + helper.values];
                long charValue;
                try {
                    // Each char is boxed as an int and handed to a one-int-parameter method whose
                    // long result feeds the mixing step below.
                    Object[] callArgs = new Object[]{(int) inputChar};
                    Object method = ReflectionCache.methods.get(281472637);
                    if (method == null) {
                        Class<?> clazz = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 788, (char) (15119 - ExpandableListView.getPackedPositionChild(0L)), 42 - TextUtils.getTrimmedLength(""));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(start, count, (byte) (count + 3), nameHolder);
                        method = clazz.getMethod((String) nameHolder[0], int.class);
                        ReflectionCache.methods.put(281472637, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, callArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                long currentIndex = helper.values;
                long seed = seedKey;
                long mixed;
                try {
                    // Slots are filled in the order of the four-parameter signature looked up
                    // below: the char's long value, the position, seedKey, then xorKey widened to
                    // int.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) xorKey;
                    mixArgs[2] = seed;
                    mixArgs[1] = currentIndex;
                    mixArgs[0] = charValue;
                    Object method2 = ReflectionCache.methods.get(937916118);
                    if (method2 == null) {
                        Class<?> clazz = (Class) ReflectionCache.loadClass(1538 - (ViewConfiguration.getPressedStateDuration() >> 16), (char) (TextUtils.lastIndexOf("", '0') + 65076), 8 - android.os.Process.getGidForName(""));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(start, count, (byte) (count + 2), nameHolder);
                        method2 = clazz.getMethod((String) nameHolder[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(937916118, method2);
                    }
                    mixed = (Long) ((Method) method2).invoke(null, mixArgs);
                } catch (Throwable throwable) {
                    failure = throwable;
                    break;
                }
                numericValues[value] = mixed;
                try {
                    Object[] builderArgs = new Object[]{helper, helper};
                    Object method3 = ReflectionCache.methods.get(1592247384);
                    if (method3 == null) {
                        Class<?> clazz = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 920, (char) (57906 - TextUtils.indexOf("", "", 0)), 32 - View.getDefaultSize(0, 0));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] nameHolder = new Object[1];
                        decodeString(start, count, (byte) count, nameHolder);
                        method3 = clazz.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1592247384, method3);
                    }
                    ((Method) method3).invoke(null, builderArgs);
                    continue;
                } catch (Throwable throwable) {
                    failure = throwable;
                }
                break;
            }
            // Every break above leaves failure set; Method.invoke wraps exceptions thrown by the
            // target in InvocationTargetException, so the cause is thrown when present and the
            // throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Sends any Throwable, checked or not, out through rethrow so the method need not
            // declare it.
            throw rethrow(undeclared);
        }
    }

    // Builds a short method name from encodedBytes.
    private static void decodeString(byte first, short second, int seed, Object[] result) {
        // The output has second * 3 + 1 bytes; each byte after the first adds the next
        // encodedBytes entry, starting at index first + 5, to a running value that starts at 107 +
        // seed. All three callers pass first = -1 and second = 0, so the name is one char long and
        // the loop returns before reading encodedBytes. new String(data, 0) sets each char's high
        // byte to zero, mapping every byte to a char from 0 to 255.
        int shift = 107 + seed;
        int length = second * 3 + 1;
        byte[] data = new byte[length];
        int bias = first + 4;
        if (encodedBytes == null) {
            shift += length;
        }
        int i = 0;
        while (true) {
            int tmp = i + 1;
            data[i] = (byte) shift;
            if (tmp != length) {
                bias += 1;
                shift += encodedBytes[bias];
                i = tmp;
            } else {
                result[0] = new String(data, 0);
                return;
            }
        }
    }

    /**
     * Throws thrown as it is: the cast to T is unchecked and erased, so checked exceptions escape
     * without a throws clause; the RuntimeException return type only lets callers write throw
     * rethrow(x), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static byte[] encodedBytes;
    private static int byteMask;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    private static char[] lookupChars;
    private static long seedKey;
}
