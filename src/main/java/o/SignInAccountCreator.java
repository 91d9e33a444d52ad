/*
 * Rebuilds a GoogleSignInAccount from a Parcel that holds tagged fields. createFromParcel reads a
 * header giving the object's end position, reads fields until it reaches that position,
 * dispatching on each field id and skipping ids it does not know, then hands the values to the
 * library's factory. The Uri creator for field 6 is found by reflection, using names that
 * decodeString builds from the static charTable through chained character transforms. Those
 * transform methods are themselves found by reflection, named by decodeName from encodedBytes, and
 * cached in ReflectionCache.methods. Every Throwable, checked or not, leaves through
 * rethrowUnchecked without being wrapped.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class SignInAccountCreator implements Parcelable.Creator {
    /**
     * Byte table read by decodeName starting at offset + 5, and indexed directly when the
     * holder-advancing method is resolved.
     */
    private static final byte[] encodedBytes = {};
    private static final int decodeSeed;
    /**
     * Source characters for decodeString; the field itself is never replaced, so the per-character
     * conversion is repeated on every call.
     */
    private static char[] charTable;

    static {
        decodeSeed = 14;
        charTable = new char[]{};
    }

    /**
     * Each field's value stays null, or 0 for the numeric ones, when the parcel does not contain
     * it, and a field id seen twice keeps the last value read.
     */
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        try {
            // The returned value is the data position where this object ends, which bounds the
            // loop below.
            int validateObjectHeader = ParcelReader.readObjectHeader(parcel);
            int i = 0;
            String field2 = null;
            String field3 = null;
            String field4 = null;
            String field5 = null;
            Uri uri = null;
            String field7 = null;
            String field9 = null;
            ArrayList scopes = null;
            String field11 = null;
            String field12 = null;
            long j = 0;
            while (parcel.dataPosition() < validateObjectHeader) {
                // The header int carries both the field id and what the typed readers need to
                // consume exactly that field's bytes.
                int readHeaderInt = ParcelReader.readHeaderInt(parcel);
                int fieldId = ParcelReader.getFieldId(readHeaderInt);
                switch (fieldId) {
                    case 1:
                        i = ParcelReader.readInt(parcel, readHeaderInt);
                        continue;
                    case 2:
                        field2 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 3:
                        field3 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 4:
                        field4 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 5:
                        field5 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 6:
                        // The Uri creator is looked up reflectively by its decoded class and field names.
                        int[] classParams = new int[0];
                        byte[] classMask = new byte[0];
                        Object[] className = new Object[1];
                        decodeString(classParams, classMask, true, className);
                        Class<?> creatorClass = Class.forName((String) className[0]);
                        int[] fieldParams = new int[0];
                        byte[] fieldMask = {0, 1, 0, 1, 1, 1, 1};
                        Object[] fieldName = new Object[1];
                        decodeString(fieldParams, fieldMask, true, fieldName);
                        // getField(...).get(null) reads a public static field, which is cast to a
                        // Parcelable.Creator so readParcelable can build the Uri with it.
                        uri = (Uri) ParcelReader.readParcelable(parcel, readHeaderInt, (Parcelable.Creator) creatorClass.getField((String) fieldName[0]).get(null));
                        continue;
                    case 7:
                        field7 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 8:
                        j = ParcelReader.readLong(parcel, readHeaderInt);
                        continue;
                    case 9:
                        field9 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 10:
                        scopes = ParcelReader.readTypedList(parcel, readHeaderInt, Scope.CREATOR);
                        continue;
                    case 11:
                        field11 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    case 12:
                        field12 = ParcelReader.readString(parcel, readHeaderInt);
                        continue;
                    default:
                        // Unknown ids are skipped rather than rejected, so parcels holding extra
                        // fields still read.
                        ParcelReader.skipField(parcel, readHeaderInt);
                        continue;
                }
            }
            // Confirms the loop stopped exactly at the end position; a field that ran past it
            // fails here instead of leaving the parcel misaligned.
            ParcelReader.checkAtEnd(parcel, validateObjectHeader);
            // The library's full constructor is not public: its factory takes every field but the
            // version and the server auth code.
            return GoogleSignInAccount.zaa(field2, field3, field4, field5, field11, field12, uri, Long.valueOf(j), field9, new java.util.HashSet<>(scopes));
        } catch (Throwable th) {
            // Checked exceptions from reflection, such as ClassNotFoundException, pass out here
            // unchanged even though createFromParcel declares none.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Returns a typed array of the requested size so Parcel can fill arrays whose elements are
     * GoogleSignInAccount.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new GoogleSignInAccount[i];
    }

    // Decodes a string from the character table; reflection failures are rethrown unwrapped.
    private static void decodeString(int[] params, byte[] mask, boolean reverse, Object[] result) {
        // Steps run in a fixed order: optionally convert the whole table, slice it, apply the
        // masked chained transform, rotate, reverse, then shift; the string is written into
        // result[0] for the caller to read.
        try {
            IndexHolder holder = new IndexHolder();
            // params must hold at least four values: slice offset, slice length, shift amount and
            // rotation amount.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable error;
            // Any reflection failure breaks out of this labeled block, skipping straight to the
            // cause-unwrapping code after it.
            decoding:
            {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int i = 0; i < tableLength; i++) {
                        char c = table[i];
                        char value;
                        try {
                            Object[] args = {(int) c};
                            // Each transform method is resolved only on a cache miss under its
                            // fixed key, so the class loading and name building run once per
                            // process rather than once per character.
                            Object method = ReflectionCache.methods.get(1014028204);
                            if (method == null) {
                                int classId = 1094 - TextUtils.indexOf("", '0', 0, 0);
                                char classKey = (char) (android.os.Process.getGidForName("") + 1);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class cls = (Class) ReflectionCache.loadClass(classId, classKey,
                                        33 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte count = (byte) 0;
                                byte start = (byte) count;
                                Object[] name = new Object[1];
                                decodeName(count, start, (byte) (start - 1), name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1014028204, method);
                            }
                            // The reflected method returns a boxed Character, which is unboxed
                            // into value.
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                        converted[i] = value;
                    }
                    table = converted;
                }
                char[] chars = new char[length];
                // Requires offset + length to fit within the table, otherwise arraycopy throws.
                System.arraycopy(table, offset, chars, 0, length);
                // mask must have at least length entries; a 1 picks one two-argument transform and
                // any other value picks the other.
                if (mask != null) {
                    char[] masked = new char[length];
                    holder.index = 0;
                    // The previous output character feeds each step, so every output depends on
                    // the one before it; the first character is combined with '\0'.
                    char previous = '\0';
                    while (holder.index < length) {
                        if (mask[holder.index] == 1) {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methods.get(185416249);
                                if (method == null) {
                                    Class cls = (Class) ReflectionCache.loadClass(230 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            39 - View.getDefaultSize(0, 0));
                                    byte count = (byte) 0;
                                    byte start = (byte) (count + 2);
                                    Object[] name = new Object[1];
                                    decodeName(count, start, (byte) (start - 3), name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(185416249, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decoding;
                            }
                            masked[index] = value;
                        } else {
                            int index = holder.index;
                            char current = chars[holder.index];
                            char value;
                            try {
                                Object[] args = {(int) current, (int) previous};
                                Object method = ReflectionCache.methods.get(-1375101677);
                                if (method == null) {
                                    int classId = 1217 - TextUtils.getOffsetBefore("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 53980),
                                            76 - AndroidCharacter.getMirror('0'));
                                    byte count = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(count, (byte) (count | 6), (byte) -1, name);
                                    method = cls.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1375101677, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                error = th;
                                break decoding;
                            }
                            masked[index] = value;
                        }
                        // Reads the stored output before advancing, so the next character chains
                        // from what was just written, not from its input.
                        previous = masked[holder.index];
                        // The reflectively called method advances holder.index.
                        try {
                            // holder is passed twice and serves as the loop counter, so the loop
                            // only ends if the invoked method moves holder.index forward.
                            Object[] args = {holder, holder};
                            Object method = ReflectionCache.methods.get(369464748);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionChild(0L) + 981;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class cls = (Class) ReflectionCache.loadClass(classId,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        42 - Color.argb(0, 0, 0, 0));
                                byte start = (byte) encodedBytes[3];
                                Object[] name = new Object[1];
                                decodeName((byte) 0, start, (byte) (start - 4), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(369464748, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            error = th;
                            break decoding;
                        }
                    }
                    chars = masked;
                }
                // Rotates left by rotation positions: with length 5, rotation 2 and abcde,
                // chars[3..4] becomes ab and chars[0..2] becomes cde, giving cdeab.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                }
                // Reverses the rotated characters, so cdeab from the rotation example becomes
                // baedc.
                if (reverse) {
                    char[] reversed = new char[length];
                    for (holder.index = 0; holder.index < length; holder.index++) {
                        reversed[holder.index] = chars[(length - holder.index) - 1];
                    }
                    chars = reversed;
                }
                // Subtracts params[2], the same value as shift, from every character; with shift
                // 1, baedc becomes a`dcb.
                if (shift > 0) {
                    for (holder.index = 0; holder.index < length; holder.index++) {
                        chars[holder.index] = (char) (chars[holder.index] - params[2]);
                    }
                }
                result[0] = new String(chars);
                return;
            }
            // Reflective invoke wraps a thrown exception in one whose cause is the real error, so
            // the cause is rethrown when present and the raw throwable otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Builds a name from the encoded byte table.
    private static void decodeName(short count, short start, byte offset, Object[] result) {
        // The first output byte is start + 99; each later byte subtracts the next table byte from
        // the running value. For example, count 1, start 1 and offset 0 give length 4: the bytes
        // are 100, then 100 - source[5], then that minus source[6], then that minus source[7].
        int value = start + 99;
        byte[] source = encodedBytes;
        int position = offset + 4;
        // Output length is count * 3 + 1, so count 0 gives a single byte and never reads the
        // table.
        int length = (count * 3) + 1;
        byte[] decoded = new byte[length];
        int index = 0;
        if (source == null) {
            value = -value + position;
        }
        while (true) {
            // position is incremented before its first use, so reading begins at offset + 5, not
            // offset + 4.
            position++;
            decoded[index] = (byte) value;
            index++;
            if (index == length) {
                // The hibyte of 0 maps each byte to the char with the same unsigned value.
                result[0] = new String(decoded, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts throwing
        // any Throwable; the declared return type lets callers write throw rethrowUnchecked(...)
        // so the compiler knows control never continues.
        throw (T) thrown;
    }
}
