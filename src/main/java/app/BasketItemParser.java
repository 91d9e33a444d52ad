package app;

import android.graphics.PointF;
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

public class BasketItemParser {
    private static final byte[] EMPTY_BYTES = new byte[0];
    private static final int SEED_CONSTANT = 38;
    private static int stateA = 0;
    private static int stateB = 1;
    private static int stateC = 0;
    private static int stateD = 1;
    private static char[] keyTable = new char[0];
    private static char pivotChar = '\ub300';

    public static BasketItem parseItem(JSONObject jsonObject) {
        try {
            int i = 2 % 2;
            BasketItem item = new BasketItem();
            Object mode;
            try {
                Object method = Reflector.cache.get(1334757453);
                if (method == null) {
                    float length = PointF.length(0.0f, 0.0f);
                    method = ((Class) Reflector.loadClass((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 1882, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 62473), View.resolveSize(0, 0) + 13)).getMethod("values", new Class[0]);
                    Reflector.cache.put(1334757453, method);
                }
                ((Method) method).invoke(null, new Object[0]);
                Object valueOfMethod = Reflector.cache.get(-1573253791);
                if (valueOfMethod == null) {
                    int base = (ViewConfiguration.getTouchSlop() >> 8) + 1882;
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    valueOfMethod = ((Class) Reflector.loadClass(base, (char) (62474 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)), 13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16))).getMethod("valueOf", new Class[0]);
                    Reflector.cache.put(-1573253791, valueOfMethod);
                }
                mode = ((Method) valueOfMethod).invoke(null, new Object[0]);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            if (mode == ServerMode.Type.MM) {
                item.setUpCharge(jsonObject.optInt("upCharge"));
                item.setId(jsonObject.optString("itemId"));
                item.setNote(jsonObject.optString("note"));
                item.setCouponDiscount(jsonObject.optInt("couponDiscount"));
                item.setName(jsonObject.optString("itemName"));
                item.setQuantity(jsonObject.optString("quantity"));
                item.setOrderDiscount(jsonObject.optInt("orderDiscount"));
                item.setItemDiscount(jsonObject.optInt("itemDiscount"));
                item.setDiscountType(jsonObject.optInt("discountType"));
                JSONArray items = jsonObject.optJSONArray("items");
                List itemList = new ArrayList();
                if (items != null && items.length() > 0) {
                    for (int index = 0; index < items.length(); index++) {
                        itemList.add(parseItem(items.optJSONObject(index)));
                    }
                }
                item.setItems(itemList);
            } else {
                Object[] idKey = new Object[1];
                decodeString(new char[]{'\u0002', '\u0003'}, (KeyEvent.getMaxKeyCode() >> 16) + 2, (byte) (65 + TextUtils.lastIndexOf("", '0', 0)), idKey);
                item.setId(jsonObject.optString(((String) idKey[0]).intern()));
                item.setName(jsonObject.optString("name"));
                List<BasketCustomField> customFieldList = new ArrayList();
                JSONArray customFields = jsonObject.optJSONArray("customfields");
                if (customFields != null) {
                    int mix = stateC + 23;
                    stateD = mix % 128;
                    if (customFields.length() > 0) {
                        int step = stateD + 43;
                        stateC = step % 128;
                        for (int index = 0; index < customFields.length(); index++) {
                            customFieldList.add(parseCustomField(customFields.optJSONObject(index)));
                            step = stateC + 23;
                            stateD = step % 128;
                        }
                    }
                }
                item.setBasketCustomFields(customFieldList);
                item.setCost(jsonObject.optString("cost"));
                item.setIndent(jsonObject.optString("indent"));
                item.setMetric(jsonObject.optString("metric"));
                item.setOptionId(jsonObject.optString("optionid"));
                item.setQuantity(jsonObject.optString("quantity"));
                item.setPrice(jsonObject.optString("price"));
                item.setLevel(jsonObject.optString("level"));
                item.setLevelGroup(jsonObject.optLong(""));
                item.setGroupName(jsonObject.optString("group_name"));
                item.setOptionName(jsonObject.optString("option_name"));
            }
            return item;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static BasketCustomField parseCustomField(JSONObject fieldObject) {
        int i = 2 % 2;
        BasketCustomField customField = new BasketCustomField();
        customField.setFieldId(fieldObject.optString("fieldid"));
        customField.setValue(fieldObject.optString("value"));
        int mix = stateC + 55;
        stateD = mix % 128;
        return customField;
    }

    private static void decodeString(char[] encoded, int length, byte offset, Object[] result) {
        try {
            int i = 2 % 2;
            CipherState state = new CipherState();
            char[] table = keyTable;
            if (table != null) {
                char[] decodedTable = new char[table.length];
                for (int index = 0; index < decodedTable.length; index++) {
                    char decoded;
                    try {
                        Object method = Reflector.cache.get(-172361368);
                        if (method == null) {
                            method = ((Class) Reflector.loadClass(1795 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (ViewConfiguration.getLongPressTimeout() >> 16), TextUtils.lastIndexOf("", '0', 0) + 30)).getMethod("", new Class[]{Integer.TYPE});
                            Reflector.cache.put(-172361368, method);
                        }
                        decoded = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(table[index])})).charValue();
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    decodedTable[index] = decoded;
                    int mix = stateB + 83;
                    stateA = mix % 128;
                }
                table = decodedTable;
            }
            char width;
            try {
                Object method = Reflector.cache.get(-172361368);
                if (method == null) {
                    int base = ExpandableListView.getPackedPositionGroup(0L) + 1795;
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) Reflector.loadClass(base, (char) (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1), 28 - TextUtils.indexOf("", '0', 0))).getMethod("", new Class[]{Integer.TYPE});
                    Reflector.cache.put(-172361368, method);
                }
                width = ((Character) ((Method) method).invoke(null, new Object[]{Integer.valueOf(pivotChar)})).charValue();
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            char[] chars = new char[length];
            int pairEnd;
            // An odd trailing character is only shifted, the rest is decoded in pairs.
            if (length % 2 != 0) {
                int mix = stateA + 93;
                stateB = mix % 128;
                pairEnd = length - 1;
                chars[pairEnd] = (char) (encoded[pairEnd] - offset);
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                int mix = stateB + 31;
                stateA = mix % 128;
                for (state.index = 0; state.index < pairEnd; state.index += 2) {
                    int step = stateA + 13;
                    stateB = step % 128;
                    state.first = encoded[state.index];
                    state.second = encoded[state.index + 1];
                    if (state.first == state.second) {
                        chars[state.index] = (char) (state.first - offset);
                        chars[state.index + 1] = (char) (state.second - offset);
                    } else {
                        int match;
                        try {
                            Object method = Reflector.cache.get(-1765094163);
                            if (method == null) {
                                Class cls = (Class) Reflector.loadClass(1144 - TextUtils.indexOf("", "", 0), (char) (TextUtils.indexOf("", "", 0) + 10402), 33 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], new Class[]{Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Object.class});
                                Reflector.cache.put(-1765094163, method);
                            }
                            match = ((Integer) ((Method) method).invoke(null, new Object[]{state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state, state, Integer.valueOf(width), state})).intValue();
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        if (match == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object method = Reflector.cache.get(413089204);
                                if (method == null) {
                                    Class cls = (Class) Reflector.loadClass(TextUtils.indexOf("", "", 0) + 1575, (char) (10649 - TextUtils.indexOf("", '0')), 10 - View.resolveSize(0, 0));
                                    Object[] nameHolder = new Object[1];
                                    decodeName((byte) 0, (byte) 1, (byte) 0, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], new Class[]{Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Object.class, Integer.TYPE, Integer.TYPE, Object.class, Integer.TYPE, Object.class});
                                    Reflector.cache.put(413089204, method);
                                }
                                firstIndex = ((Integer) ((Method) method).invoke(null, new Object[]{state, state, Integer.valueOf(width), Integer.valueOf(width), state, state, Integer.valueOf(width), Integer.valueOf(width), state, Integer.valueOf(width), state})).intValue();
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                            int secondIndex = (state.secondRow * width) + state.secondColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = ((state.firstColumn + width) - 1) % width;
                            state.secondColumn = ((state.secondColumn + width) - 1) % width;
                            int firstIndex = (state.firstRow * width) + state.firstColumn;
                            int secondIndex = (state.secondRow * width) + state.secondColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = (state.firstRow * width) + state.secondColumn;
                            int secondIndex = (state.secondRow * width) + state.firstColumn;
                            chars[state.index] = table[firstIndex];
                            chars[state.index + 1] = table[secondIndex];
                        }
                    }
                    int next = stateA + 95;
                    stateB = next % 128;
                }
            }
            for (int index = 0; index < length; index++) {
                chars[index] = (char) (chars[index] ^ 13722);
            }
            result[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeName(int count, byte start, byte step, Object[] result) {
        int value = 120 - (start * 53);
        int position = 3 - (step * 2);
        byte[] source = EMPTY_BYTES;
        int scaled = count * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            value += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                result[0] = new String(bytes, 0);
                return;
            }
            value += -source[position];
            index = next;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
