/*
 * Abstract Parcelable model of a place that holds a Uri, an optional tag list, a name, a code, a
 * title and a location. A self-typed Builder lets subclass builders chain setters and still return
 * their own type. An instance is built either from a Builder or by reading a Parcel. The Parcel
 * constructor reads fields in the order writeToParcel writes them. The Parcel constructor also
 * gets the class loader for the Uri from a class whose name decodeString produces at runtime.
 * decodeString calls helpers loaded by reflection and cached in ReflectionCache.methods, and uses
 * decodeName for some method names. Failures on these paths reach the caller unchanged through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class Place<M extends Place<M, B>, B extends Place.Builder<M, B>>
        implements ParcelableModel {

    /**
     * Byte table that decodeName reads from a computed start index; each entry is subtracted from
     * the running value to give the next byte.
     */
    private static final byte[] bytesTable = {};
    /**
     * Masked with 5 in decodeString to give the seed for one method-name lookup.
     */
    private static final int keySeed = 83;
    /**
     * Character table that decodeString first maps element by element through a reflective helper;
     * pair lookups then index the mapped copy.
     */
    private static char[] encryptedChars = new char[]{};
    /**
     * Passed through a reflective helper in decodeString to get the row width used for every table
     * lookup.
     */
    private static char keyChar = '\ub306';

    private final Uri uri;
    private final List<String> tags;
    private final String name;
    private final String code;
    private final String title;
    private final PlaceLocation location;

    /**
     * Copies every field from the builder; the tags are already an unmodifiable view or null,
     * because setTags wraps them.
     */
    protected Place(Builder<M, B> builder) {
        ParameterChecks.checkNotNull(builder, "");
        this.uri = builder.getUri();
        this.tags = builder.getTags();
        this.name = builder.getName();
        this.code = builder.getCode();
        this.title = builder.getTitle();
        this.location = builder.getLocation();
    }

    /**
     * Reads the fields in the same order writeToParcel writes them: uri, tags, name, code, title,
     * location.
     */
    public Place(Parcel parcel) {
        try {
            ParameterChecks.checkNotNull(parcel, "");
            // Decodes the name of the class whose loader reads the Uri.
            char[] encodedName = {};
            // The decoded length and shift come from platform calls and must agree with the
            // encoded data passed to decodeString.
            int nameLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
            byte nameShift = (byte) (98 - (ViewConfiguration.getFadingEdgeLength() >> 16));
            Object[] decoded = new Object[1];
            decodeString(encodedName, nameLength, nameShift, decoded);
            // Resolving the Uri through that class's loader lets readParcelable find the
            // Parcelable creator for the stored Uri.
            uri = (Uri) parcel.readParcelable(Class.forName((String) decoded[0]).getClassLoader());
            // readTags turns an empty list into null, so a place written with no tags reads back
            // with getTags() returning null.
            tags = readTags(parcel);
            name = parcel.readString();
            code = parcel.readString();
            title = parcel.readString();
            // Location is read last, matching its position at the end of writeToParcel.
            location = new PlaceLocation.Builder().readFromParcel(parcel).build();
        } catch (Throwable thrown) {
            // rethrow passes the original Throwable on unchanged, so checked exceptions from the
            // reflective decoding reach the caller unwrapped.
            throw rethrow(thrown);
        }
    }

    public final Uri getUri() {
        return uri;
    }

    public final List<String> getTags() {
        return tags;
    }

    public final String getName() {
        return name;
    }

    public final String getCode() {
        return code;
    }

    public final String getTitle() {
        return title;
    }

    public final PlaceLocation getLocation() {
        return location;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        ParameterChecks.checkNotNull(parcel, "");
        parcel.writeParcelable(uri, 0);
        parcel.writeStringList(tags);
        parcel.writeString(name);
        parcel.writeString(code);
        parcel.writeString(title);
        // The cast needs PlaceLocation at runtime to be Parcelable; otherwise a ClassCastException
        // is thrown.
        parcel.writeParcelable((Parcelable) location, 0);
    }

    private List<String> readTags(Parcel parcel) {
        List<String> list = new ArrayList<String>();
        parcel.readStringList(list);
        // Readers cannot change the tag list, and an empty list becomes null rather than an empty
        // view.
        return list.isEmpty() ? null : Collections.unmodifiableList(list);
    }

    /**
     * Decodes a string from character pairs looked up in a table; the helper methods are loaded reflectively.
     */
    private static void decodeString(char[] encoded, int length, byte shift, Object[] out) {
        try {
            // Shared pair state (index, the two characters, rows and columns) that is passed by
            // reference into the reflective helpers.
            CharPairState state = new CharPairState();
            char[] table = encryptedChars;
            // Both the table-mapping lookup and the width lookup use this same cache key, so
            // whichever helper is cached first serves both.
            Integer cacheKey = -172361368;
            Throwable failure;
            // Any break out of this block leaves failure set, and control then falls through to
            // the unwrapping code after it.
            decoding: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char tableChar = table[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) tableChar};
                            // Each helper is resolved by reflection only once; later calls reuse
                            // the Method cached under its key.
                            Object cachedMethod = ReflectionCache.methods.get(cacheKey);
                            if (cachedMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                cachedMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1794,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0), View.getDefaultSize(0, 0) + 29))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(cacheKey, cachedMethod);
                            }
                            // A static call with a null receiver; the boxed Character result
                            // becomes the mapped table entry.
                            decodedChar = (Character) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        decodedTable[index] = decodedChar;
                    }
                    // The mapped copy replaces the local reference only, and the static table
                    // itself stays unchanged.
                    table = decodedTable;
                }
                char key = keyChar;
                char width;
                try {
                    Object[] args = {(int) key};
                    Object cachedMethod = ReflectionCache.methods.get(cacheKey);
                    if (cachedMethod == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 1795;
                        char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        cachedMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 29))
                                .getMethod("", int.class);
                        ReflectionCache.methods.put(cacheKey, cachedMethod);
                    }
                    // width is the row length of the table, so a cell at row r and column c is at
                    // index r * width + c.
                    width = (Character) ((Method) cachedMethod).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decoding;
                }
                char[] result = new char[length];
                int pairedLength;
                // An odd-length input leaves the last character unpaired; it is only shifted down.
                // For example, length 5 gives pairedLength 4, and result[4] = encoded[4] - shift.
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    result[pairedLength] = (char) (encoded[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Two equal characters cannot be handled as a pair, so each is just
                        // shifted down.
                        if (state.first == state.second) {
                            result[state.index] = (char) (state.first - shift);
                            result[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int computedColumn;
                            try {
                                // The helper receives the shared state and the width several
                                // times; afterwards the code reads firstRow, secondRow,
                                // firstColumn and secondColumn from state, and nothing earlier in
                                // this method assigns them.
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                Object cachedMethod = ReflectionCache.methods.get(-1765094163);
                                if (cachedMethod == null) {
                                    Class helperClass = (Class) ReflectionCache.loadClass(1144 - Color.argb(0, 0, 0, 0),
                                            (char) (10402 - Color.alpha(0)), Gravity.getAbsoluteGravity(0, 0) + 33);
                                    byte nameSeed = (byte) 0;
                                    byte nameOffset = (byte) nameSeed;
                                    Object[] methodName = new Object[1];
                                    // A count of 0 gives a one-byte name, so decodeName writes its
                                    // first value and returns without reading the byte table.
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                    cachedMethod = helperClass.getMethod((String) methodName[0], Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(-1765094163, cachedMethod);
                                }
                                computedColumn = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decoding;
                            }
                            // Three cases are picked by position: a matching column uses a helper
                            // index, the same row shifts columns, and otherwise the columns are
                            // swapped.
                            if (computedColumn == state.secondColumn) {
                                int shiftedIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object cachedMethod = ReflectionCache.methods.get(413089204);
                                    if (cachedMethod == null) {
                                        int classId = 1575 - Color.red(0);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                                (char) (10650
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                                TextUtils.indexOf("", '0', 0, 0) + 11);
                                        // 83 & 5 is 1, so offset and count are both 0 and the name
                                        // again has a single byte.
                                        byte nameSeed = (byte) (keySeed & 5);
                                        byte nameOffset = (byte) (nameSeed - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameSeed, nameOffset, (byte) nameOffset, methodName);
                                        cachedMethod = helperClass.getMethod((String) methodName[0], Object.class,
                                                Object.class, int.class, int.class, Object.class, Object.class,
                                                int.class, int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(413089204, cachedMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) cachedMethod).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decoding;
                                }
                                // For example, with width 8, row 2 and column 3 the index is 2 * 8
                                // + 3 = 19.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[shiftedIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                // Adding width - 1 before taking the modulus moves each column one
                                // step left with wrap-around. For example, with width 5, column 0
                                // becomes (0 + 4) % 5 = 4, and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            } else {
                                // The rows are kept and the columns swapped. For example, with
                                // width 5, (row 1, column 4) and (row 3, column 0) map to indices
                                // 1 * 5 + 0 = 5 and 3 * 5 + 4 = 19.
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.index] = table[firstIndex];
                                result[state.index + 1] = table[secondIndex];
                            }
                        }
                        // Steps past the whole pair; pairedLength is even, so the loop never reads
                        // past its end.
                        state.index += 2;
                    }
                }
                for (int position = 0; position < length; position++) {
                    // Every output character is XORed with the same constant, including the
                    // unpaired last one written before the loop.
                    result[position] ^= 0x359a;
                }
                out[0] = new String(result);
                return;
            }
            // Method.invoke wraps a helper's exception in InvocationTargetException, so its cause
            // is thrown instead when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a method name from the byte table.
     */
    private static void decodeName(byte seed, byte offset, byte count, Object[] out) {
        byte[] table = bytesTable;
        // Output size grows by four per count; for example, count 2 gives 2 * 4 + 1 = 9 bytes.
        int length = count * 4 + 1;
        // Start position in the byte table grows by two per offset; offset 0 starts at index 4.
        int index = offset * 2 + 4;
        int value = 120 - seed * 53;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int next = index;
            next++;
            value += -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            // Each step stores the running value and then subtracts the next table byte. For
            // example, a value of 100 followed by a delta of 3 makes the next byte 97.
            result[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor uses 0 as the high byte, so each char is the
                // unsigned value of one byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += -delta;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * T is inferred as an unchecked type at the call sites, so any Throwable is thrown without
     * being declared; the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Mutable, self-typed builder whose getters the Place constructor reads; unset fields stay
     * null.
     */
    public abstract static class Builder<M extends Place<M, B>, B extends Builder<M, B>> {

        private Uri uri;
        private List<String> tags;
        private String name;
        private String code;
        private String title;
        private PlaceLocation location;

        public final Uri getUri() {
            return uri;
        }

        public final List<String> getTags() {
            return tags;
        }

        public final String getName() {
            return name;
        }

        public final String getCode() {
            return code;
        }

        public final String getTitle() {
            return title;
        }

        public final PlaceLocation getLocation() {
            return location;
        }

        public final B setUri(Uri uri) {
            this.uri = uri;
            // The unchecked cast is correct only when a subclass declares B as its own builder
            // type.
            return (B) this;
        }

        public final B setTags(List<String> tags) {
            // Collections.unmodifiableList is a view, so later changes to the caller's list still
            // show through it.
            this.tags = tags == null ? null : Collections.unmodifiableList(tags);
            return (B) this;
        }

        public final B setName(String name) {
            this.name = name;
            return (B) this;
        }

        public final B setCode(String code) {
            this.code = code;
            return (B) this;
        }

        public final B setTitle(String title) {
            this.title = title;
            return (B) this;
        }

        public final B setLocation(PlaceLocation location) {
            this.location = location;
            return (B) this;
        }

        public B from(M place) {
            // A null place leaves the builder unchanged; otherwise all six fields are copied in
            // one setter chain.
            return place == null ? (B) this :
                    setUri(place.getUri())
                    .setTags(place.getTags())
                    .setName(place.getName())
                    .setCode(place.getCode())
                    .setTitle(place.getTitle())
                    .setLocation(place.getLocation());
        }

    }
}
