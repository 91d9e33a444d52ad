package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import o.ItemSlot;
import o.MenuProduct;

public class ProductJsonParser {
    private static final byte[] dataTable = {};
    private static final int NAME_SEED;
    private static int cursor;
    private static int step;
    private static int branchCounter;
    private static int branchSeed;
    private static char[] alphabet;
    private static char marker;

    static {
        NAME_SEED = 21;
        cursor = 0;
        step = 1;
        branchCounter = 0;
        branchSeed = 1;
        alphabet = new char[]{};
        marker = '\ub300';
    }

    public static MenuProduct fromJson(JSONObject jSONObject) {
        try {
            int unused = 2 % 2;
            MenuProduct serverCMSProductPayload = new MenuProduct();
            boolean parseFullProduct;
            try {
                Object prepareMethod = DynamicLoader.methodCache.get(1334757453);
                if (prepareMethod == null) {
                    prepareMethod = ((Class) DynamicLoader.loadClass(1882 - Color.green(0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62473),
                            13 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("values", null);
                    DynamicLoader.methodCache.put(1334757453, prepareMethod);
                }
                ((Method) prepareMethod).invoke(null, null);
                Object checkMethod = DynamicLoader.methodCache.get(-913378781);
                if (checkMethod == null) {
                    checkMethod = ((Class) DynamicLoader.loadClass(TextUtils.getCapsMode("", 0, 0) + 1882,
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 62473),
                            13 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("invoke", null);
                    DynamicLoader.methodCache.put(-913378781, checkMethod);
                }
                parseFullProduct = (Boolean) ((Method) checkMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (parseFullProduct) {
                char[] cArr = {'\0', '\u0002'};
                float maxVolume = AudioTrack.getMaxVolume();
                int length = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1;
                byte offset = (byte) (TextUtils.lastIndexOf("", '0') + 56);
                Object[] objArr = new Object[1];
                decodeChars(cArr, length, offset, objArr);
                serverCMSProductPayload.setOdId(jSONObject.optString(((String) objArr[0]).intern()));
                serverCMSProductPayload.setName(jSONObject.optString("name"));
                serverCMSProductPayload.setDescription(jSONObject.optString("description"));
                JSONArray optJSONArray = jSONObject.optJSONArray("option_groups");
                if (optJSONArray == null) {
                    int i2 = branchSeed + 89;
                    branchCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        jSONObject.optJSONArray("optiongroup");
                        throw null;
                    }
                    optJSONArray = jSONObject.optJSONArray("optiongroup");
                }
                JSONArray optJSONArray2 = jSONObject.optJSONArray("pizza_groups");
                if (optJSONArray != null) {
                    if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                        try {
                            List<OptionGroup> arrayList2 = new ArrayList<>();
                            HashMap<String, List<String>> hashMap = new HashMap<>();
                            if (optJSONArray2 != null && optJSONArray2.length() > 0) {
                                for (int i2 = 0; i2 < optJSONArray2.length(); i2++) {
                                    List<String> arrayList3 = new ArrayList<>();
                                    String string = optJSONArray2.getJSONObject(i2).getString("whole_group_name");
                                    hashMap.put(optJSONArray2.optJSONObject(i2).optString("whole_group_name"), arrayList3);
                                    // Index of the option group named like the whole pizza group, -1 if none
                                    int i3 = 0;
                                    while (true) {
                                        if (i3 >= optJSONArray.length()) {
                                            i3 = -1;
                                            break;
                                        }
                                        if (string.equals(optJSONArray.getJSONObject(i3).getString("name"))) {
                                            optJSONArray.optJSONObject(i3).put("categoryType", "pizzaCustomisation");
                                            break;
                                        }
                                        i3++;
                                    }
                                    // Held before the half groups are removed, as removing them shifts its index
                                    JSONObject wholeGroup = optJSONArray.optJSONObject(i3);
                                    for (int i6 = 0; i6 < optJSONArray.length(); i6++) {
                                        if (optJSONArray2.getJSONObject(i2).getString("left_group_name")
                                                .equalsIgnoreCase(optJSONArray.getJSONObject(i6).getString("name"))) {
                                            arrayList3.add(optJSONArray2.optJSONObject(i2).optString("left_group_name"));
                                            optJSONArray.remove(i6--);
                                        } else if (optJSONArray2.getJSONObject(i2).getString("right_group_name")
                                                .equalsIgnoreCase(optJSONArray.getJSONObject(i6).getString("name"))) {
                                            int i5 = branchSeed + 91;
                                            branchCounter = i5 % 128;
                                            int i7 = i5 % 2;
                                            if (i7 == 0) {
                                                arrayList3.add(optJSONArray2.optJSONObject(i2).optString("right_group_name"));
                                                optJSONArray.remove(i6--);
                                            } else {
                                                arrayList3.add(optJSONArray2.optJSONObject(i2).optString("right_group_name"));
                                                optJSONArray.remove(i6--);
                                                int quotient = 84 / 0;
                                            }
                                        }
                                    }
                                    if (wholeGroup != null) {
                                        if (!optJSONArray2.getJSONObject(i2).getBoolean("allow_doubling")) {
                                            wholeGroup.put("pizzaAllowDoubling", false);
                                        } else {
                                            int i5 = branchSeed + 9;
                                            branchCounter = i5 % 128;
                                            int i7 = i5 % 2;
                                            wholeGroup.put("pizzaAllowDoubling", true);
                                        }
                                    }
                                }
                                for (int i7 = 0; i7 < optJSONArray.length(); i7++) {
                                    arrayList2.add(OptionGroupParser.fromJsonObject(optJSONArray.optJSONObject(i7)));
                                }
                                serverCMSProductPayload.setPizzaGroup(hashMap);
                                serverCMSProductPayload.setOptionGroup(arrayList2);
                            }
                        } catch (Exception e) {
                            // Malformed pizza groups leave the option groups unset; parsing goes on
                        }
                    } else {
                        List<OptionGroup> arrayList = new ArrayList<>();
                        for (int i = 0; i < optJSONArray.length(); i++) {
                            OptionGroup optionGroup = OptionGroupParser.fromJsonObject(optJSONArray.optJSONObject(i));
                            if (optionGroup != null && optionGroup.getOptions() != null) {
                                int i3 = branchCounter + 41;
                                branchSeed = i3 % 128;
                                int i4 = i3 % 2;
                                if (optionGroup.getOptions().size() > 0) {
                                    arrayList.add(optionGroup);
                                }
                            }
                        }
                        serverCMSProductPayload.setOptionGroup(arrayList);
                    }
                }
                serverCMSProductPayload.setAlcoholContent(jSONObject.optBoolean("alcohol"));
                if (!jSONObject.isNull("images")) {
                    int i2 = branchCounter + 53;
                    branchSeed = i2 % 128;
                    int i3 = i2 % 2;
                    JSONArray optJSONArray3 = jSONObject.optJSONArray("images");
                    if (optJSONArray3 != null && optJSONArray3.length() > 0) {
                        List<String> arrayList4 = new ArrayList<>();
                        for (int i8 = 0; i8 < optJSONArray3.length(); i8++) {
                            int i5 = branchCounter + 125;
                            branchSeed = i5 % 128;
                            int i6 = i5 % 2;
                            arrayList4.add(optJSONArray3.optString(i8));
                        }
                        serverCMSProductPayload.setImages(arrayList4);
                    }
                }
                JSONArray optJSONArray4 = jSONObject.optJSONArray("prices");
                if (optJSONArray4 == null) {
                    optJSONArray4 = jSONObject.optJSONArray("arrayList");
                }
                if (optJSONArray4 != null && optJSONArray4.length() > 0 && optJSONArray4.length() > 1) {
                    int i2 = branchSeed + 45;
                    branchCounter = i2 % 128;
                    if (i2 % 2 != 0) {
                        serverCMSProductPayload.getOptionGroup();
                        throw null;
                    }
                    List<OptionGroup> optionGroup;
                    if (serverCMSProductPayload.getOptionGroup() != null) {
                        optionGroup = serverCMSProductPayload.getOptionGroup();
                    } else {
                        optionGroup = new ArrayList<>();
                        serverCMSProductPayload.setOptionGroup(optionGroup);
                        int i3 = branchSeed + 23;
                        branchCounter = i3 % 128;
                        int i4 = i3 % 2;
                    }
                    optionGroup.add(0, OptionGroupParser.fromJsonArray(optJSONArray4));
                }
                if (jSONObject.has("skip_steps")) {
                    serverCMSProductPayload.setSkipSteps(jSONObject.optBoolean("skip_steps"));
                } else {
                    serverCMSProductPayload.setSkipSteps(false);
                }
                if (jSONObject.has("skip_popup")) {
                    serverCMSProductPayload.setSkip_popup(jSONObject.optBoolean("skip_popup"));
                } else {
                    serverCMSProductPayload.setSkip_popup(false);
                }
                if (jSONObject.has("use_step_description")) {
                    serverCMSProductPayload.setUse_step_description(jSONObject.optBoolean("use_step_description"));
                } else {
                    serverCMSProductPayload.setUse_step_description(false);
                }
                JSONArray optJSONArray5 = jSONObject.optJSONArray("item_slots");
                if (optJSONArray5 != null && optJSONArray5.length() > 0) {
                    List<ItemSlot> arrayList5 = new ArrayList<>();
                    for (int i9 = 0; i9 < optJSONArray5.length(); i9++) {
                        arrayList5.add(ItemSlotParser.parse(optJSONArray5.optJSONObject(i9)));
                    }
                    serverCMSProductPayload.setItemSlots(arrayList5);
                }
            } else {
                serverCMSProductPayload.setImagePath(JsonUtils.readString(jSONObject, "imagepath"));
                JSONArray optJSONArray6 = jSONObject.optJSONArray("optiongroups");
                List<OptionGroup> arrayList6 = new ArrayList<>();
                if (optJSONArray6 != null) {
                    int i1 = branchSeed + 3;
                    branchCounter = i1 % 128;
                    int i10;
                    if (i1 % 2 != 0) {
                        i10 = 1;
                    } else {
                        i10 = 0;
                    }
                    for (; i10 < optJSONArray6.length(); i10++) {
                        int i3 = branchCounter + 101;
                        branchSeed = i3 % 128;
                        int i4 = i3 % 2;
                        arrayList6.add(OptionGroupParser.fromJsonObject(optJSONArray6.optJSONObject(i10)));
                    }
                }
                serverCMSProductPayload.setOptionGroup(arrayList6);
            }
            return serverCMSProductPayload;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeChars(char[] cArr, int i, byte b, Object[] objArr) {
        try {
            int unused = 2 % 2;
            DecodeState state = new DecodeState();
            char[] table = alphabet;
            if (table != null) {
                int i2 = cursor + 59;
                step = i2 % 128;
                int length;
                char[] decodedTable;
                if (i2 % 2 == 0) {
                    length = table.length;
                    decodedTable = new char[length];
                } else {
                    length = table.length;
                    decodedTable = new char[length];
                }
                for (int i3 = 0; i3 < length; i3++) {
                    char c = table[i3];
                    char decoded;
                    try {
                        Object[] args = {(int) c};
                        Object method = DynamicLoader.methodCache.get(-172361368);
                        if (method == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            long packedPositionForChild1 = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) DynamicLoader.loadClass((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1796,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    28 - (packedPositionForChild1 < 0L ? -1 : packedPositionForChild1 == 0L ? 0 : 1)))
                                    .getMethod("", int.class);
                            DynamicLoader.methodCache.put(-172361368, method);
                        }
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i3] = decoded;
                }
                int next = step + 7;
                cursor = next % 128;
                int parity = next % 2;
                table = decodedTable;
            }
            char charValue;
            try {
                Object[] args = {(int) marker};
                Object method = DynamicLoader.methodCache.get(-172361368);
                if (method == null) {
                    method = ((Class) DynamicLoader.loadClass(1795 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) (android.os.Process.getGidForName("") + 1),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29)).getMethod("", int.class);
                    DynamicLoader.methodCache.put(-172361368, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] cArr4 = new char[i];
            int pairedLength;
            if (i % 2 != 0) {
                pairedLength = i - 1;
                cArr4[pairedLength] = (char) (cArr[pairedLength] - b);
            } else {
                pairedLength = i;
            }
            // Decodes the input two characters at a time through the table, charValue being its row width
            if (pairedLength > 1) {
                int i3 = step + 13;
                cursor = i3 % 128;
                int i4 = i3 % 2;
                state.index = 0;
                while (state.index < pairedLength) {
                    state.first = cArr[state.index];
                    state.second = cArr[state.index + 1];
                    if (state.first == state.second) {
                        cArr4[state.index] = (char) (state.first - b);
                        cArr4[state.index + 1] = (char) (state.second - b);
                    } else {
                        int intValue;
                        try {
                            Object[] args = new Object[13];
                            args[12] = state;
                            args[11] = (int) charValue;
                            args[10] = state;
                            args[9] = state;
                            args[8] = (int) charValue;
                            args[7] = state;
                            args[6] = state;
                            args[5] = (int) charValue;
                            args[4] = state;
                            args[3] = state;
                            args[2] = (int) charValue;
                            args[1] = state;
                            args[0] = state;
                            Object method = DynamicLoader.methodCache.get(-1765094163);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) DynamicLoader.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1143,
                                        (char) (10402 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        33 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte b1 = (byte) (NAME_SEED & 3);
                                byte b2 = (byte) (b1 - 1);
                                Object[] nameHolder = new Object[1];
                                decodeBytes(b1, b2, (byte) b2, nameHolder);
                                method = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                DynamicLoader.methodCache.put(-1765094163, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (intValue == state.secondColumn) {
                            int intValue2;
                            try {
                                Object[] args = new Object[11];
                                args[10] = state;
                                args[9] = (int) charValue;
                                args[8] = state;
                                args[7] = (int) charValue;
                                args[6] = (int) charValue;
                                args[5] = state;
                                args[4] = state;
                                args[3] = (int) charValue;
                                args[2] = (int) charValue;
                                args[1] = state;
                                args[0] = state;
                                Object method = DynamicLoader.methodCache.get(413089204);
                                if (method == null) {
                                    Class cls = (Class) DynamicLoader.loadClass(1575
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (10650 - KeyEvent.keyCodeFromString("")), 10 - Color.red(0));
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] nameHolder = new Object[1];
                                    decodeBytes(b1, b2, (byte) b2, nameHolder);
                                    method = cls.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    DynamicLoader.methodCache.put(413089204, method);
                                }
                                intValue2 = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int i6 = state.secondRow * charValue + state.secondColumn;
                            cArr4[state.index] = table[intValue2];
                            cArr4[state.index + 1] = table[i6];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                            state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                            int i5 = state.firstRow * charValue + state.firstColumn;
                            int i6 = state.secondRow * charValue + state.secondColumn;
                            cArr4[state.index] = table[i5];
                            cArr4[state.index + 1] = table[i6];
                        } else {
                            int i5 = state.firstRow * charValue + state.secondColumn;
                            int i6 = state.secondRow * charValue + state.firstColumn;
                            cArr4[state.index] = table[i5];
                            cArr4[state.index + 1] = table[i6];
                        }
                    }
                    state.index += 2;
                }
            }
            int i3 = 0;
            while (i3 < i) {
                int i4 = step + 5;
                cursor = i4 % 128;
                if (i4 % 2 != 0) {
                    cArr4[i3] ^= 0x227b;
                    i3 += 101;
                    continue;
                }
                cArr4[i3] ^= 0x359a;
                i3++;
            }
            objArr[0] = new String(cArr4);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static void decodeBytes(int i, short s, int i2, Object[] objArr) {
        int i3 = s * 2 + 4;
        int i6 = i * 53 + 67;
        byte[] bArr = dataTable;
        int i7 = 1 - i2 * 4;
        byte[] bArr3 = new byte[i7];
        fill: {
            int delta;
            int position;
            if (bArr == null) {
                delta = i7;
                position = 0;
            } else {
                int start = 0;
                position = start + 1;
                bArr3[start] = (byte) i6;
                if (position == i7) {
                    break fill;
                }
                delta = bArr[i3];
            }
            while (true) {
                i3++;
                i6 += -delta;
                int current = position;
                position = current + 1;
                bArr3[current] = (byte) i6;
                if (position == i7) {
                    break;
                }
                delta = bArr[i3];
            }
        }
        objArr[0] = new String(bArr3, 0);
    }

    // Lets checked exceptions pass through methods that declare none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
