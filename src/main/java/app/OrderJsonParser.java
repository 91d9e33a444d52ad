/*
 * Turns an order JSON object into an Order by reading each scalar with org.json opt getters. Lists
 * of discounts, products and taxes are built through parseDiscount, OrderItemParser.fromJson and
 * TaxJsonParser.parse. Two keys, the delivery id and the order id, are not literals: decodeString
 * produces them by running a 16-round block routine over encoded ints, with round keys that are
 * first passed through reflectively found methods. decodeName builds those method names from a
 * byte table, and ReflectionCache holds the resolved methods. The static counters flagA/flagB and
 * decodeCursorA/B are updated along the way and shared by all calls.
 */
package app;

import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderJsonParser {
    private static final int DECODE_SALT = 21;
    /**
     * Source of the round keys for decodeString; every entry is passed through a reflectively
     * resolved single-int method before use.
     */
    private static int[] decodeBlock = new int[]{};
    /**
     * Counters kept in 0..127 that decodeString updates as it runs; the parity of a sum built from
     * them picks which of two branches a loop step takes.
     */
    private static int decodeCursorA = 0;
    private static int decodeCursorB = 1;
    /**
     * Byte table read by decodeName to build reflective method names; decodeTable[1] seeds every
     * such call.
     */
    private static final byte[] decodeTable = new byte[]{};
    /**
     * Static counters kept modulo 128 that parse and parseDiscount update as they go, so every
     * parse in the process changes the same values.
     */
    private static int flagA = 0;
    private static int flagB = 1;

    /**
     * optString returns an empty string, optBoolean false and optJSONArray null for absent keys,
     * so a missing scalar field yields a default value rather than an exception.
     */
    public static Order parse(JSONObject e) {
        Order order = new Order();
        order.setArrivalStatus(e.optString("arrivalstatus"));
        order.setBillingAccountId(e.optString("billingaccountid"));
        order.setBillingAccountIds(e.optString("billingaccountids"));
        order.setCustomerHandOffCharge(e.optString("customerhandoffcharge"));
        JSONArray customFieldsArray = e.optJSONArray("customfields");
        ArrayList<String> customFields = new ArrayList<>();
        int taxIndex = 0;
        if (customFieldsArray != null && customFieldsArray.length() > 0) {
            flagB = (flagA + 43) % 128;
            // The entries are walked but not copied into the list.
            for (int pos = 0; pos < customFieldsArray.length(); pos++) {
            }
        }
        // The list is set even when it is empty, so the Order receives a non-null custom-field
        // list.
        order.setCustomFields(customFields);
        JSONObject orderDelivery = e.optJSONObject("deliveryaddress");
        // isNull is true for a missing key or a JSON null, and only then are the delivery fields
        // skipped; optJSONObject supplies the nested object that is read below.
        boolean noDelivery = e.isNull("deliveryaddress");
        int productIndex = 1;
        if (!noDelivery) {
            flagB = (flagA + 61) % 128;
            order.setDeliveryBuilding(orderDelivery.optString("building"));
            order.setDeliveryCity(orderDelivery.optString("city"));
            int[] encodedKey = {-1879362275, -1089731851};
            long threadTime = SystemClock.currentThreadTimeMillis();
            // The decoded key length comes from the thread CPU time: any value of 0 or more gives
            // 3 - 1 = 2, exactly -1 gives 3, and anything below -1 gives 4.
            int keyLength = 3 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
            Object[] decoded = new Object[1];
            // decodeString writes its result into decoded[0], which is then cast to String and
            // used as the JSON key for the delivery id.
            decodeString(encodedKey, keyLength, decoded);
            order.setDeliveryId(orderDelivery.optString(((String) decoded[0]).intern()));
            order.setDeliveryPhonenumber(orderDelivery.optString("phonenumber"));
            order.setDeliverySpecialinstructions(orderDelivery.optString("specialinstructions"));
            order.setDeliveryStreetaddress(orderDelivery.optString("streetaddress"));
            order.setDeliveryZipcode(orderDelivery.optString("zipcode"));
            flagA = (flagB + 29) % 128;
        }
        order.setDeliveryMode(e.optString("deliverymode"));
        order.setDiscount(e.optString("discount"));
        JSONArray ordersDiscounts = e.optJSONArray("discounts");
        List<Discount> discounts = new ArrayList<>();
        // Discounts are read only when the key holds an array; an absent key leaves the list
        // empty.
        if (ordersDiscounts != null) {
            int discountFlow = flagA + 125;
            flagB = discountFlow % 128;
            if (discountFlow % 2 == 0) {
                ordersDiscounts.length();
                throw null;
            }
            if (ordersDiscounts.length() > 0) {
                for (int i = 0; i < ordersDiscounts.length(); i++) {
                    // Each element is handed to parseDiscount, keeping the array order.
                    discounts.add(parseDiscount(ordersDiscounts.optJSONObject(i)));
                    flagB = (flagA + 123) % 128;
                }
            }
        }
        order.setDiscounts(discounts);
        order.setHasOloPass(e.optBoolean("hasolopass"));
        int[] encodedIdKey = {-1879362275, -1089731851};
        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        // The length for the order-id key follows the global action key timeout: a positive
        // timeout gives 3 - 1 = 2, zero gives 3, and a negative one gives 4.
        int idKeyLength = 3 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
        Object[] decodedId = new Object[1];
        decodeString(encodedIdKey, idKeyLength, decodedId);
        order.setId(e.optString(((String) decodedId[0]).intern()));
        order.setEditable(e.optBoolean("iseditable"));
        order.setMode(e.optString("mode"));
        order.setOloId(e.optString("oloid"));
        order.setOrderRef(e.optString("orderref"));
        order.setPosReferenceResponse(e.optString("posreferenceresponse"));
        JSONArray products = e.optJSONArray("products");
        List<OrderItem> orderProducts = new ArrayList<>();
        if (products != null) {
            // productIndex was set to 1 above and is reset to 0 here only when productFlow is odd;
            // for example flagA 0 gives 59, which is odd, so the loop starts at index 0.
            int productFlow = flagA + 59;
            flagB = productFlow % 128;
            if (productFlow % 2 != 0) {
                productIndex = 0;
            }
            for (; productIndex < products.length(); productIndex++) {
                orderProducts.add(common.OrderItemParser.fromJson(products.optJSONObject(productIndex)));
            }
        }
        order.setProducts(orderProducts);
        order.setReadyTime(e.optString("readytime"));
        order.setSalesTax(e.optString("salestax"));
        order.setStatus(e.optString("status"));
        order.setSubTotal(e.optString("subtotal"));
        JSONArray taxesJsnArr = e.optJSONArray("taxes");
        List<OrderTax> orderTaxes = new ArrayList<>();
        // taxIndex was set to 0 at the top and is not changed before this point, so every tax
        // entry is passed to TaxJsonParser.parse in order.
        if (taxesJsnArr != null) {
            flagA = (flagB + 31) % 128;
            for (; taxIndex < taxesJsnArr.length(); taxIndex++) {
                orderTaxes.add(TaxJsonParser.parse(taxesJsnArr.optJSONObject(taxIndex)));
            }
        }
        order.setTaxes(orderTaxes);
        order.setTimeMode(e.optString("timemode"));
        order.setTimePlaced(e.optString("timeplaced"));
        order.setTotal(e.optString("total"));
        order.setVendorExtRef(e.optString("vendorextref"));
        order.setVendorId(e.optString("vendorid"));
        order.setVendorName(e.optString("vendorname"));
        int endFlow = flagA + 69;
        flagB = endFlow % 128;
        if (endFlow % 2 == 0) {
            throw null;
        }
        return order;
    }

    /**
     * optString gives empty strings for absent code and description, and optDouble gives NaN for
     * an absent or non-numeric amount or price, so callers can see NaN rather than zero.
     */
    private static Discount parseDiscount(JSONObject e) {
        Discount discount = new Discount();
        discount.setCode(e.optString("code"));
        discount.setDescription(e.optString("description"));
        discount.setAmount(e.optDouble("amount"));
        discount.setPrice(e.optDouble("price"));
        int flow = flagA + 29;
        flagB = flow % 128;
        if (flow % 2 == 0) {
            throw null;
        }
        return discount;
    }

    // Decodes a string from pairs of encoded ints; the round functions are resolved reflectively and cached.
    private static void decodeString(int[] input, int len, Object[] output) {
        // All work runs inside one try, so any Throwable, including checked reflection exceptions,
        // leaves through sneakyThrow without being wrapped.
        try {
            CipherState state = new CipherState();
            char[] dest = new char[4];
            // src holds two chars for each input int, so len must not exceed input.length * 2; for
            // example two ints give four chars, and a len of 2 keeps the first two.
            char[] src = new char[input.length * 2];
            int[] block = decodeBlock;
            Throwable failure;
            // A failure while preparing keys jumps out of this block with failure set and goes
            // straight to the rethrow below.
            prepare: {
                // Each decodeBlock entry is mapped through the cached single-int method into a
                // fresh array; the parity of decodeCursorB + 13 picks which branch handles the
                // step.
                if (block != null) {
                    decodeCursorA = (decodeCursorB + 101) % 128;
                    int length = block.length;
                    int[] expanded = new int[length];
                    int k = 0;
                    while (k < length) {
                        int keyFlow = decodeCursorB + 13;
                        decodeCursorA = keyFlow % 128;
                        if (keyFlow % 2 != 0) {
                            int keyValue = block[k];
                            int value;
                            try {
                                Object[] args = {keyValue};
                                // Methods are cached in ReflectionCache.methods under a fixed int
                                // key, so the class load and name decoding run only while that key
                                // has no entry.
                                Object method = ReflectionCache.methods.get(-837296979);
                                if (method == null) {
                                    // The loadClass arguments are computed from platform calls
                                    // rather than written as constants, and the method name comes
                                    // from decodeName seeded with decodeTable[1].
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(Color.alpha(0) + 1538,
                                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 65075),
                                            8 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte nameSeed = decodeTable[1];
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(-837296979, method);
                                }
                                // The method is static, since it is invoked with a null receiver,
                                // and its Integer result becomes the transformed key.
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break prepare;
                            }
                            expanded[k] = value;
                            continue;
                        }
                        int keyValue = block[k];
                        int value;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1538
                                        - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (65075 - ExpandableListView.getPackedPositionGroup(0L)),
                                        8 - ExpandableListView.getPackedPositionChild(0L));
                                byte nameSeed = decodeTable[1];
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        expanded[k] = value;
                        k++;
                    }
                    // From here on only block's length is used, as the size of keys.
                    block = expanded;
                }
                // keys takes its size from block but its contents from a second transformed copy
                // of decodeBlock, which arraycopy copies in.
                int length = block.length;
                int[] keys = new int[length];
                int[] source = decodeBlock;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] expandedSource = new int[sourceLength];
                    for (int k = 0; k < sourceLength; k++) {
                        int keyValue = source[k];
                        int value;
                        try {
                            Object[] args = {keyValue};
                            Object method = ReflectionCache.methods.get(-837296979);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1537,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 65074),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8);
                                byte nameSeed = decodeTable[1];
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, (byte) (nameSeed + 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-837296979, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break prepare;
                        }
                        expandedSource[k] = value;
                    }
                    source = expandedSource;
                }
                System.arraycopy(source, 0, keys, 0, length);
                // Each pass reads input[position] and input[position + 1] as one block, so input
                // needs an even length for the last pair to exist.
                state.position = 0;
                rounds: while (true) {
                    if (state.position < input.length) {
                        decodeCursorB = (decodeCursorA + 1) % 128;
                        dest[0] = (char) (input[state.position] >> 16);
                        dest[1] = (char) input[state.position];
                        dest[2] = (char) (input[state.position + 1] >> 16);
                        dest[3] = (char) input[state.position + 1];
                        // Each int is split into its high and low 16-bit chars and joined again
                        // into one half; for example 0x00010002 gives dest[0] = 1, dest[1] = 2 and
                        // left = 0x10002, the same value as the int.
                        state.left = (dest[0] << 16) + dest[1];
                        state.right = (dest[2] << 16) + dest[3];
                        // CipherState.shuffleKeys runs on keys before the rounds and again after
                        // each block is written.
                        CipherState.shuffleKeys(keys);
                        int round = 0;
                        // Each round XORs the left half with keys[round], mixes it with
                        // CipherState.scramble, and passes the result and the state to a cached
                        // four-argument method; the old right half then becomes left and the
                        // method's result becomes right.
                        while (round < 16) {
                            int roundFlow = decodeCursorA + 55;
                            decodeCursorB = roundFlow % 128;
                            if (roundFlow % 2 == 0) {
                                state.left ^= keys[round];
                                int mixed = CipherState.scramble(state.left);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = mixed;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(661956069);
                                    if (method == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classIndex = 182 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1);
                                        char classKey = (char) (25502 - KeyEvent.normalizeMetaState(0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        method = ((Class<?>) ReflectionCache.loadClass(classIndex, classKey,
                                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, int.class, Object.class, Object.class);
                                        ReflectionCache.methods.put(661956069, method);
                                    }
                                    value = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rounds;
                                }
                                state.left = state.right;
                                state.right = value;
                                round += 55;
                                continue;
                            }
                            state.left ^= keys[round];
                            int mixed = CipherState.scramble(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(661956069);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 184,
                                            (char) (25502 - Color.blue(0)), 18 - Color.argb(0, 0, 0, 0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(661956069, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = value;
                            round++;
                        }
                        // After the rounds the halves are swapped back and XORed with keys[16] and
                        // keys[17], so keys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= keys[16];
                        state.left ^= keys[17];
                        // The unsigned shifts split each half into high and low chars without sign
                        // extension.
                        dest[0] = (char) (state.left >>> 16);
                        dest[1] = (char) state.left;
                        dest[2] = (char) (state.right >>> 16);
                        dest[3] = (char) state.right;
                        CipherState.shuffleKeys(keys);
                        // state.position counts ints, so block p fills src[2p] to src[2p + 3]; for
                        // example position 2 writes indices 4 to 7.
                        src[state.position * 2] = dest[0];
                        src[(state.position * 2) + 1] = dest[1];
                        src[(state.position * 2) + 2] = dest[2];
                        src[(state.position * 2) + 3] = dest[3];
                        try {
                            // state.position is set to 0 above and not changed elsewhere in this
                            // method, so moving through input depends on this two-argument call,
                            // after which the loop continues with the next block.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methods.get(1278374883);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1373
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), Color.blue(0) + 11);
                                byte nameSeed = decodeTable[1];
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameSeed, nameSeed, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1278374883, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            // A failure here leaves the rounds loop with failure set, which falls
                            // through to the rethrow below.
                            break;
                        }
                    }
                    // Reached once position is at or past input.length; the first len chars of src
                    // become the result.
                    output[0] = new String(src, 0, len);
                    return;
                }
            }
            // Method.invoke wraps exceptions from the invoked method in InvocationTargetException,
            // so the cause is rethrown when present and the throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(byte start, int count, byte base, Object[] output) {
        // Produces count * 3 + 1 bytes: the first is 118 - base * 6, and each next byte subtracts
        // table[tableIndex] from the previous one, starting at index 4 - start * 2; for example
        // count 1 gives four bytes and reads three table entries.
        int tableIndex = 4 - start * 2;
        int current = 118 - base * 6;
        int last = count * 3;
        byte[] table = decodeTable;
        byte[] out = new byte[last + 1];
        int pos = -1;
        if (table == null) {
            current += -last;
            tableIndex++;
        }
        while (true) {
            pos++;
            out[pos] = (byte) current;
            if (pos == last) {
                // The hibyte constructor with 0 maps each byte to one char in 0..255, masking away
                // the sign.
                output[0] = new String(out, 0);
                return;
            }
            current += -table[tableIndex];
            tableIndex++;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause naming it; callers write throw sneakyThrow(...) only so the compiler sees that
     * control ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
