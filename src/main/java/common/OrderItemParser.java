package common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.ItemChoice;
import app.OrderItem;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class OrderItemParser {

    private static final byte[] EMPTY_BYTES;

    /**
     * Builds an order item from JSON. Which keys are read depends on the partner kind returned by a
     * reflectively loaded class.
     */
    public static OrderItem fromJson(JSONObject json) {
        try {
            int unusedModulo = 2 % 2;
            OrderItem item = new OrderItem();
            Object kind;
            try {
                Object valuesMethod = ReflectionCache.methodCache.get(1334757453);
                if (valuesMethod == null) {
                    valuesMethod = ((Class<?>) ReflectionCache.loadClass(1882 - (ViewConfiguration.getScrollBarSize() >> 8),
                            (char) (View.combineMeasuredStates(0, 0) + 62473),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 13)).getMethod("values", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(1334757453, valuesMethod);
                }
                ((Method) valuesMethod).invoke(null, (Object[]) null);
                Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
                if (valueOfMethod == null) {
                    int classId = 1881 - ImageFormat.getBitsPerPixel(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    valueOfMethod = ((Class<?>) ReflectionCache.loadClass(classId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62472),
                            13 - (ViewConfiguration.getWindowTouchSlop() >> 8))).getMethod("valueOf", (Class<?>[]) null);
                    ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
                }
                kind = ((Method) valueOfMethod).invoke(null, (Object[]) null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (kind == app.ServerMode.Type.MM) {
                item.setNote(json.optString("note"));
                item.setCouponDiscount(json.optInt("couponDiscount"));
                item.setId(json.optLong("itemId"));
                item.setName(json.optString("itemName"));
                item.setQuantity(json.optLong("quantity"));
                item.setOrderDiscount(json.optInt("orderDiscount"));
                item.setItemDiscount(json.optInt("itemDiscount"));
                item.setItemDiscountType(json.optInt("itemDiscountType"));
                item.setIsTaxable(json.optBoolean("isTaxable"));

                JSONArray choicesJson = json.optJSONArray("items");
                List<ItemChoice> choices = new ArrayList<>();
                if (choicesJson != null) {
                    int counter = readCounter + 93;
                    writeCounter = counter % 128;
                    int parity = counter % 2;
                    if (choicesJson.length() > 0) {
                        for (int j = 0; j < choicesJson.length(); j++) {
                            ItemChoice choice = ItemOptionParser.parse(choicesJson.optJSONObject(j));

                            choices.add(choice);
                            int nextCount = writeCounter + 73;
                            readCounter = nextCount % 128;
                            if (nextCount % 2 != 0) {
                                int unusedRemainder = 2 % 5;
                            }
                        }
                    }
                }
                item.setChoices(choices);
                item.setTotalCost(json.optString("itemPrice"));

            } else {
                Object secondKind;
                try {
                    Object valuesMethod = ReflectionCache.methodCache.get(1334757453);
                    if (valuesMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        valuesMethod = ((Class<?>) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 1881, (char) (62473 - Color.blue(0)),
                                13 - TextUtils.indexOf("", "", 0, 0))).getMethod("values", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(1334757453, valuesMethod);
                    }
                    ((Method) valuesMethod).invoke(null, (Object[]) null);
                    Object valueOfMethod = ReflectionCache.methodCache.get(-1573253791);
                    if (valueOfMethod == null) {
                        valueOfMethod = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                + 1882, (char) (62472 - TextUtils.indexOf("", '0', 0)),
                                13 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("valueOf", (Class<?>[]) null);
                        ReflectionCache.methodCache.put(-1573253791, valueOfMethod);
                    }
                    secondKind = ((Method) valueOfMethod).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (secondKind == app.ServerMode.Type.OPENDINING) {
                    char[] itemIdKey = {'\u0002', '\u0001'};
                    int itemIdLength = 1 - (byte) KeyEvent.getModifierMetaStateMask();
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte itemIdShift = (byte) ((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 86);
                    Object[] itemIdOut = new Object[1];
                    decodeString(itemIdKey, itemIdLength, itemIdShift, itemIdOut);
                    String strValue = (String) itemIdOut[0];
                    item.setItemId(json.optString(strValue.intern()));
                    item.setMenuitem(json.optString("menuitem"));
                    item.setCategory(json.optString("category"));
                    item.setOrder_type(json.optString("order_type"));
                    item.setPrice(json.optDouble("price"));
                    item.setTotalCost(String.format(Locale.ROOT, "", json.optDouble("total_price")));
                    item.setOpts_price(json.optInt("opts_price"));
                    item.setIncl_options_price(json.optInt("incl_options_price"));
                    item.setSize(json.optString("size"));
                    item.setBaseCost(json.optString("base_price"));

                    JSONArray choicesJson = json.optJSONArray("options");
                    List<ItemChoice> choices = new ArrayList<>();
                    if (choicesJson != null) {
                        if (choicesJson.length() > 0) {
                            for (int j = 0; j < choicesJson.length(); j++) {
                                ItemChoice choice = ItemOptionParser.parse(choicesJson.optJSONObject(j));
                                choices.add(choice);
                            }
                        }
                    }
                    item.setChoices(choices);
                    item.setCustomData(json.optString("customdata"));
                    char[] idKey = {'\u0002', '\u0001'};
                    long packedGroupForId = ExpandableListView.getPackedPositionForGroup(0);
                    int idLength = 2 - (packedGroupForId < 0L ? -1 : packedGroupForId == 0L ? 0 : 1);
                    byte idShift = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 86);
                    Object[] idOut = new Object[1];
                    decodeString(idKey, idLength, idShift, idOut);
                    item.setId(json.optLong(((String) idOut[0]).intern()));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    item.setSpecialInstructions(json.optString("notes"));
                    item.setAlcoholContent(json.optBoolean("alcohol"));
                    item.setCombo_id(json.optString("combo_id"));
                    item.setSlot_index(json.optString("slot_index"));
                    if (!json.isNull("images")) {
                        JSONArray imagesJson = json.optJSONArray("images");
                        List<String> imgList = new ArrayList<>();
                        if (imagesJson != null) {
                            int counter = writeCounter + 27;
                            readCounter = counter % 128;
                            if (counter % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            for (int j = 0; j < imagesJson.length(); j++) {
                                imgList.add(imagesJson.optString(j));
                            }
                        }
                        item.setImageList(imgList);
                    }
                } else {
                    item.setBaseCost(json.optString("baseCost"));

                    JSONArray choicesJson = json.optJSONArray("choices");
                    List<ItemChoice> choices = new ArrayList<>();
                    if (choicesJson != null) {
                        if (choicesJson.length() > 0) {
                            int counter = readCounter + 85;
                            writeCounter = counter % 128;
                            int parity = counter % 2;
                            for (int j = 0; j < choicesJson.length(); j++) {

                                ItemChoice choice = ItemOptionParser.parse(choicesJson.optJSONObject(j));
                                choices.add(choice);
                            }
                        }
                    }
                    item.setChoices(choices);
                    item.setCustomData(json.optString("customdata"));
                    char[] idKey = {'\u0002', '\u0001'};
                    int idLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 2;
                    byte idShift = (byte) (TextUtils.indexOf("", '0') + 87);
                    Object[] idOut = new Object[1];
                    decodeString(idKey, idLength, idShift, idOut);
                    item.setId(json.optLong(((String) idOut[0]).intern()));
                    item.setName(json.optString("name"));
                    item.setProductId(json.optLong("productId"));
                    item.setQuantity(json.optLong("quantity"));
                    item.setRecipient(json.optString("recipient"));
                    item.setSpecialInstructions(json.optString("specialinstructions"));
                    item.setTotalCost(json.optString("totalcost"));
                }
            }
            return item;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from EMPTY_BYTES, starting from the given seed and offset.
    private static void SubSequence(short seed, short offset, byte lengthCode, Object[] out) {
        int value = seed * 53 + 67;
        byte[] source = EMPTY_BYTES;
        int scaledLength = lengthCode * 3;
        int cursor = offset + 4;
        byte[] bytes = new byte[1 - scaledLength];
        int lastPosition = 0 - scaledLength;
        int position;
        if (source == null) {
            value += -cursor;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == lastPosition) {
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value += -source[cursor];
            position = nextPosition;
        }
    }

    private static int callCounter = 0;

    private static int nextCounter = 1;

    private static int readCounter = 0;

    private static int writeCounter = 1;

    private static final int SEED = 206;

    private static char[] table = new char[]{};

    private static char key = '\ub300';

    static {
        EMPTY_BYTES = new byte[]{};
    }

    // Decodes a string with a digraph substitution over the grid in "table", then XORs each char.
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int unusedModulo = 2 % 2;
            CipherState state = new CipherState();
            char[] grid = table;
            if (grid != null) {
                int size = grid.length;
                char[] decodedGrid = new char[size];
                for (int k = 0; k < size; k++) {
                    int counter = callCounter + 91;
                    nextCounter = counter % 128;
                    int parity = counter % 2;
                    char cell = grid[k];
                    char mapped;
                    try {
                        Object[] args = {(int) cell};
                        Object charMethod = ReflectionCache.methodCache.get(-172361368);
                        if (charMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            charMethod = ((Class<?>) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 1794,
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 29)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-172361368, charMethod);
                        }
                        mapped = (Character) ((Method) charMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedGrid[k] = mapped;
                }
                grid = decodedGrid;
            }
            char keyChar = key;
            char gridSize;
            try {
                Object[] args = {(int) keyChar};
                Object charMethod = ReflectionCache.methodCache.get(-172361368);
                if (charMethod == null) {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    charMethod = ((Class<?>) ReflectionCache.loadClass(1796
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", int.class);
                    ReflectionCache.methodCache.put(-172361368, charMethod);
                }
                gridSize = (Character) ((Method) charMethod).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] result = new char[length];
            int pairEnd;
            if (length % 2 != 0) {
                pairEnd = length - 1;
                result[pairEnd] = (char) (encoded[pairEnd] - shift);
                int counter = callCounter + 89;
                nextCounter = counter % 128;
                int parity = counter % 2;
            } else {
                pairEnd = length;
            }
            if (pairEnd > 1) {
                int counter = callCounter + 113;
                nextCounter = counter % 128;
                if (counter % 2 == 0) {
                    state.position = 1;
                } else {
                    state.position = 0;
                }
                int nextCount = nextCounter + 71;
                callCounter = nextCount % 128;
                int parity = nextCount % 2;
                while (state.position < pairEnd) {
                    state.firstChar = encoded[state.position];
                    state.secondChar = encoded[state.position + 1];
                    if (state.firstChar == state.secondChar) {
                        result[state.position] = (char) (state.firstChar - shift);
                        result[state.position + 1] = (char) (state.secondChar - shift);
                    } else {
                        int located;
                        try {
                            Object[] args = {state, state, (int) gridSize, state, state, (int) gridSize, state, state,
                                    (int) gridSize, state, state, (int) gridSize, state};
                            Object locateMethod = ReflectionCache.methodCache.get(-1765094163);
                            if (locateMethod == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(1144
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (10402 - TextUtils.indexOf("", "", 0, 0)),
                                        TextUtils.indexOf("", '0', 0, 0) + 34);
                                byte nameSeed = (byte) 1;
                                byte nameOffset = (byte) -nameSeed;
                                Object[] methodName = new Object[1];
                                SubSequence(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                                locateMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(-1765094163, locateMethod);
                            }
                            located = (Integer) ((Method) locateMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (located == state.secondColumn) {
                            int columnIndex;
                            try {
                                Object[] args = {state, state, (int) gridSize, (int) gridSize, state, state,
                                        (int) gridSize, (int) gridSize, state, (int) gridSize, state};
                                Object columnMethod = ReflectionCache.methodCache.get(413089204);
                                if (columnMethod == null) {
                                    int classId = TextUtils.indexOf("", "", 0) + 1575;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 10649), 10 - KeyEvent.normalizeMetaState(0));
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) (nameSeed - 1);
                                    Object[] methodName = new Object[1];
                                    SubSequence(nameSeed, nameOffset, (byte) (nameOffset + 1), methodName);
                                    columnMethod = owner.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class,
                                            Object.class, int.class, Object.class);
                                    ReflectionCache.methodCache.put(413089204, columnMethod);
                                }
                                columnIndex = (Integer) ((Method) columnMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = (state.secondRow * gridSize) + state.secondColumn;
                            result[state.position] = grid[columnIndex];
                            result[state.position + 1] = grid[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            int rowCount = nextCounter + 91;
                            callCounter = rowCount % 128;
                            int rowParity = rowCount % 2;
                            state.firstColumn = ((state.firstColumn + gridSize) - 1) % gridSize;
                            state.secondColumn = ((state.secondColumn + gridSize) - 1) % gridSize;
                            int firstIndex = (state.firstRow * gridSize) + state.firstColumn;
                            int secondIndex = (state.secondRow * gridSize) + state.secondColumn;
                            result[state.position] = grid[firstIndex];
                            result[state.position + 1] = grid[secondIndex];
                            int afterCount = nextCounter + 41;
                            callCounter = afterCount % 128;
                            int afterParity = afterCount % 2;
                        } else {
                            int firstIndex = (state.firstRow * gridSize) + state.secondColumn;
                            int secondIndex = (state.secondRow * gridSize) + state.firstColumn;
                            result[state.position] = grid[firstIndex];
                            result[state.position + 1] = grid[secondIndex];
                        }
                    }
                    state.position += 2;
                }
            }
            for (int k = 0; k < length; k++) {
                result[k] = (char) (result[k] ^ 13722);
            }
            out[0] = new String(result);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
