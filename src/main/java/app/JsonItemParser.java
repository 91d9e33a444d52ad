/*
 * Builds a MenuItem from a JSONObject and decodes, at run time, the JSON key that the item id is
 * read under. fromJSON reads each scalar field with the org.json opt getters and copies the
 * modifierGroups, selectionGroups and availability arrays. It calls itself for each subItems
 * entry, so nested items are parsed depth first. decodeString turns a char array into a String by
 * calling two methods found by reflection and kept in ReflectionCache.methods, and decodeBytes
 * builds those methods' names from the stringData table. The static counters are shared by every
 * call and are stepped modulo 128 as parsing runs.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class JsonItemParser implements Serializable {
    private static final byte[] stringData = {};
    private static final int stringOffset;
    // Counters stepped along the decode and parse paths.
    private static int decodeCounter;
    /**
     * This field shares its name with the local DecodeState variable in decodeString, so inside
     * that method only the qualified JsonItemParser.decodeState reaches it.
     */
    private static int decodeState;
    /**
     * parseSeed starts even and parseCounter odd. parseSeed is only set to parseCounter + 57, and
     * parseCounter only to parseSeed plus an odd number, both mod 128, so this parity holds across
     * calls.
     */
    private static int parseSeed;
    private static int parseCounter;
    /**
     * decodeString mixes this by XOR with a constant to turn each per-character result into a char
     * code.
     */
    private static long length4;

    static {
        stringOffset = 3;
        JsonItemParser.decodeCounter = 0;
        JsonItemParser.decodeState = 1;
        JsonItemParser.parseSeed = 0;
        JsonItemParser.parseCounter = 1;
        JsonItemParser.length4 = -8495179005103297287L;
    }

    public static MenuItem fromJSON(final JSONObject jsonObject) {
        int length = 2 % 2;
        final MenuItem menuItem = new MenuItem();
        final char[] array = {'\ud9fc', '\u641e'};
        int availabilityIndex = 0;
        final float n = TypedValue.complexToFloat(0);
        final int key = 48623 - (n > 0.0F ? 1 : n == 0.0F ? 0 : -1);
        final Object[] array2 = new Object[1];
        // decodeString returns its result through array2[0] rather than a return value; the next
        // line reads that slot as the JSON key for the id.
        decodeString(array, key, array2);
        menuItem.setId(jsonObject.optString(((String)array2[0]).intern()));
        // Missing keys fall back to the org.json defaults: an empty string for optString, 0 for
        // optInt, false for optBoolean and NaN for optDouble.
        menuItem.setName(jsonObject.optString("name"));
        menuItem.setDescription(jsonObject.optString("description"));
        menuItem.setFrontEndDescription(jsonObject.optString("frontEndDescription"));
        menuItem.setSequence(jsonObject.optInt("sequence"));
        menuItem.setQuantity(jsonObject.optString("quantity"));
        menuItem.setDefault(jsonObject.optBoolean("isDefault"));
        menuItem.setPrice(jsonObject.optDouble("price"));
        menuItem.setCategoryId(jsonObject.optString("categoryId"));
        menuItem.setAvailableOnline(jsonObject.optBoolean("availableOnline"));
        menuItem.setPortion(jsonObject.optString("portion"));
        menuItem.setPortionType(jsonObject.optString("portionType"));
        menuItem.setCalorieDefault(jsonObject.optString("calorieDefault"));
        menuItem.setShowOnInvoice(jsonObject.optString("showOnInvoice"));
        menuItem.setShowOnConfirmation(jsonObject.optString("showOnConfirmation"));
        // Each of the four lists is created even when its array is absent, so every setter
        // receives a non-null list, possibly empty.
        final ArrayList<String> modifierGroups = new ArrayList<String>();
        final JSONArray optJSONArray = jsonObject.optJSONArray("modifierGroups");
        if (optJSONArray != null) {
            final int n2 = JsonItemParser.parseCounter + 57;
            JsonItemParser.parseSeed = n2 % 128;
            final int n3 = n2 % 2;
            // optString turns each entry into text, so numbers in modifierGroups are stored as
            // strings.
            for (int i = 0; i < optJSONArray.length(); ++i) {
                final int n4 = JsonItemParser.parseSeed + 105;
                JsonItemParser.parseCounter = n4 % 128;
                final int n5 = n4 % 2;
                modifierGroups.add(optJSONArray.optString(i));
            }
        }
        menuItem.setModifierGroups(modifierGroups);
        final List<MenuItem> subItems = new ArrayList<MenuItem>();
        final JSONArray optJSONArray2 = jsonObject.optJSONArray("subItems");
        if (optJSONArray2 != null) {
            final int n6 = JsonItemParser.parseSeed + 35;
            JsonItemParser.parseCounter = n6 % 128;
            // Because parseSeed is even, n6 is odd here, and the code goes on to the length check
            // and reads the array.
            if (n6 % 2 == 0) {
                optJSONArray2.length();
                throw null;
            }
            if (optJSONArray2.length() > 0) {
                for (int i = 0; i < optJSONArray2.length(); ++i) {
                    // Each entry is parsed by a recursive call, so every sub-item keeps its own
                    // subItems, selectionGroups and availability.
                    subItems.add(fromJSON(optJSONArray2.optJSONObject(i)));
                }
            }
        }
        menuItem.setSubItems(subItems);
        final List<SelectionGroup> selectionGroups = new ArrayList<SelectionGroup>();
        final JSONArray optJSONArray3 = jsonObject.optJSONArray("selectionGroups");
        if (optJSONArray3 != null) {
            final int n7 = JsonItemParser.parseSeed + 11;
            JsonItemParser.parseCounter = n7 % 128;
            if (n7 % 2 == 0) {
                optJSONArray3.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (optJSONArray3.length() > 0) {
                final int n8 = JsonItemParser.parseSeed + 23;
                JsonItemParser.parseCounter = n8 % 128;
                final int n9 = n8 % 2;
                for (int i = 0; i < optJSONArray3.length(); ++i) {
                    final int n10 = JsonItemParser.parseSeed + 19;
                    JsonItemParser.parseCounter = n10 % 128;
                    final int n11 = n10 % 2;
                    // Each entry object is converted by o.setSubmitButtonClickListener.invoke, and
                    // the list keeps the array's order.
                    selectionGroups.add(o.setSubmitButtonClickListener.invoke(optJSONArray3.optJSONObject(i)));
                }
            }
        }
        menuItem.setSelectionGroups(selectionGroups);
        final List<String> availability = new ArrayList<String>();
        final JSONArray optJSONArray4 = jsonObject.optJSONArray("availability");
        if (optJSONArray4 != null) {
            final int n12 = JsonItemParser.parseSeed + 107;
            JsonItemParser.parseCounter = n12 % 128;
            if (n12 % 2 == 0) {
                optJSONArray4.length();
                ((Object) null).hashCode();
                throw null;
            }
            if (optJSONArray4.length() > 0) {
                // availabilityIndex starts at 0 at the top of the method. With parseSeed even, n13
                // is odd and the index steps by one, so every entry is read with optInt and stored
                // as decimal text; for example, 3 becomes "3" and a non-number becomes "0".
                while (availabilityIndex < optJSONArray4.length()) {
                    final int n13 = JsonItemParser.parseSeed + 53;
                    JsonItemParser.parseCounter = n13 % 128;
                    if (n13 % 2 == 0) {
                        availability.add(String.valueOf(optJSONArray4.optInt(availabilityIndex)));
                        availabilityIndex += 62;
                        continue;
                    }
                    availability.add(String.valueOf(optJSONArray4.optInt(availabilityIndex)));
                    availabilityIndex++;
                }
            }
        }
        menuItem.setAvailability(availability);
        return menuItem;
    }

    /**
     * Decodes an encoded string; the per-character transform is resolved by reflection and cached.
     */
    private static void decodeString(final char[] src, final int n, final Object[] array) {
        try {
            final int n2 = 2 % 2;
            // decodeState carries the key and the current index into the reflected methods. Both
            // loops end only when those calls advance index, because nothing else here changes it.
            final DecodeState decodeState = new DecodeState();
            decodeState.key = n;
            final int length = src.length;
            final long[] dst = new long[length];
            decodeState.index = 0;
            // First pass: each char and the state go to the per-character method, and its Long
            // result, XORed with a constant derived from length4, is stored in dst at the same
            // position.
            while (decodeState.index < src.length) {
                final int position = decodeState.index;
                final char c = src[decodeState.index];
                Throwable error;
                decode: {
                    long longValue;
                    try {
                        final Object[] args = new Object[3];
                        args[2] = decodeState;
                        args[1] = decodeState;
                        args[0] = (int) c;
                        // Lookups are cached under fixed int keys, so the class load and the name
                        // decoding run only when that key is missing from the cache.
                        Object method = ReflectionCache.methods.get(-1003847702);
                        if (method == null) {
                            final Class clazz = (Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1128,
                                    (char) (46026 - View.MeasureSpec.getSize(0)), Color.argb(0, 0, 0, 0) + 17);
                            final byte b = (byte) (stringOffset - 3);
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            // The name comes from decodeBytes. The method must take (int, Object,
                            // Object), or getMethod throws NoSuchMethodException, which the catch
                            // below passes on.
                            method = clazz.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-1003847702, method);
                        }
                        // invoke is given null as its receiver, so the method has to be static;
                        // the result must unbox as a Long.
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    dst[position] = longValue ^ (JsonItemParser.length4 ^ 0x68ad53f1f920f56cL);
                    try {
                        // This call gets only the state, and its return value is ignored.
                        final Object[] args = {decodeState, decodeState};
                        Object method = ReflectionCache.methods.get(-1885251422);
                        if (method == null) {
                            final int classId = TextUtils.indexOf("", "") + 1467;
                            final char classChar = (char) (34636 - ImageFormat.getBitsPerPixel(0));
                            final long elapsedRealtime = SystemClock.elapsedRealtime();
                            final Class clazz = (Class) ReflectionCache.loadClass(classId, classChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12);
                            final byte b = (byte) (stringOffset - 3);
                            final byte b1 = (byte) b;
                            final Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 + 1), name);
                            method = clazz.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1885251422, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break decode;
                    }
                    final int n3 = JsonItemParser.decodeCounter + 85;
                    JsonItemParser.decodeState = n3 % 128;
                    if (n3 % 2 == 0) {
                        final int n4 = 5 / 3;
                    }
                    continue;
                }
                // Reflection wraps an exception thrown inside the called method in
                // InvocationTargetException, so the cause, when present, is rethrown in place of
                // the wrapper.
                final Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Second pass: resets index and keeps the low 16 bits of each dst value as one char of
            // the result.
            final char[] value = new char[length];
            decodeState.index = 0;
            final int n5 = JsonItemParser.decodeCounter + 119;
            JsonItemParser.decodeState = n5 % 128;
            final int n6 = n5 % 2;
            while (decodeState.index < src.length) {
                value[decodeState.index] = (char) (int) dst[decodeState.index];
                try {
                    final Object[] args = {decodeState, decodeState};
                    Object method = ReflectionCache.methods.get(-1885251422);
                    if (method == null) {
                        final long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        final int classId = 1466 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        final char classChar = (char) (TextUtils.lastIndexOf("", '0') + 34638);
                        final float minVolume = AudioTrack.getMinVolume();
                        final Class clazz = (Class) ReflectionCache.loadClass(classId, classChar,
                                13 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        final byte b = (byte) (stringOffset - 3);
                        final byte b1 = (byte) b;
                        final Object[] name = new Object[1];
                        decodeBytes(b, b1, (byte) (b1 + 1), name);
                        method = clazz.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1885251422, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    final Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result goes back through array[0], the slot the caller reads.
            array[0] = new String(value);
        } catch (Throwable thrown) {
            // Rethrows through sneakyThrow, so checked exceptions leave this method undeclared and
            // keep their original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string from stringData as a running sum. The first byte is 122 - n3 * 54, and each
     * later byte adds the next table entry, starting at index 4 - 2 * n. The output holds 1 - 2 *
     * n2 bytes, so n2 must be 0 or negative; with n2 = -1 it has 3 bytes, and the loop stops once
     * n10 reaches 2.
     */
    private static void decodeBytes(final int n, final short n2, final short n3, final Object[] array) {
        final byte[] stringData = JsonItemParser.stringData;
        int n7 = 122 - n3 * 54;
        final int n5 = n2 * 2;
        int n6 = 3 - n * 2;
        final byte[] value = new byte[1 - n5];
        final int n9 = 0 - n5;
        int n10 = -1;
        if (stringData == null) {
            n7 = n6 + n7;
        }
        while (true) {
            ++n10;
            ++n6;
            value[n10] = (byte)n7;
            if (n10 == n9) {
                // String(byte[], int) is the hibyte constructor: each byte becomes a char whose
                // high 8 bits are 0, with no charset decoding.
                array[0] = new String(value, 0);
                return;
            }
            n7 += stringData[n6];
        }
    }

    /**
     * The cast to T is erased, so this throws the given Throwable unchanged while the compiler
     * treats it as unchecked. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
