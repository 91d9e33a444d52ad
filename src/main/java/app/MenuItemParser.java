/*
 * Builds a MenuOption from one JSON object describing a menu choice, using one of two field
 * layouts. The layout is decided at run time by a boolean from a method that is looked up
 * reflectively through DynamicClasses and kept in its cache under an integer key, so each lookup
 * runs only once per key. Some JSON key names are not written literally but are produced by
 * decryptString, which reads the static tables and in turn calls decodeKey. All reflective and
 * checked failures leave through rethrowUnchecked as unchecked throws. The static counters are
 * shared by every call and advanced modulo 128.
 */
package app;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class MenuItemParser {
    /**
     * Returns a new MenuOption filled from childJSON; serviceId is read only when the alternate
     * layout marks the item as default, so it may be null otherwise. Any failure, including JSON
     * or reflection errors, propagates as an unchecked throw rather than a null result.
     */
    public static MenuOption parse(JSONObject childJSON,String serviceId){
        MenuOption menuItem = new MenuOption();
        try {
            boolean alternateFormat;
            // The JSON layout is chosen by a call into a dynamically loaded class
            try {
                // A cache hit skips the class load and getMethod; on a miss the resolved Method is
                // stored so later parses reuse it.
                Object prepare = DynamicClasses.cache.get(1334757453);
                if (prepare == null) {
                    prepare = ((Class) DynamicClasses.load(1882 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (-16714743 - Color.rgb(0, 0, 0)),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 13)).getMethod("values");
                    DynamicClasses.cache.put(1334757453, prepare);
                }
                ((Method) prepare).invoke(null);
                Object check = DynamicClasses.cache.get(-913378781);
                if (check == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    check = ((Class) DynamicClasses.load((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1882,
                            (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 62473), View.getDefaultSize(0, 0) + 13))
                            .getMethod("invoke");
                    DynamicClasses.cache.put(-913378781, check);
                }
                // Unboxing the returned Boolean throws NullPointerException if the invoked method
                // returns null.
                alternateFormat = (Boolean) ((Method) check).invoke(null);
            } catch (Throwable e) {
                // Reflection wraps exceptions from an invoked method in InvocationTargetException,
                // so rethrowing the cause lets the underlying exception propagate; an exception
                // with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (alternateFormat) {
                // The counters step by a fixed amount modulo 128, and the parity of the sum picks
                // the path. From the initial readIndex of 0, 0 + 75 = 75 is odd, so writeIndex
                // becomes 75 and the regular path below runs.
                int counter = readIndex + 75;
                writeIndex = counter % 128;
                if (counter % 2 == 0) {
                    menuItem.setName(JsonFields.getString(childJSON, "name"));
                    JsonFields.getDouble(childJSON, "price");
                    throw null;
                }
                menuItem.setName(JsonFields.getString(childJSON, "name"));
                // Price is set only when present, so a missing price leaves whatever MenuOption
                // already holds.
                if(JsonFields.getDouble(childJSON, "price")!=null) {
                    counter = writeIndex + 35;
                    readIndex = counter % 128;
                    menuItem.setPrice(JsonFields.getDouble(childJSON,"price"));
                }
                if(JsonFields.getBoolean(childJSON,"is_default")!=null)
                    menuItem.setDefault(JsonFields.getBoolean(childJSON,"is_default"));
                // A missing is_disabled flag is treated as enabled rather than left unset.
                if(JsonFields.getBoolean(childJSON,"is_disabled")!=null) {
                    menuItem.setIsDisabled(JsonFields.getBoolean(childJSON, "is_disabled"));
                }
                else
                    menuItem.setIsDisabled(false);
                // Default items start checked, and under the pizzaCustomisation service they also
                // start on the whole side. equalsIgnoreCase makes that match case-insensitive, but
                // serviceId must be non-null on this path.
                if(menuItem.isDefault())
                {
                    counter = readIndex + 67;
                    writeIndex = counter % 128;
                    menuItem.setChecked("true");
                    if(serviceId.equalsIgnoreCase("pizzaCustomisation")){
                        menuItem.setPizzaCustomizationSide("whole");
                    }
                }
                else
                    menuItem.setChecked("false");
                // This layout carries no availability data, so each item gets a normal doubling
                // option and an always-available block.
                menuItem.setDoublingOption("normal");
                Availability availabilityBlock = new Availability();
                availabilityBlock.setAlways(true);
                menuItem.setAvailability(availabilityBlock);
                menuItem.setSize(JsonFields.getString(childJSON,"size"));
            }
            else {
                // The id key name is produced at run time into idKey[0]; intern() returns the
                // canonical pooled instance of that name.
                Object[] idKey = new Object[1];
                decryptString(ImageFormat.getBitsPerPixel(0) + 522775737,
                        (byte) (TextUtils.indexOf("", '0', 0, 0) - 49),
                        (short) (android.os.Process.getGidForName("") + 1),
                        -676034231 - (android.os.Process.myTid() >> 22),
                        ExpandableListView.getPackedPositionType(0L) - 24, idKey);
                menuItem.setId(JsonFields.getLong(childJSON,((String) idKey[0]).intern()));
                menuItem.setAdjustsParentPrice(JsonFields.getBoolean(childJSON,"adjustsparentprice"));
                if(JsonFields.getString(childJSON, "basecalories")!=null)
                    menuItem.setBaseCalories(JsonFields.getString(childJSON, "basecalories"));
                menuItem.setCaloriesSeparator("-");
                // optJSONArray returns null for a missing or non-array value, and in that case the
                // item gets an empty modifier list rather than null.
                JSONArray modifiersJSON = childJSON.optJSONArray("modifiers");
                List<MenuModifier> modifiers = new ArrayList<>();
                if (modifiersJSON != null) {
                    int j = 0;
                    while (j < modifiersJSON.length()) {
                        // The parity of the sum decides the step: an odd sum adds the parsed
                        // modifier and advances j by 90, while an even sum advances j by one.
                        // writeIndex is not changed inside the loop, so every pass takes the same
                        // step. With writeIndex at 1, 1 + 41 = 42 is even.
                        int counter = writeIndex + 41;
                        readIndex = counter % 128;
                        if (counter % 2 != 0) {
                            modifiers.add(ModifierParser.parse(modifiersJSON.optJSONObject(j)));
                            j += 90;
                            continue;
                        }
                        modifiers.add(ModifierParser.parse(modifiersJSON.optJSONObject(j)));
                        j++;
                    }
                }
                menuItem.setModifiers(modifiers);
                menuItem.setChildren(JsonFields.getBoolean(childJSON, "children"));
                // US symbols guarantee a '.' decimal separator, so Double.parseDouble can read the
                // text back whatever the device locale. The pattern keeps at most two fraction
                // digits and no grouping; for example, a cost of 4.256 formats to "4.26" and is
                // stored as 4.26.
                java.text.DecimalFormat df = new java.text.DecimalFormat("##.##", DecimalFormatSymbols.getInstance(Locale.US));
                NumberFormat nf = NumberFormat.getInstance();
                nf.setMaximumFractionDigits(2);
                // optDouble yields NaN when cost is missing or not numeric, and that value is what
                // gets formatted.
                menuItem.setCost(Double.parseDouble(df.format(childJSON.optDouble("cost"))));
                // Only a true flag marks the item checked here; a false or missing flag leaves
                // checked as MenuOption already had it.
                menuItem.setDefault(JsonFields.getBoolean(childJSON, "isdefault"));
                if (menuItem.isDefault()) {
                    int counter = readIndex + 47;
                    writeIndex = counter % 128;
                    menuItem.setChecked("true");
                }
                // displayid and maxcalories are copied only when present, so absent keys do not
                // overwrite existing values with null.
                if(JsonFields.getString(childJSON,"displayid")!=null) {
                    int counter = readIndex + 37;
                    writeIndex = counter % 128;
                    menuItem.setDisplayId(JsonFields.getString(childJSON,"displayid"));
                }
                if(JsonFields.getString(childJSON, "maxcalories")!=null)
                    menuItem.setMaxCalories(JsonFields.getString(childJSON, "maxcalories"));
                // Labels follow the same pattern as modifiers: a missing array yields an empty
                // list.
                JSONArray menuLabels = childJSON.optJSONArray("menuitemlabels");
                List<MenuItemLabel> menuItemLabels = new ArrayList<>();
                if (menuLabels != null)
                    for (int k = 0; k < menuLabels.length(); k++) {
                        menuItemLabels.add(MenuItemLabelParser.parse(menuLabels.optJSONObject(k)));
                    }
                menuItem.setMenuItemLabels(menuItemLabels);
                menuItem.setName(JsonFields.getString(childJSON,"name"));
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // The fields array key is produced at run time in the same way as the id key,
                // using different seeds.
                Object[] fieldsKey = new Object[1];
                decryptString((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 522775737,
                        (byte) (-94 - KeyEvent.normalizeMetaState(0)),
                        (short) TextUtils.getTrimmedLength(""),
                        -676034234 - Color.green(0),
                        Color.rgb(0, 0, 0) + 16777192, fieldsKey);
                JSONArray fieldsJSON = childJSON.optJSONArray(((String) fieldsKey[0]).intern());
                ArrayList<MenuField> fields = new ArrayList<>();
                // the entries are walked but not read, so the list stays empty
                if (fieldsJSON != null) {
                    for (int index = 0; index < fieldsJSON.length(); index++) {
                    }
                }
                // The list is still set, so callers get a non-null field list.
                menuItem.setFields(fields);
                menuItem.setAdjustParentCalories(JsonFields.getBoolean(childJSON,"adjustsparentcalories"));
                // AvailabilityParser receives null when the availability object is absent, because
                // optJSONObject returns null then.
                menuItem.setAvailability(AvailabilityParser.parse(childJSON.optJSONObject("availability")));
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked is declared to return an exception only so this throw statement
            // compiles; the call itself throws the original Throwable unchanged, whether checked
            // or not.
            throw rethrowUnchecked(undeclared);
        }
        return menuItem;
    }
    /**
     * Tables and keys read by decryptString and decodeKey. readIndex and writeIndex are advanced
     * by parse and cursorA and cursorB by decryptString, and each assignment reduces the value
     * modulo 128.
     */
    private static final byte[] stringTable = {};
    private static final int magic = 166;
    private static short[] shortTable;
    private static int readIndex = 0;
    private static int writeIndex = 1;
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int keyA = -472688117;
    private static int keyB = 50612564;
    private static int keyC = 726613603;
    private static byte[] byteTable = new byte[]{};


    /**
     * Writes a decoded string to result[0]. A reflective call on lengthSeed and keyB yields its
     * length, and a further call with seed and keyC places the first character into options and
     * builder. Each later character is derived from the one before it and a masked table entry. A
     * length of zero or less leaves result[0] as the empty string.
     */
    private static void decryptString(int offset, byte mask, short delta, int seed, int lengthSeed, Object[] result){
        try {
            ConfigOptions options = new ConfigOptions();
            StringBuilder builder = new StringBuilder();
            int key = keyB;
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                Object method = DynamicClasses.cache.get(-1775447966);
                if (method == null) {
                    method = ((Class) DynamicClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 12,
                            (char) (ImageFormat.getBitsPerPixel(0) + 1), KeyEvent.getDeadChar(0, 0) + 22))
                            .getMethod("", int.class, int.class);
                    DynamicClasses.cache.put(-1775447966, method);
                }
                // The same cache key, -1775447966, is looked up again below for the table
                // position, so whichever lookup runs first fills the cache for both.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // a length of -1 means the characters come from the tables
            int fromTable = length == -1 ? 1 : 0;
            // When the length comes from the tables, fromTable is 1, and it is also added to the
            // start index below, shifting the first read by one.
            if (fromTable != 0) {
                int counter = cursorA;
                int step = counter + 101;
                cursorB = step % 128;
                if (step % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Each table byte is converted through another reflective call whose method name
                // comes from decodeKey. The converted copy replaces the local table, while
                // byteTable itself is not modified.
                byte[] table = byteTable;
                if (table != null) {
                    counter += 115;
                    cursorB = counter % 128;
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        step = cursorB + 99;
                        cursorA = step % 128;
                        byte value = table[k];
                        byte converted;
                        try {
                            Object[] args = {(int) value};
                            Object method = DynamicClasses.cache.get(-2014888447);
                            if (method == null) {
                                Class type = (Class) DynamicClasses.load(1492 - TextUtils.indexOf("", '0', 0),
                                        (char) TextUtils.indexOf("", "", 0), 8 - KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeKey(zero, zero, zero, name);
                                method = type.getMethod((String) name[0], int.class);
                                DynamicClasses.cache.put(-2014888447, method);
                            }
                            converted = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[k] = converted;
                    }
                    table = decoded;
                }
                // With a byte table, the position comes from a reflective call on offset and keyA,
                // and the unmasked byte there plus the unmasked keyB, truncated to a byte, gives
                // the length. Otherwise the short table is indexed directly at offset plus the
                // unmasked keyA.
                if (table != null) {
                    byte[] source = byteTable;
                    int indexKey = keyA;
                    int position;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = offset;
                        Object method = DynamicClasses.cache.get(-1775447966);
                        if (method == null) {
                            method = ((Class) DynamicClasses.load(AndroidCharacter.getMirror('0') - 36,
                                    (char) (AndroidCharacter.getMirror('0') - 48),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22))
                                    .getMethod("", int.class, int.class);
                            DynamicClasses.cache.put(-1775447966, method);
                        }
                        position = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    length = (byte) ((byte) (int) (source[position] ^ 0x9e7d9b3403044943L)
                            + (int) (keyB ^ 0x9e7d9b3403044943L));
                } else {
                    length = (short) ((short) (int) (shortTable[offset
                            + (int) (keyA ^ 0x9e7d9b3403044943L)] ^ 0x9e7d9b3403044943L)
                            + (int) (keyB ^ 0x9e7d9b3403044943L));
                }
            }
            if (length > 0) {
                // The start index lies past the string's entries so the loop below can read them
                // downward by post-decrement.
                options.index = offset + length - 2 + (int) (keyA ^ 0x9e7d9b3403044943L) + fromTable;
                int charKey = keyC;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = seed;
                    args[0] = options;
                    Object method = DynamicClasses.cache.get(476019122);
                    if (method == null) {
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) DynamicClasses.load((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 34,
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 40254), 26 - TextUtils.indexOf("", '0')))
                                .getMethod("", Object.class, int.class, int.class, Object.class);
                        DynamicClasses.cache.put(476019122, method);
                    }
                    // The invoked method receives options and builder; its result is treated as a
                    // StringBuilder, and the first character left in options.current is appended
                    // to it.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) first).append(options.current);
                // previous must hold the last emitted character before the loop, because each next
                // character is built from it.
                options.previous = options.current;
                // This unmasked copy is only tested for null to choose between the tables; the
                // loop reads byteTable directly.
                byte[] table = byteTable;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] decoded = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        decoded[k] = (byte) (int) (table[k] ^ 0x9e7d9b3403044943L);
                    }
                    table = decoded;
                }
                int useBytes;
                // Even when a byte table exists, the parity of cursorB + 17 decides whether bytes
                // or shorts are read.
                if (table != null) {
                    int step = cursorB + 17;
                    cursorA = step % 128;
                    if (step % 2 == 0) {
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                } else {
                    useBytes = 0;
                }
                // count starts at 1 because the first character was produced above, so the loop
                // emits length - 1 more.
                options.count = 1;
                int step = cursorB + 25;
                cursorA = step % 128;
                // each character is the previous one plus a masked table entry, read backwards
                while (options.count < length) {
                    if (useBytes != 0) {
                        byte value = (byte) (int) (byteTable[options.index--] ^ 0x9e7d9b3403044943L);
                        // For example, with previous 'a' (97), an unmasked entry of 3, delta 0 and
                        // mask 0, the next character is 97 + 3 = 100, which is 'd'; the cast to
                        // char keeps only the low 16 bits of the sum.
                        options.current = (char) (options.previous + ((byte) (value + delta) ^ mask));
                    } else {
                        short value = (short) (int) (shortTable[options.index--] ^ 0x9e7d9b3403044943L);
                        options.current = (char) (options.previous + ((short) (value + delta) ^ mask));
                    }
                    builder.append(options.current);
                    options.previous = options.current;
                    options.count++;
                }
            }
            // Reached with an empty builder when length is zero or negative.
            result[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
    /**
     * Builds a string of size = 1 - 3 * sizeSeed bytes. The first byte is key itself, and each
     * following byte is the previous key plus the next stringTable entry, starting at index. With
     * all seeds zero, size is 1, so only the first byte is written and the table is never read.
     * String(byte[], int) with hibyte 0 makes each character the unsigned byte value.
     */
    private static void decodeKey(short sizeSeed, byte indexSeed, int keySeed, Object[] result)
    {
        byte[] data = stringTable;
        int key = (keySeed * 2 + 65);
        int index = (indexSeed * 2 + 4);
        int size = (1 - sizeSeed * 3);
        byte[] out = new byte[size];
        int writeIndex = (0);

        // A null table would reset key to index + size, but stringTable is a final, non-null
        // array, so the else path is the one taken.
        if (data == null) {
            writeIndex = (0);
            key = (index + size)   ;
            index = (index   + 1) ;
        } else {
            writeIndex = (0);
        }

        while (true) {
            out[writeIndex]=((byte)key);
            if ((++writeIndex) == (size)) {
                result[0]  =  (new String(out,  (0  ))) ;
                return;
            }
            key  =  (key) + data [index ];
            index  =    (index)   +  (1)   ;
        }
    }
    /**
     * Relies on generic erasure: the cast to T is unchecked, so a checked Throwable can leave a
     * method that declares none at the call site. The RuntimeException return type exists only so
     * callers can write throw before the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable B) throws T {
        throw (T)B;
    }
}
