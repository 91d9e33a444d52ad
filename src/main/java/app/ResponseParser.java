/*
 * Builds a TransactionResponse from a JSON reply. fromJSON copies the status and, when a
 * transaction object is present, fills a Transaction and its nested PaymentMethod field by field.
 * The key for the transaction message is not a literal: decodeChars produces it by running
 * character pairs through sixteen rounds of reflectively loaded methods. decodeName supplies one
 * method name, and rethrow passes failures out unchanged. Static counters are rewritten on each
 * call and decide whether fromJSON proceeds.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

import o.Transaction;
import o.TransactionResponse;

public class ResponseParser implements Serializable {

    private final static byte[] encodedBytes = {};
    private final static int decodeKey = 59;
    private static final long serialVersionUID = 8879651335542544520L;
    /**
     * These counters are shared mutable statics with no locking, and every call to fromJSON or
     * decodeChars rewrites some of them.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    private static int sessionIndex = 0;
    private static int counter = 1;
    /**
     * keyA and keyC are XORed with a long constant inside the round formulas, while keyB and keyD
     * are passed unchanged to the reflected methods.
     */
    private static char keyA = 51487;
    private static char keyB = 43776;
    private static char keyC = 5764;
    private static char keyD = 49285;
    /**
     * Returns null for null input. Otherwise it returns a response whose transaction is set only
     * when the JSON has a transaction object. Absent strings become the empty string, absent
     * numbers 0 and absent flags false, following org.json's opt methods.
     */
    public static TransactionResponse fromJSON(JSONObject jsonObject) throws JSONException {
        int i = 2 % 2;
        int i2 = counter;
        // counter starts at 1, so the first call computes 1 + 85 = 86, stores it in sessionIndex
        // and passes the even check. An odd sum throws a NullPointerException before any parsing.
        sessionIndex = (i2 + 85) % 128;
        if ((i2 + 85) % 2 != 0) {
            throw null;
        }
        if (jsonObject == null) {
            // With counter at 1, a null input sets sessionIndex to 82 and counter to (82 + 83) %
            // 128 = 37. Since 165 is odd, null is returned, and the next call checks 37 + 85 =
            // 122.
            int i3 = (i2 + 81) % 128;
            sessionIndex = i3;
            int i4 = (i2 + 81) % 2;
            counter = (i3 + 83) % 128;
            if ((i3 + 83) % 2 == 0) {
                throw null;
            }
            return null;
        }

        TransactionResponse departure = new TransactionResponse();
        // A missing status parses as 0.
        int status = jsonObject.optInt("status");

        departure.setStatus(status);

        JSONObject transaction = jsonObject.optJSONObject("transaction");

        if (transaction != null) {
            Transaction transactionObj = new Transaction();

            transactionObj.setToken(
                    transaction.optString("token"));
            transactionObj.setCreated_at(
                    transaction.optString("created_at"));
            transactionObj.setUpdated_at(
                    transaction.optString("updated_at"));
            // isSucceeded and isRetained act as setters here, taking the parsed flag.
            transactionObj.isSucceeded(
                    transaction.optBoolean("succeeded"));
            transactionObj.setTransaction_type(
                    transaction.optString("transaction_type"));

            transactionObj.isRetained(transaction.optBoolean("retained"));

            char[] encodedKey = {};
            // resolveSizeAndState(0, 0, 0) returns 0 for an unspecified measure spec, so keyLength
            // is 7. It tells decodeChars how many decoded characters form the key.
            int keyLength = 7 - View.resolveSizeAndState(0, 0, 0);
            Object[] decodedKey = new Object[1];
            decodeChars(encodedKey, keyLength, decodedKey);
            // decodeChars leaves its result in decodedKey[0], and intern returns the canonical
            // instance of that string.
            String message = transaction.optString(((String) decodedKey[0]).intern());

            transactionObj.setMessage(message);

            String messageKey = transaction.optString("message_key");

            transactionObj.setMessage_key(messageKey);

            // getJSONObject throws JSONException when payment_method is absent, so a transaction
            // without it fails the whole parse instead of giving a partial response.
            JSONObject paymentMethod = transaction.getJSONObject("payment_method");

            PaymentMethod paymentMethodObj = new PaymentMethod();

            paymentMethodObj.setToken(
                    paymentMethod.optString("token"));

            paymentMethodObj.setFirstExtra(
                    paymentMethod.optString(""));

            paymentMethodObj.setSecondExtra(
                    paymentMethod.optString(""));

            paymentMethodObj.setStorageState(
                    paymentMethod.optString("storage_state"));

            paymentMethodObj.setEmail(
                    paymentMethod.optString("email"));
            paymentMethodObj.setCreatedAt(
                    paymentMethod.optString("created_at"));

            paymentMethodObj.setUpdatedAt(
                    paymentMethod.optString("updated_at"));

            paymentMethodObj.setPaymentMethodType(
                    paymentMethod.optString("payment_method_type"));

            paymentMethodObj.setFirstName(
                    paymentMethod.optString("first_name"));
            paymentMethodObj.setLastName(
                    paymentMethod.optString("last_name"));
            paymentMethodObj.setFullName(
                    paymentMethod.optString("full_name"));

            paymentMethodObj.setCardType(
                    paymentMethod.optString("card_type"));

            paymentMethodObj.setLastFourDigits(
                    paymentMethod.optString("last_four_digits"));
            paymentMethodObj.setFirstSixDigits(
                    paymentMethod.optString("first_six_digits"));

            // month and year become 0 when absent.
            paymentMethodObj.setMonth(
                    paymentMethod.optInt("month"));

            paymentMethodObj.setYear(
                    paymentMethod.optInt("year"));

            paymentMethodObj.setAddress1(
                    paymentMethod.optString("address1"));
            paymentMethodObj.setAddress2(
                    paymentMethod.optString("address2"));
            paymentMethodObj.setCity(
                    paymentMethod.optString("city"));
            paymentMethodObj.setState(
                    paymentMethod.optString("state"));
            paymentMethodObj.setZip(
                    paymentMethod.optString("zip"));
            paymentMethodObj.setCountry(
                    paymentMethod.optString("country"));
            paymentMethodObj.setPhoneNumber(
                    paymentMethod.optString("phone_number"));
            paymentMethodObj.setEligibleForCardUpdater(
                    paymentMethod.optBoolean("eligible_for_card_updater"));
            paymentMethodObj.setShippingAddress1(
                    paymentMethod.optString("shipping_address1"));
            paymentMethodObj.setShippingAddress2(
                    paymentMethod.optString("shipping_address2"));
            paymentMethodObj.setShippingCity(
                    paymentMethod.optString("shipping_city"));
            paymentMethodObj.setShippingState(
                    paymentMethod.optString("shipping_state"));
            paymentMethodObj.setShippingZip(
                    paymentMethod.optString("shipping_zip"));
            paymentMethodObj.setShippingCountry(
                    paymentMethod.optString("shipping_country"));
            paymentMethodObj.setShippingPhoneNumber(
                    paymentMethod.optString("shipping_phone_number"));
            paymentMethodObj.setCompany(
                    paymentMethod.optString("company"));

            paymentMethodObj.setVerificationValue(paymentMethod.optString("verification_value"));

            paymentMethodObj.setNumber(paymentMethod.optString("number"));

            paymentMethodObj.setFingerprint(
                    paymentMethod.optString("fingerprint"));

            // The payment method is attached before the transaction is set on the response, so the
            // response receives a fully filled Transaction.
            transactionObj.setPayment_method(
                    paymentMethodObj);
            departure.setTransaction(transactionObj);
        }
        return departure;
    }

    // Decrypts the characters pairwise through reflectively loaded rounds and stores the text in oArray[0].
    private static void decodeChars(char[] chars, int length, Object[] oArray) {
        try {
            int i = 2 % 2;
            // session.index marks the start of the current pair. The cursor is handed to a
            // reflected method after each pair.
            CharCursor session = new CharCursor();
            // chars2 is the output, the same length as the input. chars3 holds the pair being
            // worked on.
            char[] chars2 = new char[chars.length];
            session.index = 0;
            char[] chars3 = new char[2];
            int i2 = stateA + 29;
            stateB = i2 % 128;
            int i4 = i2 % 2;
            // The loop reads chars[index + 1], so the input length must be even. An odd length
            // throws ArrayIndexOutOfBoundsException on the last pair.
            while (session.index < chars.length) {
                int i5 = stateA + 19;
                stateB = i5 % 128;
                int i7 = i5 % 2;
                chars3[0] = chars[session.index];
                chars3[1] = chars[session.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, ending at
                // 58224 - 16 * 40503 = -589824. It is an int, so it simply goes negative.
                int sum = 58224;
                int i8 = 0;
                while (i8 < 16) {
                    char secondChar = chars3[1];
                    char firstChar = chars3[0];
                    // Java precedence makes this (first + sum) ^ ((first << 4) + k). Here k is
                    // what survives the char cast: the low 16 bits of keyC XOR the long constant.
                    int val2 = firstChar + sum ^ (firstChar << 4) + (char) (int) (keyC ^ 0x723af4a29f3b1e4aL);
                    int val3 = firstChar >>> 5;
                    char newSecondChar;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyD;
                        args[2] = val3;
                        args[1] = val2;
                        args[0] = (int) secondChar;
                        // The method is looked up once and kept in ReflectionCache.methods. Both
                        // halves of a round use id 1659415656, so whichever branch loads first
                        // fills the cache for the other.
                        Object method = ReflectionCache.methods.get(1659415656);
                        if (method == null) {
                            int classId = 183 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            char classKey = (char) (TextUtils.indexOf("", "") + 25502);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 18)).getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1659415656, method);
                        }
                        // The reflected method returns the new second character as a boxed
                        // Character, which is unboxed here.
                        newSecondChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // invoke wraps failures in InvocationTargetException. The underlying cause
                        // is rethrown when there is one, otherwise the throwable itself.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    chars3[1] = newSecondChar;
                    char currentFirstChar = chars3[0];
                    // The second half of the round uses the updated second character, so the two
                    // updates within a round must stay in this order.
                    int val5 = newSecondChar + sum ^ (newSecondChar << 4) + (char) (int) (keyA ^ 0x723af4a29f3b1e4aL);
                    int val6 = newSecondChar >>> 5;
                    char newFirstChar;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyB;
                        args[2] = val6;
                        args[1] = val5;
                        args[0] = (int) currentFirstChar;
                        Object method = ReflectionCache.methods.get(1659415656);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 183, (char) (25502 - ExpandableListView.getPackedPositionType(0L)),
                                    18 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("", int.class, int.class, int.class, int.class);
                            ReflectionCache.methods.put(1659415656, method);
                        }
                        newFirstChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    chars3[0] = newFirstChar;
                    sum -= 40503;
                    i8++;
                    int i12 = stateB + 95;
                    stateA = i12 % 128;
                    int i13 = i12 % 2;
                }
                // After 16 rounds the pair goes into the same two positions of the output.
                chars2[session.index] = chars3[0];
                chars2[session.index + 1] = chars3[1];
                try {
                    // Nothing else in the outer loop changes session.index, so the loop ends only
                    // if this reflected call moves it forward. The call receives the cursor in
                    // both argument slots.
                    Object[] objArr = {session, session};
                    Object method = ReflectionCache.methods.get(-1399040250);
                    if (method == null) {
                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 844;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class cursorClass = (Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] nameHolder = new Object[1];
                        // The method name comes from decodeName, and the looked-up method is
                        // cached under its id, so later pairs reuse it without decoding again.
                        decodeName(b, b1, b1, nameHolder);
                        method = cursorClass.getMethod((String) nameHolder[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1399040250, method);
                    }
                    ((Method) method).invoke(null, objArr);
                } catch (Throwable th4) {
                    Throwable cause3 = th4.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th4;
                }
            }
            // Only the first length characters become the result. A length larger than the input
            // throws IndexOutOfBoundsException.
            oArray[0] = new String(chars2, 0, length);
        } catch (Throwable th5) {
            // Every failure, checked or not, leaves through rethrow, so callers see the original
            // exception type even though decodeChars declares none.
            throw rethrow(th5);
        }
    }


    // Rebuilds a method name from encodedBytes and stores it in oArray[0].
    private static void decodeName(int i, byte b, int i2, Object[] oArray) {
        int value = 113 - i2 * 4;
        // The output has 1 - 2*b bytes, and the loop stops after writing position last = -2*b, so
        // b must be 0 or negative. A call with b = 0, as decodeChars makes, stores one byte and
        // returns without reading source.
        int count = b * 2;
        int index = 4 - i * 2;
        byte[] source = encodedBytes;
        byte[] byteArray = new byte[1 - count];
        int last = 0 - count;
        int position;
        // With a null source, the start value is advanced by index and index moves on. Because the
        // loop reads source for every byte after the first, this path completes only when a single
        // byte is written.
        if (source == null) {
            position = 0;
            value = index++ + value;
        } else {
            position = 0;
        }
        while (true) {
            // Each byte is the running value truncated to 8 bits. Each later byte adds the next
            // source byte to that value.
            byteArray[position] = (byte) value;
            if (position == last) {
                // String(byte[], int) sets each character's high byte to 0, so each byte maps to
                // one character.
                oArray[0] = new String(byteArray, 0);
                return;
            }
            position++;
            byte next = source[index];
            index++;
            value += next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is and no throws
        // clause is needed. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
