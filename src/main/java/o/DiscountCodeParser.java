package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

public class DiscountCodeParser {
    private static final byte[] encryptedBytes = {};
    private static final int keyOffset = 0x00b8;
    // Stepped on every pass; their parity selects between branches below.
    private static int counterA = 0;
    private static int counterB = 1;
    private static int flagA = 0;
    private static int flagB = 1;
    private static char[] keyChars = {};
    private static char keyChar = '\ub300';

    // Decodes an obfuscated string: character pairs are mapped through a key table, then each char is XORed.
    private static void decryptChars(char[] input, int length, byte offset, Object[] out) {
        try {
            int count = 2 % 2;
            CharPairState state = new CharPairState();
            char[] keys = keyChars;
            if (keys != null) {
                counterA = (counterB + 77) % 128;
                int i = counterA % 2;
                char[] decodedKeys = new char[keys.length];
                int idx = i != 0 ? 1 : 0;
                while (idx < keys.length) {
                    try {
                        Object[] args = new Object[]{(int) keys[idx]};
                        Object decodeFn = ReflectionCache.methods.get(-172361368);
                        if (decodeFn == null) {
                            int type = TextUtils.lastIndexOf("", '0') + 1796;
                            float zero = PointF.length(0.0F, 0.0F);

                            Class<?> cls = (Class) ReflectionCache.loadClass(type, (char) (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            Method method = cls.getMethod("", int.class);
                            ReflectionCache.methods.put(-172361368, method);
                            decodeFn = method;
                        }
                        decodedKeys[idx] = (Character) ((Method) decodeFn).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) throw cause;
                        throw t;
                    }
                    idx += 1;
                }
                keys = decodedKeys;
            }

            try {
                Object[] args = new Object[]{(int) keyChar};
                Object decodeFn = ReflectionCache.methods.get(-172361368);
                if (decodeFn == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    int type = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 1794;
                    char measure = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float zero = PointF.length(0.0F, 0.0F);
                    Class<?> cls = (Class) ReflectionCache.loadClass(type, measure, (zero > 0.0F ? 1 : zero == 0.0F ? 0 : -1) + 29);
                    Method method = cls.getMethod("", int.class);
                    ReflectionCache.methods.put(-172361368, method);
                    decodeFn = method;
                }
                char tableSize = (Character) ((Method) decodeFn).invoke(null, args);

                char[] temp = new char[length];
                int i0;
                if (length % 2 != 0) {
                    i0 = length - 1;
                    temp[i0] = (char) (input[i0] - offset);
                } else {
                    i0 = length;
                }

                if (i0 > 1) {
                    state.index = 0;
                    counterB = (counterA + 81) % 128;
                    int flag = counterB % 2;

                    while (state.index < i0) {
                        state.first = input[state.index];
                        state.second = input[state.index + 1];

                        if (state.first == state.second) {
                            counterB = (counterA + 69) % 128;
                            if (counterB % 2 == 0) {
                                temp[state.index] = (char) (state.first << offset);
                                temp[state.index + 1] = (char) (state.second - offset);
                            } else {
                                temp[state.index] = (char) (state.first - offset);
                                temp[state.index + 1] = (char) (state.second - offset);
                            }
                        } else {
                            Object columnFn = ReflectionCache.methods.get(-1765094163);
                            if (columnFn == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                Class<?> cls = (Class) ReflectionCache.loadClass((friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1143,
                                        (char) (10402 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                        33 - Color.blue(0));
                                byte zeroByte = (byte) 0;
                                byte sameByte = (byte) zeroByte;
                                Object[] name = new Object[1];
                                decodeBytes(zeroByte, sameByte, (byte) (sameByte + 1), name);
                                columnFn = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methods.put(-1765094163, columnFn);
                            }
                            int pairColumn = (Integer) ((Method) columnFn).invoke(null,
                                    new Object[]{state, state, (int) tableSize, state, state, (int) tableSize, state, state, (int) tableSize, state, state, (int) tableSize, state});
                            if (pairColumn == state.secondColumn) {
                                Object indexFn = ReflectionCache.methods.get(413089204);
                                if (indexFn == null) {
                                    Class<?> cls = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1575, (char) (10650 - Drawable.resolveOpacity(0, 0)),
                                            Color.blue(0) + 10);
                                    byte zeroByte = (byte) 0;
                                    byte sameByte = (byte) zeroByte;
                                    Object[] name = new Object[1];
                                    decodeBytes(zeroByte, sameByte, (byte) sameByte, name);
                                    indexFn = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(413089204, indexFn);
                                }
                                int firstIndex = (Integer) ((Method) indexFn).invoke(null,
                                        new Object[]{state, state, (int) tableSize, (int) tableSize, state, state, (int) tableSize, (int) tableSize, state, (int) tableSize, state});
                                int code = state.secondRow * tableSize + state.secondColumn;
                                temp[state.index] = keys[firstIndex];
                                temp[state.index + 1] = keys[code];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + tableSize - 1) % tableSize;
                                state.secondColumn = (state.secondColumn + tableSize - 1) % tableSize;
                                int code1 = state.firstRow * tableSize + state.firstColumn;
                                int code2 = state.secondRow * tableSize + state.secondColumn;
                                temp[state.index] = keys[code1];
                                temp[state.index + 1] = keys[code2];
                            } else {
                                int code1 = state.firstRow * tableSize + state.secondColumn;
                                int code2 = state.secondRow * tableSize + state.firstColumn;
                                temp[state.index] = keys[code1];
                                temp[state.index + 1] = keys[code2];
                            }
                        }
                        state.index += 2;
                    }
                }

                int k = 0;
                while (k < length) {
                    counterB = (counterA + 13) % 128;
                    int parity = counterB % 2;
                    if (parity == 0) {
                        temp[k] ^= 0x5583;
                        k += 12;
                        continue;
                    }
                    temp[k] ^= 0x359a;
                    k += 1;
                }
                out[0] = new String(temp);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) throw cause;
                throw t;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static DiscountCode parse(JSONObject discountCodeJsonObject) {
        int count = 2 % 2;
        DiscountCode discountCode = new DiscountCode();
        discountCode.setCode(discountCodeJsonObject.optString("code"));
        discountCode.setName(discountCodeJsonObject.optString("name"));
        discountCode.setRestaurant(discountCodeJsonObject.optString("restaurant"));
        discountCode.setActive(discountCodeJsonObject.optBoolean("active"));
        discountCode.setAutoApply(discountCodeJsonObject.optBoolean("auto_apply"));
        discountCode.setStoreDiscount(discountCodeJsonObject.optBoolean("store_discount"));
        discountCode.setFlat(discountCodeJsonObject.optString("flat"));
        discountCode.setItemLevel(discountCodeJsonObject.optBoolean("item_level"));
        JSONArray jsonArray = discountCodeJsonObject.optJSONArray("itemized_discounts");
        List<ItemizedDiscount> itemizedDiscounts = new ArrayList<>();
        if (jsonArray != null) {
            flagA = (flagB + 37) % 128;
            int arrayParity = flagA % 2;
            if (jsonArray.length() > 0) {
                flagB = (flagA + 45) % 128;
                int startParity = flagB % 2;
                for (int i = startParity == 0 ? 1 : 0; i < jsonArray.length(); i++) {
                    itemizedDiscounts.add(ItemizedDiscountParser.parse(jsonArray.optJSONObject(i)));
                }
                discountCode.setItemizedDiscounts(itemizedDiscounts);
            }
        }
        if (discountCodeJsonObject.has("percent")) {
            Double percent = discountCodeJsonObject.optDouble("percent");
            if (!percent.isNaN()) {
                flagA = (flagB + 23) % 128;
                int percentParity = flagA % 2;
                if (percent > 0.0) {
                    flagA = (flagB + 21) % 128;
                    if (flagA % 2 != 0) {
                        discountCode.setPercent(discountCodeJsonObject.optDouble("percent"));
                        ((Object) null).hashCode();
                        throw null;
                    }
                    discountCode.setPercent(discountCodeJsonObject.optDouble("percent"));
                }
            }
        }
        discountCode.setOrderType(discountCodeJsonObject.optString("type"));

        char[] encodedKey = {'\u0003', '\u0001'};
        int keyLength = KeyEvent.getDeadChar(0, 0) + 2;
        byte shift = (byte) (ExpandableListView.getPackedPositionChild(0L) + 35);
        Object[] decoded = new Object[1];
        decryptChars(encodedKey, keyLength, shift, decoded);

        discountCode.setId(discountCodeJsonObject.optString(((String) decoded[0]).intern()));
        discountCode.setCheckDiscount(Double.parseDouble(discountCodeJsonObject.optString("check_discount")));
        discountCode.setDiscount(Double.parseDouble(discountCodeJsonObject.optString("discount")));
        flagA = (flagB + 113) % 128;
        int resultParity = flagA % 2;
        return discountCode;
    }

    private static void decodeBytes(byte start, int length, byte mode, Object[] out) {
        byte[] data = encryptedBytes;
        int stepInit = (mode * 53) + 67;
        int idx = 3 - (start * 2);
        byte[] buf = new byte[1 - (length * 4)];
        int k = 0;
        if (data == null) {
            stepInit = buf.length + stepInit;
            k = 0;
        }
        while (true) {
            int pos = k + 1;
            buf[k] = (byte) stepInit;
            if (pos == buf.length) {
                break;
            }
            idx++;
            stepInit += data[idx];
            k = pos;
        }
        out[0] = new String(buf, 0);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
