/*
 * Builds a RewardModel from a JSON object. invoke runs one helper method by reflection, then
 * obtains a mode object from another; the mode's identity with app.ServerMode.Type.OPENDINING
 * selects one of two sets of JSON keys. On that path the key for the reward id is produced by
 * decodeString. decodeString processes characters in pairs, through sixteen rounds each, and every
 * half-update is delegated to a reflected helper that uses the static mask and key chars. Method
 * objects are cached in setInternalLogLevel.access001, and static counter pairs advance modulo
 * 128.
 */
package o;

import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import org.json.JSONObject;

public class setInfoTextIndicator {
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    private static int branchCounter;
    private static int branchState;
    private static int parseCounter;
    private static int parseState;
    /**
     * Mask and key chars for the two halves of each round; the masks are XORed with a 64-bit
     * constant and truncated to char before use.
     */
    private static char secondRoundMask;
    private static char secondRoundKey;
    private static char firstRoundMask;
    private static char firstRoundKey;

    static {
        nameSeed = 209;
        branchCounter = 0;
        branchState = 1;
        parseCounter = 0;
        parseState = 1;
        secondRoundMask = '\u7143';
        secondRoundKey = '\u98fe';
        firstRoundMask = '\u9e87';
        firstRoundKey = '\u399b';
    }

    /**
     * The opt* getters of JSONObject return defaults when a key is missing (0, "", false, or NaN
     * for optDouble), so absent fields never throw.
     */
    public static RewardModel invoke(JSONObject object) {
        try {
            int ignored = 2 % 2;
            RewardModel listener = new RewardModel();
            Object mode;
            try {
                // Helper methods are resolved reflectively and cached by id.
                Object initMethod = setInternalLogLevel.access001.get(1334757453);
                if (initMethod == null) {
                    initMethod = ((Class) setInternalLogLevel.create(1882 - TextUtils.indexOf("", "", 0),
                            (char) (Color.blue(0) + 62473), 13 - TextUtils.getTrimmedLength("")))
                            .getMethod("values", null);
                    setInternalLogLevel.access001.put(1334757453, initMethod);
                }
                ((Method) initMethod).invoke(null, null);
                Object modeMethod = setInternalLogLevel.access001.get(-1573253791);
                if (modeMethod == null) {
                    int classIndex = 1882 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 62473);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    modeMethod = ((Class) setInternalLogLevel.create(classIndex, classKey,
                            14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                            .getMethod("valueOf", null);
                    setInternalLogLevel.access001.put(-1573253791, modeMethod);
                }
                mode = ((Method) modeMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // An identity comparison: any mode other than that constant, including null, takes the
            // second branch.
            if (mode == app.ServerMode.Type.OPENDINING) {
                int step = parseState + 115;
                parseCounter = step % 128;
                int parity = step % 2;
                char[] encodedKey = {'\uf5ad', '\uf1bb'};
                // getMirror leaves '0' (48) unchanged because it has no mirror, so keyLength is 2,
                // the full length of the decoded pair.
                int keyLength = 50 - AndroidCharacter.getMirror('0');
                Object[] keyOut = new Object[1];
                decodeString(encodedKey, keyLength, keyOut);
                listener.setRewardId(object.optLong(((String) keyOut[0]).intern()));
                // "amount" is read twice, once as a long for value and once as a double for amount
                // below.
                listener.setValue(object.optLong("amount"));
                listener.setQuantityApplied(object.optLong("quantity_discounted"));
                listener.setQuantityRedeemed(object.optString("quantity_redeemed"));
                listener.setLabel(object.optString("name"));
                listener.setKey(object.optString("key"));
                listener.setAmount(object.optDouble("amount"));
            } else {
                // This branch reads the lowercase key names, one setter per key, including
                // rewardid directly with no decoding.
                listener.setApplied(object.optBoolean("applied"));
                listener.setAvailableOffline(object.optBoolean("availableoffline"));
                listener.setAvailableOnline(object.optBoolean("availableonline"));
                listener.setCategories(object.optString("categories"));
                listener.setDescription(object.optString("description"));
                listener.setExpirationDate(object.optString("expirationdate"));
                listener.setExternalReference(object.optString("externalreference"));
                listener.setFinePrint(object.optString("fineprint"));
                listener.setImageUrl(object.optString("imageurl"));
                listener.setItems(object.optString("items"));
                listener.setLabel(object.optString("label"));
                listener.setMembershipId(object.optLong("membershipid"));
                listener.setQuantityApplied(object.optLong("quantityapplied"));
                listener.setQuantityAvailable(object.optDouble("quantityavailable"));
                listener.setReference(object.optLong("reference"));
                listener.setRewardId(object.optLong("rewardid"));
                listener.setType(object.optString("type"));
                listener.setValidMinutes(object.optString("validminutes"));
                listener.setValue(object.optLong("value"));
                listener.setVendorRefs(object.optString("vendorrefs"));
                int step = parseState + 5;
                parseCounter = step % 128;
                int parity = step % 2;
            }
            return listener;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * encoded must have an even length, because each pass reads the characters at state.invoke and
     * state.invoke + 1. length must not exceed encoded.length, or the String constructor throws.
     */
    private static void decodeString(char[] encoded, int length, Object[] out) {
        try {
            int ignored = 2 % 2;
            // state.invoke is the index of the current pair; it is moved only by the reflected
            // advance call, and the outer loop ends once that call takes it to encoded.length or
            // beyond.
            accessgetPAGE_PATTERNcp state = new accessgetPAGE_PATTERNcp();
            char[] decoded = new char[encoded.length];
            state.invoke = 0;
            char[] pair = new char[2];
            while (state.invoke < encoded.length) {
                int step = branchState + 123;
                branchCounter = step % 128;
                int parity = step % 2;
                pair[0] = encoded[state.invoke];
                pair[1] = encoded[state.invoke + 1];
                // sum starts at 58224 and drops by 40503 per round. In int arithmetic it reaches
                // 58224 - 16 * 40503 = -589824 after the last round.
                int sum = 58224;
                int round = 0;
                // Sixteen two-half rounds per pair of characters.
                while (true) {
                    Throwable failure;
                    pairDone: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Since + binds tighter than ^, mixed is (left + sum) XOR ((left << 4)
                            // + mask).
                            int mixed = left + sum ^ (left << 4) + (char) (int) (firstRoundMask ^ 0x723af4a29f3b1e4aL);
                            int shifted = left >>> 5;
                            char roundKey = firstRoundKey;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                // The helper takes the right half, the mixed and shifted values of
                                // the left half, and the key, and returns the new right character.
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                Object roundMethod = setInternalLogLevel.access001.get(1659415656);
                                if (roundMethod == null) {
                                    int classIndex = View.getDefaultSize(0, 0) + 183;
                                    char classKey = (char) (25502 - (KeyEvent.getMaxKeyCode() >> 16));
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    roundMethod = ((Class) setInternalLogLevel.create(classIndex, classKey,
                                            17
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break pairDone;
                            }
                            // The right half is stored before the second half-round, so the left
                            // update below is computed from the new right value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4) + (char) (int) (secondRoundMask ^ 0x723af4a29f3b1e4aL);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = secondRoundKey;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) secondKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) currentLeft;
                                Object roundMethod = setInternalLogLevel.access001.get(1659415656);
                                if (roundMethod == null) {
                                    roundMethod = ((Class) setInternalLogLevel.create(183 - KeyEvent.normalizeMetaState(0),
                                            (char) (25502 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            AndroidCharacter.getMirror('0') - 30))
                                            .getMethod("", int.class, int.class, int.class, int.class);
                                    setInternalLogLevel.access001.put(1659415656, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable t) {
                                failure = t;
                                break pairDone;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After sixteen rounds the pair is written back at the same two positions
                        // in decoded.
                        decoded[state.invoke] = pair[0];
                        decoded[state.invoke + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = setInternalLogLevel.access001.get(-1399040250);
                            if (advanceMethod == null) {
                                Class owner = (Class) setInternalLogLevel.create(844 - (android.os.Process.myPid() >> 22),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte sameZero = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // All-zero arguments give a one-byte name taken from the seed,
                                // without reading nameBytes.
                                decodeMethodName(zero, sameZero, (byte) sameZero, nameOut);
                                advanceMethod = owner.getMethod((String) nameOut[0], Object.class, Object.class);
                                setInternalLogLevel.access001.put(-1399040250, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop after a successful advance; a failure instead
                            // falls through to the unwrapping below.
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    // Rethrows the wrapped cause, as in invoke, so the round or advance helper's
                    // own exception reaches the caller.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length decoded characters are kept.
            String result = new String(decoded, 0, length);
            int step = branchCounter + 87;
            branchState = step % 128;
            int parity = step % 2;
            out[0] = result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Writes a String of 1 - count * 2 bytes into out[0]. A positive count gives a negative size,
     * and the array allocation then throws NegativeArraySizeException. The first byte is start * 4
     * + 113. Each following byte subtracts the nameBytes entry read at the index, which starts at
     * 4 - offset * 3 and rises by one per byte.
     */
    private static void decodeMethodName(int start, short offset, int count, Object[] out) {
        int length = 1 - count * 2;
        byte[] data = nameBytes;
        int current = 4 - offset * 3;
        int seed = start * 4 + 113;
        byte[] result = new byte[length];
        built: {
            int index;
            int delta;
            int written;
            // With no table, the seed is not used: the loop starts from 4 - offset * 3 and
            // subtracts length on its first step.
            if (data == null) {
                index = current;
                delta = length;
                written = 0;
            } else {
                int first = 0;
                index = current;
                current = seed;
                written = first + 1;
                result[first] = (byte) current;
                // With a length of 1, the single seed byte is the whole result and data is never
                // read.
                if (written == length) {
                    break built;
                }
                delta = data[index];
            }
            while (true) {
                current += -delta;
                index++;
                int slot = written;
                written = slot + 1;
                result[slot] = (byte) current;
                if (written == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Erasure of T lets any Throwable, checked or not, propagate unwrapped through methods that
     * declare no exceptions.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
