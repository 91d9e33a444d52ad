/*
 * Converts an account JSON object into an AccountDetails, handing nested objects to FieldsParser,
 * CardParser and BalanceParser and filling the list fields from optional arrays. The key for the
 * fields object is not written as a literal. parse obtains it from decodeChars, which rewrites a
 * char buffer one position at a time through two methods looked up by reflection and cached in
 * ReflectionCache, and decodeName supplies one of those method names. The static counters are read
 * and updated on most calls and are shared by every call.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AccountDetailsParser {
    private static final int DECODE_SALT = 0xd9;
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static int decodeState = 0;
    private static int decodeSeed = 1;
    private static int parseState = 0;
    private static int parseSeed = 1;
    private static long key;

    static {
        // key is used twice: XORed into the seed given to CharDecoder.prepare, and passed as the
        // third argument to every per-character transform call, so changing it alters both.
        key = 3491485344326715104L;
    }

    /**
     * Returns null for a null input. Absent array keys leave the matching list setter uncalled, so
     * those lists are only set when the JSON carries the array.
     */
    public static AccountDetails parse(JSONObject jsonObject) throws JSONException {
        int zero = 2 % 2;
        int flow = parseSeed + 23;
        parseState = flow % 128;
        // parseSeed starts at 1 and is only ever reassigned to an even parseState plus 15, mod
        // 128, so it stays odd and flow is always even; parse therefore continues past this check.
        if (flow % 2 != 0) {
            throw null;
        }
        if (jsonObject == null) {
            return null;
        }
        AccountDetails accountDetails = new AccountDetails();
        accountDetails.setUsername(JsonUtils.getString(jsonObject, "username"));
        accountDetails.setUsernameGuestPBM(JsonUtils.getString(jsonObject, "accountId"));
        // optBoolean gives false when the key is absent or cannot be read as a boolean.
        accountDetails.setRegistered(jsonObject.optBoolean("isRegistered"));
        accountDetails.setCardTemplateCode(JsonUtils.getNullableString(jsonObject, "cardTemplateCode"));
        accountDetails.setCardTemplateLabel(JsonUtils.getString(jsonObject, "cardTemplateLabel"));
        accountDetails.setTierCode(JsonUtils.getNullableString(jsonObject, "tierCode"));
        accountDetails.setTierLabel(JsonUtils.getString(jsonObject, "tierLabel"));
        char[] cArr = {};
        int i = 0;
        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
        // The sign of the packed position, shifted up by one, becomes the length passed to
        // decodeChars.
        int length = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1;
        Object[] decoded = new Object[1];
        decodeChars(cArr, length, decoded);
        // decodeChars leaves a String in decoded[0], and its interned form is used as the key of
        // the nested fields object.
        accountDetails.setFields(FieldsParser.parse(jsonObject.optJSONObject(((String) decoded[0]).intern())));
        accountDetails.setPrimaryCard(CardParser.parse(jsonObject.optJSONObject("primaryCard")));
        JSONArray optJSONArray = jsonObject.optJSONArray("additionalCards");
        if (optJSONArray != null) {
            List<Card> arrayList = new ArrayList<>();
            accountDetails.setAdditionalCards(arrayList);
            int step = parseSeed + 43;
            parseState = step % 128;
            int parity = step % 2;
            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                int loopStep = parseSeed + 49;
                parseState = loopStep % 128;
                int loopParity = loopStep % 2;
                // A missing or non-object element yields null from optJSONObject, and that null is
                // handed to CardParser as is.
                arrayList.add(CardParser.parse(optJSONArray.optJSONObject(i2)));
            }
        }
        accountDetails.setStoredValueBalance(BalanceParser.parse(jsonObject.optJSONObject("storedValueBalance")));
        accountDetails.setChargeBalance(BalanceParser.parse(jsonObject.optJSONObject("chargeBalance")));
        JSONArray optJSONArray2 = jsonObject.optJSONArray("rewardBalances");
        if (optJSONArray2 != null) {
            List<Balance> arrayList2 = new ArrayList<>();
            accountDetails.setRewardBalances(arrayList2);
            for (int i3 = 0; i3 < optJSONArray2.length(); i3++) {
                arrayList2.add(BalanceParser.parse(optJSONArray2.optJSONObject(i3)));
            }
        }
        JSONArray optJSONArray3 = jsonObject.optJSONArray("pointBalances");
        if (optJSONArray3 != null) {
            List<Balance> arrayList3 = new ArrayList<>();
            accountDetails.setPointBalances(arrayList3);
            int i4 = parseState + 15;
            // This is the only place parseSeed changes, so whether pointBalances is present
            // decides the counter values the next call starts from.
            parseSeed = i4 % 128;
            int i5 = i4 % 2;
            // Reuses i from the top of the method as the index, which is still 0 here.
            while (i < optJSONArray3.length()) {
                arrayList3.add(BalanceParser.parse(optJSONArray3.optJSONObject(i)));
                i++;
            }
        }
        // The error fields are read on every parse, not only when a failure is reported.
        accountDetails.setErrorMessage(JsonUtils.getString(jsonObject, "errorMessage"));
        accountDetails.setErrorAccountStatus(JsonUtils.getString(jsonObject, "accountStatus"));
        return accountDetails;
    }

    /**
     * Writes the decoded String into objArr[0]. prepare returns a buffer whose first four chars
     * act as a rolling key block. Each later char is XORed with the entry at position % 4 and
     * passed, together with position - 4 and key, to the cached transform, and the result is
     * written back in place. The loop never changes position itself, so it relies on the update
     * call to advance charDecoder.
     */
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        try {
            int zero = 2 % 2;
            CharDecoder charDecoder = new CharDecoder();
            char[] prepare = CharDecoder.prepare(key ^ 0xe1b53bcb42991fe9L, cArr, i);
            // Starting at 4 skips the key block, which is read through position % 4 and left out
            // of the final string.
            charDecoder.position = 4;
            int i2 = decodeSeed + 73;
            decodeState = i2 % 128;
            int i3 = i2 % 2;
            while (charDecoder.position < prepare.length) {
                int i4 = decodeSeed + 85;
                decodeState = i4 % 128;
                int i5 = i4 % 2;
                charDecoder.previous = charDecoder.position - 4;
                int index = charDecoder.position;
                long mixed = prepare[charDecoder.position] ^ prepare[charDecoder.position % 4];
                long previous = charDecoder.previous;
                long currentKey = key;
                char charValue;
                // Each character is transformed by a reflectively resolved method, cached by id.
                try {
                    // Only a call that finds no cached entry loads the class and calls getMethod;
                    // later calls reuse the stored Method.
                    Object transform = ReflectionCache.methods.get(-960008656);
                    if (transform == null) {
                        // convertQuartSecToDecDegrees(0) is 0.0, so both sign terms below are 0
                        // and the first two loadClass arguments reduce to their constants.
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        double quartSec1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(1453 - (quartSec > 0.0 ? 1
                                : quartSec == 0.0 ? 0 : -1),
                                (char) ((quartSec1 > 0.0 ? 1
                                : quartSec1 == 0.0 ? 0 : -1) + 42898),
                                14 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // decodeName writes the method name into name[0].
                        decodeName(b, b1, b1, name);
                        transform = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-960008656, transform);
                    }
                    // A null receiver means a static method is invoked, and its boxed Character
                    // result is unboxed into charValue.
                    charValue = (Character) ((Method) transform).invoke(null, mixed, previous, currentKey);
                } catch (Throwable th) {
                    // Reflective calls wrap the target's exception, so the cause is rethrown to
                    // surface the original failure; a throwable without a cause is rethrown
                    // unchanged.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                prepare[index] = charValue;
                // Updates the decoder state through a reflectively resolved method.
                try {
                    // The same decoder is passed as both arguments, so the update reads and writes
                    // one shared state.
                    Object[] args = {charDecoder, charDecoder};
                    Object update = ReflectionCache.methods.get(-1452930508);
                    if (update == null) {
                        update = ((Class<?>) ReflectionCache.loadClass(120 - Drawable.resolveOpacity(0, 0),
                                (char) (Color.red(0) + 52823), 13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(-1452930508, update);
                    }
                    ((Method) update).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            String str = new String(prepare, 4, prepare.length - 4);
            int i6 = decodeSeed + 11;
            decodeState = i6 % 128;
            int i7 = i6 % 2;
            objArr[0] = str;
        } catch (Throwable th) {
            // Any throwable, checked or not, leaves the method through sneakyThrow without being
            // wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a byte array of length s * 3 + 1. The first byte comes from 117 - s1 * 3, and each
     * later byte adds the next EMPTY_BYTES entry, starting at index 4 - s2 * 2. The String(byte[],
     * int) constructor with 0 uses 0 as the high byte of every char.
     */
    private static void decodeName(short s, short s1, short s2, Object[] objArr) {
        int i = 117 - s1 * 3;
        byte[] bArr = EMPTY_BYTES;
        int i2 = 4 - s2 * 2;
        int i3 = s * 3 + 1;
        byte[] bArr2 = new byte[i3];
        int i4;
        if (bArr == null) {
            i2++;
            i = i3 + i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i;
            // The loop stops once i3 bytes are written, so with s equal to 0 a single byte is
            // stored and no table entry is read.
            if (i5 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i2];
            i2++;
            i += b;
            i4 = i5;
        }
    }

    /**
     * The unchecked cast to T is erased, so checked throwables escape without a throws clause. The
     * RuntimeException return type lets callers write throw sneakyThrow(th) to end control flow.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
